package unnamed;

/** Told of the changes of a list (only named by the code here). */
public class DiffCallback {
}
