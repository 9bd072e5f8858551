// Stand-in for a library type that app.binding.ServiceHolder names only as its field type; no members are called.
package service;

public interface BoundService {
}
