package unnamed;

import android.os.Bundle;

/** Messages in bundles, as their bytes. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    public static void putMessage(Bundle bundle, String key, agfw message) {
        bundle.putByteArray(key, message.toByteArray());
    }
}
