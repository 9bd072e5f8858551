/*
 * Declares one method, attach, taking a VODO.MediaDevice and returning nothing.
 */
package iOffset8786;

public interface DeviceAttacher {
    void attach(VODO.MediaDevice device);
}
