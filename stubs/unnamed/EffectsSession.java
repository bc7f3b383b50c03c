// Stand-in for an effects engine session: keeps whether it is open.
package unnamed;

public final class EffectsSession {
    public boolean open = true;

    public void close() {
        this.open = false;
    }
}
