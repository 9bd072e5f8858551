/*
 * Final subclass of BaseController that inherits everything and declares nothing new.
 */
package iOffset8786;

import core.BaseController;

public final class DeviceRouteController extends BaseController {
}
