// Stand-in for Play Services ads internals: indel_2, the members this project calls.
package Kuf2BqXe;

public class indel_2 {
}
