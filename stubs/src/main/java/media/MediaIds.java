// Stand-in for the Cast SDK: CastMediaControlIntent.categoryForCast(applicationId), built by the program's category builder.
package media;

import shared.ConfigHolder;

public final class MediaIds {
    public static String resolveId(String applicationId) {
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        return ConfigHolder.buildCastUrl(new ConfigHolder(3, applicationId, null));
    }
}
