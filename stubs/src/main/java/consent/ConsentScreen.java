// Stand-in for Play Services UMP: the consent form host.
package consent;

public class ConsentScreen {
}
