/*
 * Abstract subclass of FullScreenCallback that declares no members of its own.
 */
package base;

import AdManagerSettings.FullScreenCallback;

public abstract class BaseFullScreenCallback extends FullScreenCallback {
}
