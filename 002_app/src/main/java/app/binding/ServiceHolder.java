/*
 * Public mutable slot holding one BoundService, null until assigned.
 */
package app.binding;

import service.BoundService;

public final class ServiceHolder {

	public BoundService service;


}
