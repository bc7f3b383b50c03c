package unnamed;

/** The transfer entity of a downloading stream: bytes and progress, retries, state, failure, when it was queued and the best quality allowed. */
public final class CommentsModel extends agfw {
    public static final CommentsModel DEFAULT = registerDefaultInstance(new CommentsModel());
    public int bitField0;
    public long downloadBytes;
    public int transferRetryCount;
    public int transferState;
    public boolean isRefresh;
    public int streamProgress;
    public String failureReason = "";
    public long transferProgressCheck;
    public String cotn = "";
    public long enqueuedTimestampMs;
    public int maximumDownloadQuality;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003"
                + "\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u1002\b\n\u1004\t", new Object[] {"bitField0", "downloadBytes", "transferRetryCount",
                "transferState", "isRefresh", "streamProgress", "failureReason", "transferProgressCheck", "cotn", "enqueuedTimestampMs", "maximumDownloadQuality"})
                : super.dynamicMethod(method, arg0, arg1);
    }

    public long getDownloadBytes() {
        return this.downloadBytes;
    }

    public int getTransferRetryCount() {
        return this.transferRetryCount;
    }

    public int getTransferState() {
        return this.transferState;
    }

    public boolean getIsRefresh() {
        return this.isRefresh;
    }

    public int getStreamProgress() {
        return this.streamProgress;
    }

    public String getFailureReason() {
        return this.failureReason;
    }

    public long getTransferProgressCheck() {
        return this.transferProgressCheck;
    }

    public String getCotn() {
        return this.cotn;
    }

    public long getEnqueuedTimestampMs() {
        return this.enqueuedTimestampMs;
    }

    public int getMaximumDownloadQuality() {
        return this.maximumDownloadQuality;
    }
}
