package unnamed;

import java.util.List;

/** The voiceover segments recorded so far for the draft. */
public final class VoiceoverSegmentStore {
    private final List<VoiceoverSegment> segments;

    public VoiceoverSegmentStore(List<VoiceoverSegment> segments) {
        this.segments = segments;
    }

    public List<VoiceoverSegment> getSegments() {
        return this.segments;
    }

    public boolean hasSegments() {
        return !this.segments.isEmpty();
    }
}
