// Stand-in for Play Services ads: an ad request's data.
package adclient;

public class AdRequestData {
}
