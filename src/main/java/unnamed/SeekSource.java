package unnamed;

/** Where a seek came from (its number in SeekInfo). */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL(1);

    public final int number;

    SeekSource(int number) {
        this.number = number;
    }
}
