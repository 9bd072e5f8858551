/*
 * Final, empty extension of BaseController with no added state or methods.
 */
package iOffset8786;

import core.BaseController;

public final class PlaybackController extends BaseController {
}
