// Stand-in for an obfuscated library device type that iOffset8786.DeviceAttacher receives; the project calls none of its members.
package VODO;

public interface MediaDevice {
}
