// Stand-in for Play Services UMP: the consent request parameters.
package consent;

import android.support.v4.media.session.Q0_2;

import device.DeviceInfo;

import java.util.List;
import java.util.Map;

import layout.ScreenConfig;

import support.CallbackBundle;

public class ConsentInfo {
    public Map extraParams;
    public List debugFlags;
    public String appId;
    public Boolean privacyFlag;
    public String languageTag;
    public DeviceInfo deviceInfo;
    public ScreenConfig screenInfo;
    public Q0_2 appInfo;
    public CallbackBundle sdkInfo;

    public ConsentInfo(int kind) {
    }
}
