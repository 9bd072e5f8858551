/*
 * Describes a generated message type whose single Zl method answers runtime requests by kind. A
 * static default instance is registered with the base class at class load. The parser is created
 * lazily and then shared by all callers.
 */
package com.google.android.gms.internal.ads;

public final class Rkuf9pcG extends U_$yc$ {
    private static final Rkuf9pcG zze = new Rkuf9pcG();
    public static final int zzd = 8;
    public static final int zza = 5;
    public static final int zzc = 7;
    public static final int zzb = 6;
    private static volatile qlcN4Ii zzf;
    private int zzg;
    private String zzj = "";
    private String zzk = "";
    private l1ngth zzi;
    private int zzh;

    static {
        // Registration happens once, at class initialisation, so the default instance exists
        // before any Zl request.
        U_$yc$.QD1lQ(Rkuf9pcG.class, zze);
    }

    // Answers the runtime's requests for default instance, builder, parser and message info.
    @Override
    public final Object Zl(int i, U_$yc$ unknownFieldData) {
        // The raw request code i is first mapped to a case index, and only that index selects the
        // answer.
        switch (li1i.gCount3146_2.mSize5233(i)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", f0lI_2.Zl, "", "", ""};

                return new jItem2541(zze, "", objArr);
            case 3:
                return new Rkuf9pcG();
            case 4:
                return new kIndex4804(zze);
            case 5:
                return zze;
            case 6:
                // Double-checked locking on the volatile field creates at most one parser, even
                // when several threads race here.
                qlcN4Ii obj = zzf;
                if (obj == null) {
                    synchronized (Rkuf9pcG.class) {
                        obj = zzf;
                        if (obj == null) {
                            obj = new isPos7096();
                            zzf = obj;
                        }
                    }
                }
                return obj;
            default:
                // Throwing null raises a NullPointerException for any request kind not handled
                // above.
                throw null;
        }
    }
}
