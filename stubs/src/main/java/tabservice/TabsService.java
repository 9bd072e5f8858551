// Stand-in for Play Services ads internals: TabsService, the members this project calls.
package tabservice;

public class TabsService {
}
