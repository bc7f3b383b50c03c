package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Matches the start descriptors of the start types it lists. */
public final class DescriptorFilter {
    public final Set<Integer> startTypes = ConcurrentHashMap.newKeySet();

    public boolean matches(PlaybackStartDescriptor descriptor) {
        return this.startTypes.contains(descriptor.getStartType());
    }
}
