// Stand-in for Play Services ads: an ad request configuration.
package client;

public class AdConfig {
}
