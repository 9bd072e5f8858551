/*
 * Builds a nine-character key from letters and digits. Its inputs are the app's own signing
 * certificate, a hash of the activity_vplayer layout, several string resources, ad-related values,
 * whether any openable .apk asset exists, two reflection checks on RequestRunner, and two native
 * routines from the "next" library. buildIntegrityKey drives everything: it calls getSignatureHash
 * (which hashes through toHex), hashActivityLayout, hasApkAsset and readRawResource, joins the
 * results into one string, hashes that with SHA-256 and keeps the alphanumeric Base64 characters.
 * getEntry returns that key, and buildRegex quotes it for regex use. The static initializer has to
 * load the native library before checkAppIntegrityNative or xorNative can run. If loading fails,
 * the error is swallowed and those calls fall back to defaults.
 */
package com.next.vp.database;

import strings.ErrorMessages;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.ads.MobileAds;

import app.request.Config;

import app.base.RequestTask;
import app.base.RequestRunner;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import com.next.vp.R;

public abstract class Next {
    // Recursively searches the assets for an .apk file that can be opened.
    public static boolean hasApkAsset(Context context, String str) throws IOException {
        AssetManager assets = context.getAssets();
        String[] entries = assets.list(str);
        if (entries != null) {
            for (String name : entries) {
                String path;
                // Root entries get no prefix, so paths come out as "dir/name" rather than
                // "/dir/name".
                if (str.isEmpty()) {
                    path = name;
                } else {
                    path = ErrorMessages.concat(str, "/", name);
                }
                if (name.toLowerCase().endsWith(".apk")) {
                    try {
                        // openFd throws for entries it cannot open, for example compressed assets.
                        // Such an .apk is skipped and the search continues, so only .apk assets
                        // that open count.
                        assets.openFd(path).close();
                        return true;
                    } catch (IOException ignored) {
                    }
                }
                if (hasApkAsset(context, path)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Implemented in the "next" library. buildIntegrityKey passes the package name and 41, the
     * same number that starts the key string.
     */
    public static native boolean checkAppIntegrityNative(String str, int i);

    /**
     * Reads raw resource i fully in 1 KB chunks and decodes it with the platform default charset.
     * Returns null on an IOException and rethrows any other Throwable; both streams are closed on
     * every path first.
     */
    public static String readRawResource(Context context, int i) {
        InputStream input = context.getResources().openRawResource(i);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            String content = output.toString();
            try {
                input.close();
                output.close();
            } catch (IOException ignored) {
            }
            return content;
        } catch (IOException e) {
            try {
                input.close();
                output.close();
            } catch (IOException ignored) {
            }
            return null;
        } catch (Throwable t) {
            try {
                input.close();
                output.close();
            } catch (IOException ignored) {
            }
            throw t;
        }
    }

    /**
     * Returns exactly nine characters from [0-9A-Za-z], or "ERROR". It returns "ERROR" when
     * context is null, when the signature hash is null or empty, or when any step throws an
     * Exception.
     */
    public static String buildIntegrityKey(Context context, String str) {
        String result = null;
        if (context == null) {
            return "ERROR";
        }
        try {
            String signatureHash = getSignatureHash(context);
            if (signatureHash != null && !signatureHash.isEmpty()) {
                // A missing layout hash becomes "DEFAULT", so the key can still be built without
                // that input.
                String hashActivityLayout = hashActivityLayout(context);
                if (hashActivityLayout == null) {
                    hashActivityLayout = "DEFAULT";
                }
                String xorSignature = "";
                // If the native library did not load, these calls throw UnsatisfiedLinkError. That
                // is caught here, leaving xorSignature empty and integrityValid false, which
                // changes the key instead of aborting it.
                try {
                    xorSignature = xorNative(signatureHash);
                } catch (Exception | UnsatisfiedLinkError ignored) {
                }
                boolean integrityValid = false;
                try {
                    integrityValid = checkAppIntegrityNative(context.getPackageName(), 41);
                } catch (Exception | UnsatisfiedLinkError ignored) {
                }
                try {
                    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    List<ActivityManager.AppTask> tasks = am.getAppTasks();
                    if (!tasks.isEmpty()) {
                        ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                        taskInfo.baseIntent.getComponent().getClassName();
                    }
                } catch (Exception ignored) {
                }
                boolean resourceReady = false;
                try {
                    // Searches from the asset root; an IOException leaves resourceReady false.
                    resourceReady = hasApkAsset(context, "");
                } catch (IOException ignored) {
                }
                String cls = context.getClass().getName();
                String apkData = readRawResource(context, R.layout.activity_vplayer);
                String appName = context.getApplicationContext().getApplicationInfo().name;
                String applicationId = context.getString(R.string.admob_ad_id);
                String loadingAd = context.getString(R.string.loading_ads);
                String mediationInfo = MobileAds.zS$w_q$().toString();
                String adUnitId = context.getString(R.string.admob_id);
                boolean adModule = false;
                // adModule becomes true only if RequestRunner declares both show(Activity) and
                // load(Context, String, Config, RequestTask). If either method is missing,
                // NoSuchMethodException leaves it false.
                try {
                    RequestRunner.class.getDeclaredMethod("show", Activity.class);
                    RequestRunner.class.getDeclaredMethod("load", new Class[]{Context.class, String.class, Config.class, RequestTask.class});
                    adModule = true;
                } catch (NoSuchMethodException ignored) {
                }
                // The order and content of every part fix the hash, so reordering fields, adding
                // separators or changing any value gives a different key. Underscores separate
                // only some of the fields.
                String builder = "41" +
                        "_" +
                        signatureHash +
                        "_" +
                        hashActivityLayout +
                        "_" +
                        resourceReady +
                        cls +
                        str +
                        apkData +
                        appName +
                        applicationId +
                        loadingAd +
                        mediationInfo +
                        adUnitId +
                        adModule +
                        "_" +
                        xorSignature +
                        "_" +
                        (integrityValid ? "INTEGRITY_VALID" : "INTEGRITY_INVALID");
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(builder.getBytes(StandardCharsets.UTF_8));
                // NO_WRAP keeps the 44-character encoding of the 32-byte digest on one line with
                // no newline.
                String base64 = Base64.encodeToString(digest, Base64.NO_WRAP);
                StringBuilder key = new StringBuilder();
                // Keeps the first nine letters and digits, skipping the '+', '/' and '='
                // characters that Base64 can produce.
                for (final char c : base64.toCharArray()) {
                    if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
                        key.append(c);
                        if (key.length() >= 9) {
                            break;
                        }
                    }
                }
                // Pad to 9 characters with deterministic alphanumerics derived from the input.
                if (key.length() < 9) {
                    String extra = builder + "41";
                    while (key.length() < 9) {
                        int pos = key.length();
                        // Adding pos to the same hashCode means each padding position picks a
                        // different index; the modulo keeps it in 0..61.
                        int index = Math.abs(extra.hashCode() + pos) % 62;
                        // Maps 0..61 onto digits, then upper case, then lower case. For example,
                        // index 5 gives 48+5='5', index 12 gives 55+12=67='C', and index 40 gives
                        // 61+40=101='e'.
                        char ch = (char) (index < 10 ? 48 + index : index < 36 ? 55 + index : 61 + index);
                        key.append(ch);
                    }
                }
                result = key.substring(0, 9);
            }
        } catch (Exception ignored) {
        }
        // Any result that is not exactly nine characters long is reported as "ERROR", the same as
        // a failure.
        return (result == null || result.length() != 9) ? "ERROR" : result;
    }

    /**
     * Returns the SHA-256 of the certificate bytes as 64 lowercase hex characters, or null if
     * SHA-256 is unavailable.
     */
    public static String toHex(Signature signature) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(signature.toByteArray());
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking makes the byte unsigned, and a one-digit result gets a leading zero. For
                // example, byte -1 gives 255, written "ff", and byte 5 gives "5", padded to "05".
                String hexString = Integer.toHexString(b & 255);
                if (hexString.length() == 1) {
                    sb.append('0');
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Hashes the first signing certificate, or returns null when the package lookup fails or no
     * certificate is found.
     */
    public static String getSignatureHash(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // On API 28 and above it reads signingInfo: the APK contents signers if there are
            // several signers, otherwise the signing certificate history. Either way it hashes
            // element 0. A null signingInfo falls through to the final return null.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                if (packageInfo.signingInfo != null) {
                    Signature[] signingCertificateHistory;
                    if (packageInfo.signingInfo.hasMultipleSigners()) {
                        signingCertificateHistory = packageInfo.signingInfo.getApkContentsSigners();
                    } else {
                        signingCertificateHistory = packageInfo.signingInfo.getSigningCertificateHistory();
                    }
                    if (signingCertificateHistory == null || signingCertificateHistory.length == 0) {
                        return null;
                    }
                    return toHex(signingCertificateHistory[0]);
                }
            } else {
                // Before API 28 it uses the signatures array from GET_SIGNATURES, again hashing
                // element 0.
                Signature[] signatures = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                if (signatures == null || signatures.length == 0) {
                    return null;
                }
                return toHex(signatures[0]);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    public static native String xorNative(String input);

    /**
     * The entry for str: the integrity key that buildIntegrityKey derives for it.
     */
    public static String getEntry(Context context, String str) {
        // Every call rebuilds the key from scratch.
        return buildIntegrityKey(context, str);
    }

    /**
     * A regex that matches the entry for str literally, so that replaceAll removes it.
     */
    public static String buildRegex(Context context, String str) {
        // Pattern.quote makes characters in the key match literally, including "ERROR" when key
        // building fails.
        return java.util.regex.Pattern.quote(getEntry(context, str));
    }

    /**
     * Hashes the activity_vplayer layout looked up by name. Each line is trimmed and the lines are
     * joined without newlines, so indentation and line breaks do not change the hash. The SHA-256
     * is returned as 64 hex characters. Returns null when the id resolves to 0 or anything throws.
     */
    public static String hashActivityLayout(Context context) {
        try {
            Resources res = context.getResources();
            String resourceName = "activity_vplayer.xml";
            String resourceId = resourceName.replace(".xml", "");
            int resId = res.getIdentifier(resourceId, "layout", context.getPackageName());
            if (resId == 0) return null;

            InputStream inputStream = res.openRawResource(resId);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            StringBuilder content = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line.trim());
            }
            reader.close();

            byte[] digest = MessageDigest.getInstance("SHA-256").digest(content.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder result = new StringBuilder();
            for (byte b : digest) {
                String hex = Integer.toHexString(0xff & b);
                if (hex.length() == 1) result.append('0');
                result.append(hex);
            }
            return result.toString();
        } catch (Exception e) {
            return null;
        }
    }

    static {
        try {
            // Loads libnext.so. A failure is swallowed, so the native methods only fail when
            // called, and buildIntegrityKey catches that.
            System.loadLibrary("next");
        } catch (Exception | UnsatisfiedLinkError ignored) {
        }
    }
}
