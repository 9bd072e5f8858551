/*
 * Final BaseController subclass adding no fields or methods of its own.
 */
package iOffset8786;

import core.BaseController;

public final class DeviceFilter extends BaseController {
}
