package spon.bann;

import google.secure.StringDecoderAlt;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PageLoader {
    private static final short[] encodedShorts = {2402, 2400, 2417};

    public HttpURLConnection connection = null;

    public final Callback callback;

    public PageLoader(String str, Callback cb) {
        this.callback = cb;

        try {
            URL page = new URL(str);
            HttpURLConnection urlConnection = (HttpURLConnection)page.openConnection();
            this.connection = urlConnection;

            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(false);
            urlConnection.setAllowUserInteraction(false);

            String decoded = StringDecoderAlt.decode(encodedShorts,0,3,2341);
            urlConnection.setRequestMethod(decoded);
        } catch (Throwable thr) {
            cb.onError(thr);
        }
    }

    public final boolean isConnected() {
        return this.connection != null;
    }

    public final String readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes = new byte[10240];
        int i = in.read(bytes);

        while (i != -1)
        {
            out.write(bytes, 0, i);
            i = in.read(bytes);
        }

        return out.toString();
    }

    public void load() {
        if (this.isConnected())
        {
            try
            {
                this.connection.connect();
                int code = this.connection.getResponseCode();

                if (code == 200)
                {
                    InputStream inputStream = this.connection.getInputStream();
                    this.callback.onSuccess(inputStream);
                }
                else
                {
                    String errorMessage = this.readStream(new BufferedInputStream(this.connection.getErrorStream()));
                    this.callback.onError(new IOException(errorMessage));
                }
            }
            catch (Throwable thr)
            {
                this.callback.onError(thr);
            }
        }
    }

    public interface Callback {
        void onError(Throwable thr);

        void onSuccess(InputStream stream);
    }
}
