package unnamed;

/** The download-status entity of an offline video: its key and its DownloadState number. */
public final class OfflineStatusEntity extends agfw {
    public static final OfflineStatusEntity DEFAULT = registerDefaultInstance(new OfflineStatusEntity());
    public int bitField;
    public String key = "";
    public int downloadState;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", new Object[] {"bitField", "key", "downloadState"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
