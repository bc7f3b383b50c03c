// Stand-in for the voiceover microphone recording: keeps whether a take is being recorded.
package unnamed;

public final class RecordingSession {
    private boolean active;

    public void start() {
        this.active = true;
    }

    public void stop() {
        this.active = false;
    }

    public boolean isActive() {
        return this.active;
    }
}
