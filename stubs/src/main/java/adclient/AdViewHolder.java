// Stand-in for Play Services ads: the holder of an ad view (DispatchTask kind 11).
package adclient;

public class AdViewHolder {
    public Object view;
}
