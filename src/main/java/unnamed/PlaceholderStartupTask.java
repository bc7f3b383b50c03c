package unnamed;

/**
 * Startup steps chosen by kind (ntf, cmi, coi, lns, the untagged kind 4, apw, dpd, snt, sbt, ocn, sdo,
 * dbm, dpc, iti for kinds 0 to 13); "coi" (2) and "iti" (13) run once, early or late by the startup
 * bits. They have no work of their own here: their step group records that they ran.
 */
public final class PlaceholderStartupTask implements Runnable {
    public PlaceholderStartupTask(StartupComponent component, int kind) {
    }

    @Override
    public void run() {
    }
}
