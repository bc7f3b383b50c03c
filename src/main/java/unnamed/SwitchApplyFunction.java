/*
 * One function class whose behaviour is fixed by an integer kind given at construction; apply
 * switches on it to read a field, build an updated message, trigger an object, test a name or log
 * a failure. The public constants are shared ready-made instances for most kinds, passed wherever
 * an ApplyFunction is expected. Inputs arrive as Object, so each kind depends on receiving exactly
 * the type it casts to and otherwise throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SwitchApplyFunction implements ApplyFunction {
    public static final SwitchApplyFunction BYTES_PAYLOAD = new SwitchApplyFunction(20);
    public static final SwitchApplyFunction STRING_PAYLOAD = new SwitchApplyFunction(19);
    public static final SwitchApplyFunction CONVERT_SOURCE = new SwitchApplyFunction(18);
    public static final SwitchApplyFunction ATTACHMENT = new SwitchApplyFunction(17);
    public static final SwitchApplyFunction VALUE = new SwitchApplyFunction(16);
    public static final SwitchApplyFunction SECOND = new SwitchApplyFunction(15);
    public static final SwitchApplyFunction FIRST = new SwitchApplyFunction(14);
    public static final SwitchApplyFunction PROVIDED_HANDLE = new SwitchApplyFunction(13);
    public static final SwitchApplyFunction HANDLE = new SwitchApplyFunction(12);
    public static final SwitchApplyFunction VARIANT_12 = HANDLE;
    public static final SwitchApplyFunction LOG_SNAPSHOT_FAILURE = new SwitchApplyFunction(11);
    public static final SwitchApplyFunction IS_DOTTED_NAME = new SwitchApplyFunction(10);
    public static final SwitchApplyFunction CLEAR_COUNTER = new SwitchApplyFunction(9);
    public static final SwitchApplyFunction INCREMENT_COUNTER = new SwitchApplyFunction(8);
    public static final SwitchApplyFunction RESOLVE_DESCRIPTOR = new SwitchApplyFunction(6);
    public static final SwitchApplyFunction CONFIG = new SwitchApplyFunction(5);
    public static final SwitchApplyFunction KEY = new SwitchApplyFunction(4);
    public static final SwitchApplyFunction ENGAGEMENT = new SwitchApplyFunction(3);
    public static final SwitchApplyFunction TRIGGER = new SwitchApplyFunction(2);
    public static final SwitchApplyFunction HAS_POSITIVE_COUNT = new SwitchApplyFunction(1);
    public static final SwitchApplyFunction SET_COUNT_TO_ONE = new SwitchApplyFunction(0);

    /**
     * Chooses the branch in apply; 20 and any value without its own case go to the default branch.
     */
    private final int kind;

    public SwitchApplyFunction(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // Sets count to 1 on the builder's message and sets presence bit 0, returning the
                // same builder so calls can chain.
                MessageBuilder builder = (MessageBuilder) input;
                builder.copyOnWrite();
                CountMessage countMessage = (CountMessage) builder.instance;
                CountMessage defaultMessage = CountMessage.defaultInstance;
                countMessage.bitField0 |= 1;
                countMessage.count = 1;
                return builder;
            case 1:
                CountMessage checkedMessage = (CountMessage) input;
                // True only for a strictly positive count; zero or a negative count gives false.
                return checkedMessage.count > 0;
            case 2:
                ((Triggerable) input).trigger();
                return 17;
            case 3:
                // Kinds 3 to 5 each return one field of the state machine unchanged.
                EngagementStateMachine engagementMachine = (EngagementStateMachine) input;
                return engagementMachine.engagement;
            case 4:
                EngagementStateMachine keyMachine = (EngagementStateMachine) input;
                return keyMachine.key;
            case 5:
                EngagementStateMachine configMachine = (EngagementStateMachine) input;
                return configMachine.config;
            case 6:
                DescriptorResolver resolver = (DescriptorResolver) input;
                return resolver.resolve();
            case 7:
                // Reduces a list of states to the highest one under AvailabilityOrder.COMPARATOR,
                // skipping null entries; e.g. [null, X] returns X.
                List states = (List) input;
                ArrayList list = new ArrayList(states.size());
                Iterator iterator = states.iterator();
                while (iterator.hasNext()) {
                    AvailabilityState state = (AvailabilityState) iterator.next();
                    if (state != null) {
                        list.add(state);
                    }
                }
                // An empty or all-null list falls back to AVAILABLE, so Collections.max always has
                // at least one element to compare.
                if (list.isEmpty()) {
                    list.add(AvailabilityState.AVAILABLE);
                }
                AvailabilityState highest = (AvailabilityState) Collections.max(list, AvailabilityOrder.COMPARATOR);
                return highest;
            case 8:
                CounterMessage current = (CounterMessage) input;
                MessageBuilder incrementBuilder = current.toBuilder();
                // The counter is read from the input before the builder is edited, then the built
                // copy gets counter + 1 with bit 0 set, e.g. 4 gives 5; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE under int arithmetic.
                int previousCounter = current.counter;
                incrementBuilder.copyOnWrite();
                CounterMessage incremented = (CounterMessage) incrementBuilder.instance;
                incremented.bitField0 |= 1;
                incremented.counter = previousCounter + 1;
                CounterMessage incrementResult = (CounterMessage) incrementBuilder.build();
                return incrementResult;
            case 9:
                CounterMessage toClear = (CounterMessage) input;
                MessageBuilder clearBuilder = toClear.toBuilder();
                clearBuilder.copyOnWrite();
                CounterMessage cleared = (CounterMessage) clearBuilder.instance;
                // Clearing bit 0 together with zeroing the counter leaves the field marked as not
                // set in the built message.
                cleared.bitField0 &= ~1;
                cleared.counter = 0;
                CounterMessage clearResult = (CounterMessage) clearBuilder.build();
                return clearResult;
            case 10:
                String name = (String) input;
                // A name is dotted when non-empty, not starting with '.', and splitting on literal
                // dots gives at least two parts: "a.b" is true, "ab" and ".a" are false. Null
                // counts as empty, and since split drops trailing empty parts, "a." gives one part
                // and is false.
                if (!TextUtils.isEmpty(name) && !name.startsWith(".") && name.split("\\.").length >= 2) {
                    boolean dotted = true;
                    return dotted;
                } else {
                    boolean notDotted = false;
                    return notDotted;
                }
            case 11:
                Exception failure = (Exception) input;
                // The failure is logged and turned into a false result instead of being rethrown.
                Logger.logFailure("Failed to read vix snapshot.", failure);
                return false;
            case 12:
                // Kinds 12 and 13 both fetch a ListenerHandle from the supplied provider on each
                // call.
                Provider handleProvider = (Provider) input;
                ListenerHandle handle = (ListenerHandle) handleProvider.get();
                return handle;
            case 13:
                Provider otherProvider = (Provider) input;
                ListenerHandle otherHandle = (ListenerHandle) otherProvider.get();
                return otherHandle;
            case 14:
                // Kinds 14 and 15 return the pair's first or second element.
                EntryPair firstPair = (EntryPair) input;
                return firstPair.first;
            case 15:
                EntryPair secondPair = (EntryPair) input;
                return secondPair.second;
            case 16:
                ValueMessage valueMessage = (ValueMessage) input;
                int defaultValue = ValueConstants.DEFAULT;
                return valueMessage.value;
            case 17:
                PayloadMessage attachmentMessage = (PayloadMessage) input;
                return attachmentMessage.attachment;
            case 18:
                SourceMessage source = (SourceMessage) input;
                // Conversion is delegated entirely to MessageConverters.
                return MessageConverters.convert(source);
            case 19:
                PayloadMessage stringMessage = (PayloadMessage) input;
                // Yields the payload as a String only when payloadCase is 1; any other case
                // returns an empty string instead of null.
                return stringMessage.payloadCase == 1 ? (String) stringMessage.payload : "";
            default:
                // Kind 20 and every unmatched kind: the payload as ByteData when payloadCase is 6,
                // otherwise ByteData.EMPTY.
                return ((PayloadMessage) input).payloadCase == 6 ? (ByteData) ((PayloadMessage) input).payload : ByteData.EMPTY;
        }
    }
}
