package unnamed;

import java.util.concurrent.Executor;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflineSettingsTask {
    public OfflineSettingsTask(InstanceProvider provider, Executor executor, PlayerComponents playerComponents, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
    }
}
