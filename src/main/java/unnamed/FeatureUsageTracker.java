package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks which features were used and reports them. Each feature's last use is stored under
 * feature_usage_timestamp_feature_NAME until it is reported, then under the reported key.
 */
public final class FeatureUsageTracker {
    public static final String REPORTER_NAME = "FeatureUsageTracker";
    public final SharedPreferences preferences;
    public final EventLogger eventLogger;
    public final String clientId;
    public final Set featuresUsed = new HashSet();
    public final Set reportedFeatures = new HashSet();
    public long lastReportTime;

    public FeatureUsageTracker(SharedPreferences preferences, EventLogger eventLogger, String clientId) {
        this.preferences = preferences;
        this.eventLogger = eventLogger;
        this.clientId = clientId;
        this.lastReportTime = preferences.getLong("feature_usage_last_report_time", 0L);
    }

    public static String featureName(FeatureType type) {
        return type.name;
    }

    public static String joinKey(String prefix, String name) {
        return prefix + name;
    }

    /** The key the feature's timestamp is stored under now: the reported key once it moved there. */
    public final String timestampKey(String featureName) {
        String reported = joinKey("feature_usage_timestamp_reported_feature_", featureName);
        return this.preferences.contains(reported) ? reported : joinKey("feature_usage_timestamp_feature_", featureName);
    }
}
