// Stand-in for androidx.profileinstaller: ProfileInstaller.DiagnosticsCallback's result call (as jData9503.TypedHolder implements it).
package cache;

public interface CacheRequest {
    // onResultReceived(code, data)
    void applyResult(int code, Object data);
}
