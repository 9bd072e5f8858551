// Stand-in for a library result record handed to ReplyListener.
package listener;

public class ConnectionParamsData {
}
