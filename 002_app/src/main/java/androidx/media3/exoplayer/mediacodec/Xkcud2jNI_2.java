/*
 * Static one-line wrappers over Android framework calls: StaticLayout.Builder creation and
 * setters, sizing and gravity for a LayerDrawable's second layer, system service and colour
 * lookups, a permission request, and two checks whose answers are dropped. The builder setters
 * change the builder passed in, so they act only once a caller has obtained a builder through
 * hasSize9346.
 */
package androidx.media3.exoplayer.mediacodec;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.security.NetworkSecurityPolicy;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;

// Thin wrappers around single Android framework calls.
public abstract class Xkcud2jNI_2 {

  public static void Ii1lI1(StaticLayout.Builder builder, float multiplier) {
    builder.setLineSpacing(/* spacingAdd= */ 0.0F, multiplier);
  }

  public static void tmpItem8226(StaticLayout.Builder builder, boolean includePad) {
    builder.setIncludePad(includePad);
  }

  public static void oÌReMSKJ(StaticLayout.Builder builder, Layout.Alignment alignment) {
    builder.setAlignment(alignment);
  }

  public static void RBLÈMl(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
    builder.setEllipsize(ellipsize);
  }

  public static StaticLayout.Builder hasSize9346(
      CharSequence text, int end, TextPaint textPaint, int width) {
    // Lays out the text from index 0 up to end, exclusive, wrapped to width pixels.
    return StaticLayout.Builder.obtain(text, /* start= */ 0, end, textPaint, width);
  }

  public static void Zl(StaticLayout.Builder builder, TextDirectionHeuristic heuristic) {
    builder.setTextDirection(heuristic);
  }

  public static void inOex(StaticLayout.Builder builder, int maxLines) {
    builder.setMaxLines(maxLines);
  }

  public static void indeO(StaticLayout.Builder builder, int hyphenationFrequency) {
    builder.setHyphenationFrequency(hyphenationFrequency);
  }

  /**
   * Index 1 is the second layer, so this call and the next leave the first layer's size and
   * gravity as they were.
   */
  public static void ncBxbBy(LayerDrawable layerDrawable, int widthPx, int heightPx) {
    layerDrawable.setLayerSize(/* index= */ 1, widthPx, heightPx);
  }

  public static void QD1lQ(LayerDrawable layerDrawable) {
    layerDrawable.setLayerGravity(/* index= */ 1, Gravity.CENTER);
  }

  /**
   * Returned as Object, so callers must cast it to NotificationManager.
   */
  public static Object Qize(Context context) {
    return context.getSystemService(NotificationManager.class);
  }

  // The result is discarded.
  public static void XkcÒjNI(NetworkSecurityPolicy networkSecurityPolicy) {
    networkSecurityPolicy.isCleartextTrafficPermitted();
  }

  // The result is discarded.
  public static void Ill1(Context context) {
    context.checkSelfPermission("android.permission.ACCESS_WIFI_STATE");
  }

  public static int zS$w_q$(Resources resources, int id) {
    // A null theme resolves the colour without theme attributes.
    return resources.getColor(id, /* theme= */ null);
  }

  public static void qw$NP$(Activity activity, String[] permissions) {
    // 12345 is the request code handed back to onRequestPermissionsResult with the outcome.
    activity.requestPermissions(permissions, /* requestCode= */ 12345);
  }

  public static void YF_a_() {}
}
