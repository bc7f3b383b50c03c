// Stands in for protobuf-lite's GeneratedMessageLite: reads each message's info string and objects
// (the RawMessageInfo layout) and moves the fields through CodedInputStream/CodedOutputStream.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class agfw extends agdy implements aghl {
    private static final Map<Class<?>, agfw> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Fld[]> SCHEMAS = new ConcurrentHashMap<>();
    private static final aggm<?> EMPTY_LIST = new aggm<>();
    private static final agge EMPTY_INT_LIST = new agge();
    private byte[] unknownFields = new byte[0];
    private Map<ExtensionDescriptor, Object> extensionValues;
    boolean immutable;

    static {
        EMPTY_LIST.frozen = true;
        EMPTY_INT_LIST.frozen = true;
    }

    /** One field of the info string: number, type with its extra bits, Java field, presence field and mask, class/verifier/entry. */
    private static final class Fld {
        int num;
        int type;
        int flags;
        Field field;
        Field presence;
        int mask;
        Object aux;
        Object verifier;
    }

    /** Answers for a message without info string: it has no fields and keeps all it reads as unknown fields. */
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Subclasses that hand this case on, as agfc does, are reported initialized
                // without checkInitialized ever running.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new Fld[0];
            case NEW_MUTABLE_INSTANCE:
                return construct(getClass());
            case NEW_BUILDER:
                return new agfo(defaultFor(getClass()));
            case GET_DEFAULT_INSTANCE:
                return defaultFor(getClass());
            case GET_PARSER:
                return new agfp(defaultFor(getClass()));
            default:
                return null;
        }
    }

    protected static <T extends agfw> T registerDefaultInstance(Class<?> type, T defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULTS.put(type, defaultInstance);
        return defaultInstance;
    }

    protected static <T extends agfw> T registerDefaultInstance(T defaultInstance) {
        return registerDefaultInstance(defaultInstance.getClass(), defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public static <E> aggm<E> emptyProtobufList() {
        return (aggm<E>) EMPTY_LIST;
    }

    public static agge emptyIntList() {
        return EMPTY_INT_LIST;
    }

    public static <E> aggm<E> mutableCopy(aggm<E> list) {
        aggm<E> copy = new aggm<>();
        copy.addAll(list);
        return copy;
    }

    public static agge mutableCopy(agge list) {
        agge copy = new agge();
        copy.addAll(list);
        return copy;
    }

    /** Reads the info string the way protobuf-lite's MessageSchema reads a RawMessageInfo. */
    protected static Object newMessageInfo(agfw defaultInstance, String info, Object[] objects) {
        int[] at = {0};
        int flags = next(info, at);
        Fld[] fields = new Fld[next(info, at)];
        if (fields.length == 0) {
            return fields;
        }
        int oneofs = next(info, at);
        int hasBits = next(info, at);
        for (int i = 0; i < 6; i++) {
            next(info, at); // min and max field number, entries, map, repeated and check-initialized counts
        }
        Class<?> type = defaultInstance.getClass();
        int object = oneofs * 2 + hasBits;
        for (int i = 0; i < fields.length; i++) {
            Fld f = fields[i] = new Fld();
            f.num = next(info, at);
            f.flags = next(info, at);
            f.type = f.flags & 0xFF;
            boolean closedEnum = (flags & 1) != 0 || (f.flags & 0x800) != 0;
            if (f.type >= 51) {
                int oneof = next(info, at);
                f.field = field(type, objects[oneof * 2]);
                f.presence = field(type, objects[oneof * 2 + 1]);
                int scalar = f.type - 51;
                if (scalar == 9 || scalar == 17) {
                    f.aux = objects[object++];
                } else if (scalar == 12 && closedEnum) {
                    f.verifier = objects[object++];
                }
                continue;
            }
            f.field = field(type, objects[object++]);
            if (f.type == 27 || f.type == 49) {
                f.aux = objects[object++];
            } else if ((f.type == 12 || f.type == 30 || f.type == 44) && closedEnum) {
                f.verifier = objects[object++];
            } else if (f.type == 50) {
                f.aux = objects[object++];
                if ((f.flags & 0x800) != 0) {
                    f.verifier = objects[object++];
                }
            }
            if ((f.flags & 0x1000) != 0 && f.type <= 17) {
                int bit = next(info, at);
                f.presence = field(type, objects[oneofs * 2 + bit / 32]);
                f.mask = 1 << (bit % 32);
            }
        }
        return fields;
    }

    private static int next(String info, int[] at) {
        int value = info.charAt(at[0]++);
        if (value >= 0xD800) {
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(at[0]++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            value = result | (value << shift);
        }
        return value;
    }

    /** The field of that name in the class or the nearest superclass (a message may keep fields under a readable base name). */
    private static Field field(Class<?> type, Object name) {
        for (Class<?> c = type; c != agfw.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField((String) name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new RuntimeException("Field " + name + " for " + type.getName() + " not found");
    }

    private static Fld[] schema(agfw message) {
        Fld[] fields = SCHEMAS.get(message.getClass());
        if (fields == null) {
            fields = (Fld[]) message.dynamicMethod(agfv.BUILD_MESSAGE_INFO, null, null);
            SCHEMAS.put(message.getClass(), fields);
        }
        return fields;
    }

    static agfw defaultFor(Class<?> type) {
        agfw found = DEFAULTS.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULTS.get(type);
        }
        // When loading the class registers no default, a fresh instance from the no-argument
        // constructor becomes the default with only its immutable flag set, so its lists and maps
        // stay unfrozen; protobuf-lite instead asks an allocated instance of the type for its
        // default and throws if it gets none.
        if (found == null) {
            found = construct(type);
            found.immutable = true;
            DEFAULTS.putIfAbsent(type, found);
            found = DEFAULTS.get(type);
        }
        return found;
    }

    private static agfw construct(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (agfw) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static agfw newMutable(agfw any) {
        return (agfw) any.dynamicMethod(agfv.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** A mutable copy holding the same values; lists and maps that may still change are copied. */
    @SuppressWarnings("unchecked")
    static agfw copyOf(agfw message) {
        agfw copy = newMutable(message);
        try {
            for (Class<?> c = message.getClass(); c != agfw.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    f.setAccessible(true);
                    Object value = f.get(message);
                    if (value instanceof aggm && ((aggm<?>) value).c()) {
                        value = copyList((aggm<?>) value);
                    } else if (value instanceof aghg && !((aghg) value).frozen) {
                        value = copyMap((aghg) value);
                    }
                    f.set(copy, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        copy.unknownFields = message.unknownFields;
        copy.extensionValues = message.extensionValues == null ? null : new LinkedHashMap<>(message.extensionValues);
        return copy;
    }

    private static aggm<?> copyList(aggm<?> list) {
        return list instanceof agge ? mutableCopy((agge) list) : mutableCopy(list);
    }

    private static aghg copyMap(aghg map) {
        aghg copy = new aghg();
        copy.putAll(map);
        return copy;
    }

    /**
     * Freezes lists and maps and recurses into nested messages, but leaves the unknown-field bytes
     * and the extension map and its values as they are, whereas protobuf-lite also makes unknown
     * fields and extensions immutable.
     */
    void makeImmutable() {
        if (this.immutable) {
            return;
        }
        this.immutable = true;
        for (Fld f : schema(this)) {
            Object value = get(f.field, this);
            if (value instanceof aggm) {
                ((aggm<?>) value).frozen = true;
                for (Object item : (aggm<?>) value) {
                    if (item instanceof agfw) {
                        ((agfw) item).makeImmutable();
                    }
                }
            } else if (value instanceof aghg) {
                ((aghg) value).frozen = true;
            } else if (value instanceof agfw) {
                ((agfw) value).makeImmutable();
            }
        }
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean present(Fld f) {
        if (f.type >= 51) {
            return ((Integer) get(f.presence, this)) == f.num;
        }
        Object value = get(f.field, this);
        return f.presence != null ? (((Integer) get(f.presence, this)) & f.mask) != 0 : !isDefault(value);
    }

    private static boolean isDefault(Object v) {
        if (v instanceof Float || v instanceof Double) {
            return Double.doubleToRawLongBits(((Number) v).doubleValue()) == 0;
        }
        return v == null || Boolean.FALSE.equals(v) || v instanceof Number && ((Number) v).longValue() == 0
                || v instanceof String && ((String) v).isEmpty() || v instanceof ageq && ((ageq) v).H();
    }

    // ---- parsing ----

    public static agfw parseFrom(agfw defaultInstance, byte[] data, agfg registry) throws InvalidProtocolBufferException {
        agfw message;
        try {
            message = parsePartial(defaultInstance, CodedInputStream.newInstance(data), registry);
        } catch (InvalidProtocolBufferException e) {
            // Rethrowing as a new exception drops the unfinished message that parsePartial
            // attached, and the missing-fields exception below carries none either; protobuf-lite
            // keeps the partly parsed message on the exception in both cases.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message missing required fields");
        }
        return message;
    }

    static agfw parsePartial(agfw defaultInstance, CodedInputStream input, agfg registry) throws InvalidProtocolBufferException {
        agfw message = newMutable(defaultInstance);
        try {
            merge(message, input, registry);
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
        message.makeImmutable();
        return message;
    }

    /** Reads fields into the message until the input ends; numbers the schema lacks become extensions or unknown fields. */
    static void merge(agfw message, CodedInputStream in, agfg registry) throws IOException {
        Fld[] fields = schema(message);
        ByteArrayOutputStream unknownBytes = new ByteArrayOutputStream();
        CodedOutputStream unknown = CodedOutputStream.newInstance(unknownBytes);
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                break;
            }
            int num = tag >>> 3;
            int wire = tag & 7;
            Fld f = null;
            for (Fld candidate : fields) {
                if (candidate.num == num) {
                    f = candidate;
                    break;
                }
            }
            if (f != null && message.read(f, in, wire, registry, unknown)) {
                continue;
            }
            // Only length-delimited numbers the schema lacks are looked up, and only as message
            // extensions; scalar extensions, which protobuf-lite also parses through the registry,
            // are kept as unknown fields, and a repeated number merges into the value read before.
            ExtensionDescriptor extension = f == null && wire == 2 && registry != null ? registry.findRenderer(message, num) : null;
            if (extension != null) {
                if (message.extensionValues == null) {
                    message.extensionValues = new LinkedHashMap<>();
                }
                agfw old = (agfw) message.extensionValues.get(extension);
                message.extensionValues.put(extension, readMessage(in, old != null ? old : extension.defaultValue, old != null, registry));
            } else if (!in.skipField(tag, unknown)) {
                break;
            }
        }
        unknown.flush();
        if (unknownBytes.size() > 0) {
            byte[] all = Arrays.copyOf(message.unknownFields, message.unknownFields.length + unknownBytes.size());
            System.arraycopy(unknownBytes.toByteArray(), 0, all, message.unknownFields.length, unknownBytes.size());
            message.unknownFields = all;
        }
    }

    private static agfw readMessage(CodedInputStream in, agfw base, boolean mergeIntoBase, agfg registry) throws IOException {
        agfw sub = mergeIntoBase ? copyOf(base) : newMutable(base);
        int limit = in.pushLimit(in.readRawVarint32());
        merge(sub, in, registry);
        in.checkLastTagWas(0);
        in.popLimit(limit);
        sub.makeImmutable();
        return sub;
    }

    @SuppressWarnings("unchecked")
    private boolean read(Fld f, CodedInputStream in, int wire, agfg registry, CodedOutputStream unknown) throws IOException {
        int scalar = scalar(f.type);
        if (f.type == 50) {
            if (wire != 2) {
                return false;
            }
            ByteString bytes = in.readBytes();
            Map.Entry<Object, Object> entry = ((afsl) f.aux).entry.parseEntry(bytes, ExtensionRegistryLite.getEmptyRegistry());
            if (f.verifier != null && !((Internal.EnumVerifier) f.verifier).isInRange((Integer) entry.getValue())) {
                unknown.writeBytes(f.num, bytes);
                return true;
            }
            aghg map = (aghg) get(f.field, this);
            if (map.frozen) {
                map = copyMap(map);
                set(f.field, this, map);
            }
            map.put(entry.getKey(), entry.getValue());
            return true;
        }
        if (f.type >= 18 && f.type <= 49) {
            boolean packed = wire == 2 && scalar != 8 && scalar != 9 && scalar != 10;
            if (!packed && wire != wireType(scalar)) {
                return false;
            }
            aggm<Object> list = (aggm<Object>) get(f.field, this);
            if (list.frozen) {
                list = (aggm<Object>) copyList(list);
                set(f.field, this, list);
            }
            int limit = packed ? in.pushLimit(in.readRawVarint32()) : -1;
            do {
                Object value = scalar == 9 ? readMessage(in, defaultFor((Class<?>) f.aux), false, registry) : readScalar(in, scalar, f.flags);
                if (f.verifier != null && !((Internal.EnumVerifier) f.verifier).isInRange((Integer) value)) {
                    unknown.writeUInt64(f.num, (Integer) value);
                } else {
                    list.add(value);
                }
            } while (packed && in.getBytesUntilLimit() > 0);
            if (packed) {
                in.popLimit(limit);
            }
            return true;
        }
        // Singular groups (scalar 17) are never parsed here: the group is copied into the unknown
        // fields by skipField, where protobuf-lite would fill the field.
        if (wire != wireType(scalar) || scalar == 17) {
            return false;
        }
        Object value;
        if (scalar == 9) {
            Object old = present(f) ? get(f.field, this) : null;
            agfw base = old != null ? (agfw) old : defaultFor(f.type >= 51 ? (Class<?>) f.aux : f.field.getType());
            value = readMessage(in, base, old != null, registry);
        } else {
            value = readScalar(in, scalar, f.flags);
            if (f.verifier != null && !((Internal.EnumVerifier) f.verifier).isInRange((Integer) value)) {
                unknown.writeUInt64(f.num, (Integer) value);
                return true;
            }
        }
        set(f.field, this, value);
        if (f.type >= 51) {
            set(f.presence, this, f.num);
        } else if (f.presence != null) {
            set(f.presence, this, ((Integer) get(f.presence, this)) | f.mask);
        }
        return true;
    }

    /** The single-value type of a field type: lists, packed lists and oneof members map to 0..17. */
    private static int scalar(int type) {
        if (type >= 51) {
            return type - 51;
        }
        if (type == 49) {
            return 17;
        }
        if (type >= 43) {
            return type - 32;
        }
        if (type >= 35) {
            return type - 35;
        }
        return type >= 18 ? type - 18 : type;
    }

    private static int wireType(int scalar) {
        switch (scalar) {
            case 0: case 5: case 14:
                return 1;
            case 1: case 6: case 13:
                return 5;
            case 8: case 9: case 10:
                return 2;
            case 17:
                return 3;
            default:
                return 0;
        }
    }

    private static Object readScalar(CodedInputStream in, int scalar, int flags) throws IOException {
        switch (scalar) {
            case 0: return in.readDouble();
            case 1: return in.readFloat();
            case 2: return in.readInt64();
            case 3: return in.readUInt64();
            case 4: return in.readInt32();
            case 5: return in.readFixed64();
            case 6: return in.readFixed32();
            case 7: return in.readBool();
            case 8: return (flags & 0x200) != 0 ? in.readStringRequireUtf8() : in.readString();
            case 10: return new ageq(in.readBytes());
            case 11: return in.readUInt32();
            case 12: return in.readEnum();
            case 13: return in.readSFixed32();
            case 14: return in.readSFixed64();
            case 15: return in.readSInt32();
            default: return in.readSInt64();
        }
    }

    // ---- writing ----

    @Override
    @SuppressWarnings("unchecked")
    public void writeTo(CodedOutputStream out) throws IOException {
        for (Fld f : schema(this)) {
            Object value = get(f.field, this);
            int scalar = scalar(f.type);
            if (f.type == 50) {
                for (Map.Entry<Object, Object> e : ((Map<Object, Object>) value).entrySet()) {
                    ((afsl) f.aux).entry.serializeTo(out, f.num, e.getKey(), e.getValue());
                }
            } else if (f.type >= 35 && f.type <= 48) {
                if (!((List<?>) value).isEmpty()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    CodedOutputStream packed = CodedOutputStream.newInstance(bytes);
                    for (Object item : (List<?>) value) {
                        writeValue(packed, scalar, item);
                    }
                    packed.flush();
                    out.writeByteArray(f.num, bytes.toByteArray());
                }
            } else if (f.type >= 18 && f.type <= 49) {
                for (Object item : (List<?>) value) {
                    out.writeTag(f.num, wireType(scalar));
                    writeValue(out, scalar, item);
                }
            } else if (present(f)) {
                out.writeTag(f.num, wireType(scalar));
                writeValue(out, scalar, value);
            }
        }
        if (this.extensionValues != null) {
            for (Map.Entry<ExtensionDescriptor, Object> e : this.extensionValues.entrySet()) {
                out.writeByteArray(e.getKey().number, ((agfw) e.getValue()).toByteArray());
            }
        }
        out.writeRawBytes(this.unknownFields);
    }

    private static void writeValue(CodedOutputStream out, int scalar, Object v) throws IOException {
        switch (scalar) {
            case 0: out.writeDoubleNoTag((Double) v); break;
            case 1: out.writeFloatNoTag((Float) v); break;
            case 2: out.writeInt64NoTag((Long) v); break;
            case 3: out.writeUInt64NoTag((Long) v); break;
            case 4: out.writeInt32NoTag((Integer) v); break;
            case 5: out.writeFixed64NoTag((Long) v); break;
            case 6: out.writeFixed32NoTag((Integer) v); break;
            case 7: out.writeBoolNoTag((Boolean) v); break;
            case 8: out.writeStringNoTag((String) v); break;
            case 9: out.writeByteArrayNoTag(((agfw) v).toByteArray()); break;
            case 10: out.writeBytesNoTag(((ageq) v).bytes); break;
            case 11: out.writeUInt32NoTag((Integer) v); break;
            case 12: out.writeEnumNoTag((Integer) v); break;
            case 13: out.writeSFixed32NoTag((Integer) v); break;
            case 14: out.writeSFixed64NoTag((Long) v); break;
            case 15: out.writeSInt32NoTag((Integer) v); break;
            default: out.writeSInt64NoTag((Long) v); break;
        }
    }

    @Override
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeTo(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getSerializedSize() {
        // Serializes the whole message on every call, whereas protobuf-lite memoizes the size.
        return toByteArray().length;
    }

    // ---- MessageLite, builders and extensions ----

    @Override
    public final boolean isInitialized() {
        byte memoized = (Byte) dynamicMethod(agfv.GET_MEMOIZED_IS_INITIALIZED, null, null);
        if (memoized != 2) {
            return memoized == 1;
        }
        boolean initialized = checkInitialized();
        dynamicMethod(agfv.SET_MEMOIZED_IS_INITIALIZED, initialized ? this : null, null);
        return initialized;
    }

    /** Required fields (0x100) are set, and messages in check-initialized fields (0x400) are initialized. */
    boolean checkInitialized() {
        for (Fld f : schema(this)) {
            if ((f.flags & 0x100) != 0 && !present(f)) {
                return false;
            }
            if ((f.flags & 0x400) != 0 && (f.type < 51 || present(f))) {
                Object value = get(f.field, this);
                Iterable<?> items = value instanceof List ? (List<?>) value : value instanceof Map ? ((Map<?, ?>) value).values() : Arrays.asList(value);
                for (Object item : items) {
                    if (item instanceof agfw && !((agfw) item).isInitialized()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public agfw getDefaultInstanceForType() {
        return (agfw) dynamicMethod(agfv.GET_DEFAULT_INSTANCE, null, null);
    }

    @Override
    public Parser<agfw> getParserForType() {
        return (Parser<agfw>) dynamicMethod(agfv.GET_PARSER, null, null);
    }

    public agfo createBuilder() {
        return (agfo) dynamicMethod(agfv.NEW_BUILDER, null, null);
    }

    @Override
    public agfo newBuilderForType() {
        return createBuilder();
    }

    @Override
    public agfo toBuilder() {
        agfo builder = createBuilder();
        builder.instance = copyOf(this);
        return builder;
    }

    public final boolean hasExtension(ExtensionDescriptor extension) {
        // No check that the extension belongs to this message type, which protobuf-lite's
        // hasExtension makes and answers with IllegalArgumentException.
        return this.extensionValues != null && this.extensionValues.containsKey(extension);
    }

    /** Sets an extension's value on a message being built (ExtensibleProtoBuilder). */
    final void putExtension(ExtensionDescriptor extension, Object value) {
        if (this.extensionValues == null) {
            this.extensionValues = new LinkedHashMap<>();
        }
        this.extensionValues.put(extension, value);
    }

    public final Object getExtension(ExtensionDescriptor extension) {
        // The containing-type check of protobuf-lite's getExtension is missing here as well.
        Object value = this.extensionValues == null ? null : this.extensionValues.get(extension);
        return value != null ? value : extension.defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the serialized bytes rather than field by field as protobuf-lite does, so
        // unknown fields, extensions and the iteration order of maps all decide equality.
        return other == this || other != null && other.getClass() == getClass() && Arrays.equals(toByteArray(), ((agfw) other).toByteArray());
    }

    @Override
    public int hashCode() {
        // Hashes the serialized bytes together with the class, which keeps it consistent with
        // equals here but gives other values than protobuf-lite's field-based hash.
        return Arrays.hashCode(toByteArray()) ^ getClass().hashCode();
    }
}
