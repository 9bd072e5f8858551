// Stand-in for Play Services ads: a holder of an AtomicReference (DispatchTask kind 12).
package web;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceHolder {
    public AtomicReference reference = new AtomicReference();
}
