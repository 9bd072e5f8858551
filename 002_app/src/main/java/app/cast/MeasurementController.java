/*
 * Declares callbacks for each stage of a CastSession's lifecycle: starting, started or start
 * failed, resuming, resumed or resume failed, suspended, ending and ended. Failures and endings
 * carry an int error code, and suspension carries an int reason.
 */
package app.cast;

public interface MeasurementController {

	void onSessionEnded(CastSession session, int error);

	void onSessionEnding(CastSession session);

	void onSessionResumeFailed(CastSession session, int error);

	void onSessionResumed(CastSession session, boolean wasSuspended);

	void onSessionResuming(CastSession session, String sessionId);

	void onSessionStartFailed(CastSession session, int error);

	void onSessionStarted(CastSession session, String sessionId);

	void onSessionStarting(CastSession session);

	void onSessionSuspended(CastSession session, int reason);
}
