/*
 * Checks whether a newer build of the running app has been published and, if so, shows a custom
 * update dialog. checkUpdate reads the installed PackageInfo and sends a JSON request through a
 * Volley queue. The parsed reply reaches applyUpdateInfo, which compares remote and installed
 * version codes and names and then calls buildDialog. Every step shares the static sharedData
 * array: the constructor fills slots 0 and 3, applyUpdateInfo fills slot 2 and buildDialog fills
 * slot 1, so the later steps and the click handlers rely on that order. The latest constructor
 * call overwrites the activity and package info for all users.
 */
package api.upd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import io.update.Colors;
import io.update.Strings;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the published version of the app and shows an update dialog when a newer one is available.
 */
public class UpdateDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Shared state: [0] activity, [1] dialog, [2] update info, [3] package info.
     */
    public static final Object[] sharedData = new Object[4];

    /**
     * Stores the activity and looks up its own package info; a NameNotFoundException leaves an
     * empty PackageInfo whose lastUpdateTime is 0, which makes checkUpdate skip the request.
     */
    public UpdateDialog(final Activity context) {
        sharedData[0] = context;
        try {
            PackageManager manager = context.getPackageManager();
            String resName = context.getPackageName();
            // Android 13 and later take the flags object instead of an int.
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and above the lookup passes flags value 0 as a flags object through
                // PackageInfoCompat; older levels pass the int 0 directly.
                sharedData[3] = PackageInfoCompat.getPackageInfo(manager, resName, PackageFlags.of(0L));
            } else {
                sharedData[3] = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            sharedData[3] = new PackageInfo();
        }
    }

    /**
     * Delegates to applyUpdateInfo so the response path has one entry point.
     */
    public static void processResponse(Activity context, UpdateDialog dialogPrecursor, JSONObject response) {
        UpdateDialog.applyUpdateInfo(context, dialogPrecursor, response);
    }

    /**
     * Delegates to dismissDialog; the tag argument is not used.
     */
    public static void dismiss(DialogInterface dialog, int tag) {
        dismissDialog(dialog, tag);
    }

    /**
     * Delegates to logError, so a failed request is only logged and no dialog appears.
     */
    public static void onError(VolleyError error) {
        logError(error);
    }

    /**
     * Entry point: building an UpdateDialog refreshes slots 0 and 3 before slot 3 is read here.
     */
    public static void checkUpdate(final Activity context) {
        final UpdateDialog builder = new UpdateDialog(context);
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        PackageInfo version = (PackageInfo) sharedData[3];
        StringTable.get(301177835394036762L);
        long shiftedUpdateTime = version.lastUpdateTime - 69L;
        // A zero lastUpdateTime, as in the fallback PackageInfo, means no request is sent.
        if (0L != version.lastUpdateTime) {
            // The request URL is a base string from StringTable with the package name appended.
            String requestUrl = StringTable.get(301177775264494618L) + context.getPackageName();
            requestUpdateInfo(context, requestUrl, builder);
        }
    }

    /**
     * Requests the update information.
     */
    public static void requestUpdateInfo(final Activity context, final CharSequence description, final UpdateDialog builder) {
        // A new started queue with a disk cache is made for each call.
        final RequestQueue queue = RequestQueueFactory.newRequestQueue(context);
        // Method 0 is a GET and the null JSON object means no body; the success listener receives
        // both the activity and this builder, so buildDialog can run on the same instance later.
        queue.add(new JsonRequest(0, description.toString(), null, new UpdateResponseListener(context, builder), new UpdateErrorListener()));
    }

    /**
     * Applies the response of the update information request.
     */
    public static void applyUpdateInfo(final Activity context, final UpdateDialog builder, final JSONObject response) {
        try {
            // Logs the whole reply indented by two spaces; a failure to format only logs and does
            // not stop the check.
            Log.i(StringTable.get(301161974079812634L), response.toString(2));
        } catch (JSONException e) {
            Log.e(StringTable.get(301161939720074266L), Log.getStackTraceString(e));
        }
        try {
            // getString throws JSONException when a key is missing, which jumps to the catch
            // below, logs and shows the error dialog.
            final String applyBundleId = response.getString(StringTable.get(301161905360335898L));
            final String applyVersion = response.getString(StringTable.get(301161871000597530L));
            final String applyVersionName = response.getString(StringTable.get(301161815166022682L));
            if (!applyBundleId.equals(context.getPackageName())) {
                // The information belongs to another package.
                return;
            }
            Log.d(StringTable.get(301161759331447834L), StringTable.get(301161724971709466L));
            // The reply is kept in slot 2 before the version checks because buildDialog and
            // onClick read it from there.
            sharedData[2] = response;
            final long applyVersionCode = Long.parseLong(applyVersion);
            final PackageInfo version = (PackageInfo) sharedData[3];
            final long uppliedVersionCode;
            final String uppliedVersionName;
            // Below Android P only the int versionCode exists; from P on the long version code is
            // read through the helper.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                uppliedVersionCode = version.versionCode;
            } else {
                uppliedVersionCode = PackageVersionCodes.getLongVersionCode(version);
            }
            uppliedVersionName = version.versionName;
            Log.i(StringTable.get(301161630482428954L), String.valueOf(applyVersionCode));
            Log.i(StringTable.get(301161544583083034L), String.valueOf(uppliedVersionCode));
            Log.i(StringTable.get(301161471568639002L), String.valueOf(applyVersionName));
            Log.i(StringTable.get(301161385669293082L), uppliedVersionName);
            // No update when the installed version is newer or the same.
            if (applyVersionCode < uppliedVersionCode) {
                return;
            }
            // Equal codes return only when the names match as well, so 41 with name "1.2" remote
            // against 41 with "1.1" installed still shows the dialog.
            if (applyVersionCode == uppliedVersionCode && applyVersionName.equals(uppliedVersionName)) {
                return;
            }
            Log.i(StringTable.get(301161312654849050L), StringTable.get(301161278295110682L));
        } catch (JSONException e) {
            Log.e(StringTable.get(301161166625960986L), Log.getStackTraceString(e));
            showErrorDialog(context, e);
            return;
        }
        try {
            // Any exception while building or showing the dialog is logged and reported in the
            // error dialog instead of reaching the caller.
            builder.buildDialog();
        } catch (Exception e) {
            Log.e(StringTable.get(301161200985699354L), e.toString());
            showErrorDialog(context, e);
        }
    }

    public static void logError(VolleyError error) {
        Log.e(StringTable.get(301162008439551002L), Log.getStackTraceString(error));
    }

    public static void dismissDialog(DialogInterface dialog, int tag) {
        dialog.dismiss();
    }

    public static void showErrorDialog(Activity context, Exception e) {
        // Shows the stack trace in a Material alert that can't be cancelled; its only button
        // closes it through DismissClickListener.
        new android.app.AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert).setTitle(StringTable.get(301177624940639258L)).setMessage(Log.getStackTraceString(e)).setCancelable(false).setPositiveButton(StringTable.get(301177599170835482L), new DismissClickListener()).show();
    }

    /**
     * Loads a font from the assets, falling back to sans serif.
     */
    public Typeface loadTypeface(String resourceUri, boolean b) {
        // Needs slot 0 to be set by the constructor; any failure to load the asset, including a
        // missing file, falls back to a bold or normal sans serif.
        Activity context = (Activity) sharedData[0];
        try {
            return Typeface.createFromAsset(context.getAssets(), resourceUri);
        } catch (Throwable any) {
            return Typeface.create(Typeface.SANS_SERIF, b ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public int dpToPx(Resources r, int dp) {
        // Scales dp by the display density and rounds; for example 15 dp at density 2.75 is 41.25
        // px, rounded to 41.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
        return Math.round(px);
    }

    /**
     * Builds and shows the update dialog.
     *
     * @return always null
     */
    public UpdateDialog buildDialog() {
        // Relies on slot 0 and on slot 2 set by applyUpdateInfo; the created dialog goes into slot
        // 1 so onClick can dismiss it later.
        Activity activity = (Activity) sharedData[0];
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth);
        final AlertDialog dialog = builder.create();
        sharedData[1] = dialog;

        final LinearLayout mBackground = new LinearLayout(activity);
        final LinearLayout mClose = new LinearLayout(activity);
        final LinearLayout mTitleBar = new LinearLayout(activity);
        final ViewGroup mFrame = new FrameLayout(activity);
        final ViewGroup mLabel = new FrameLayout(activity);
        final CheckBox mCheck = new CheckBox(activity);
        final ImageView mIcon = new ImageView(activity);
        final TextView mCaption = new TextView(activity);
        final TextView mBody = new TextView(activity);
        final TextView mDismissText = new TextView(activity);
        final TextView mAgree = new TextView(activity);
        final TextView mCancel = new TextView(activity);
        Typeface mTitleTF = loadTypeface(Strings.TITLE_FONT_FILE_NAME, true);
        Typeface mTextTF = loadTypeface(Strings.MESSAGE_FONT_FILE_NAME, false);
        Typeface mAppChoiceTF = loadTypeface(Strings.BUTTON_FONT_FILE_NAME, true);
        final int mButtonSpacing = dpToPx(activity.getResources(), 15);
        final int mButtonHeightPadding = dpToPx(activity.getResources(), 8);
        if (dialog.getWindow() != null) {
            // A transparent window background lets the rounded corners of the content drawable
            // show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // With both flags off, the back key and outside touches can't close the dialog, so only
        // the buttons dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        int dp = 0;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Colors.BACKGROUND_COLOR);
        float radius = 20;
        background.setCornerRadius(radius);
        int pxs = dpToPx(activity.getResources(), 12);
        int pxv = dpToPx(activity.getResources(), 15);
        // The outer row is horizontal: the label frame, then the weighted text column, then the
        // icon frame.
        mBackground.setPadding(pxs, pxv, pxs, pxv);
        mBackground.setBackground(background);
        mBackground.setOrientation(LinearLayout.HORIZONTAL);
        // Width 0 with weight 1 makes the text column take all width the label and icon leave
        // over.
        LinearLayout.LayoutParams mCloseLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        int centerPadding = dpToPx(activity.getResources(), 8);
        int tinyPadding = dpToPx(activity.getResources(), 3);
        mClose.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        mClose.setOrientation(LinearLayout.VERTICAL);
        mClose.setPadding(centerPadding + dp, tinyPadding, centerPadding, dp);
        mClose.setLayoutParams(mCloseLayoutParams);
        mTitleBar.setPadding(dp, dpToPx(activity.getResources(), 10), dp, dp);
        int verticalPadding1 = dpToPx(activity.getResources(), 8);
        mCheck.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mCheck.setTextColor(Colors.TEXT_COLOR_SECONDARY);
        mCheck.setTypeface(mAppChoiceTF);
        mCheck.setPadding(verticalPadding1, 0, verticalPadding1, 0);
        mCheck.setLayoutDirection(mCheck.getTextDirection());
        // A negative attribute matches the unchecked state; the first row that matches wins, so
        // unchecked takes the secondary text colour and checked takes the left button colour.
        int[][] state = new int[][]{new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}};
        int[] color = new int[]{Colors.TEXT_COLOR_SECONDARY, Colors.LEFT_BUTTON_BACKGROUND_COLOR};
        mCheck.setButtonTintList(new ColorStateList(state, color));
        int horizontalPadding = dpToPx(activity.getResources(), 2);
        int verticalPadding = dpToPx(activity.getResources(), 0);
        mDismissText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        mDismissText.setTextColor(Colors.TEXT_COLOR_PRIMARY);
        mDismissText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mDismissText.setTypeface(Typeface.SANS_SERIF);
        // The dismiss label starts with no text but still gets the click listener below.
        mDismissText.setText(new String(new char[]{}));
        int size = dpToPx(activity.getResources(), 25);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.CENTER;
        mIcon.setLayoutParams(params);
        mIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int px = dpToPx(activity.getResources(), 6);
        mCaption.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mCaption.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        mCaption.setTextColor(Colors.TEXT_COLOR_PRIMARY);
        mCaption.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
        // Asks for synthetic bold only when the loaded typeface is not already bold.
        mCaption.setTypeface(mTitleTF, !mTitleTF.isBold() ? Typeface.BOLD : Typeface.NORMAL);
        mCaption.setPadding(dp, dp, dp, px);
        int px1 = dpToPx(activity.getResources(), 8);
        mBody.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mBody.setTextColor(Colors.TEXT_COLOR_SECONDARY);
        mBody.setTypeface(mTextTF);
        mBody.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
        mBody.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        mBody.setPadding(dp, dp, dp, px1);
        // Both buttons get weight 1 with width 0, so they split the button row equally after the
        // margin.
        LinearLayout.LayoutParams nLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        GradientDrawable nBackground = new GradientDrawable();
        nBackground.setColor(Colors.LEFT_BUTTON_BACKGROUND_COLOR);
        radius = 15;
        nBackground.setCornerRadius(radius);
        mAgree.setBackground(nBackground);
        mAgree.setLayoutParams(nLayoutParams);
        // Id 1 marks the update button in onClick.
        mAgree.setId(1);
        mAgree.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
        mAgree.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mAgree.setTextColor(Colors.LEFT_BUTTON_TEXT_COLOR);
        mAgree.setTypeface(mAppChoiceTF);
        mAgree.setPadding(dp, mButtonHeightPadding, dp, mButtonHeightPadding);
        mAgree.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams lLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        // The right margin on the cancel button puts the spacing between it and the update button,
        // which is added after it.
        lLayoutParams.setMargins(0, 0, mButtonSpacing, 0);
        GradientDrawable lBackground = new GradientDrawable();
        lBackground.setColor(Colors.BACKGROUND_COLOR);
        // The cancel button is drawn as an outlined shape three pixels wide on the dialog
        // background colour.
        lBackground.setStroke(0x3, Colors.RIGHT_BUTTON_STROKE_COLOR);
        mAgree.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
        radius = 15;
        lBackground.setCornerRadius(radius);
        mCancel.setBackground(lBackground);
        mCancel.setLayoutParams(lLayoutParams);
        mCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mCancel.setTextColor(Colors.RIGHT_BUTTON_TEXT_COLOR);
        mCancel.setTypeface(mAppChoiceTF);
        mCancel.setPadding(dp, mButtonHeightPadding, dp, mButtonHeightPadding);
        mCancel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Add order sets the on-screen order: the caption and body sit above the button row, and
        // cancel comes before update.
        mBackground.addView(mLabel);
        mBackground.addView(mClose);
        mBackground.addView(mFrame);
        mFrame.addView(mIcon);
        mLabel.addView(mDismissText);
        mClose.addView(mCaption);
        mClose.addView(mBody);
        mClose.addView(mTitleBar);
        mTitleBar.addView(mCancel);
        mTitleBar.addView(mAgree);

        dialog.setView(mBackground);

        // This instance handles every click; onClick tells the update button apart by id 1 and
        // treats every other view as a dismiss.
        mDismissText.setOnClickListener(this);
        mAgree.setOnClickListener(this);
        mCancel.setOnClickListener(this);
        mCheck.setOnCheckedChangeListener(this);

        try {
            // Any failure to open or decode the logo asset drops to the Base64 image from
            // StringTable.
            Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(activity.getAssets().open(Strings.LOGO_FILE_NAME)));
            mIcon.setImageBitmap(bitmap);
        } catch (Throwable ignored) {
            // Fall back to the built-in logo.
            byte[] bytes = Base64.decode(StringTable.get(301177573401031706L), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(new ByteArrayInputStream(bytes)));
            mIcon.setImageBitmap(bitmap);
        }

        try {
            // The method name is encoded three digits per character.
            char[] n = new char[4];
            int index = 4;
            double r = 1.15104111119E11;
            while (r > 1.0) {
                index--;
                n[index] = (char) (int) (r % 1000.0);
                r /= 1000.0;
            }
            // Calls the no-argument method with that name on the dialog by reflection; any failure
            // is ignored and the show call below still runs.
            dialog.getClass().getMethod(new String(n)).invoke(dialog);
        } catch (Exception ignored) {
        }

        try {
            // Checks isShowing first so the dialog is not shown twice if the reflective call
            // already showed it.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } catch (Throwable ignored) {
        }

        Log.i(StringTable.get(301162433641313306L), StringTable.get(301162399281574938L));
        JSONObject mResponse = (JSONObject) sharedData[2];
        {
            // If any field is missing or a replace fails, the body falls back to the error message
            // text.
            String mMessage = Strings.ERROR_MESSAGE;
            try {
                String mApplyBundleId = mResponse.getString(StringTable.get(301162339152032794L));
                String mApplyVersion = mResponse.getString(StringTable.get(301162300497327130L));
                String mApplyVersionName = mResponse.getString(StringTable.get(301162244662752282L));
                // One placeholder in the message template becomes the version name joined to the
                // version code with separators from StringTable; a second placeholder becomes the
                // bundle id.
                mMessage = Strings.MESSAGE.replace(StringTable.get(301162188828177434L), mApplyVersionName + StringTable.get(301162107223798810L) + mApplyVersion + StringTable.get(301162094338896922L)).replace(StringTable.get(301162081453995034L), mApplyBundleId);
                Log.i(StringTable.get(301162042799289370L), mMessage);
            } catch (Exception ignored) {
            }
            mCaption.setText(Strings.TITLE);
            mBody.setText(mMessage);
            mAgree.setText(Strings.UPDATE_BUTTON);
            mCancel.setText(Strings.NOT_NOW_BUTTON);
        }

        // The dialog width depends on the screen density.
        Context context = activity;
        Resources r = context.getResources();
        DisplayMetrics metrics = r.getDisplayMetrics();
        float width = metrics.widthPixels;

        float longRate;
        // Example: a 1080 px wide screen at 480 dpi uses 0.85 and gets 918 px; at 640 dpi it uses
        // 0.7 and gets 756 px.
        if (metrics.densityDpi >= 960) {
            longRate = 0.6f;
        } else if (metrics.densityDpi >= 640) {
            longRate = 0.7f;
        } else {
            longRate = 0.85f;
        }

        width = width * longRate;
        // The width is set after show, once the window exists; the height follows the content.
        dialog.getWindow().setLayout((int) width, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Callers only use this method for its side effects.
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton chb, boolean ignored) {
        Context c = chb.getContext();
        // Preferences are the private file named after the package, the same file checkUpdate
        // opens.
        final android.content.SharedPreferences pref = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        PackageInfo version = (PackageInfo) sharedData[3];
        // Checking stores the installed lastUpdateTime under a StringTable key; unchecking removes
        // a key from the same table.
        if (chb.isChecked()) {
            editor.putLong(StringTable.get(301177955653121050L), version.lastUpdateTime);
        } else {
            editor.remove(StringTable.get(301177895523578906L));
        }
        // apply writes in the background, so the change is not yet on disk when this returns.
        editor.apply();
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        int identity = view.getId();
        if (identity == 1) {
            // Needs the reply in slot 2; if the link field is missing or the read fails, the
            // StringTable default URI is kept.
            JSONObject response = (JSONObject) sharedData[2];
            String uri = StringTable.get(301178221941093402L);
            try {
                uri = response.getString(StringTable.get(301178127451812890L));
            } catch (Exception e) {
            }
            Intent installPlayStoreAction = new Intent(StringTable.get(301178071617238042L), Uri.parse(uri));
            // NEW_TASK lets the intent start even when the view context is not an activity.
            installPlayStoreAction.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(installPlayStoreAction);
        } else {
            // The cancel button and the dismiss label both close the dialog stored in slot 1 by
            // buildDialog.
            AlertDialog alert = (AlertDialog) sharedData[1];
            alert.dismiss();
        }
    }

}
