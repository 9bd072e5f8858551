package app.ads.client;

import android.util.JsonWriter;

import com.google.android.gms.internal.ads.QOD0D;
import com.google.android.gms.internal.ads.kItem1451;
import com.google.android.gms.internal.ads.nItem4285_2;

import java.io.IOException;

/** A singleton instance holds global variables. */
public final class AdsGlobals {

    /**
     * Built eagerly when the class loads; the fields are final, so each instance keeps the same
     * store, handler and helper.
     */
    public static final AdsGlobals instance = new AdsGlobals();
    public final kItem1451 store;
    public final nItem4285_2 handler;
    public final QOD0D helper;

    public AdsGlobals() {
        kItem1451 storeValue = new kItem1451(8);
        nItem4285_2 handlerValue = new nItem4285_2(27);
        QOD0D d = new QOD0D();
        store = storeValue;
        handler = handlerValue;
        helper = d;
    }

    /** A value that writes itself as JSON. */
    public interface JsonSerializable {
        void writeJson(JsonWriter writer) throws IOException;
    }

    /** Loaded before a value is written; holds no defaults of its own. */
    public static final class JsonDefaults {
        public static final JsonDefaults instance = new JsonDefaults();
    }
}
