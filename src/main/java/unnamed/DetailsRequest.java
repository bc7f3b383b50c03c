/*
 * A backend request posted to "details" whose body starts from an empty details message; the
 * trailing constructor arguments are not passed on, and validate adds no checks.
 */
package unnamed;

/** Request of the general client's details call, posted to "details". */
public final class DetailsRequest extends BackendRequest {
    public DetailsRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("details", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return DetailsRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
