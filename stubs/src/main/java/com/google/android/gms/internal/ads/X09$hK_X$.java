// Stand-in for an obfuscated Play Services ads type: the loudness codec update listener media3 is given.
package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;

public interface X09$hK_X$ extends LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
