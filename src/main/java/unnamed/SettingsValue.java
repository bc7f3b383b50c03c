package unnamed;

/** A settings value holding an amount. */
public final class SettingsValue {
    public int amount;
}
