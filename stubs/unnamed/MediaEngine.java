// Stand-in for the media player the embedded player core drives: keeps the loaded video, the position and whether it plays; decodes nothing.
package unnamed;

public final class MediaEngine {
    public String videoId;
    public long positionMillis;
    public boolean playing;
    public boolean released;
    public boolean videoEnabled = true;
    public float volume = 1f;

    public void load(String videoId, long positionMillis) {
        this.videoId = videoId;
        this.positionMillis = positionMillis;
        this.playing = false;
    }

    public void play() {
        this.playing = this.videoId != null && !this.released;
    }

    public void pause() {
        this.playing = false;
    }

    public void stop() {
        this.playing = false;
        this.positionMillis = 0L;
    }

    public void seekTo(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public void release() {
        this.playing = false;
        this.released = true;
    }
}
