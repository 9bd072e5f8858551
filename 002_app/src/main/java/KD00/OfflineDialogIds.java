/*
 * Groups three view identifiers for the offline dialog as mutable static int fields.
 */
package KD00;

public abstract class OfflineDialogIds {
    public static int offline_dialog_advertiser_name = 2131428011;
    public static int offline_dialog_image = 2131428012;
    public static int offline_dialog_text = 2131428013;
}
