/*
 * Receives the result of a request made for one video and source, opening the download view
 * through the owner's navigator for one status and reporting failures as player errors.
 */
package unnamed;

public final class DownloadCheckCallback implements Request {
    final DownloadStateChecker owner;
    private final String videoId;
    private final String sourceId;

    public DownloadCheckCallback(DownloadStateChecker owner, String videoId, String sourceId) {
        this.owner = owner;
        this.videoId = videoId;
        this.sourceId = sourceId;
    }

    @Override
    public final void onResult(Object obj, Object result) {
        // Case 2 matches status 3 because one is subtracted first; status 1, 2 or 4 returns
        // without doing anything.
        switch (((OperationResult) result).status - 1) {
            case 2:
                owner.downloadNavigator.navigate(sourceId, videoId, null, false);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFailure(Object any, Exception e) {
        ErrorReporter.report(LogLevel.ERROR, LogCategory.player, "Could not get playability result: ".concat(String.valueOf(String.valueOf(e))));
    }
}
