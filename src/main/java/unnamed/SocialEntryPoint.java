package unnamed;

/** An account component's entry to the social query service. */
public interface SocialEntryPoint {
    SocialQueryService socialQueryService();
}
