package spon.bann;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AdBanner implements View.OnClickListener, Runnable {
    public static final String logTag = Strings2.decode(-229453083684586L);

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Object dialog;

    public static Object context;

    public static Object link;

    public static Object icon;

    public static Object adId;

    public View buildView(Object obj) {
        final Context context = (Context) obj;
        final IdGenerator idGenerator = new IdGenerator();
        final RelativeLayout layout = new RelativeLayout(context);
        final LinearLayout messageLayout = new LinearLayout(context);

        final ImageView imageView = new ImageView(context);
        final TextView title = new TextView(context);
        final TextView detail = new TextView(context);
        final TextView closeButton = new TextView(context);

        final Typeface headerFont = loadFont(context, BannerConfig.TITLE_FONT_PATH, true);
        final Typeface subHeaderFont = loadFont(context, BannerConfig.DESCRIPTION_FONT_PATH, false);

        final int horizontalLayoutPadding = dpToPx(context.getResources(), 10);
        final int verticalLayoutPadding = dpToPx(context.getResources(), 8);
        final int imageSize = dpToPx(context.getResources(), 35);

        final ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final GradientDrawable shape = new GradientDrawable();

        shape.setColor(BannerConfig.BACKGROUND_COLOR);
        shape.setStroke(7, BannerConfig.STROKE_COLOR);
        shape.setCornerRadius(Integer.parseInt(BannerConfig.BORDER_RADIUS));

        layout.setBackground(shape);
        layout.setPadding(horizontalLayoutPadding, verticalLayoutPadding, horizontalLayoutPadding, verticalLayoutPadding);
        layout.setId(idGenerator.nextId());
        layout.setLayoutParams(layoutParam);

        final byte[] defaultIcon = Base64.decode(BannerConfig.DEFAULT_ICON, Base64.DEFAULT);
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(defaultIcon,0, defaultIcon.length));
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(imageSize, imageSize));
        imageView.setId(android.R.id.icon);

        final int horizontalTextPadding = dpToPx(context.getResources(), 8);
        final int verticalTextPadding = dpToPx(context.getResources(), 4);

        messageLayout.setGravity(Gravity.CENTER_VERTICAL);
        messageLayout.setOrientation(LinearLayout.VERTICAL);
        messageLayout.setPadding(horizontalTextPadding, verticalTextPadding, horizontalTextPadding, verticalTextPadding);
        messageLayout.setId(idGenerator.nextId());

        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setTextColor(BannerConfig.TEXT_COLOR_PRIMARY);
        title.setTypeface(headerFont);
        title.setPadding(0, 0, 0, dpToPx(context.getResources(), 2));
        title.setId(android.R.id.title);

        detail.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        detail.setTextColor(BannerConfig.TEXT_COLOR_SECONDARY);
        detail.setTypeface(subHeaderFont);
        detail.setGravity(Gravity.CENTER_VERTICAL);
        detail.setId(android.R.id.message);

        final int horizontalClosePadding = dpToPx(context.getResources(), 4);
        final int verticalClosePadding = dpToPx(context.getResources(), 2);

        setText(closeButton, new String(new char[]{}));
        closeButton.setPadding(horizontalClosePadding, verticalClosePadding, horizontalClosePadding, verticalClosePadding);
        closeButton.setTextColor(BannerConfig.TEXT_COLOR_SECONDARY);
        closeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        closeButton.setTypeface(headerFont);
        closeButton.setGravity(Gravity.CENTER);
        closeButton.setId(android.R.id.closeButton);

        final RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(imageSize, imageSize);

        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageParams.addRule(RelativeLayout.ALIGN_PARENT_START);

        layout.addView(imageView, imageParams);

        final RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        parentParams.addRule(RelativeLayout.END_OF, imageView.getId());
        parentParams.addRule(RelativeLayout.START_OF, closeButton.getId());

        layout.addView(messageLayout, parentParams);
        messageLayout.addView(title);
        messageLayout.addView(detail);

        final RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        closeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        closeParams.addRule(RelativeLayout.ALIGN_PARENT_END);

        layout.addView(closeButton, closeParams);

        final int layoutDirection = View.LAYOUT_DIRECTION_RTL;

        layout.setLayoutDirection(layoutDirection);
        messageLayout.setLayoutDirection(layoutDirection);
        imageView.setLayoutDirection(layoutDirection);
        title.setLayoutDirection(layoutDirection);
        detail.setLayoutDirection(layoutDirection);
        closeButton.setLayoutDirection(layoutDirection);

        layout.setOnClickListener(this);
        messageLayout.setOnClickListener(this);
        imageView.setOnClickListener(this);
        title.setOnClickListener(this);
        detail.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        return layout;
    }

    @Override
    public void onClick(View view) {
        final Context viewContext = view.getContext();
        final SharedPreferences sharedPreferences = viewContext.getSharedPreferences(viewContext.getPackageName(), Context.MODE_PRIVATE);

        if (view.getId() == android.R.id.closeButton)
            mainHandler.post(this);
        else
            viewContext.startActivity(new Intent(Strings2.decode(-230406566424298L), Uri.parse(link.toString()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        sharedPreferences.edit()
                .putInt(showCountKey(), readShowCount(sharedPreferences) + 1)
                .apply();
    }

    public static void show3(Context context) {
        fetchConfig(context);
    }

    public static void handleConfig(Bundle bundle) {
        final Context context = (Context) AdBanner.context;
        final SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        final String title = bundle.getString(BannerConfig.BannerStrings.titleKey, Strings2.decode(-230659969494762L));
        final String detail = bundle.getString(BannerConfig.BannerStrings.messageKey, Strings2.decode(-230664264462058L));
        final String imageUrl = bundle.getString(BannerConfig.BannerStrings.imageKey, null);
        final Date newStartDate = new Date();
        final Date startDate = parseDate(bundle.getString(BannerConfig.BannerStrings.startDateKey, null));
        final Date endDate = parseDate(bundle.getString(BannerConfig.BannerStrings.endDateKey, null));
        final int maxShowCount = Integer.parseInt(bundle.getString(BannerConfig.BannerStrings.maxShowsKey, Strings2.decode(-230668559429354L)));
        final int launchLimit = Integer.parseInt(bundle.getString(BannerConfig.BannerStrings.launchLimitKey, Strings2.decode(-230677149363946L)));

        int launchCount = Integer.parseInt(readPrefKey(sharedPreferences));

        link = bundle.getString(BannerConfig.BannerStrings.linkKey, Strings2.decode(-230685739298538L));
        adId = Integer.parseInt(bundle.getString(BannerConfig.BannerStrings.idKey, Strings2.decode(-230690034265834L)));

        final PageLoader loader = new PageLoader(imageUrl, new PageLoader.Callback() {
            @Override
            public void onError(Throwable thr) {
                if (BannerConfig.DEBUG)
                    logError(context, thr);
            }

            @Override
            public void onSuccess(InputStream stream) {
                try {
                    final byte[] bytes = StreamUtils.readBytes(stream);

                    icon = roundBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), Integer.parseInt(BannerConfig.IMAGE_RADIUS));
                } catch (IOException exp) {
                    if (BannerConfig.DEBUG)
                        logError(context, exp);
                }
            }
        });
        loader.load();

        // Show only inside the date range, below the show limit and after enough launches
        if (newStartDate.after(startDate) && newStartDate.before(endDate) && readShowCount(sharedPreferences) < maxShowCount && launchCount >= launchLimit)
            mainHandler.post(new AdDialogRunnable(context, title, detail));

        sharedPreferences.edit()
                .putString(prefKey(), String.valueOf(launchCount + 1))
                .apply();
    }

    public static void showErrorDialog(Context context, Throwable thr) {
        new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_MinWidth)
                .setTitle(Strings2.decode(-230853243023082L))
                .setMessage(Log.getStackTraceString(thr))
                .setPositiveButton(Strings2.decode(-230879012826858L), null)
                .setCancelable(false)
                .show();
    }

    public static void showError(Context context, Throwable thr) {
        reportError(context, thr);
    }



    public static void logError(Context context, Throwable thr) {
        mainHandler.post(new ErrorRunnable(context, thr));
    }

    public static void reportError(Context context, Throwable thr) {
        showErrorDialog(context, thr);
    }

    public static void fetchConfig(Context context) {
        new PageLoader(BannerConfig.API, new ConfigCallback(context)).load();
    }

    public static void showMessage(Context context, Object obj) {
        toast(context, obj);
    }

    public static void postMessage(Context context, Object obj) {
        mainHandler.post(new ToastRunnable(context, obj));
    }

    public static void showDialog(Context context, String title, String detail) {
        buildDialog(context, title, detail);
    }

    public static void buildDialog(Context context, String title, String detail) {
        try {
            final AdBanner banner = new AdBanner();
            final Class dialogClass = Class.forName(Strings2.decode(-229869695512298L));
            final Class dialogBuilderClass = Class.forName(Strings2.decode(-229972774727402L));
            final Constructor dialogBuilderConstructor = dialogBuilderClass.getConstructor(Context.class, int.class);
            final Object dialogBuilder = dialogBuilderConstructor.newInstance(context, android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth);
            final Object dialog = dialogBuilderClass.getMethod(Strings2.decode(-230110213680874L)).invoke(dialogBuilder);

            AdBanner.dialog = dialog;
            final View dialogView = banner.buildView(context);

            dialogClass.getMethod(Strings2.decode(-230140278451946L), boolean.class).invoke(dialog, false);

            final Method getWindowMethod = dialogClass.getMethod(Strings2.decode(-230200407994090L));
            final Window dialogWindow = (Window) getWindowMethod.invoke(dialog);

            if (dialogWindow != null) {
                dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

                final WindowManager.LayoutParams windowParams = dialogWindow.getAttributes();

                windowParams.y = 100;
                windowParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            } else {
                if (BannerConfig.DEBUG)
                    logError(context, new Throwable(Strings2.decode(-230243357667050L)));
            }

            dialogClass.getMethod(Strings2.decode(-229259810156266L), View.class).invoke(dialog, dialogView);
            dialogClass.getMethod(Strings2.decode(-229294169894634L)).invoke(dialog);

            final Window decorWindow = (Window) getWindowMethod.invoke(dialog);

            if (decorWindow != null) {
                final Drawable windowBackground = decorWindow
                        .getDecorView()
                        .getBackground();

                if (windowBackground != null)
                    windowBackground.setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_IN);
            } else {
                if (BannerConfig.DEBUG)
                    logError(context, new Throwable(Strings2.decode(-229315644731114L)));
            }

            final TextView titleView = dialogView.findViewById(android.R.id.title);
            final TextView detailView = dialogView.findViewById(android.R.id.message);
            final ImageView imageView = dialogView.findViewById(android.R.id.icon);

            setText(titleView, title);
            setText(detailView, detail);

            if (icon != null)
                imageView.setImageBitmap((Bitmap) icon);
        } catch (Throwable thr) {
            if (BannerConfig.DEBUG)
                logError(context, thr);
            else
                postMessage(context, Strings2.decode(-229427313880810L));
        }
    }

    public static void toast(Context context, Object obj) {
        Toast.makeText(context, obj.toString(), Toast.LENGTH_SHORT).show();
    }

    public static Date parseDate(String str) {
        final DateFormat format = new SimpleDateFormat(Strings2.decode(-230698624200426L), Locale.ENGLISH);

        try {
            return format.parse(str);
        } catch (Throwable thr) {
            return new Date();
        }
    }

    public static void copyJsonToBundle(Bundle bundle, JSONObject jsonObject) throws JSONException {
        final Iterator<String> keys = jsonObject.keys();

        while (keys.hasNext()) {
            final String key = keys.next();
            final String value = jsonObject.getString(key);

            bundle.putString(key, value);
        }
    }

    public static void startThread(Context context, int delay) {
        final Thread thread = new Thread(new FetchTask(context));

        thread.start();
    }

    public static void start2(Context context) {
        AdBanner.context = context;

        startThread(context, 0);
    }

    public static void setText(Object obj, Object obj2) {
        try {
            final Method setTextMethod = obj.getClass().getMethod(Strings2.decode(-229805271002858L), CharSequence.class);

            setTextMethod.invoke(obj, obj2);
        } catch (Throwable thr) {
            Log.e(Strings2.decode(-229839630741226L), Log.getStackTraceString(thr));
        }
    }

    @Override
    public void run() {
        // Dismisses the shown dialog through reflection
        if (dialog != null)
            try {
                final Class<?> alertDialogClass = Class.forName(Strings2.decode(-230522530541290L));
                final Method dismissMethod = alertDialogClass.getMethod(Strings2.decode(-230625609756394L));

                dismissMethod.invoke(dialog);
            } catch (Throwable thr) {
                if (BannerConfig.DEBUG)
                    showErrorDialog((Context) context, thr);
            }
    }

    //region Utils
    public static int dpToPx(Object obj, Object obj2) {
        return Math.round(
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        (Integer) obj2, ((Resources) obj)
                                .getDisplayMetrics()));
    }

    public static String readPrefKey(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(prefKey(), Strings2.decode(-230844653088490L));
    }

    public static String prefKey() {
        return Strings2.decode(-230797408448234L);
    }

    public static int readShowCount(SharedPreferences sharedPreferences) {
        return sharedPreferences.getInt(showCountKey(), 0);
    }

    public static String showCountKey() {
        return Strings2.decode(-230737278906090L) + (Integer) adId;
    }

    public static Typeface loadFont(Object obj, String str, boolean flag) {
        int fontStyle = flag ? Typeface.BOLD : Typeface.NORMAL;

        try {
            return Typeface.createFromAsset(((Context) obj).getAssets(), str);
        } catch (Throwable thr) {
            return Typeface.create(Typeface.SANS_SERIF, fontStyle);
        }
    }

    public static Bitmap roundBitmap(Bitmap bitmap, int radius) {
        final Bitmap outputBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(outputBitmap);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return outputBitmap;
    }
    //endregion
}
