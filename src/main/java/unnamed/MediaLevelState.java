package unnamed;

/** The media levels a state has (bits 1, 2 and 4 of levels for levels one, two and three). */
public final class MediaLevelState {
    public final int levels;

    public MediaLevelState(int levels) {
        this.levels = levels;
    }

    public boolean hasLevelOne() {
        return (this.levels & 1) != 0;
    }

    public boolean hasLevelTwo() {
        return (this.levels & 2) != 0;
    }

    public boolean hasLevelThree() {
        return (this.levels & 4) != 0;
    }
}
