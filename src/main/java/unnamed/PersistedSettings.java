/*
 * Stores one serialized settings response in shared preferences as Base64 text under a fixed key,
 * and reads it back. write encodes the message bytes without line breaks, and read decodes them
 * with the same flag before parsing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.InvalidProtocolBufferException;

/** Keeps the settings response on the device, so settings show before the next one comes. */
public final class PersistedSettings {
    static final String KEY = "settings_response";
    private final SharedPreferences prefs;

    public PersistedSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public ListenableFuture<Void> write(SettingsResponse response) {
        // commit writes synchronously and reports success, which becomes a completed or failed
        // future. A later write replaces the earlier response.
        boolean written = this.prefs.edit().putString(KEY, Base64.encodeToString(response.toByteArray(), Base64.NO_WRAP)).commit();
        return written ? Futures.immediateVoidFuture() : Futures.immediateFailedFuture(new IllegalStateException("Settings not written"));
    }

    /** The stored response; null when none was stored. */
    public SettingsResponse read() throws InvalidProtocolBufferException {
        String stored = this.prefs.getString(KEY, null);
        // Text that is not valid Base64 makes decode throw IllegalArgumentException; bytes that do
        // not parse throw InvalidProtocolBufferException.
        return stored == null ? null : (SettingsResponse) agfw.parseFrom(SettingsResponse.defaultInstance, Base64.decode(stored, Base64.NO_WRAP), agfg.a);
    }
}
