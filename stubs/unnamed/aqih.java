// Renamed Hilt GeneratedComponentManager: aQ() yields the component it manages.
package unnamed;

public interface aqih {
    Object aQ();
}
