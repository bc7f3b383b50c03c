package unnamed;

/** Hears how listing the account's broadcasts ends: the ListBroadcastsResponse. */
public interface ListBroadcastsCallback extends BroadcastCallback {
}
