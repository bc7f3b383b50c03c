package unnamed;

/** The client's sign-in callback (over Binder): told the sign-in state code; keeps the last. */
public class SignInCallback {
    public int lastState = -1;

    public void onStateChanged(int state) {
        this.lastState = state;
    }
}
