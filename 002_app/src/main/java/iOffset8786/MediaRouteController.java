/*
 * Final BaseController subclass; all behaviour comes from BaseController, none is added here.
 */
package iOffset8786;

import core.BaseController;

public final class MediaRouteController extends BaseController {
}
