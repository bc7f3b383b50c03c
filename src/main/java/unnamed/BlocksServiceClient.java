package unnamed;

import com.google.android.libraries.blocks.runtime.java.BaseClient;
import com.google.android.libraries.blocks.runtime.java.InstanceProxy;

/** The app's client of the blocks runtime's command service. */
public final class BlocksServiceClient extends BaseClient {
    public BlocksServiceClient(InstanceProxy proxy) {
        super(proxy);
    }
}
