// Stand-in for library readers named compat.ParcelUtils; readMetadata stands in for androidx.emoji2's MetadataListReader.read.
package compat;

import java.nio.ByteBuffer;

public final class ParcelUtils {
    // The emoji metadata is kept as the mapped font data itself; nothing is parsed here.
    public static Object readMetadata(ByteBuffer buffer) {
        return buffer;
    }
}
