// Stand-in for a library device record registered by name.
package components;

public class Device {
}
