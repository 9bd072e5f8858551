// Stand-in for Play Services ads internals: AccountResolver, the members this project calls.
package connect;

import android.content.Context;

public final class AccountResolver {

    public static Object getAccount(Context arg0) {
        return null;
    }
}
