package unnamed;

/** The download scheduler (only named here). */
public class DownloadScheduler {
}
