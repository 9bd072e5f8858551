// Stand-in for Play Services cast: the holder whose session controller DispatchTask kinds 1 and 2 update.
package media;

import app.media.SessionController;

public class SessionHolder {
    public SessionController session;
}
