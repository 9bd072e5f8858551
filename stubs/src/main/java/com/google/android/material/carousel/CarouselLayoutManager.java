// Stand-in for material: CarouselLayoutManager, the members this project calls.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public final void l1ill() {
    }
}
