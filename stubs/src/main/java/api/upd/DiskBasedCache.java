// Stand-in for Volley: DiskBasedCache, its folder supplier. Nothing is cached.
package api.upd;

import java.io.File;

public class DiskBasedCache {
    public interface CacheFolderSupplier {
        File getCacheDir();
    }

    public final CacheFolderSupplier folderSupplier;

    public DiskBasedCache(CacheFolderSupplier folderSupplier) {
        this.folderSupplier = folderSupplier;
    }
}
