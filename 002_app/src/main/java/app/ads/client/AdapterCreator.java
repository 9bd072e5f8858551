/*
 * Holds one banner request's context, size, ad unit id and request, and supplies the three
 * creation hooks its LoaderTask parent calls. One hook builds the banner through the factory's
 * local creator, one through a remote AdManagerCreator, and one returns a stub after tearing down
 * the "banner" state.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.hasOffset4129;

import wrapper.ObjectWrapper;
public final class AdapterCreator extends LoaderTask {
    public final Context context;

    public final AdClientFactory holder;
    public final AdFlags adSize;
    public final String adUnitId;
    public final hasOffset4129 adRequest;
    public AdapterCreator(AdClientFactory holder, Context context, AdFlags adSize, String adUnitId, hasOffset4129 adRequest) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.holder = holder;
    }

    @Override
    public final Object createLocal() {
        Context context = this.context;
        AdClientFactory factory = this.holder;
        AdFlags size = this.adSize;
        String adUnit = this.adUnitId;
        hasOffset4129 request = this.adRequest;

        // The factory's local creator must be a BannerCreator, or this cast throws
        // ClassCastException.
        BannerCreator creator = (BannerCreator) factory.localCreator;

        int generation = 1;

        return creator.createBanner(context, size, adUnit, request, generation);
    }

    @Override
    public final Object createRemote(AdManagerCreator creator) {
        Context context = this.context;
        // The remote creator receives the context wrapped in an ObjectWrapper rather than the raw
        // Context.
        ObjectWrapper wrapper = new ObjectWrapper(context);
        AdFlags size = this.adSize;
        String adUnit = this.adUnitId;
        hasOffset4129 request = this.adRequest;
        return creator.createBannerAdManager(wrapper, size, adUnit, request, 244410000);
    }

    @Override
    public final Object createBannerAdapter() {
        Context context = this.context;
        // The stub is built only after AdClientFactory.destroy runs for this context under the
        // "banner" key.
        AdClientFactory.destroy(context, "banner");
        return new StubAdManager();
    }
}
