/*
 * Message type whose single default instance is registered with U_$yc$ when the class loads. The
 * static setters write one field each and record it in the bit mask zzk. Zl answers operation
 * codes mapped through li1i.gCount3146_2.mSize5233, returning the default or a fresh instance, a
 * field table, a mmTZ, or a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class IliiIi extends U_$yc$ {
    public static final int zzh = 8;
    public static final int zze = 5;
    public static final int zzd = 4;
    public static final int zza = 1;
    public static final int zzg = 7;
    public static final int zzf = 6;
    public static final int zzc = 3;
    public static final int zzb = 2;
    private static final IliiIi zzi = new IliiIi();
    private static volatile qlcN4Ii zzj;
    /**
     * zzv, zzw and zzu start at 1000, not 0, in every instance, the default one included.
     */
    private int zzv = 1000;
    private Um$$$ zzm;
    private String zzl = "";
    private l1ngth zzo;
    private int zzk;
    private int zzw = 1000;
    private int zzn;
    private int zzp;
    private int zzu = 1000;

    static {
        U_$yc$.QD1lQ(IliiIi.class, zzi);
    }

    public static IliiIi Gh_aq$kF_() {
        return zzi;
    }

    public static void aiTqSòpSM(IliiIi message, String str) {
        // getClass() throws NullPointerException on a null message before any field changes, while
        // str itself is not checked.
        message.getClass();
        message.zzk |= 1;
        message.zzl = str;
    }

    public static void li1i(IliiIi message, l1ngth value) {
        message.getClass();
        message.zzo = value;
        // Bit 8 marks zzo as set, as bit 1 does for zzl.
        message.zzk |= 8;
    }

    @Override
    public final Object Zl(int i, U_$yc$ other) {
        switch (li1i.gCount3146_2.mSize5233(i)) {
            case 0:
                return (byte) 1;
            case 5:
                return zzi;
            case 2:
                // Twelve-entry table of empty strings with f0lI_2.RBLÈMl at slots 7, 9 and 11.
                Object[] objArr = new Object[12];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                Object obj = f0lI_2.RBLÈMl;
                objArr[7] = obj;
                objArr[8] = "";
                objArr[9] = obj;
                objArr[10] = "";
                objArr[11] = obj;
                return new jItem2541(zzi, "", objArr);
            case 3:
                return new IliiIi();
            case 4:
                return new mmTZ(zzi);
            case 6:
                qlcN4Ii messageParser = zzj;
                if (messageParser == null) {
                    // The volatile zzj lets later calls skip the lock, and the recheck under the
                    // lock keeps concurrent first calls from creating two parsers.
                    synchronized (IliiIi.class) {
                        messageParser = zzj;
                        if (messageParser == null) {
                            messageParser = new isPos7096();
                            zzj = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any other mapped code throws NullPointerException.
                throw null;
        }
    }
}
