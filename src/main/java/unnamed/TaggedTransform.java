package unnamed;

import android.util.Pair;

import com.google.common.base.Function;

import java.util.Map;

import j$.util.Optional;

/** Pairs a stored result with its entry's key (kind 2: the key and the result, present). */
public final class TaggedTransform implements Function<Object, Pair<Object, Optional<Object>>> {
    private final Map.Entry entry;
    public final int kind;

    public TaggedTransform(Map.Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Pair<Object, Optional<Object>> apply(Object stored) {
        return new Pair<>(this.entry.getKey(), Optional.ofNullable(stored));
    }
}
