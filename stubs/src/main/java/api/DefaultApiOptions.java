// Stand-in for Play Services base: Api.ApiOptions.NoOptions (the options of an API that takes none).
package api;

public final class DefaultApiOptions {
    public static final DefaultApiOptions INSTANCE = new DefaultApiOptions();

    private DefaultApiOptions() {
    }
}
