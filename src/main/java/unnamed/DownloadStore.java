package unnamed;

/** The store of downloads as the download state checker is given it (only named here). */
public class DownloadStore {
}
