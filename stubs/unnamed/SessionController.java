// Stand-in for the ads SDK's session control: keeps whether a session is open.
package unnamed;

public final class SessionController {
    public boolean inSession;

    public void startSession() {
        this.inSession = true;
    }

    public void endSession() {
        this.inSession = false;
    }
}
