// Stand-in for Play Services UMP: the provider of the consent screen.
package screen;

import consent.ConsentScreen;

public interface ScreenProvider {
    ConsentScreen provide();
}
