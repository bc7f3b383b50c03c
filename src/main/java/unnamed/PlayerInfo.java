package unnamed;

/** A player's info as its client sees it: its mode and a float value (such as the volume). */
public final class PlayerInfo {
    public int mode;
    public float floatValue;
}
