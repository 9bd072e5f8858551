// Stand-in for androidx.core.provider: FontRequestWorker.TypefaceResult, the members this project calls.
package app.executor;

import android.graphics.Typeface;

public final class ResultStatus {
    public ResultStatus(int result) {
    }

    public ResultStatus(Typeface typeface) {
    }
}
