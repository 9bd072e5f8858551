// Stand-in for Play Services ads: the cached evaluateJavascript probe result.
package web;

public final class JavascriptSupport {
    public static Boolean evaluateSupported;
}
