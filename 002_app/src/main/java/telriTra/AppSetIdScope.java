/*
 * Defines the app_set_id API scope, both on its own and as a one-element array.
 */
package telriTra;

import com.google.android.gms.common.api.Scope;

public abstract class AppSetIdScope {
    public static final Scope appSetIdScope = new Scope("app_set_id");
    public static final Scope[] scopes = {appSetIdScope};
}
