/*
 * Applies a stored flag and integer to a builder. Ill1 starts a fresh xxbdALg settings builder,
 * writes the flag only when it differs from the value the builder already reports, and always
 * writes the integer. It then builds the settings and stores them into the CCq_m_ message held by
 * the given builder.
 */
package com.google.android.gms.internal.ads;

public final class l1l11ll implements lilIil {
    public final boolean XkcÒjNI;
    public final int Ii1lI1;

    public l1l11ll(boolean enabled, int value) {
        this.XkcÒjNI = enabled;
        this.Ii1lI1 = value;
    }

    @Override
    public final void Ill1(I1l builder) {
        int unusedValue = mQl0.nCount3996;
        u0N$kZ$ settingsBuilder = xxbdALg.aiTqSòpSM();
        boolean current = ((xxbdALg) settingsBuilder.Ii1lI1).li1i();
        boolean enabled = this.XkcÒjNI;
        // If the new builder already holds the wanted flag value, no write is made and the default
        // stays in place.
        if (current != enabled) {
            settingsBuilder.mSize5233();
            xxbdALg.Gh_aq$kF_((xxbdALg) settingsBuilder.Ii1lI1, enabled);
        }
        int value = this.Ii1lI1;
        settingsBuilder.mSize5233();
        xxbdALg.hasSize7639((xxbdALg) settingsBuilder.Ii1lI1, value);
        xxbdALg settings = (xxbdALg) settingsBuilder.valu0();
        builder.mSize5233();
        CCq_m_.indeO((CCq_m_) builder.Ii1lI1, settings);
    }
}
