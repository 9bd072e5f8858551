// Stand-in for Play Services UMP: request debug flags.
package consent;

public enum DebugFlag {
    PREVIEWING_DEBUG_MESSAGES
}
