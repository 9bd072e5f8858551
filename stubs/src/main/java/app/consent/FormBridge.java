// Stand-in for Play Services UMP: the bridge between the form page and the SDK. No page is served.
package app.consent;

public class FormBridge {
}
