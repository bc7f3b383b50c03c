package unnamed;

/** A row of the offline videos table; a deleted one stays until it is cleaned up. */
public class DownloadItem {
    public boolean deleted;

    public boolean isDeleted() {
        return this.deleted;
    }
}
