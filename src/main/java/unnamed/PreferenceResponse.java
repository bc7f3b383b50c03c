package unnamed;

/** Response of the general client's preference call. */
public final class PreferenceResponse extends ResponseMessage {
    public static final PreferenceResponse defaultInstance = registerDefaultInstance(new PreferenceResponse());
}
