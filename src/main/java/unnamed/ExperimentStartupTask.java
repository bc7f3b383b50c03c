package unnamed;

/**
 * Startup steps chosen by kind. Kind 2 ("stc") belongs to the experiment manager; kind 17 is "blk"
 * when it runs early, the same work as StartupTask 0 ("blk" late). The other kinds (pl2, pl4, lcs,
 * sw1, ifi, ibf, mds, mdi, ppc, plr, lgi, sw3, imc, phl, mfc, qry, ocs and the untagged kind 1) have
 * no work of their own here: their step group records that they ran.
 */
public final class ExperimentStartupTask implements Runnable {
    private final Object target;
    private final int kind;

    public ExperimentStartupTask(ExperimentManager experimentManager, int kind) {
        this.target = experimentManager;
        this.kind = kind;
    }

    public ExperimentStartupTask(StartupComponent component, int kind) {
        this.target = component;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 17) {
            new StartupTask((StartupComponent) this.target, 0).run();
        }
    }
}
