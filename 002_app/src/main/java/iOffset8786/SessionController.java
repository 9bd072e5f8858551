/*
 * Final BaseController subclass with no members of its own.
 */
package iOffset8786;

import core.BaseController;

public final class SessionController extends BaseController {
}
