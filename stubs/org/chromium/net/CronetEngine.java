// Stand-in for the Cronet network engine: the app only builds one and hands it on.
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
    CronetEngine() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public CronetEngine build() {
            return new CronetEngine();
        }
    }
}
