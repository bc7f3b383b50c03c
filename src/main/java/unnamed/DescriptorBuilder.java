/*
 * Copies a start descriptor's autoplay and muted flags into editable fields; build makes a new
 * descriptor from the source's video ids, index, start and end times and ad id, plus the edited
 * flags.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A copy of a start descriptor being edited; build() gives the new descriptor. */
public final class DescriptorBuilder {
    private final PlaybackStartDescriptor source;
    public boolean autoplay;
    public boolean muted;

    public DescriptorBuilder(PlaybackStartDescriptor source) {
        this.source = source;
        this.autoplay = source.autoplay;
        this.muted = source.muted;
    }

    public final PlaybackStartDescriptor build() {
        // The source is never changed, so build can run again and give another new descriptor.
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor(this.source.videoIds, this.source.index, this.source.startMillis, this.source.endMillis);
        descriptor.autoplay = this.autoplay;
        descriptor.muted = this.muted;
        descriptor.adId = this.source.adId;
        return descriptor;
    }
}
