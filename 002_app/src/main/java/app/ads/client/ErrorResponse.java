package app.ads.client;

import android.net.Uri;
import android.os.RemoteException;
import android.util.JsonWriter;

import com.google.android.gms.internal.ads.r001l;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

/** Holds a string value that is written as an error description or used as a base URL. */
public final class ErrorResponse implements AdsGlobals.JsonSerializable {

  /**
   * The kind field records which constructor ran: 0 for a token, 1 for the default value, 2 for an
   * error code. Only kind 0 returns the text from toString.
   */
  public final String text;
  public final int kind;

  public ErrorResponse() {
    this.kind = 1;
    this.text = (String) r001l.RBLÈMl.Zl();
  }

  public ErrorResponse(TokenProvider tokenProvider) {
    this.kind = 0;
    String token = null;
    try {
      // If the provider throws, the text field stays null. writeJson then omits the description
      // and toString returns null.
      token = tokenProvider.getFirstToken();
    } catch (RemoteException e) {
      // The value stays null.
    }
    this.text = token;
  }

  public ErrorResponse(String errorCode) {
    this.kind = 2;
    this.text = errorCode;
  }

  /** Serializes under the "params" key. */
  @Override
  public void writeJson(JsonWriter writer) throws IOException {
    Object static_values = AdsGlobals.JsonDefaults.instance;

    writer.name("params").beginObject();
    // Null text still writes an empty params object.
    if (text != null) {
      writer.name("error_description").value(text);
    }
    writer.endObject();
  }

  /**
   * Renders the URL by appending the given parameters to the configured URL.
   *
   * @param queryParams the query parameters to append.
   * @return the constructed URL.
   */
  public String buildUrl(Map queryParams) {
    Uri.Builder uriBuilder = Uri.parse(text).buildUpon();
    // Keys and values must be Strings, or the casts throw ClassCastException. appendQueryParameter
    // encodes each pair.
    for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
      uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
    }
    return uriBuilder.build().toString();
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 0:
        return text;
      default:
        return super.toString();
    }
  }
}
