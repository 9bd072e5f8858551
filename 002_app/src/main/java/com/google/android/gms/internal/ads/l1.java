/*
 * Message type that follows a generated-message pattern: a static block creates the default
 * instance and registers it under this class. Zl maps the operation code through
 * li1i.gCount3146_2.mSize5233 and returns, per case, an initialized marker, field-info metadata, a
 * new instance, a builder over the default, the default itself, or a lazily created shared parser.
 */
package com.google.android.gms.internal.ads;

public final class l1 extends U_$yc$ {
    private static final l1 zzd;
    private static volatile qlcN4Ii zze;
    public static final int zza = 1;
    public static final int zzc = 3;
    public static final int zzb = 2;
    private int zzf;
    private buc0mhXD zzh;
    private Um$$$ zzi;
    /**
     * The field starts at 1000 rather than 0 in every new instance.
     */
    private int zzg = 1000;

    static {
        l1 defaultInstance = new l1();
        zzd = defaultInstance;
        U_$yc$.QD1lQ(l1.class, defaultInstance);
    }

    @Override
    public final Object Zl(int operation, U_$yc$ message) {
        switch (li1i.gCount3146_2.mSize5233(operation)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Case 1 and any unmapped operation execute throw null, which raises a
                // NullPointerException.
                throw null;
            case 2:
                return new jItem2541(zzd, "", new Object[]{"", "", f0lI_2.RBLÈMl, "", ""});
            case 3:
                return new l1();
            case 4:
                return new $Tn$2F_t$(zzd);
            case 5:
                return zzd;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again inside it, so only one isPos7096 parser is ever assigned.
                qlcN4Ii parser = zze;
                if (parser == null) {
                    synchronized (l1.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new isPos7096();
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
