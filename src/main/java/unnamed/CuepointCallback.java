package unnamed;

/** Hears how inserting a cuepoint ends: the answer. */
public interface CuepointCallback extends BroadcastCallback {
}
