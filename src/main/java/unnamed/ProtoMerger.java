/*
 * Provides one BinaryFunction whose apply runs one of 21 operations chosen by the int code fixed
 * at construction; the private constructor is used only for the public constants, which cover
 * codes 0 to 20. The constant names do not follow their codes, so go by the number each one
 * passes. Most codes put a built MessageData into the target builder's message. Codes 7, 8, 9 and
 * 20 return a rebuilt settings message with one boolean set, codes 10 and 19 write into a
 * SharedPreferences editor, and codes 13 and 14 feed preference entries into a builder.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Two-argument operation chosen by an operation code: sets a
 * {@link MessageData} on a message builder, sets a boolean flag on a
 * settings message, or copies values between preferences and messages.
 */
public final class ProtoMerger implements BinaryFunction {
    /**
     * Code 20 takes the default branch of apply, which sets flagBit2 on a
     * LogEventTransformerSettable.
     */
    public static final ProtoMerger PAYLOAD_SETTER_2 = new ProtoMerger(20);

    /**
     * Code 19 stores auto-offline times in a preferences editor, or removes them.
     */
    public static final ProtoMerger PAYLOAD_SETTER_18 = new ProtoMerger(19);

    public static final ProtoMerger PAYLOAD_SETTER_3 = new ProtoMerger(18);

    public static final ProtoMerger PAYLOAD_SETTER_14 = new ProtoMerger(17);

    public static final ProtoMerger PAYLOAD_SETTER_15 = new ProtoMerger(16);

    public static final ProtoMerger PAYLOAD_SETTER_16 = new ProtoMerger(15);

    /**
     * Code 14 hands notification preference entries to a builder, choosing the setter by key
     * prefix.
     */
    public static final ProtoMerger PAYLOAD_SETTER_4 = new ProtoMerger(14);

    /**
     * Code 13 strips prefixes from event counter preference keys before handing them to a builder.
     */
    public static final ProtoMerger PAYLOAD_SETTER_5 = new ProtoMerger(13);

    /**
     * Code 12, like codes 0 to 6, 11 and 15 to 18, stores a built MessageData in its target
     * builder.
     */
    public static final ProtoMerger MERGE_PAYLOAD_TYPE_ANOTHER = new ProtoMerger(12);

    public static final ProtoMerger PAYLOAD_SETTER_7 = new ProtoMerger(11);

    /**
     * Code 10 stages MdxRecoveryInfo values on a preferences editor.
     */
    public static final ProtoMerger PAYLOAD_SETTER_8 = new ProtoMerger(10);

    /**
     * This constant and the next two, codes 9, 8 and 7, set flagBit5, flagBit3 and flagBit6 on
     * BooleanSettings.
     */
    public static final ProtoMerger PAYLOAD_SETTER_9 = new ProtoMerger(9);

    public static final ProtoMerger PAYLOAD_SETTER_10 = new ProtoMerger(8);

    public static final ProtoMerger PAYLOAD_SETTER_11 = new ProtoMerger(7);

    public static final ProtoMerger PAYLOAD_SETTER_12 = new ProtoMerger(6);

    public static final ProtoMerger PAYLOAD_SETTER_13 = new ProtoMerger(5);

    public static final ProtoMerger PAYLOAD_SETTER_17 = new ProtoMerger(4);

    public static final ProtoMerger PAYLOAD_SETTER_1 = new ProtoMerger(3);

    public static final ProtoMerger PAYLOAD_SETTER_19 = new ProtoMerger(2);

    public static final ProtoMerger PAYLOAD_SETTER_0 = new ProtoMerger(1);

    public static final ProtoMerger PAYLOAD_SETTER_20 = new ProtoMerger(0);

    /**
     * Fixed at construction and read on every apply call; it alone decides which argument types
     * apply casts to, so passing the wrong pair throws ClassCastException.
     */
    private final int operation;

    private ProtoMerger(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object apply(Object target, Object payload) {
        // Each branch casts both arguments to its own types; in the flag branches a null Boolean
        // payload throws NullPointerException when it is unboxed.
        switch (this.operation) {

            // MessageData branch: payload is a builder whose build() result must be a MessageData;
            // that data is stored with bit 1, and the same target builder, now changed, is
            // returned.
            case 0: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationZeroMessage instance = (OperationZeroMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                // A null built value throws NullPointerException here, before messageData is
                // assigned or bit 1 is set.
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 1: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationOneMessage instance = (OperationOneMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 2: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationTwoMessage instance = (OperationTwoMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 3: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationThreeMessage instance = (OperationThreeMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 4: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationFourMessage instance = (OperationFourMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 5: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationFiveMessage instance = (OperationFiveMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 6: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationSixMessage instance = (OperationSixMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            // Flag branch: the setter calls go to the builder from toBuilder(), and apply returns
            // that builder's built message, not the target; here bit 64 marks flagBit6.
            case 7: {
                agfw flags = (BooleanSettings)target;
                Boolean flagValue = (Boolean)payload;
                agfo flagsBuilder = flags.toBuilder();
                boolean enabled = flagValue;
                flagsBuilder.copyOnWrite();
                BooleanSettings instance = (BooleanSettings)flagsBuilder.instance;
                instance.bitField0_ |= 64;
                instance.flagBit6 = enabled;
                return (BooleanSettings)flagsBuilder.build();
            }

            // Same as code 7, but sets flagBit3 and bit 8.
            case 8: {
                agfw flags = (BooleanSettings)target;
                Boolean flagValue = (Boolean)payload;
                agfo flagsBuilder = flags.toBuilder();
                boolean enabled = flagValue;
                flagsBuilder.copyOnWrite();
                BooleanSettings instance = (BooleanSettings)flagsBuilder.instance;
                instance.bitField0_ |= 8;
                instance.flagBit3 = enabled;
                return (BooleanSettings)flagsBuilder.build();
            }

            // Same as code 7, but sets flagBit5 and bit 32.
            case 9: {
                agfw flags = (BooleanSettings)target;
                Boolean flagValue = (Boolean)payload;
                agfo flagsBuilder = flags.toBuilder();
                boolean enabled = flagValue;
                flagsBuilder.copyOnWrite();
                BooleanSettings instance = (BooleanSettings)flagsBuilder.instance;
                instance.bitField0_ |= 32;
                instance.flagBit5 = enabled;
                return (BooleanSettings)flagsBuilder.build();
            }

            case 10: {
                // Writes the recovery state into preferences.
                SharedPreferences.Editor resumePlayerEditor =
                    (SharedPreferences.Editor)target;
                // All eleven values are only staged on the editor, which is returned; as with any
                // SharedPreferences.Editor, nothing is stored until the caller commits or applies
                // it.
                MdxRecoveryInfo recoveryInfo =
                        (MdxRecoveryInfo)payload;

                return resumePlayerEditor
                    .putInt("mdx.recovery.session_type",
                            recoveryInfo.sessionType)
                    .putInt("mdx.recovery.disconnect_reason",
                            recoveryInfo.disconnectReason)
                    .putLong("mdx.recovery.last_connected_time",
                            recoveryInfo.lastConnectedTime)
                    .putLong("mdx.recovery.expiration_time",
                            recoveryInfo.expirationTime)
                    .putString("mdx.recovery.route_id",
                            recoveryInfo.routeId)
                    .putString("mdx.recovery.ssdp_id",
                            recoveryInfo.ssdpId)
                    .putString("mdx.recovery.screen_name",
                            recoveryInfo.screenName)
                    .putString("mdx.recovery.session_nonce",
                            recoveryInfo.sessionNonce)
                    .putInt("mdx.recovery.session_index",
                            recoveryInfo.sessionIndex)
                    .putLong("mdx.recovery.first_connected_time_ms",
                            recoveryInfo.firstConnectedTimeMs)
                    .putLong("mdx.recovery.started_time_ms",
                            recoveryInfo.startedTimeMs);
            }

            // Code 11 repeats the MessageData branch of code 0 for OperationElevenMessage.
            case 11: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationElevenMessage instance = (OperationElevenMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 12: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationTwelveMessage instance = (OperationTwelveMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 13: {
                // Entries come from holder.factory viewed as aekj, and each value is cast to the
                // type its prefix implies, so a mismatch throws ClassCastException.
                PreferenceSnapshot holder = (PreferenceSnapshot)target;
                agfo adBuilder = (agfo)payload;

                // The key prefix selects the builder setter; the rest of the key is passed on.
                Iterator iterator = ((aekj)holder.factory).entrySet().k_2();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();

                    // Each substring start equals the length of its prefix: "dispatch_count_" has
                    // 15 characters, so "dispatch_count_abc" passes "abc" and its Integer to bA.
                    String key = (String)entry.getKey();
                    Object value = entry.getValue();
                    if (key.startsWith("dispatched_event_count_")) {
                        adBuilder.bB(key.substring(23), (Integer)value);
                    } else if (key.startsWith("last_capture_time_ms_")) {
                        adBuilder.bE(key.substring(21), (Long)value);
                    } else if (key.startsWith("dispatch_count_")) {
                        adBuilder.bA(key.substring(15), (Integer)value);
                    } else if (key.startsWith("sum_time_between_")) {
                        // Also drops a 12-character suffix, so such keys need at least 17 + 12 =
                        // 29 characters or substring throws StringIndexOutOfBoundsException.
                        adBuilder.bG(key.substring(17, key.length() - 12), (Long)value);
                    } else if (key.startsWith("expired_events_")) {
                        adBuilder.bD(key.substring(15), (Integer)value);
                    } else if (key.startsWith("stored_events_")) {
                        adBuilder.bF(key.substring(14), (Integer)value);
                    } else {
                        // Any key matching none of the prefixes loses its first 14 and last 9
                        // characters and must hold a Boolean; a key shorter than 23 characters
                        // makes substring throw.
                        adBuilder.bC(key.substring(14, key.length() - 9), (Boolean)value);
                    }
                }
                return adBuilder;
            }

            case 14: {
                PreferenceSnapshot holder = (PreferenceSnapshot)target;
                agfo adBuilder = (agfo)payload;

                // Unlike code 13, keys are passed whole: only the badge-count and
                // notification-channel-importance prefixes map to Integer values, and every other
                // key must hold a Boolean for bJ.
                Iterator iterator = ((aekj)holder.factory).entrySet().k_2();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    String key = (String)entry.getKey();
                    if (key.startsWith("com.google.android.libraries.youtube.notification.badgecount.badgecount")) {
                        adBuilder.bH(key, (Integer)entry.getValue());
                    } else if (key.startsWith("com.google.android.libraries.youtube.notification.pref.notification_channel_importance")) {
                        adBuilder.bI(key, (Integer)entry.getValue());
                    } else {
                        adBuilder.bJ(key, (Boolean)entry.getValue());
                    }
                }
                return adBuilder;
            }

            // Codes 15 to 18 repeat the MessageData branch, each for its own message type,
            // returning the target builder.
            case 15: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationFifteenMessage instance = (OperationFifteenMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 16: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationSixteenMessage instance = (OperationSixteenMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 17: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationSeventeenMessage instance = (OperationSeventeenMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 18: {
                agfo payloadBuilder = (agfo)target;
                agfo payloadEncoded = (agfo)payload;
                payloadBuilder.copyOnWrite();
                OperationEighteenMessage instance = (OperationEighteenMessage)payloadBuilder.instance;
                MessageData payloadMessageData = (MessageData)payloadEncoded.build();
                payloadMessageData.getClass();
                instance.messageData = payloadMessageData;
                instance.bitField0_ |= 1;
                return payloadBuilder;
            }

            case 19: {
                // Default entries are removed from preferences, the others stored.
                SharedPreferences.Editor editor = (SharedPreferences.Editor)target;
                // The map is read through an unmodifiable view, so the loop cannot change the
                // settings' own map.
                for (Map.Entry entry : Collections.unmodifiableMap(
                            ((AutoOfflineSettings)payload).autoOfflineTimes).entrySet()) {
                        // Each map key is filled into the "offline_auto_offline_time_%s" pattern
                        // by Formatting.format to form its preference key.
                        String k = Formatting.format("offline_auto_offline_time_%s", (String)entry.getKey());
                        AutoOfflineTime v = (AutoOfflineTime)entry.getValue();
                        // An entry equal to the default instance removes its key rather than
                        // storing a default time, so resetting a time to its default clears that
                        // preference once the editor is committed.
                        if (AutoOfflineTime.DEFAULT_INSTANCE.equals(v)) {
                            editor.remove(k);
                        } else {
                            editor.putLong(k, v.time);
                        }
                    }
                // Returns the same editor with its changes staged but not committed, as in code
                // 10.
                return editor;
            }

            // Reached only by code 20, because the constructor is private and the constants use
            // codes 0 to 20; it sets flagBit2 with bit 4 on the builder from toBuilder() and
            // returns the built message.
            default: {
                agfw flags = (LogEventTransformerSettable)target;
                Boolean flagValue = (Boolean)payload;
                agfo flagsBuilder = flags.toBuilder();
                boolean enabled = flagValue;
                flagsBuilder.copyOnWrite();
                LogEventTransformerSettable instance = (LogEventTransformerSettable)flagsBuilder.instance;
                instance.bitField0_ |= 4;
                instance.flagBit2 = enabled;
                return (LogEventTransformerSettable)flagsBuilder.build();
            }
        }
    }
}
