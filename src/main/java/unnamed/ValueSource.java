/*
 * Exposes an int value, its source kind and registration for observers of changes.
 */
package unnamed;

public interface ValueSource {
    public void addObserver(ValueObserver observer);

    public int getValue();

    public SourceKind getProvider();

    public void removeObserver(ValueObserver observer);
}
