package unnamed;

import java.util.Map;

/** The streams downloaded for offline videos, by stream key ("videoId:itag"); its callers read it as the current holder (getHolder), its responses (getPlayerResponses) and those as a map (getMap). */
public final class PlayerResponseHolder {
    private final Map streams;

    public PlayerResponseHolder(Map streams) {
        this.streams = streams;
    }

    public PlayerResponseHolder getHolder() {
        return this;
    }

    public PlayerResponseHolder getPlayerResponses() {
        return this;
    }

    public Map getMap() {
        return this.streams;
    }
}
