// Stand-in for the ads SDK's pending event (only named by the code).
package unnamed;

public final class PendingEvent {
}
