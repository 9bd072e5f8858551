/*
 * Holds a five-element array of attribute ids plus index constants 0 to 4 naming positions in it.
 */
package app.mediarouter.res;

public abstract class MediaRouteButtonStyleable {
    public static int MediaRouteButton_android_minWidth = 0;//0x00000000;
    public static int MediaRouteButton_android_minHeight = 1; //0x00000001;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_externalRouteEnabledDrawableStatic = 3;

    public static int MediaRouteButton_mediaRouteButtonTint = 4;
    /**
     * Index constant 4 selects the last element, 2130969559; reordering the array needs matching
     * index changes.
     */
    public static int[] MediaRouteButton = {
            16843071,
            16843072,
            2130969133,
            2130969134,
            2130969559
    };
}
