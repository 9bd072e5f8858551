/*
 * Starts playback of a media URL on an AirPlay or a DLNA renderer, chosen by mode, and reports the
 * outcome through a toast task posted to the owner's handler. Mode 0 casts through AirPlayClient
 * with at most two attempts. Any other mode drives the UPnP AVTransport service: first
 * SetAVTransportURI with DIDL-Lite metadata, then Play. The network calls run on whichever thread
 * runs this task; only the reporting is handed to the handler.
 */
package airplay.control;

import android.os.Handler;

import com.next.vp.airplay.AirPlayClient;
import com.next.vp.airplay.AirPlayDevice;

import org.cybergarage.upnp.Action;
import org.cybergarage.upnp.Device;
import org.cybergarage.upnp.Service;

public final class PlayVideoTask implements Runnable {
   public final int mode;
   /**
    * The owner and device are typed by mode: AirPlayManager with AirPlayDevice for mode 0,
    * DlnaManager with a UPnP Device otherwise.
    */
   public final Object owner;
   public final Object device;
   public final String url;
   public final String userAgent;
   public final String title;

   public PlayVideoTask(Object owner, Object device, String url, String userAgent, String title, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.device = device;
      this.url = url;
      this.userAgent = userAgent;
      this.title = title;
   }

   // Escapes text placed inside the DIDL-Lite metadata
   private static String escapeXml(String value) {
      // String.valueOf turns null into the text null. The ampersand is replaced first so the
      // entities added by the later replacements are not escaped again: a<b & c becomes a&lt;b
      // &amp; c.
      return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&apos;");
   }

   @Override
   public final void run() {
	   
	   switch (this.mode)
		 {
	      case 0:
	    	  AirPlayDevice device = (AirPlayDevice)this.device;
				// For AirPlay the first text holds the user agent and the second the media URL
				String userAgent = this.url;
				String mediaUrl = this.userAgent;
				String title = this.title;
				AirPlayManager manager = (AirPlayManager)this.owner;
				Handler handler = manager.handler;
				
				try {
					// Create AirPlay client
					AirPlayClient client = new AirPlayClient(device);
					
					// If user agent is provided, use it
					if (userAgent != null && !userAgent.isEmpty()) {
						client.setUserAgent(userAgent);
					}
					
					// Cast the video with retry
					boolean success = false;
					// With maxRetries at 2 the loop makes at most two playVideo calls, 500 ms
					// apart, and stops as soon as one returns true; if either call throws, control
					// jumps to the catch with no further attempt.
					int maxRetries = 2;
					
					for (int i = 0; i < maxRetries && !success; i++) {
						if (i > 0) {
							try {
								Thread.sleep(500);
							} catch (InterruptedException ie) {
								// Ignore
							}
						}
						success = client.playVideo(mediaUrl, title);
					}
					// Show result on the main thread
					final boolean success2 = success;
					handler.post(new CastResultTask(0, manager, device, success2));
					
				} catch (Exception e) {
					String errorMsg = e.getMessage();
					// ErrorToastTask mode 2 gives the casting error prefix.
					handler.post(new ErrorToastTask(manager, errorMsg, 2));
				}
				
	         break;
	      default:
	         Device device1 = (Device)this.device;
				String _url = this.url;
				DlnaManager manager1 = (DlnaManager)this.owner;
				Handler handler1 = manager1.handler;
				
				try {
					// Get AVTransport service
					Service service = device1.getService("urn:schemas-upnp-org:service:AVTransport:1");
					
					// Set AV Transport URI
					Action setURIAction = service.getAction("SetAVTransportURI");
					// Instance 0 is the default AVTransport instance; the Play action below uses
					// the same one.
					setURIAction.setArgumentValue("InstanceID", "0");
					setURIAction.setArgumentValue("CurrentURI", _url);
					
					// Default protocol info
					String protocolInfo = "http-get:*:video/mp4:*";
					
					// Plain MP4 protocol info is used unless a user agent is given; in that case
					// DLNA profile, operation and flag fields are added, with the agent appended
					// at the end.
					try {
						// Add custom user agent if specified
						if (this.userAgent != null && !this.userAgent.isEmpty()) {
							protocolInfo = "http-get:*:video/mp4:DLNA.ORG_PN=MP4_P;DLNA.ORG_OP=01;" +
									"DLNA.ORG_FLAGS=01700000000000000000000000000000;" +
									"DLNA.ORG_CI=0;DLNA.ORG_UA=" + this.userAgent;
						}
						
						// Create metadata in XML format
						String metadata = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" " +
								"xmlns:dc=\"http://purl.org/dc/elements/1.1/\" " +
								"xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">" +
								"<item id=\"1\" parentID=\"0\" restricted=\"0\">" +
								"<dc:title>" + escapeXml(this.title != null ? this.title : "Video") + "</dc:title>" +
								"<res protocolInfo=\"" + escapeXml(protocolInfo) + "\">" + escapeXml(_url) + "</res>" +
								"<upnp:class>object.item.videoItem</upnp:class>" +
								"</item></DIDL-Lite>";
						
						// The title falls back to Video when null, and the title, protocol info
						// and URL are escaped, so an & in a query string keeps the metadata well
						// formed.
						setURIAction.setArgumentValue("CurrentURIMetaData", metadata);
					} catch (Exception e) {
						throw new Exception("Error formatting metadata: " + e.getMessage());
					}
					
					// Send the action
					try {
						// A false return is turned into an exception, which the catch wraps again,
						// so the toast reads Error casting to device: Network error during URI
						// setup: Failed to set transport URI.
						boolean uriSuccess = setURIAction.postControlAction();
						if (!uriSuccess) {
							throw new Exception("Failed to set transport URI");
						}
					} catch (Exception e) {
						throw new Exception("Network error during URI setup: " + e.getMessage());
					}
					
					// Play
					boolean playSuccess;
					try {
						Action playAction = service.getAction("Play");
						// A missing Play action is wrapped the same way, giving Error during play
						// command: Play action not found.
						if (playAction == null) {
							throw new Exception("Play action not found");
						}
						
						playAction.setArgumentValue("InstanceID", "0");
						// A speed of 1 asks for normal playback.
						playAction.setArgumentValue("Speed", "1");
						
						// Send the action with explicit try-catch
						try {
							playSuccess = playAction.postControlAction();
						} catch (Exception e) {
							throw e;
						}
					} catch (Exception e) {
						throw new Exception("Error during play command: " + e.getMessage());
					}
					
					// Report success
					try {
						// Unlike the URI step, a false Play result is not an exception: it reaches
						// CastResultTask mode 1, which shows the failure toast.
						handler1.post(new CastResultTask(1, manager1, device1, playSuccess));
					} catch (Exception e) {
						throw e;
					}
					
				} catch (Exception e) {
					String errorMsg = e.getMessage();
					// Every failure in this branch ends up in DlnaErrorToastTask mode 0, prefixed
					// with the casting error text.
					handler1.post(new DlnaErrorToastTask(manager1, errorMsg, 0));
				}
	    }
   }
}
