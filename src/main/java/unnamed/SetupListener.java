package unnamed;

/** Hears when the watch player's setup is done. */
public interface SetupListener {
    void onSetup();
}
