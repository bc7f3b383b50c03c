package unnamed;

/** The connection to the embedding client (only named by the code). */
public class ClientConnection {
}
