/*
 * Multiplexes many unrelated helpers onto one class. The constructor records a `kind` and fills
 * two untyped slots, `primary` and `secondary`. Each method then casts those slots to the types
 * its role expects, so a method is only usable on an instance built for that role. The roles
 * include an SLF4J MDC adapter backed by thread locals, the WorkManager Room database open helper
 * (create, migrate, open), RecyclerView pre/post layout bookkeeping, a growable int position map,
 * consent and cast request builders, an emoji span collector, and several small providers and
 * forwarding callbacks. `get()`, `clear()` and `toString()` switch on `kind` to pick the behaviour
 * of the role.
 */
package shared;

import norleNia.TabIndicatorAnimationCallback;

import bundles.BundleCompat;

import callback.MigrationCallback;

import app.cast.internal.MediaUtilsKt;
import castinternal.ProxyRequest;
import castinternal.ReportSink;

import app.cast.media.MediaSessionState;
import app.cast.media.RemoteMediaListener;

import checks.Checks;

import collection.ListenerList;
import app.collection.ListenerMap;
import collection.Sentinels;

import common.SimpleSQLQuery;
import app.ads.client.VideoController;

import futures.ResultFuture;

import config.MigrationRegistry;

import connection.ConnectionImpl;

import consent.ConsentClient;
import consent.ConsentClientFactory;
import consent.ConsentException;
import consent.ConsentInfo;
import consent.ConsentManager;
import consent.ConsentScreen;
import consent.ConsentSource;
import consent.DebugFlag;
import consent.HandlerGuard;
import consent.HandlerHolder;
import consent.InsetRect;
import consent.PackageHelper;
import consent.TaskProvider;

import dao.StatementHolder;

import device.DeviceInfo;

import display.CutoutHelper;

import edittext.AccountAccessor;
import edittext.TextFactory;

import executor.TaskExecutor;


import base.PlayerHost;

import velmera.ComponentHub;

import imaging.SessionCallback;
import imaging.SessionCallbackHolder;

import layout.ScreenConfig;

import lazy.LazyValue;

import listener.ConnectionParamsData;
import listener.ListenerKey;

import matrix.IntArrayHolder;
import matrix.MatrixSource;
import matrix.StringHelper;

import migration.MigrationContainer;

import network.NetworkListener;
import network.NetworkResult;

import provider.ContextHolder;
import provider.LazyWrapper;
import provider.ReplyListener;

import request.RequestState;

import result.ParcelableValue;

import room.BaseDatabase;
import room.SqlQuery;
import room.TableTracker;
import room.ValidationResult;

import scheduling.EventStore;
import scheduling.Scheduler;
import F0.SchedulerConfig;
import scheduling.SchedulerMode;

import screen.ScreenProvider;

import sqlite.DatabaseConnection;
import sqlite.StatementWrapper;

import state.CallbackRegistry;
import state.ConnectionInfo;

import steps.MigrationStep;

import support.CallbackBundle;

import tasks.ActivityEvent;
import tasks.ConnectionTask;
import tasks.DialogEvent;

import text.Strings;

import uri.UriFlags;
import platform.UriHandler;
import uri.UriRequest;

import values.ValueSource;

import workdb.OpenHelperDelegate;
import workdb.WorkSettings;
import workdb.WorkSettingsStore;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.Q0_2;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.widget.EditText;

import androidx.emoji2.text.Xkcud2jNI_2;
import androidx.emoji2.text.aiTqSuf2pSM_2;
import androidx.emoji2.text.mKey3773_2;
import androidx.lifecycle.Gh_aq$kF__2;
import androidx.recyclerview.widget.DH$b_Bi$_2;
import androidx.recyclerview.widget.I__7l$Zp__2;
import androidx.recyclerview.widget.ND1D_2;
import androidx.recyclerview.widget.si1e_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

import org.slf4j.spi.MDCAdapter;

/**
 * Implements every role's interface at once; which interface methods are meaningful depends on the
 * `kind` and slot contents chosen at construction.
 */
public final class ConfigHolder implements MDCAdapter,
                                    TaskProvider,
                                    Provider,
                                    Xkcud2jNI_2,
                                    ReplyListener,
                                    ReportSink,
                                    NetworkListener,
                                    ConnectionTask,
                                    SessionCallback {
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * First role slot, for example the MDC thread-local map, the WorkDatabase_Impl, the int
     * position array or the layout record map; methods cast it without checking.
     */
    public Object primary;
    /**
     * Second role slot, for example the MDC operation marker thread local, the open-helper
     * delegate, the item list paired with the int array, or a future completed by setCallback.
     */
    public Object secondary;

    /**
     * Kind 13 leaves both slots null. Kind 14 sets up the layout record map and list. Kind 15
     * gives setVideoController a lock object. Kind 27 wires live data to a future. Every other
     * kind, including kind 0 used by the MDC methods, gets two fresh ThreadLocals.
     */
    public ConfigHolder(int i) {
        kind = i;
        switch (i) {
            case 13:
                return;
            case 14:
                primary = new ListenerMap(0);
                secondary = new ListenerList();
                return;
            case 15:
                primary = new Object();
                return;
            case 27:
                primary = new Gh_aq$kF__2();
                secondary = new ResultFuture();
                // Publishes ConnectionTask.INITIAL at once. This must follow the two assignments
                // because setCallback casts both slots.
                setCallback(ConnectionTask.INITIAL);
                return;
            default:
                // Map slot for the MDC role. Each thread sees its own map, starting as null until
                // the first put or setContextMap.
                primary = new ThreadLocal<>();
                // Per-thread marker read by put and remove. A null or 2 there makes the next write
                // go to a fresh copy of the map.
                secondary = new ThreadLocal<>();
                return;
        }
    }

    /**
     * Kind 2 with two int values paired with the fractions 0 and 1, so each value has a matching
     * fraction at the same index.
     */
    public ConfigHolder(int i, int i2) {
        kind = 2;
        primary = new int[]{i, i2};
        secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Same layout with three values at evenly spaced fractions 0, 0.5 and 1.
     */
    public ConfigHolder(int i, int i2, int i3) {
        kind = 2;
        primary = new int[]{i, i2, i3};
        secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ConfigHolder(int i, Object o, Object o2) {
        kind = i;
        primary = o;
        secondary = o2;
    }

    /**
     * The argument order is reversed relative to the three-argument constructor: `o` lands in
     * `secondary` and `o2` in `primary`; the boolean only selects this overload.
     */
    public ConfigHolder(int i, Object o, Object o2, boolean z) {
        kind = i;
        secondary = o;
        primary = o2;
    }

    /**
     * Kind 11 holds either an Animator in `secondary` or, through the next constructor, an
     * Animation in `primary`; the other slot stays null, so a null check tells which one is
     * present.
     */
    public ConfigHolder(Animator animator) {
        kind = 11;
        primary = null;
        secondary = animator;
    }

    public ConfigHolder(Animation animation) {
        kind = 11;
        primary = animation;
        secondary = null;
    }

    /**
     * Attaches an AccountAccessor as a text watcher and installs a single shared TextFactory as
     * the editable factory. The factory is created once, with double-checked locking on
     * TextFactory.lock.
     */
    public ConfigHolder(EditText editText) {
        kind = 1;
        primary = editText;
        AccountAccessor watcher = new AccountAccessor(editText);
        secondary = watcher;
        editText.addTextChangedListener(watcher);
        if (TextFactory.instance == null) {
            synchronized (TextFactory.lock) {
                if (TextFactory.instance == null) {
                    TextFactory factory = new TextFactory();
                    try {
                        // Loads the class without initializing it. If the lookup fails, the error
                        // is swallowed and watcherClass stays unset, but the factory is still
                        // published below.
                        TextFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, TextFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    TextFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(TextFactory.instance);
    }

    /**
     * Kind 16 pairs the registry with the key `str` for removeSavedState; `connectionInfo` is not
     * stored.
     */
    public ConfigHolder(androidx.activity.w1_2 registry, String str, ConnectionInfo connectionInfo) {
        kind = 16;
        primary = registry;
        secondary = str;
    }

    /**
     * Both branches keep the database in `primary`; kind 18 builds its StatementHolder with
     * variant 3 and every other kind with variant 0.
     */
    public ConfigHolder(WorkDatabase_Impl workDatabase_Impl, int i) {
        kind = i;
        switch (i) {
            case 18:
                primary = workDatabase_Impl;
                secondary = new StatementHolder(workDatabase_Impl, 3);
                return;
            default:
                primary = workDatabase_Impl;
                secondary = new StatementHolder(workDatabase_Impl, 0);
                return;
        }
    }

    /**
     * Kind 25 string builder. `secondary` is the object whose simple class name heads the toString
     * output, and `primary` collects the "name=value" entries appended by addField.
     */
    public ConfigHolder(Object obj) {
        kind = 25;
        secondary = obj;
        primary = new ArrayList();
    }

    /**
     * Kind 24 keeps the string in `secondary` and the value source in `primary`; `connectionImpl`
     * is not stored.
     */
    public ConfigHolder(String str, ValueSource valueSource, ConnectionImpl connectionImpl) {
        kind = 24;
        secondary = str;
        primary = valueSource;
    }

    /**
     * Builds parallel int and float arrays sized by the first list. The second list must have at
     * least as many elements, and a null element in either list fails on unboxing.
     */
    public ConfigHolder(ArrayList arrayList, ArrayList arrayList2) {
        kind = 2;
        int size = arrayList.size();
        primary = new int[size];
        secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) primary)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) secondary)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    /**
     * Kind 4 keeps the locale and its short month names. The loop formats every day-of-month
     * number the calendar allows with two digits, so 7 becomes "07".
     */
    public ConfigHolder(Locale locale) {
        kind = 4;
        primary = locale;
        secondary = DateFormatSymbols.getInstance(locale).getShortMonths();
        Calendar instance = Calendar.getInstance(locale);
        int minimum = instance.getMinimum(5);
        int maximum = instance.getMaximum(5);
        String[] strArr = new String[(maximum - minimum) + 1];
        for (int i = minimum; i <= maximum; i++) {
            strArr[i - minimum] = String.format("%02d", new Object[]{Integer.valueOf(i)});
        }
    }

    public ConfigHolder(MatrixSource matrixSource) {
        kind = 23;
        secondary = matrixSource;
    }

    /**
     * Builds the cast category string with the segments category/appId/namespaces//ALLOW_IPV6, and
     * keeps empty segments as bare slashes. Traces: id "ab1" with no namespaces gives
     * ".../AB1///ALLOW_IPV6"; no id and no namespaces gives "...////ALLOW_IPV6"; id "AB" with
     * ["urn:x"] gives ".../AB/urn:x//ALLOW_IPV6"; no id with ["n"] gives "...//n//ALLOW_IPV6".
     */
    public static String buildCastUrl(ConfigHolder holder) {
        StringBuilder sb = new StringBuilder("com.google.android.gms.cast.CATEGORY_CAST");
        String appId = (String) holder.primary;
        if (appId != null) {
            // The id is upper-cased before the hex check, so lowercase hex is accepted and written
            // in upper case; an empty id fails the `+` pattern and throws.
            String upperCase = appId.toUpperCase(Locale.ROOT);
            if (!upperCase.matches("[A-F0-9]+")) {
                throw new IllegalArgumentException("Invalid application ID: ".concat(appId));
            }
            sb.append("/");
            sb.append(upperCase);
        }
        Collection namespaces = (Collection) holder.secondary;
        boolean appIdWritten = false;
        if (namespaces != null) {
            // A non-null but empty namespace collection is rejected; only a null collection means
            // "no namespaces".
            if (namespaces.isEmpty()) {
                throw new IllegalArgumentException("Must specify at least one namespace");
            }
            appIdWritten = appId != null;
            if (appId == null) {
                sb.append("/");
            }
            sb.append("/");
            boolean first = true;
            for (String namespace : (Collection<String>) namespaces) {
                // Each namespace must pass MediaUtilsKt.validate before any escaping, and every
                // element must be a String or the loop cast fails.
                MediaUtilsKt.validate(namespace);
                if (!first) {
                    sb.append(",");
                }
                // Percent-encodes every character outside the allowed set
                if (!MediaUtilsKt.SAFE_PATTERN.matcher(namespace).matches()) {
                    StringBuilder escaped = new StringBuilder(namespace.length());
                    for (int i = 0; i < namespace.length(); i++) {
                        char c = namespace.charAt(i);
                        if (c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'
                                || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.'
                                || c == ':') {
                            escaped.append(c);
                        } else {
                            // Writes a percent sign and four lowercase hex digits of the char
                            // code, so a space (0x20) becomes "%0020" and '/' becomes "%002f".
                            escaped.append(String.format("%%%04x", Integer.valueOf(c)));
                        }
                    }
                    namespace = escaped.toString();
                }
                sb.append(namespace);
                first = false;
            }
        } else if (appId != null) {
            appIdWritten = true;
        }
        if (!appIdWritten && namespaces == null) {
            sb.append("/");
        }
        if (namespaces == null) {
            sb.append("/");
        }
        sb.append("//ALLOW_IPV6");
        return sb.toString();
    }

    /**
     * Records the schema identity hash in row 42. INSERT OR REPLACE keeps a single row on repeated
     * calls, and onOpen later compares the stored value against its accepted hashes.
     */
    public void createRoomMasterTable(DatabaseConnection databaseConnection) {
        databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        databaseConnection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    // Deletes the database file unless the name is in-memory or blank.
    public static void deleteDatabaseIfEmpty(String str) {
        // Trims by hand: `start` moves past leading characters that compare at or below 32, then
        // `end` moves back past trailing ones. For example "  " ends with an empty range and
        // returns without deleting. A null name throws on the first check.
        if (!str.equalsIgnoreCase(":memory:")) {
            int end = str.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean blank = Checks.compare(str.charAt(!startFound ? start : end), 32) <= 0;
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!blank) {
                    break;
                }
                end--;
            }
            if (str.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            try {
                // Any failure while deleting is swallowed, so callers get no signal that the file
                // remained.
                SQLiteDatabase.deleteDatabase(new File(str));
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Lists the work_spec_id of every dependency row whose prerequisite is `str`. A null `str`
     * binds SQL NULL, and `= NULL` matches no row, so the result is empty.
     */
    public ArrayList getDependentWorkIds(String str) {
        BaseDatabase database = (WorkDatabase_Impl) this.primary;
        SqlQuery query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        // The database must be open before the query runs.
        database.ensureOpen();
        Cursor cursor = database.query(query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Counts the schema objects other than android_metadata to learn whether the file was empty
     * before the tables were created. A non-empty file is a pre-packaged database, and its schema
     * must validate after createAllTables or creation fails.
     */
    public void onCreate(DatabaseConnection databaseConnection) {
        OpenHelperDelegate delegate = (OpenHelperDelegate) this.secondary;
        Cursor cursor = databaseConnection.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean empty;
        try {
            empty = cursor.moveToFirst() && cursor.getInt(0) == 0;
        } finally {
            cursor.close();
        }
        OpenHelperDelegate.createAllTables(databaseConnection);
        if (!empty) {
            ValidationResult result = OpenHelperDelegate.validateSchema(databaseConnection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expected);
            }
        }
        // Writes the identity hash only after the schema is in place, so onOpen finds a matching
        // master row next time.
        createRoomMasterTable(databaseConnection);
        BaseDatabase database = (WorkDatabase_Impl) delegate.database;
        int marker = WorkDatabase_Impl.Zl;
        List list = database.callbacks;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((MigrationCallback) database.callbacks.get(i)).getClass();
            }
        }
    }

    /**
     * Builds a fresh synchronized map holding a copy of `map` and installs it as this thread's
     * context. The copy is taken while holding the old map's own lock, the lock synchronizedMap
     * uses, so concurrent writes to it cannot interleave with putAll.
     */
    public Map setThreadContext(Map map) {
        Map synchronizedMap = Collections.synchronizedMap(new HashMap());
        if (map != null) {
            synchronized (map) {
                synchronizedMap.putAll(map);
            }
        }
        ((ThreadLocal) this.primary).set(synchronizedMap);
        return synchronizedMap;
    }

    /**
     * Gathers the consent request: the app id from manifest meta-data, debug flags, extra
     * parameters from the ConsentSource in `secondary`, the language tag, device, screen and
     * cutout data, and package and version data from the Application in `primary`. Any throwable,
     * checked or not, is rethrown unchanged through sneakyThrow.
     */
    public ConsentInfo buildConsentRequest(PlayerHost host, TabIndicatorAnimationCallback callback) {
        try {
            Application application = (Application) this.primary;
            ArrayList testDevices = new ArrayList();
            Context applicationContext = application.getApplicationContext();
            // Debug mode is on when PackageHelper reports a test device or the device hash appears
            // in the local list.
            boolean debugMode = PackageHelper.isTestDevice() || testDevices.contains(PackageHelper.deviceHash(applicationContext));
            ConsentInfo info = new ConsentInfo(0);
            info.extraParams = Collections.EMPTY_MAP;
            info.debugFlags = Collections.EMPTY_LIST;
            String appId;
            if (!TextUtils.isEmpty(null)) {
                appId = null;
            } else {
                BaseBundle metaData = null;
                try {
                    // A missing package makes metaData null, which leaves appId null and leads to
                    // the ConsentException below.
                    metaData = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
                } catch (PackageManager.NameNotFoundException unused) {
                }
                if (metaData != null) {
                    appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                } else {
                    appId = null;
                }
                if (TextUtils.isEmpty(appId)) {
                    throw new ConsentException(3, "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ostoYTTrrhg~0000000000\">");
                }
            }
            info.appId = appId;
            List flags;
            // In debug mode the only flag is PREVIEWING_DEBUG_MESSAGES; otherwise the list is
            // empty.
            if (!debugMode) {
                flags = Collections.EMPTY_LIST;
            } else {
                ArrayList debugList = new ArrayList();
                flags = debugList;
                debugList.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES);
            }
            info.debugFlags = flags;
            info.extraParams = ((ConsentSource) this.secondary).getParameters();
            info.privacyFlag = Boolean.FALSE;
            info.languageTag = Locale.getDefault().toLanguageTag();
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.osType = 1;
            int sdkInt = Build.VERSION.SDK_INT;
            deviceInfo.sdkVersion = sdkInt;
            deviceInfo.model = Build.MODEL;
            // Overwrites the earlier 1, so the device info carries osType 2.
            deviceInfo.osType = 2;
            info.deviceInfo = deviceInfo;
            Configuration configuration = application.getResources().getConfiguration();
            application.getResources().getConfiguration();
            ScreenConfig screenConfig = new ScreenConfig(1, false);
            List cutouts = Collections.EMPTY_LIST;
            screenConfig.cutouts = cutouts;
            screenConfig.widthDp = configuration.screenWidthDp;
            screenConfig.heightDp = configuration.screenHeightDp;
            screenConfig.density = (double) application.getResources().getDisplayMetrics().density;
            // Cutouts are read only on API 28 and later. A missing window, decor view, insets or
            // cutout at any step leaves the empty list, and null bounding rects are skipped.
            if (sdkInt >= 28) {
                Window window = host.getWindow();
                View decorView = window == null ? null : window.getDecorView();
                WindowInsets rootWindowInsets = decorView == null ? null : decorView.getRootWindowInsets();
                DisplayCutout displayCutout = rootWindowInsets == null ? null : rootWindowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    CutoutHelper.inspect(displayCutout);
                    ArrayList rects = new ArrayList();
                    cutouts = rects;
                    for (Rect rect : displayCutout.getBoundingRects()) {
                        if (rect != null) {
                            InsetRect insetRect = new InsetRect();
                            insetRect.left = rect.left;
                            insetRect.right = rect.right;
                            insetRect.top = rect.top;
                            insetRect.bottom = rect.bottom;
                            rects.add(insetRect);
                        }
                    }
                }
            }
            screenConfig.cutouts = cutouts;
            info.screenInfo = screenConfig;
            PackageInfo packageInfo = null;
            try {
                packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException unused2) {
            }
            Q0_2 appInfo = new Q0_2(10);
            appInfo.Ii1lI1 = application.getPackageName();
            CharSequence applicationLabel = application.getPackageManager().getApplicationLabel(application.getApplicationInfo());
            appInfo.inOex = applicationLabel != null ? applicationLabel.toString() : null;
            if (packageInfo != null) {
                // Uses the long version code on API 28 and later and the int versionCode before
                // that, stored as a decimal string. Without package info the field stays unset.
                appInfo.oÌReMSKJ = Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode);
            }
            info.appInfo = appInfo;
            info.sdkInfo = new CallbackBundle(9);
            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a migration path through migrationsByVersion, where each start version maps to a
     * sorted map from target version to step. Going up it takes the largest target not beyond
     * `to`; going down it takes the smallest target not below `to`. Example with steps 1→2, 1→3,
     * 3→4 and 2→4, going from 1 to 4: at 1 it picks 3, at 3 it picks 4, giving [1→3, 3→4].
     */
    public void migrate(DatabaseConnection databaseConnection, int from, int to) {
        OpenHelperDelegate delegate = (OpenHelperDelegate) this.secondary;
        MigrationRegistry registry = (MigrationRegistry) this.primary;
        if (registry != null) {
            MigrationContainer container = (MigrationContainer) registry.migrations;
            container.getClass();
            List list;
            findPath: {
                // Equal versions yield an empty path, which still drops sync triggers, validates
                // the schema and rewrites the master row.
                if (from != to) {
                    boolean upgrade = to > from;
                    ArrayList path = new ArrayList();
                    int current = from;
                    while (upgrade ? current < to : current > to) {
                        TreeMap targets = (TreeMap) ((HashMap) container.migrationsByVersion).get(current);
                        if (targets != null) {
                            Iterator it = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                            boolean found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = false;
                                    break;
                                }
                                Integer key = (Integer) it.next();
                                int target = key;
                                if (upgrade ? target <= to && target > current : target >= to && target < current) {
                                    path.add(targets.get(key));
                                    current = target;
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                continue;
                            }
                        }
                        // A version with no outgoing steps, or none within range, makes the path
                        // null, and control falls through to the destructive fallback check.
                        list = null;
                        break findPath;
                    }
                    list = path;
                } else {
                    list = Collections.EMPTY_LIST;
                }
            }
            if (list != null) {
                ArrayList triggers = new ArrayList();
                Cursor cursor = databaseConnection.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                int size = triggers.size();
                for (int i = 0; i < size; i++) {
                    String name = (String) triggers.get(i);
                    // Triggers named with the room_fts_content_sync_ prefix are dropped before any
                    // step runs, so the steps work on the tables without those triggers in place.
                    if (name.startsWith("room_fts_content_sync_")) {
                        databaseConnection.execSQL("DROP TRIGGER IF EXISTS ".concat(name));
                    }
                }
                for (MigrationStep step : (List<MigrationStep>) list) {
                    step.migrate(databaseConnection);
                }
                // The schema must match the expected one after all steps, otherwise the migration
                // fails.
                ValidationResult result = OpenHelperDelegate.validateSchema(databaseConnection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expected);
                }
                createRoomMasterTable(databaseConnection);
                return;
            }
        }
        MigrationRegistry config = (MigrationRegistry) this.primary;
        // The destructive path is allowed only with a registry present and either a downgrade
        // permitted by allowDestructiveDowngrade or requireMigration switched off. A null registry
        // always throws here.
        if (config == null || !(from > to && config.allowDestructiveDowngrade || !config.requireMigration)) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        // Drops every WorkManager table and recreates it through createAllTables, discarding all
        // stored work.
        databaseConnection.execSQL("DROP TABLE IF EXISTS `Dependency`");
        databaseConnection.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
        databaseConnection.execSQL("DROP TABLE IF EXISTS `WorkTag`");
        databaseConnection.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
        databaseConnection.execSQL("DROP TABLE IF EXISTS `WorkName`");
        databaseConnection.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
        databaseConnection.execSQL("DROP TABLE IF EXISTS `Preference`");
        BaseDatabase database = (WorkDatabase_Impl) delegate.database;
        int marker = WorkDatabase_Impl.Zl;
        List callbacks = database.callbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                ((MigrationCallback) database.callbacks.get(i)).getClass();
            }
        }
        OpenHelperDelegate.createAllTables(databaseConnection);
    }

    /**
     * When the master table exists, the stored identity hash must equal one of the two accepted
     * values or opening fails. A database without the table is treated as pre-packaged: its schema
     * is validated and the master row is written.
     */
    public void onOpen(DatabaseConnection databaseConnection) {
        Cursor cursor = databaseConnection.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean hasMasterTable;
        try {
            hasMasterTable = cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
        if (hasMasterTable) {
            Cursor hashCursor = databaseConnection.query(new SimpleSQLQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", 3));
            String string;
            try {
                string = hashCursor.moveToFirst() ? hashCursor.getString(0) : null;
            } finally {
                hashCursor.close();
            }
            if (!"c103703e120ae8cc73c9248622f3cd1e".equals(string) && !"49f946663a8deb7054212b8adda248c6".equals(string)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number.");
            }
        } else {
            ValidationResult result = OpenHelperDelegate.validateSchema(databaseConnection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expected);
            }
            createRoomMasterTable(databaseConnection);
        }
        OpenHelperDelegate delegate = (OpenHelperDelegate) this.secondary;
        BaseDatabase database = (WorkDatabase_Impl) delegate.database;
        int marker = WorkDatabase_Impl.Zl;
        // Attaches this connection to the database before the tracker setup and the pruning below
        // use it.
        database.connection = databaseConnection;
        // Foreign key enforcement in SQLite is a per-connection setting, so it is switched on at
        // each open.
        databaseConnection.execSQL("PRAGMA foreign_keys = ON");
        TableTracker tableTracker = ((WorkDatabase_Impl) delegate.database).tableTracker;
        // Under the tracker's lock, the first open creates the temp modification log, installs the
        // tracking triggers and compiles the statement that resets invalidated rows. The
        // `initialized` flag keeps later opens from repeating this.
        synchronized (tableTracker) {
            if (!tableTracker.initialized) {
                databaseConnection.execSQL("PRAGMA temp_store = MEMORY;");
                databaseConnection.execSQL("PRAGMA recursive_triggers='ON';");
                databaseConnection.execSQL("CREATE TEMP TABLE room_table_modification_log(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                tableTracker.syncTriggers(databaseConnection);
                SQLiteStatement compileStatement = databaseConnection.database.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1 ");
                Checks.checkNotNullValue("compileStatement(...)", compileStatement);
                tableTracker.cleanupStatement = new StatementWrapper(compileStatement);
                tableTracker.initialized = true;
            }
        }
        List list = ((WorkDatabase_Impl) delegate.database).callbacks;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((MigrationCallback) ((WorkDatabase_Impl) delegate.database).callbacks.get(i)).getClass();
                // For each registered callback, one transaction deletes work specs in states 2, 3
                // or 5 whose period_start_time plus retention is older than now minus
                // WorkDatabase.w1, provided every work that depends on them is also in one of
                // those states. With no callbacks registered nothing is pruned.
                databaseConnection.beginTransaction();
                try {
                    int unusedMarker = WorkDatabase.QD1lQ;
                    databaseConnection.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (period_start_time + minimum_retention_duration) < " + (System.currentTimeMillis() - WorkDatabase.w1) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    // The transaction is marked successful only after the delete, so a failing
                    // delete is rolled back by endTransaction.
                    databaseConnection.setTransactionSuccessful();
                } finally {
                    databaseConnection.endTransaction();
                }
            }
        }
        // Clears the slot that migrate reads as its MigrationRegistry once the database is open.
        this.primary = null;
    }

    /**
     * An MDC put. A null key throws, and the thread's marker becomes 1. When the marker was null
     * or 2, or no map exists yet, the write goes to a fresh copy from setThreadContext, leaving
     * any earlier map unchanged; otherwise the current map is changed in place. Example: the first
     * put on a thread sees a null marker and creates a map holding just that entry.
     */
    @Override
    public void put(String str, String str2) {
        if (str != null) {
            Map map = (Map) ((ThreadLocal) this.primary).get();
            ThreadLocal threadLocal = (ThreadLocal) this.secondary;
            Integer num = (Integer) threadLocal.get();
            threadLocal.set(1);
            if (num == null || num.intValue() == 2 || map == null) {
                setThreadContext(map).put(str, str2);
            } else {
                map.put(str, str2);
            }
        } else {
            throw new IllegalArgumentException("key cannot be null");
        }
    }

    /**
     * A null key, or a thread with no map yet, is ignored without touching the marker; otherwise
     * it follows the same copy-or-mutate rule as put.
     */
    @Override
    public void remove(String str) {
        Map map;
        if (str != null && (map = (Map) ((ThreadLocal) this.primary).get()) != null) {
            ThreadLocal threadLocal = (ThreadLocal) this.secondary;
            Integer num = (Integer) threadLocal.get();
            threadLocal.set(1);
            if (num == null || num.intValue() == 2) {
                setThreadContext(map).remove(str);
            } else {
                map.remove(str);
            }
        }
    }

    @Override
    public void clear() {
        // Kind 0 performs the MDC clear: it marks the thread and drops its map. Any other kind is
        // treated as the int position map: every slot is reset to -1, the empty marker used by
        // ensureSize, and the paired item list is discarded.
        switch (this.kind) {
            case 0:
                ((ThreadLocal) this.secondary).set(1);
                ((ThreadLocal) this.primary).remove();
                return;
            default:
                int[] iArr = (int[]) this.primary;
                if (iArr != null) {
                    Arrays.fill(iArr, -1);
                }
                this.secondary = null;
                return;
        }
    }

    @Override
    public String get(String str) {
        // A thread with no map, or a null key, yields null.
        Map map = (Map) ((ThreadLocal) this.primary).get();
        if (map == null || str == null) {
            return null;
        }
        return (String) map.get(str);
    }

    @Override
    public Map getCopyOfContextMap() {
        Map map = (Map) ((ThreadLocal) this.primary).get();
        if (map == null) {
            return null;
        }
        // Returns a detached copy, so callers can modify it without affecting the thread's
        // context.
        return new HashMap(map);
    }

    /**
     * Replaces the thread's context with a synchronized copy; a null argument fails in putAll.
     */
    @Override
    public void setContextMap(Map map) {
        ((ThreadLocal) this.secondary).set(1);
        Map synchronizedMap = Collections.synchronizedMap(new HashMap());
        synchronizedMap.putAll(map);
        ((ThreadLocal) this.primary).set(synchronizedMap);
    }

    @Override
    public Object get() {
        // Kind 19 builds a new Scheduler on each call from the event store supplied by the
        // Provider in `primary`. The scheduler config is wrapped in a LazyWrapper unless it is
        // already a LazyValue. Other kinds build a new WorkSettingsStore from the held context and
        // the delegate's settings.
        switch (this.kind) {
            case 19: {
                TabIndicatorAnimationCallback animationCallback = new TabIndicatorAnimationCallback();
                CallbackBundle callbackBundle = new CallbackBundle(26);
                Object store = ((Provider) this.primary).get();
                SchedulerConfig schedulerConfig = (SchedulerConfig) this.secondary;
                LazyValue lazyValue = (Object) schedulerConfig instanceof LazyValue ? (LazyValue) (Object) schedulerConfig
                        : new LazyWrapper(schedulerConfig);
                EventStore eventStore = (EventStore) store;
                SchedulerMode mode = SchedulerMode.DEFAULT;
                return new Scheduler(animationCallback, callbackBundle, mode, eventStore, lazyValue);
            }
            default: {
                Context context = (Context) ((ContextHolder) this.primary).context;
                WorkSettings settings = (WorkSettings) ((OpenHelperDelegate) this.secondary).get();
                return new WorkSettingsStore(context, settings);
            }
        }
    }

    /**
     * Searches the list from the end for this exact holder instance. It replaces only the first
     * match found with the DELETED sentinel and sets `garbage`, so compaction happens later
     * instead of shifting elements now. Then the holder's layout record is removed from the map,
     * reset and handed back through I__7l$Zp__2.mSize5233.
     */
    public void removeItem(si1e_2 holder) {
        ListenerList listenerList = (ListenerList) this.secondary;
        int index = listenerList.size() - 1;
        while (index >= 0) {
            if (holder != listenerList.valueAt(index)) {
                index--;
                continue;
            }
            Object[] values = listenerList.values;
            Object value = values[index];
            Object deleted = Sentinels.DELETED;
            if (value != deleted) {
                values[index] = deleted;
                listenerList.garbage = true;
            }
            break;
        }
        I__7l$Zp__2 record = (I__7l$Zp__2) ((ListenerMap) this.primary).remove(holder);
        if (record != null) {
            record.zS$w_q$ = 0;
            record.valu0 = null;
            record.hasSize9346 = null;
            I__7l$Zp__2.mSize5233.hasSize9346(record);
        }
    }

    /**
     * Clears bit 1 of the holder's record flags (`-2` is all bits but the lowest); a holder with
     * no record is ignored.
     */
    public void clearPendingFlag(si1e_2 holder) {
        I__7l$Zp__2 record = (I__7l$Zp__2) ((ListenerMap) this.primary).get(holder);
        if (record == null) {
            return;
        }
        record.zS$w_q$ &= -2;
    }

    /**
     * Takes the stored info for flag 4 (valu0) or flag 8 (hasSize9346) and clears that bit.
     * Example: flags 12, popping 4 leaves 8 and keeps the record; popping 8 next leaves 0, so the
     * record is removed and recycled. If the bit is not set, null comes back before the flag is
     * ever checked, so an invalid flag only throws when its bits are present.
     */
    public ND1D_2 popFromLayoutStep(si1e_2 holder, int flag) {
        ListenerMap layoutHolders = (ListenerMap) this.primary;
        int index = layoutHolders.indexOfKey(holder);
        if (index >= 0) {
            I__7l$Zp__2 record = (I__7l$Zp__2) layoutHolders.valueAt(index);
            if (record != null) {
                int flags = record.zS$w_q$;
                if ((flags & flag) != 0) {
                    int remaining = record.zS$w_q$ = flags & ~flag;
                    ND1D_2 info;
                    if (flag == 4) {
                        info = record.valu0;
                    } else if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    } else {
                        info = record.hasSize9346;
                    }
                    // Recycles the record once neither the PRE nor the POST flag is left
                    if ((remaining & 12) == 0) {
                        layoutHolders.removeAt(index);
                        record.zS$w_q$ = 0;
                        record.valu0 = null;
                        record.hasSize9346 = null;
                        I__7l$Zp__2.mSize5233.hasSize9346(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Creates a record on demand and stores the info with bit 8, so a later
     * popFromLayoutStep(holder, 8) returns it.
     */
    public void setPostLayout(si1e_2 holder, ND1D_2 info) {
        ListenerMap layoutHolders = (ListenerMap) this.primary;
        I__7l$Zp__2 record = (I__7l$Zp__2) layoutHolders.get(holder);
        if (record == null) {
            record = I__7l$Zp__2.zS$w_q$();
            layoutHolders.put(holder, record);
        }
        record.hasSize9346 = info;
        record.zS$w_q$ |= 8;
    }

    /**
     * Treats `primary` as a position-indexed int array with -1 for empty slots. It acts only when
     * the array exists and `position` is inside it. Example with length 10, position 2, count 3:
     * slots 5..9 move to 2..6 and 7..9 become -1; in the item list, an item at 3 is removed and an
     * item at 6 becomes 3.
     */
    public void offsetForRemoval(int position, int count) {
        int[] data = (int[]) this.primary;
        if (data != null && position < data.length) {
            int end = position + count;
            // Grows the array first so that `end` is a valid index; the copy below reads from it.
            ensureSize(end);
            int[] current = (int[]) this.primary;
            System.arraycopy(current, end, current, position, current.length - position - count);
            int[] resized = (int[]) this.primary;
            Arrays.fill(resized, resized.length - count, resized.length, -1);
            List items = (ArrayList) this.secondary;
            if (items != null) {
                // Walks backwards so removing by index does not skip the element that slides into
                // the freed index.
                for (int i = items.size() - 1; i >= 0; i--) {
                    DH$b_Bi$_2 item = (DH$b_Bi$_2) ((ArrayList) this.secondary).get(i);
                    int itemPosition = item.XkcÒjNI;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((ArrayList) this.secondary).remove(i);
                        } else {
                            item.XkcÒjNI = itemPosition - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Shifts entries right to open `count` empty slots. Example with length 10, position 2, count
     * 3: slots 2..6 move to 5..9, slots 7..9 are dropped, and 2..4 become -1; items at 2 or later
     * move up by 3.
     */
    public void offsetForAddition(int position, int count) {
        int[] data = (int[]) this.primary;
        if (data != null && position < data.length) {
            int end = position + count;
            ensureSize(end);
            int[] current = (int[]) this.primary;
            System.arraycopy(current, position, current, end, current.length - position - count);
            Arrays.fill((int[]) this.primary, position, end, -1);
            List items = (ArrayList) this.secondary;
            if (items != null) {
                for (int i = items.size() - 1; i >= 0; i--) {
                    DH$b_Bi$_2 item = (DH$b_Bi$_2) ((ArrayList) this.secondary).get(i);
                    int itemPosition = item.XkcÒjNI;
                    if (itemPosition >= position) {
                        item.XkcÒjNI = itemPosition + count;
                    }
                }
            }
        }
    }

    /**
     * Creates the array on first use with length max(position, 10) + 1, so position 3 gives 11.
     * Otherwise it doubles until the length exceeds `position`, so 11 with position 30 becomes 44.
     * New slots are filled with -1.
     */
    public void ensureSize(int position) {
        int[] data = (int[]) this.primary;
        if (data == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= data.length) {
            int length;
            for (length = data.length; length <= position; length *= 2) {
            }
            int[] grown = new int[length];
            this.primary = grown;
            System.arraycopy(data, 0, grown, 0, data.length);
            Arrays.fill(grown, data.length, grown.length, -1);
        }
    }

    /**
     * Appends a "name=value" entry for the kind 25 toString; a null value is written as "null" by
     * String.valueOf.
     */
    public void addField(String name, Object value) {
        String entry = Strings.concat(name, "=", String.valueOf(value));
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Runs a UriRequest built from the held context, the held authority and `str`, then reports
     * SUCCESS whatever the request did; only an exception thrown by execute changes the outcome.
     */
    @Override
    public NetworkResult startWork(String str) {
        UriFlags flags = UriHandler.DEFAULT_FLAGS;
        UriHandler uriHandler = ComponentHub.INSTANCE.uriHandler;
        Context context = (Context) this.primary;
        String authority = (String) this.secondary;
        new UriRequest(context, authority, str, null).execute();
        return NetworkResult.SUCCESS;
    }

    /**
     * Unregisters key `str`. Unless it is listed in mSize5233, its request code is removed from
     * valu0 and the reverse entry from zS$w_q$. The key is then dropped from gCount3146, the
     * results map and the saved bundle. An entry still present in hasSize9346 ends in a
     * ClassCastException.
     */
    public void removeSavedState() {
        androidx.activity.w1_2 registry = (androidx.activity.w1_2) this.primary;
        String str = (String) this.secondary;
        Bundle bundle = registry.YF_a_;
        LinkedHashMap results = registry.Qize;
        if (!registry.mSize5233.contains(str)) {
            Integer requestCode = (Integer) registry.valu0.remove(str);
            if (requestCode != null) {
                registry.zS$w_q$.remove(requestCode);
            }
        }
        registry.gCount3146.remove(str);
        if (results.containsKey(str)) {
            Objects.toString(results.get(str));
            results.remove(str);
        }
        if (bundle.containsKey(str)) {
            Object value;
            // From API 34 the typed BundleCompat getter is used; earlier levels fetch the
            // parcelable and discard it unless it is a ParcelableValue.
            if (Build.VERSION.SDK_INT >= 34) {
                value = BundleCompat.getParcelable(str, bundle);
            } else {
                Class<ParcelableValue> type = ParcelableValue.class;
                value = bundle.getParcelable(str);
                if (!type.isInstance(value)) {
                    value = null;
                }
            }
            Objects.toString((ParcelableValue) value);
            bundle.remove(str);
        }
        if (registry.hasSize9346.get(str) != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Called for each emoji match. Bit 4 in the options skips adding a span but still continues.
     * The span target is created once, on the first match, reusing the text if it is already
     * Spannable and copying it otherwise. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    @Override
    public boolean valu0(CharSequence charSequence, int i, int i2, mKey3773_2 options) {
        if ((options.hasSize9346 & 4) > 0) {
            return true;
        }
        if (((androidx.emoji2.text.Gh_aq$kF__2) this.primary) == null) {
            this.primary = new androidx.emoji2.text.Gh_aq$kF__2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        Objects.requireNonNull((CallbackBundle) this.secondary);
        aiTqSuf2pSM_2 span = new aiTqSuf2pSM_2(options);
        ((androidx.emoji2.text.Gh_aq$kF__2) this.primary).setSpan(span, i, i2, 33);
        return true;
    }

    /**
     * Null when no match ever created the span target.
     */
    @Override
    public Object getResult() {
        return (androidx.emoji2.text.Gh_aq$kF__2) this.primary;
    }

    /**
     * Swaps the controller under the lock object from kind 15; a null `primary` makes the
     * synchronized block throw.
     */
    public void setVideoController(VideoController videoController) {
        synchronized (this.primary) {
            this.secondary = videoController;
        }
    }

    /**
     * Stores the new state as the pending value under the live data lock, and schedules a
     * main-thread post only when nothing was pending. Rapid calls therefore collapse into one post
     * that delivers the latest state. An ActivityEvent completes the future, a DialogEvent fails
     * it with its error, and other states only update the live data.
     */
    public void setCallback(CallbackRegistry state) {
        Gh_aq$kF__2 liveData = (Gh_aq$kF__2) this.primary;
        boolean postPending;
        synchronized (liveData.zS$w_q$) {
            postPending = liveData.Qize == Gh_aq$kF__2.QD1lQ;
            liveData.Qize = state;
        }
        if (postPending) {
            TaskExecutor.getInstance().post(liveData.w1);
        }
        if (state instanceof ActivityEvent) {
            ((ResultFuture) this.secondary).set((ActivityEvent) state);
            return;
        }
        if (state instanceof DialogEvent) {
            DialogEvent failure = (DialogEvent) state;
            ((ResultFuture) this.secondary).setException(failure.error);
        }
    }

    /**
     * Each call builds a ConsentManager from a new client, the main handler (checked by
     * HandlerGuard first) and a screen from the provider.
     */
    @Override
    public Object createInstance() {
        ConsentClient client = (ConsentClient) ((ConsentClientFactory) this.primary).createInstance();
        Handler handler = HandlerHolder.mainHandler;
        HandlerGuard.check(handler);
        ConsentScreen screen = ((ScreenProvider) this.secondary).provide();
        return new ConsentManager(client, handler, screen);
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
        // The bitmap is stored and the state made current before refresh, so the refresh sees the
        // new image.
        RequestState state = (RequestState) this.primary;
        state.value = bitmap;
        SessionCallbackHolder holder = (SessionCallbackHolder) this.secondary;
        holder.current = state;
        holder.refresh();
    }

    @Override
    public void reportEvent(String str, long j, int i, Object obj, long j2, long j3) {
        // Events are dropped when no sink is set. Code 2001 first logs the local sequence number
        // and notifies every remote media listener that the queue is out of sync, then the event
        // is forwarded unchanged. The listener list is copy-on-write, so iteration is not
        // disturbed by concurrent registration.
        ReportSink sink = (ReportSink) this.primary;
        if (sink != null) {
            if (i == 2001) {
                ProxyRequest request = (ProxyRequest) this.secondary;
                Object[] args = {request.sequenceNumber};
                request.logger.debug("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", args);
                for (RemoteMediaListener listener : (CopyOnWriteArrayList<RemoteMediaListener>) ((MediaSessionState) request.owner.session).listeners) {
                    listener.onQueueOutOfSync();
                }
                i = 2001;
            }
            sink.reportEvent(str, j, i, obj, j2, j3);
        }
    }

    @Override
    public void reportRequest(String str, long j, long j2, long j3) {
        ReportSink sink = (ReportSink) this.primary;
        if (sink != null) {
            sink.reportRequest(str, j, j2, j3);
        }
    }

    /**
     * Removes this instance's listener key from the map held in the request state; the params are
     * ignored.
     */
    @Override
    public void onAppSetIdResult(ConnectionParamsData params) {
        ((Map) ((RequestState) this.secondary).value).remove((ListenerKey) this.primary);
    }

    @Override
    public String toString() {
        // Kind 23 prints "[ ", then nine values, then "] ", then the holder itself, so values 1 to
        // 9 give "[ 1 2 3 4 5 6 7 8 9 ] " followed by the holder's string. The holder needs at
        // least nine values. Kind 25 prints the class name with the added fields, such as
        // "Foo{a=1, b=null}".
        switch (this.kind) {
            case 23: {
                IntArrayHolder holder = (IntArrayHolder) this.primary;
                String str = "[ ";
                if (holder != null) {
                    for (int i = 0; i < 9; i++) {
                        str = str + ((IntArrayHolder) this.primary).values[i] + " ";
                    }
                }
                return StringHelper.builder(str, "] ").append((IntArrayHolder) this.primary).toString();
            }
            case 25: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList fields = (ArrayList) this.primary;
                int size = fields.size();
                for (int i2 = 0; i2 < size; i2++) {
                    sb.append((String) fields.get(i2));
                    if (i2 < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged; the RuntimeException return type lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
