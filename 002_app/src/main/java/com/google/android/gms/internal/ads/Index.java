/*
 * Message type with a default instance registered with U_$yc$ at class load. Zl maps an operation
 * code through li1i.gCount3146_2.mSize5233 and returns a constant byte, the default, a five-entry
 * field table, a new instance, a $Tn$2F_t$ for the default, or a lazily built parser.
 */
package com.google.android.gms.internal.ads;

public final class Index extends U_$yc$ {
    public static final int zza = 1;
    public static final int zzc = 3;
    public static final int zzb = 2;
    private static final Index zzd = new Index();
    private static volatile qlcN4Ii zze;
    private int zzf;
    private Um$$$ zzi;
    private int zzh;
    private String zzg = "";

    static {
        U_$yc$.QD1lQ(Index.class, zzd);
    }

    @Override
    public final Object Zl(int i, U_$yc$ other) {
        switch (li1i.gCount3146_2.mSize5233(i)) {
            case 0:
                return (byte) 1;
            case 5:
                return zzd;
            case 2:
                // Slot 3 holds f0lI_2.RBLÈMl, and the rest are empty strings.
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = f0lI_2.RBLÈMl;
                objArr[4] = "";
                return new jItem2541(zzd, "", objArr);
            case 3:
                return new Index();
            case 4:
                return new $Tn$2F_t$(zzd);
            case 6:
                // Created once under the class lock, and the volatile read lets later calls skip
                // locking.
                qlcN4Ii messageParser = zze;
                if (messageParser == null) {
                    synchronized (Index.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new isPos7096();
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
