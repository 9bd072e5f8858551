// Stand-in for Play Services UMP: the consent service client.
package consent;

public class ConsentClient {
}
