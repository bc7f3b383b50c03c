package unnamed;

/** The identity source under the name the broadcast participant calls use: createContext gives the identity to send for. */
public interface ClientFactory extends Store {
    default Identity createContext() {
        return identity();
    }
}
