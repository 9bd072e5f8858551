// Stand-in for Play Services base: com.google.android.gms.common.internal.ClientSettings, the members this project calls.
package settings;

import java.util.Set;

public final class ClientSettings {
    public final Object realClientPackageName;
    public final Set allRequestedScopes;

    public ClientSettings(String realClientPackageName, Set allRequestedScopes) {
        this.realClientPackageName = realClientPackageName;
        this.allRequestedScopes = allRequestedScopes;
    }
}
