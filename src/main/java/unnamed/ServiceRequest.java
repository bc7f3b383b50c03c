/*
 * Hands the abstract getRequest to buildRequest unbuilt and to build after building it. Each call
 * asks getRequest again.
 */
package unnamed;

/** A request whose message getRequest builds. */
public abstract class ServiceRequest extends BackendRequest {
    public ServiceRequest(String path, Transport transport, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        // The five byte arrays are dropped, and nulls are passed up in their place.
        super(path, transport, identity, null, null, null, null, null);
    }

    public abstract aghk getRequest();

    /** The request message. */
    public final Object build() {
        return getRequest().build();
    }

    @Override
    public final aghk buildRequest() {
        return getRequest();
    }
}
