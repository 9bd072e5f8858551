// Stand-in for Play Services UMP: the factory of the consent service client.
package consent;

public interface ConsentClientFactory {
    Object createInstance();
}
