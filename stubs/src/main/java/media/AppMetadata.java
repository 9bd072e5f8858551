// Stand-in for Play Services cast: ApplicationMetadata.
package media;

public class AppMetadata {
    public String applicationId;
    public String name;
}
