/*
 * Receives the outcome of an asynchronous step that yields a list of URIs and relays it through a
 * parcel-based proxy: the list on success as transaction code 1, or an error text on failure as
 * code 2. The kind chosen at construction picks which domain and path lists, and which tracking
 * switch, on the owning ClickTracker apply. After a successful relay, if that switch or includeAll
 * is set, each URI goes to the tracker's urlPinger: matches with the click parameter set to 1,
 * others unchanged only when a flag allows. A RemoteException ends the handler quietly in every
 * branch.
 */
package val1e;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.JFV_zI_;
import com.google.android.gms.internal.ads.YllD;
import com.google.android.gms.internal.ads.hasOffset5943;
import com.google.android.gms.internal.ads.rdv_v$RW_;
import com.google.android.gms.internal.ads.te1p;
import com.google.android.gms.internal.ads.wfd$T__Qp$;

import ElI.RemoteProxy;

import java.util.ArrayList;
import java.util.List;

public final class UriListCallback implements hasOffset5943 {

    /**
     * 0 selects the primary lists and trackClicks; any other value selects the secondary lists,
     * trackListClicks and the click counter.
     */
    public final int kind;
    public final YllD remote;
    public final boolean includeAll;
    public final ClickTracker owner;

    public UriListCallback(ClickTracker tracker, YllD d, boolean z, int i) {
        this.kind = i;
        this.remote = d;
        this.includeAll = z;
        this.owner = tracker;
    }

    @Override
    public final void Ii1lI1(Object obj) {
        switch (this.kind) {
            case 0: {
                ClickTracker tracker = this.owner;
                rdv_v$RW_ pinger = tracker.urlPinger;
                ArrayList<Uri> uris = (ArrayList) obj;
                try {
                    RemoteProxy proxy = (wfd$T__Qp$) this.remote;
                    Parcel parcel = proxy.newRequestParcel();
                    parcel.writeTypedList(uris);
                    proxy.transactAndReadReply(parcel, 1).recycle();
                    // Example: with trackClicks false and includeAll false, the list is still
                    // relayed but nothing is pinged.
                    if (tracker.trackClicks || this.includeAll) {
                        for (Uri uri : uris) {
                            if (ClickTracker.matchesAny(uri, tracker.primaryDomains, tracker.primaryPaths)) {
                                pinger.valu0(ClickTracker.appendParam(uri, tracker.clickParam, "1").toString(), null, null);
                            } else {
                                JFV_zI_ key = te1p.IIi;
                                if ((Boolean) FlagHolder.Settings.flags.reader.get(key)) {
                                    pinger.valu0(uri.toString(), null, null);
                                }
                            }
                        }
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    return;
                }
            }
            default: {
                ClickTracker tracker = this.owner;
                rdv_v$RW_ pinger = tracker.urlPinger;
                ArrayList paths = tracker.secondaryPaths;
                ArrayList domains = tracker.secondaryDomains;
                List list = (List) obj;
                try {
                    // Count at most one click per list.
                    for (Uri uri : (List<Uri>) list) {
                        if (ClickTracker.matchesAny(uri, domains, paths)) {
                            tracker.clickCount.getAndIncrement();
                            break;
                        }
                    }
                    // The counter is bumped before the relay, so it rises even when the
                    // transaction then throws.
                    RemoteProxy proxy = (wfd$T__Qp$) this.remote;
                    Parcel parcel = proxy.newRequestParcel();
                    parcel.writeTypedList(list);
                    proxy.transactAndReadReply(parcel, 1).recycle();
                    // The same URIs matched for counting are matched again here for pinging, so
                    // one matching URI can both raise the count and be pinged with the click
                    // parameter.
                    if (!tracker.trackListClicks && !this.includeAll) {
                        return;
                    }
                    for (Object item : list) {
                        Uri uri = (Uri) item;
                        if (ClickTracker.matchesAny(uri, domains, paths)) {
                            pinger.valu0(ClickTracker.appendParam(uri, tracker.clickParam, "1").toString(), null, null);
                        } else {
                            JFV_zI_ key = te1p.IIi;
                            if ((Boolean) FlagHolder.Settings.flags.reader.get(key)) {
                                pinger.valu0(uri.toString(), null, null);
                            }
                        }
                    }
                    return;
                } catch (RemoteException e) {
                    return;
                }
            }
        }
    }

    @Override
    public final void mKey3773(Throwable th) {
        switch (kind) {
            case 0:
                try {
                    String message = "Internal error: " + th.getMessage();
                    RemoteProxy proxy = (wfd$T__Qp$) remote;
                    Parcel parcel = proxy.newRequestParcel();
                    parcel.writeString(message);
                    proxy.transactAndReadReply(parcel, 2).recycle();
                    return;
                } catch (RemoteException e) {
                    return;
                }
            default:
                try {
                    String message = "Internal error: " + th.getMessage();
                    RemoteProxy proxy = (wfd$T__Qp$) remote;
                    Parcel parcel = proxy.newRequestParcel();
                    parcel.writeString(message);
                    proxy.transactAndReadReply(parcel, 2).recycle();
                    return;
                } catch (RemoteException e) {
                    return;
                }
        }
    }
}
