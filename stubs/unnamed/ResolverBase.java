// Stands in for protobuf-lite's ExtensionRegistryLite as the base of a generated registry (built from no other registry).
package unnamed;

public class ResolverBase extends agfg {
    public ResolverBase(agfg copyOf) {
    }
}
