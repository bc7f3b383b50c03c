package unnamed;

/** A presenter that loads its content again on request; counts the reloads. */
public class ReloadablePresenter {
    public int reloads;

    public void reload() {
        this.reloads++;
    }
}
