package unnamed;

/** The startup feature value of this process, taken from the client config at startup. */
public final class StartupConfigHolder {
    public static volatile int value;
}
