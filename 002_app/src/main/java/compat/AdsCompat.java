/*
 * Gathers Android and ad-request helpers behind an abstract base class whose non-abstract hooks
 * return false, 0 or null, or do nothing. The static helpers stand apart from the instance hooks:
 * they open the system media-output panel, queue tracking work when a config flag is set, map
 * "query_info_type" strings to numeric or short codes, reweight typefaces, read a button's
 * drawable, and format messages. getButtonDrawable shares two static fields that cache a reflected
 * Field across calls. getUninterruptibly builds its error text with formatMessage.
 */
package compat;

import app.media.MessageTask;

import app.ads.client.KeyValuePair;
import ads.AdsConfig;
import client.AdRequest;

import ui.ButtonCompat;
import math.Ranges;
import app.cast.host.ResultReceiver;
import callback.ResultCallback;
import events.Listener;
import result.Failure;
import text.StringBuilders;
import checks.Checks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.gms.internal.ads._$H$6$;
import com.google.android.gms.internal.ads._j$B_9I$;
import com.google.android.gms.internal.ads.te1p;
import com.google.android.gms.internal.ads.ztkp;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AdsCompat
{
    public boolean canEdit()
    {
        return false;
    }

    public abstract boolean isReady();

    public abstract boolean onChildAction( int i, View view );

    public void onChildSelected( int i, View view ) {}

    public abstract void onClose();

    public abstract void onDrag( View view, float f, float f2 );

    public abstract void onError( Throwable th );

    public boolean onKeyDown( KeyEvent keyEvent )
    {
        return false;
    }

    public abstract boolean onKeyEvent( int i, KeyEvent keyEvent );

    public void onReset() {}

    public abstract void onScrolled( View view, int i, int i2 );

    public boolean shouldIntercept()
    {
        return false;
    }

    public abstract Context getContext();

    public int getCount()
    {
        return 0;
    }

    public abstract int getMode();

    public abstract void setEnabled( boolean enabled );

    public abstract void setIndex( int index );

    public abstract void setVisible( boolean visible );

    public abstract void setExpanded( boolean expanded );

    public abstract void setState( int state );

    public boolean isConsumed()
    {
        return false;
    }

    public abstract void setSelected( boolean selected );

    public abstract void setTitle( CharSequence title );

    public abstract void setListener( Listener listener );

    public abstract int clampHorizontal( int i, View view );

    public abstract int clampVertical( int i, View view );


    /**
     * Queries activities for the media-output panel intent and starts the first one whose
     * application has a system or updated-system flag, pinning the intent to that package. Returns
     * false when nothing qualifies, including when the query returns an empty list.
     */
    public static boolean openMediaOutput( final Context context )
    {
        Intent intent = new Intent().addFlags( 0x10000000 ).setAction( "com.android.settings.panel.action.MEDIA_OUTPUT" ).putExtra( "com.android.settings.panel.extra.PACKAGE_NAME", context.getPackageName() );

        PackageManager          pm = context.getPackageManager();
        List<ResolveInfo>   picker = pm.queryIntentActivities( intent, 0 );

        // Activities from apps without either system flag are skipped, so a non-system app
        // declaring the same action is never launched.
        for( ResolveInfo ri: picker )
            if(( ri.activityInfo != null ) && ( ri.activityInfo.applicationInfo != null )

                && ( (ri.activityInfo.applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0 ))
            {
                String    nm = ri.activityInfo.applicationInfo.packageName;

                intent.setPackage( nm );
                context.startActivity( intent );
                return true;
            }

        return false;
    }


    public static void sendTracking( final _$H$6$ adView, final String eventId, final Pair... dataList )
    {
        // The task is queued on the executor only when the config flag is true; otherwise the call
        // does nothing.
        if( (Boolean) AdsConfig.instance.flags.get( te1p.WPe_V_ ))

            ztkp.zS$w_q$.execute( new MessageTask(
                adView, eventId, dataList, 15 ));
    }


    public ResultCallback createCallback( ResultReceiver handle )
    {
        return null;
    }


    /**
     * Reads "query_info_type" from the nested mediation bundle when it exists, else from the
     * extras themselves; for example "requester_type_3" yields 5. The table skips 2, so 2 marks an
     * empty, missing or unlisted value.
     */
    public static int
    getRequesterType( final Bundle extra ) {
        Bundle          mediat = extra.getBundle( "com.google.ads.mediation.admob.AdMobAdapter" );
        String          requestType = ((mediat == null ) ? extra : mediat )
            .getString("query_info_type" );

        if(!TextUtils.isEmpty( requestType ))

                switch( requestType ) {
                    case "requester_type_0":    return 1;
                    case "requester_type_1":    return 3;
                    case "requester_type_2":    return 4;
                    case "requester_type_3":    return 5;
                    case "requester_type_4":    return 6;
                    case "requester_type_5":    return 7;
                    case "requester_type_6":    return 8;
                    case "requester_type_7":    return 9;
                    case "requester_type_8":    return 10;
                }


        return 2;
    }


    /**
     * Returns normally unless the value is a Failure; in that case its stored cause is thrown as
     * is, checked or not.
     */
    public static final void throwIfFailed( Object value ) {
        try {
            if( value instanceof Failure )
                throw((Failure) value ).cause;
        }
        catch( Throwable ex ) {
            // The caught Throwable is passed to rethrowUnchecked, which never returns; the throw
            // keyword here only satisfies the compiler.
            throw rethrowUnchecked( ex );
        }
    }


    /**
     * From API 23 the public accessor is used; below that, the private field is read by
     * reflection.
     */
    public static Drawable
    getButtonDrawable( final CompoundButton button ) {
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M )

            return ButtonCompat.getCompoundDrawable( button );

        // The field lookup runs once per process; reflectionReady is set even when the lookup
        // fails, so later calls skip straight to returning null.
        if( !AdsCompat.reflectionReady ) {

            try { (AdsCompat.buttonField = CompoundButton.class.getDeclaredField( "mButtonDrawable" )).setAccessible( true ); }
            catch( NoSuchFieldException ex ) {/* unavailable */}

            AdsCompat.reflectionReady = true;
        }

        final Field       buttonField = AdsCompat.buttonField;
        Drawable          buttonDraw = null;

        if( buttonField != null )
            try { buttonDraw = (Drawable) buttonField.get( button ); }
            catch( IllegalAccessException ex ) { AdsCompat.buttonField = null; }

        return buttonDraw;
    }


    /**
     * Returns a reweighted copy only on API 31 and above, when the configuration holds a defined,
     * nonzero adjustment. For example, weight 400 plus adjustment 300 gives 700, while 900 plus
     * 300 is clamped to 1000. In every other case it returns null, and the caller keeps its own
     * typeface.
     */
    public static Typeface
    adjustTypeface( final Configuration config, final Typeface defaultTypeface )
    {
        if(( Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ) && ( config.fontWeightAdjustment != Integer.MAX_VALUE )

            && ( config.fontWeightAdjustment != 0 ) && ( defaultTypeface != null ))
        {
            return Typeface.create( defaultTypeface,

                    Ranges.clamp( config.fontWeightAdjustment + defaultTypeface.getWeight(), 1, 1000 ),

                    defaultTypeface.isItalic() );
        }
        return null;
    }


    /**
     * Yields "unspecified" only when the request or its extras are null; if the extras lack the
     * key, getString returns null and that null is returned.
     */
    public static String
                    getQueryInfoType( final AdRequest adRequest )
    {
        final BaseBundle    extras;
        String              infoType = "unspecified";

        if((adRequest != null ) && ((extras = adRequest.extras ) != null ))

            infoType = extras.getString("query_info_type");

        return infoType;
    }


    /**
     * Returns 2 when the requester's flag is set. Otherwise it encodes which of settings and
     * requesterType are present: neither gives 1, both give 5, settings alone gives 3, and
     * requesterType alone gives 4. The request field is dereferenced without a check once the flag
     * is false.
     */
    public static int
    getSignalType( final _j$B_9I$ requester ) {
        if( requester.oÌReMSKJ )

            return 2;

        final AdRequest     nxt = requester.mSize5233;
        final KeyValuePair  requestSettings = nxt.settings;


        return (requestSettings == null ) && ( nxt.requesterType == null )

            ? 1
            : ((requestSettings != null ) && ( nxt.requesterType != null ))

                ? 5
                : (requestSettings != null )

                    ? 3
                    : 4;
    }


    /**
     * Strips the prefix from the nine known requester types, so "requester_type_7" becomes "7". A
     * null or empty input gives "unspecified", and any other string is returned unchanged.
     */
    public static String
                    mapRequesterType( final String requesterType )
    {
        if( TextUtils.isEmpty( requesterType ))

            return "unspecified";

        switch( requesterType ) {
            case "requester_type_0":        return "0";
            case "requester_type_1":        return "1";
            case "requester_type_2":        return "2";
            case "requester_type_3":        return "3";
            case "requester_type_4":        return "4";
            case "requester_type_5":        return "5";
            case "requester_type_6":        return "6";
            case "requester_type_7":        return "7";
            case "requester_type_8":        return "8";
        }
        return requesterType;
    }

    public int getViewState(android.view.View view)
    {
        return 0;
    }


    public static void
    configureInput( final EditorInfo outAttrs, final InputConnection connection, final TextView view ) {

        if( (connection != null ) && ( outAttrs.hintText == null )) {
            ViewParent          vp = view.getParent();

            // walks up to the outermost view parent without using it
            while( vp instanceof View )

                vp = vp.getParent();
            }
    }


    /**
     * Returns an immutable one-element list; a null item is accepted, since the not-null check
     * applies to the list itself.
     */
    public static List
                            wrapInList( final Object item )
    {
        final List   wrapList = Collections.singletonList( item );

        Checks.checkNotNull( "singletonList(...)", wrapList );
        return wrapList;
    }


    /**
     * Fills "%s" placeholders with the arguments in order. For example, template "a %s b" with
     * args (1, 2) gives "a 1 b [2]"; placeholders left without an argument stay literal. The
     * caller's args array is overwritten with the string forms.
     */
    public static String
    formatMessage(String template, Object... args)
    {
  // turn every argument into a string, tolerating a failing toString()
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];

            if (arg == null)
                arg = "null";
            else
                try {
                    arg = arg.toString();
                }
                catch (Exception ex) {
                    // Names the object by class and identity hash instead of its overridden
                    // toString, so building the fallback text cannot throw again.
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));

                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, ex);
                    arg = StringBuilders.concat("<", objectToString, " threw ").append(ex.getClass().getName()).append(">")
                        .toString();
                }

            args[index] = arg;
        }

  // start substituting the arguments into the '%s' placeholders
        final StringBuilder     builder = new StringBuilder(
            template.length() + (16 * args.length) );

        int templateStart = 0;
        int i = 0;

        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);

            if (placeholderStart == -1)
                break;

            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            // Skips the two characters of "%s" so the next search starts after the placeholder
            // just used.
            templateStart = placeholderStart + 2;
        }

        // Copies whatever follows the last used placeholder, or the whole template if none was
        // found.
        builder.append(template, templateStart, template.length());

  // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);

            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }


    /**
     * Requires an already completed future and throws IllegalStateException otherwise. It then
     * retries get() across interrupts, so the result or an ExecutionException is always delivered.
     */
    public static <V> V
    getUninterruptibly(Future<V> future)
        throws ExecutionException
    {
        if (!future.isDone())

            throw new IllegalStateException(

                AdsCompat.formatMessage("Future was expected to be done: %s", future));

        boolean         interrupted = false;

        try {
            while( true )

                try {

                    return future.get();
                }
                catch( InterruptedException ex ) {
                    interrupted = true;
                }
        }
        finally {

            // Restores the interrupt status that the retry loop swallowed, so code further up the
            // stack still sees it.
            if( interrupted )
                Thread.currentThread().interrupt();
        }
    }


    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so any
     * Throwable, checked or not, escapes without a throws clause. The RuntimeException return type
     * lets callers write "throw rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable obj) throws T {
        throw (T) obj;
    }


    /**
     * Cached reflected field for lookups below API 23; it is null when the lookup failed or a
     * later access failed.
     */
    public static Field buttonField;
    /**
     * Set true after the first lookup attempt, whether or not the field was found.
     */
    public static boolean reflectionReady;



}
