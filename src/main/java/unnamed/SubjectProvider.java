package unnamed;

/** Gives the subject its owner publishes to. */
public interface SubjectProvider {
    asfx getSubject();
}
