/*
 * A message type with a single static default instance, created and registered with the U_$yc$
 * base class when the class loads. Zl is a dispatcher: li1i.gCount3146_2.mSize5233 maps the
 * incoming int to an operation, and each case returns a flag byte, a schema object built on the
 * default instance, a new empty instance, a builder-like kIndex4804, the default instance itself,
 * or a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class llIIIl1 extends U_$yc$ {
    private static final llIIIl1 zza;
    private static volatile qlcN4Ii zzb;
    private int zzc;
    private int zzd;
    private boolean zze;
    private int zzf;

    @Override
    public final Object Zl(int i, U_$yc$ generatedMessage) {
        qlcN4Ii messageParser;
        // Operations 1 and any unmatched value reach throw null, which raises a
        // NullPointerException.
        switch (li1i.gCount3146_2.mSize5233(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new jItem2541(zza, "", new Object[]{"", "", f0lI_2.gOffset7095, "", "", f0lI_2.gOffset7095});
            case 3:
                return new llIIIl1();
            case 4:
                return new kIndex4804(zza);
            case 5:
                return zza;
            case 6:
                // parser is created lazily with double-checked locking
                qlcN4Ii messageParser2 = zzb;
                if (messageParser2 != null) {
                    return messageParser2;
                }
                synchronized (llIIIl1.class) {
                    messageParser = zzb;
                    if (messageParser == null) {
                        qlcN4Ii parserImpl = new isPos7096();
                        zzb = parserImpl;
                        messageParser = parserImpl;
                    }
                }
                return messageParser;
        }
    }

    static {
        llIIIl1 messageImpl = new llIIIl1();
        zza = messageImpl;
        // Registration happens once, inside the static initializer, so the default instance exists
        // before Zl can return it.
        U_$yc$.QD1lQ(llIIIl1.class, messageImpl);
    }
}
