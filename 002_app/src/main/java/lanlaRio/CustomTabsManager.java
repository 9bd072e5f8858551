/*
 * Finds an installed browser that offers a Custom Tabs service, and opens sessions on a bound
 * TabsService. findCustomTabsPackage is static and needs only a Context. newSession wraps the
 * caller's TabCallback in a CallbackStub and registers it with the service. It then returns a
 * TabSession that shares the same service, stub and component name.
 */
package lanlaRio;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;

import tabservice.TabsService;
import tabservice.TabsServiceProxy;
import tabsession.TabSession;

public final class CustomTabsManager {
    public final TabsService service;
    public final ComponentName componentName;

    public CustomTabsManager(TabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    /**
     * Checks at most one candidate: the default handler for an http VIEW intent. Returns null if
     * there is no default handler, or if that package does not resolve the Custom Tabs service
     * action.
     */
    public static String findCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList<String> arrayList = new ArrayList<>();
        ResolveInfo resolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (resolveActivity != null) {
            String str = resolveActivity.activityInfo.packageName;
            // Replaces the empty list with one that has room for exactly this package.
            arrayList = new ArrayList<>(arrayList.size() + 1);
            arrayList.add(str);
        }
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            String str2 = arrayList.get(i);
            intent.setPackage(str2);
            if (packageManager.resolveService(intent, 0) != null) {
                return str2;
            }
        }
        return null;
    }

    /**
     * Returns null when the service refuses the session or the binder call throws RemoteException,
     * so callers must handle a null session.
     */
    public final TabSession newSession(TabCallback tabCallback) {
        TabsService service = this.service;
        CallbackStub stub = new CallbackStub(tabCallback);
        try {
            // The cast needs the stored service to be a TabsServiceProxy; any other implementation
            // throws ClassCastException here.
            if (!((TabsServiceProxy) service).requestSession(stub)) {
                return null;
            }
        } catch (RemoteException unused) {
            return null;
        }
        return new TabSession(service, stub, this.componentName);
    }
}
