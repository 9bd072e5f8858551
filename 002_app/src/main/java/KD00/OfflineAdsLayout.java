/*
 * Exposes one layout resource identifier as a mutable static int field.
 */
package KD00;

public abstract class OfflineAdsLayout {
    public static int offline_ads_dialog = 2131624159;
}
