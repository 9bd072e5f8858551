// Stand-in for androidx.emoji2: the metadata loader callback, the members this project calls.
package compat;

import metadata.MetadataRepo;

public interface ResultListener {
    void onLoaded(MetadataRepo metadataRepo);

    void onFailed(Throwable error);
}
