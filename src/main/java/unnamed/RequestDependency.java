package unnamed;

/** A dependency the general client keeps beside its notification sender (only named here). */
public class RequestDependency {
}
