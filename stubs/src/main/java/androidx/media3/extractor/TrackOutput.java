// Stand-in for androidx.media3.extractor: TrackOutput, the sample-data calls this project makes.
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

public interface TrackOutput {
    int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart);

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);
}
