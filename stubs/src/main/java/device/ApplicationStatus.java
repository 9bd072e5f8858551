// Stand-in for Play Services cast: an application status event.
package device;

public class ApplicationStatus {
    public String text;
}
