/*
 * Carries a query text to the social/query endpoint, writing it into a fresh request proto each
 * time the request is built.
 */
package unnamed;

/** Request social/query: the query text, sent with the click's tracking params. */
public final class SocialQueryRequest extends BackendRequest {
    private final String query;

    public SocialQueryRequest(SocialQueryService service, String query, byte[] clickTrackingBytes, Object unused1, Object unused2, Object unused3) {
        super("social/query", service.networkContext, null, null, null, null, null, null);
        this.query = query;
        // Click tracking is set once at construction; the three trailing arguments are not stored.
        setClickTrackingParams(ageq.w(clickTrackingBytes));
    }

    @Override
    public aghk buildRequest() {
        agfo builder = SocialQueryRequestProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SocialQueryRequestProto) builder.instance).query = this.query;
        return builder;
    }

    @Override
    protected void validate() {
        // An empty query fails this check, so such a request is rejected.
        Checks.checkState(!this.query.isEmpty());
    }
}
