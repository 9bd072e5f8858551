/*
 * Process-wide entry point that creates the mobile ads service once and starts it. It also reports
 * per-adapter initialization status from the service. createService must run before
 * getInitializationStatus, which otherwise fails its state check. startInitialize relies on the
 * same service field.
 */
package app.ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.N1;
import com.google.android.gms.internal.ads.kSize7289;
import com.google.android.gms.internal.ads.lii;
import com.google.android.gms.internal.ads.wKSIST;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import wrapper.ObjectWrapper;
public final class MobileAdsManager {
    public static MobileAdsManager instance;
    public final Object lock;
    public boolean initializing;
    public boolean initialized;
    public MobileAdsService service;

    /**
     * Serializes status queries against the shared service.
     */
    public final Object statusLock;
    public final ArrayList pendingListeners;
    public final AdManagerSettings.AdUnitOrder adapterHolder;

    static {
        new HashSet(Arrays.asList(AdManagerSettings.AdType.APP_OPEN_AD, AdManagerSettings.AdType.INTERSTITIAL, AdManagerSettings.AdType.REWARDED));
    }

    public MobileAdsManager() {
        Object obj = new Object();
        this.lock = obj;
        this.initializing = false;
        this.initialized = false;
        ArrayList arrayList = new ArrayList();
        this.statusLock = new Object();
        this.adapterHolder = new AdManagerSettings.AdUnitOrder(arrayList);
        this.pendingListeners = new ArrayList();
    }

    /**
     * Lazily creates the singleton while holding the class lock, so concurrent first calls all get
     * the same instance.
     */
    public static MobileAdsManager getInstance() {
        MobileAdsManager mobileAdsManager;
        synchronized (MobileAdsManager.class) {
            if (instance == null) {
                instance = new MobileAdsManager();
            }
            mobileAdsManager = instance;
        }
        return mobileAdsManager;
    }

    /**
     * Builds one lii(0) entry per adapter status, keyed by that status's field; duplicate keys
     * keep only the last entry, and an empty list gives an empty map.
     */
    public static lii toInitializationStatus(List list) {
        HashMap hashMap = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            kSize7289 adapterStatus = (kSize7289) it.next();
            hashMap.put(adapterStatus.XkcÒjNI, new lii(0));
        }
        return new lii(hashMap);
    }

    /**
     * Builds the service only on the first call; later calls keep the existing one.
     * MeasurementController.instance must already be set, because its factory is read here.
     */
    public final void createService(hosting.PlayerHost host) {
        if (this.service == null) {
            MeasurementController controller = MeasurementController.instance;
            AdClientFactory factory = controller.context;
            ConnectionParamsData params = new ConnectionParamsData(factory, host);
            this.service = (MobileAdsService) params.create(host, false);
        }
    }

    public final adstatus.InitStatus getInitializationStatus() {
        lii status;
        synchronized (this.statusLock) {
            // Throws with this message if createService has not run yet.
            checks.Guard.checkState("MobileAds.initialize() must be called prior to getting initialization status.", this.service != null);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                List list = this.service.getAdUnitIds();
                status = toInitializationStatus(list);
            } catch (RemoteException unused) {
                MobileAdsGlobals.Logger2.error("Unable to get Initialization status.");
                return new FailedInitStatus();
            }
        }
        return status;
    }

    public final void startInitialize(hosting.PlayerHost host) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Lazily creates the shared wKSIST; the compareAndSet below lets only the first caller
            // to flip its flag start the background thread.
            if (wKSIST.Ii1lI1 == null) {
                wKSIST.Ii1lI1 = new wKSIST();
            }
            wKSIST loader = wKSIST.Ii1lI1;
            if (loader.XkcÒjNI.compareAndSet(false, true)) {
                new Thread(new N1(8, host, null)).start();
            }
            this.service.initialize();
            this.service.openDebugMenu(new ObjectWrapper(null), null);
        } catch (RemoteException unused) {
        }
    }
}
