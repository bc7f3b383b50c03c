package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Takes the values of its owner's stream, by kind: 10 keeps a scheduled stream's latest value, 16
 * a combiner's combined state, 17 a layout's latest state. As a mapper of stream entries, it holds
 * the config (the keys it keeps) that map applies.
 */
public final class StreamMapper implements arfs {
    private final Object owner;
    private final int kind;
    public Map<String, Object> config;

    public StreamMapper(StreamScheduler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public StreamMapper(LayoutStateSource owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public StreamMapper(StateCombiner owner, int kind, Object unused1, Object unused2) {
        this.owner = owner;
        this.kind = kind;
    }

    public StreamMapper(Map<String, Object> config) {
        this.owner = null;
        this.kind = -1;
        this.config = config;
    }

    @Override
    public void a(Object value) {
        switch (this.kind) {
            case 10:
                ((StreamScheduler) this.owner).latest = value;
                return;
            case 16:
                ((StateCombiner) this.owner).combined = (List<Object>) value;
                return;
            default:
                ((LayoutStateSource) this.owner).state = value;
        }
    }

    /** The entry's value under the config's name for its key; the value itself when the config has no name for it. */
    public static Object map(StreamEntry entry, Map<String, Object> config) {
        Object name = config == null ? null : config.get(entry.key);
        return name == null ? entry.value : new StreamEntry((String) name, entry.value);
    }
}
