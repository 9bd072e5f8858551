// Stand-in for androidx.core.provider: FontRequestWorker.TypefaceResult, the members this project calls.
package app.executor;

import android.graphics.Typeface;

public final class ResultStatus {
    public final Typeface typeface;
    public final int result;

    public ResultStatus(int result) {
        this.typeface = null;
        this.result = result;
    }

    public ResultStatus(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public final boolean isSuccess() {
        return this.result == 0;
    }
}
