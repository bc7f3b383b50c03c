package unnamed;

/** A request made with the context under its InnertubeContext name. */
public abstract class BaseInnertubeRequest extends BackendRequest {
    public BaseInnertubeRequest(String path, InnertubeContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super(path, context, identity, unused1, unused2, unused3, unused4, unused5);
    }
}
