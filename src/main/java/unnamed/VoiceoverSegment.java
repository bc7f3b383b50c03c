package unnamed;

/** One recorded voiceover take: its flags (bit 0 recorded, bit 1 kept) and where it lies on the video. */
public final class VoiceoverSegment {
    public final int flags;
    public final TimeRange timeRange;

    public VoiceoverSegment(int flags, TimeRange timeRange) {
        this.flags = flags;
        this.timeRange = timeRange;
    }
}
