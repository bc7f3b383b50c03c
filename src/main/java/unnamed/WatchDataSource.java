package unnamed;

/** The editor's configuration source: where uploads are prepared (null until set). */
public class WatchDataSource {
    public String workingDirectory;

    public String getWorkingDirectory() {
        return this.workingDirectory;
    }
}
