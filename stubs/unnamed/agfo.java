// Stands in for protobuf-lite's GeneratedMessageLite.Builder: builds the message in instance (kept by MessageBuilder, the top of its readable names), copying it before the first change after a build.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * agfw's clone makes a mutable field-by-field copy and leaves this builder's own instance mutable,
 * whereas protobuf-lite's clone hands the new builder buildPartial(), which makes this builder's
 * instance immutable first.
 */
public class agfo extends ProtoMessageBuilder {

    public agfo(agfw defaultInstance) {
        this.instance = agfw.newMutable(defaultInstance);
    }

    /** The builder of Tile. */
    public agfo(float[] tile, byte[][] unused) {
        this(Tile.DEFAULT_INSTANCE);
    }

    @Override
    public agfw build() {
        agfw message = buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public agfw buildPartial() {
        this.instance.makeImmutable();
        return this.instance;
    }

    @Override
    public agfo clear() {
        this.instance = agfw.newMutable(this.instance);
        return this;
    }

    @Override
    public agfo clone() {
        agfo copy = this.instance.createBuilder();
        copy.instance = agfw.copyOf(this.instance);
        return copy;
    }

    @Override
    public agfw getDefaultInstanceForType() {
        return this.instance.getDefaultInstanceForType();
    }

    @Override
    public boolean isInitialized() {
        return this.instance.checkInitialized();
    }

    @Override
    public agfo mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        copyOnWrite();
        // The registry argument is ignored and merge gets null, so extensions arrive as unknown
        // fields, where protobuf-lite would resolve them through the registry.
        agfw.merge(this.instance, input, null);
        return this;
    }

    @Override
    protected agfo internalMergeFrom(agfw message) {
        try {
            // Merges by serializing and reparsing without a registry, so the message's extensions
            // land in unknown fields rather than being copied field by field as protobuf-lite
            // merges.
            return mergeFrom(CodedInputStream.newInstance(message.toByteArray()), null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Map puts of the messages ProtoMerger kinds 13 (PreferenceCounters) and 14 (NotificationPreferences) fill.
    public final agfo bA(String key, Integer value) {
        copyOnWrite();
        PreferenceCounters m = (PreferenceCounters) this.instance;
        (m.dispatchCounts = m.dispatchCounts.mutable()).put(key, value);
        return this;
    }

    public final agfo bB(String key, Integer value) {
        copyOnWrite();
        PreferenceCounters m = (PreferenceCounters) this.instance;
        (m.dispatchedEventCounts = m.dispatchedEventCounts.mutable()).put(key, value);
        return this;
    }

    public final agfo bC(String key, Boolean value) {
        copyOnWrite();
        PreferenceCounters m = (PreferenceCounters) this.instance;
        (m.flags = m.flags.mutable()).put(key, value);
        return this;
    }

    public final agfo bD(String key, Integer value) {
        copyOnWrite();
        PreferenceCounters m = (PreferenceCounters) this.instance;
        (m.expiredEvents = m.expiredEvents.mutable()).put(key, value);
        return this;
    }

    public final agfo bE(String key, Long value) {
        copyOnWrite();
        PreferenceCounters m = (PreferenceCounters) this.instance;
        (m.lastCaptureTimesMs = m.lastCaptureTimesMs.mutable()).put(key, value);
        return this;
    }

    public final agfo bF(String key, Integer value) {
        copyOnWrite();
        PreferenceCounters m = (PreferenceCounters) this.instance;
        (m.storedEvents = m.storedEvents.mutable()).put(key, value);
        return this;
    }

    public final agfo bG(String key, Long value) {
        copyOnWrite();
        PreferenceCounters m = (PreferenceCounters) this.instance;
        (m.sumTimesBetween = m.sumTimesBetween.mutable()).put(key, value);
        return this;
    }

    public final agfo bH(String key, Integer value) {
        copyOnWrite();
        NotificationPreferences m = (NotificationPreferences) this.instance;
        (m.badgeCounts = m.badgeCounts.mutable()).put(key, value);
        return this;
    }

    public final agfo bI(String key, Integer value) {
        copyOnWrite();
        NotificationPreferences m = (NotificationPreferences) this.instance;
        (m.channelImportances = m.channelImportances.mutable()).put(key, value);
        return this;
    }

    public final agfo bJ(String key, Boolean value) {
        copyOnWrite();
        NotificationPreferences m = (NotificationPreferences) this.instance;
        (m.flags = m.flags.mutable()).put(key, value);
        return this;
    }
}
