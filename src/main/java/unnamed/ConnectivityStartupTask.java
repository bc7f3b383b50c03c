package unnamed;

/**
 * Startup steps chosen by kind (adw, oaf, etn, gsc, etf, fcc, ccd, cnx, upi, dsi, lrp, bdc, eti, lis,
 * shm, ecl, itp, sfs, mdp, nua, fbt for kinds 0 to 20). Kind 7 ("cnx") refreshes the offline state
 * from the device's connectivity; the others have no work of their own here: their step group
 * records that they ran.
 */
public final class ConnectivityStartupTask implements Runnable {
    private final StartupComponent component;
    private final int kind;

    public ConnectivityStartupTask(StartupComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 7) {
            ((OfflineStateHandler) this.component.offlineStateProvider.get()).refresh();
        }
    }
}
