/*
 * Round-trips a set of generated messages through bytes after filling every field by reflection.
 * It also checks extension handling: ExtensionResolver lookups by containing message and field
 * number, parsing with and without a registry that knows an extension, builder copy-on-write, and
 * failure on truncated input. fill and fields share one view of a message, its non-static,
 * non-byte declared fields, so the fields that fill sets are the ones compared after parsing.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProtoMessagesTest {
    /**
     * Serialized sub-message that fill parses into every message-typed field; it is also the
     * payload expected back from the parsed extension.
     */
    private static final byte[] SUB = {8, 5};

    /** Every field set, written, read back: the values and the bytes come back the same. */
    @Test
    public void eachMessageRoundTripsThroughBytes() throws Exception {
        List<agfw> defaults = Arrays.asList(Version.DEFAULT_INSTANCE, Tile.DEFAULT_INSTANCE, Frame.DEFAULT_INSTANCE,
                Dimensions.DEFAULT_INSTANCE, Settings.DEFAULT_INSTANCE, MessageSettings.DEFAULT_INSTANCE,
                ProtoFlagMessage.DEFAULT_INSTANCE, RendererContainer.DEFAULT_INSTANCE);
        for (agfw defaultInstance : defaults) {
            agfo builder = defaultInstance.createBuilder();
            builder.copyOnWrite();
            // fill writes straight into the builder's instance, which copyOnWrite has just
            // prepared for writing.
            fill(builder.instance);
            agfw built = builder.build();
            byte[] bytes = built.toByteArray();
            agfw parsed = defaultInstance.getParserForType().parseFrom(bytes);
            // Re-serializing the parsed message must give the same bytes, so a parse that drops a
            // field would fail here.
            assertArrayEquals(defaultInstance.getClass().getName(), bytes, parsed.toByteArray());
            assertEquals(built, parsed);
            for (Field f : fields(built)) {
                // Int fields include the presence words that fill set to -1, so they are left to
                // the equals check above rather than compared one by one.
                if (f.getType() != int.class) {
                    assertEquals(f.getName(), f.get(built), f.get(parsed));
                }
            }
        }
        // A message built from the default with nothing set must parse back equal to the default,
        // with an empty bd list.
        Settings settings = (Settings) Settings.DEFAULT_INSTANCE.getParserForType().parseFrom(
                Settings.DEFAULT_INSTANCE.toBuilder().build().toByteArray());
        assertEquals(Settings.DEFAULT_INSTANCE, settings);
        assertTrue(settings.bd.isEmpty());
    }

    private static List<Field> fields(agfw message) {
        List<Field> out = new java.util.ArrayList<>();
        for (Field f : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getType() != byte.class) {
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    /** Ints (presence words and values alike) become -1, so every field is marked present. */
    @SuppressWarnings("unchecked")
    private static void fill(agfw message) throws Exception {
        for (Field f : fields(message)) {
            Class<?> t = f.getType();
            String name = f.getName();
            if (t == int.class) {
                // -1 sets every bit of a presence word and gives int value fields a negative
                // number.
                f.setInt(message, -1);
            } else if (t == long.class) {
                // 2^40 is beyond int range, so any step that kept only the low 32 bits would
                // change it.
                f.setLong(message, 1L << 40);
            } else if (t == float.class) {
                f.setFloat(message, 1.5f);
            } else if (t == boolean.class) {
                f.setBoolean(message, true);
            } else if (t == String.class) {
                f.set(message, "v" + name);
            } else if (t == agge.class) {
                agge ints = agfw.mutableCopy((agge) f.get(message));
                // Both values need more than one varint byte: -7 because it is negative, and 300
                // because it is above 127.
                ints.g(-7);
                ints.g(300);
                f.set(message, ints);
            } else if (t == aggm.class) {
                aggm<Object> strings = agfw.mutableCopy((aggm<Object>) f.get(message));
                strings.add("s" + name);
                f.set(message, strings);
            } else if (t == aghg.class) {
                aghg map = new aghg();
                // Tile's map takes booleans and the others take ints, so the value is chosen by
                // message type.
                map.put("k", message instanceof Tile ? (Object) true : (Object) 3);
                f.set(message, map);
            } else if (agfw.class.isAssignableFrom(t)) {
                agfw any = (agfw) agfw.defaultFor(t);
                // The field's own default instance supplies the parser, so SUB is read as that
                // field's type.
                f.set(message, any.getParserForType().parseFrom(SUB));
            }
        }
    }

    @Test
    public void resolverFindsByContainingClassAndNumber() {
        ExtensionResolver resolver = new ExtensionResolver();
        RendererContainer container = RendererContainer.DEFAULT_INSTANCE;
        // One number from each part of the container's table, and one of another container.
        assertSame(SponsorshipsRenderers.sponsorshipsHeaderRenderer, resolver.findRenderer(container, 195777387));
        assertSame(SponsorshipsRenderers.sponsorshipsPerkRenderer, resolver.findRenderer(container, 197858775));
        assertSame(AutoplaySettingsDataJson.autoplaySettingsDataJson, resolver.findRenderer(aipi.a, 172660663));
        assertSame(TwoReelsActionOpenClipFormatDataJson.twoReelsActionOpenClipFormatDataJson, resolver.findRenderer(apeb.a, 252911519));
        assertSame(OnesieHeaderOuterClass.onesieHeader, resolver.findRenderer(akyb.a, 999));
        assertSame(ClientActionData.clientActionData, resolver.findRenderer(apkx.a, 9));
        // A number not listed, or a message type not listed, finds nothing.
        assertNull(resolver.findRenderer(container, 12345));
        assertNull(resolver.findRenderer(aipi.a, 197858775));
        // Version is not a listed container, so a number that resolves for aipi.a finds nothing
        // here.
        assertNull(resolver.findRenderer(Version.DEFAULT_INSTANCE, 172660663));
    }

    @Test
    public void resolverFindsUnderAPackagedKey() {
        assertSame(UpdateQuadScrollStateCommandOuterClass.updateQuadScrollStateCommand,
                new ExtensionResolver().findRenderer(CommandOuterClass$Command.DEFAULT_INSTANCE, 167732284));
    }

    @Test
    public void parsingResolvesExtensionsThroughTheRegistry() throws Exception {
        ExtensionDescriptor perk = SponsorshipsRenderers.sponsorshipsPerkRenderer;
        // The test expects the parsed extension to re-serialize to SUB and the whole message to
        // these exact bytes.
        byte[] bytes = {(byte) 0xba, (byte) 0xdd, (byte) 0xe2, (byte) 0xf2, 0x05, 2, 8, 5};
        // agfg.a is the registry that knows the perk extension.
        RendererContainer withRegistry = (RendererContainer) agfw.parseFrom(RendererContainer.DEFAULT_INSTANCE, bytes, agfg.a);
        assertTrue(withRegistry.hasExtension(perk));
        assertArrayEquals(SUB, ((agfw) withRegistry.getExtension(perk)).toByteArray());
        assertArrayEquals(bytes, withRegistry.toByteArray());

        // Without a registry that knows it, the field stays an unknown field and is written back as read.
        RendererContainer plain = (RendererContainer) agfw.parseFrom(RendererContainer.DEFAULT_INSTANCE, bytes, new agfg());
        assertFalse(plain.hasExtension(perk));
        // An absent extension still yields a message, and that message serializes to zero bytes.
        assertEquals(0, ((agfw) plain.getExtension(perk)).toByteArray().length);
        assertArrayEquals(bytes, plain.toByteArray());
    }

    @Test
    public void builderCopiesABuiltMessageBeforeChangingIt() {
        ProtoFlagMessage first = (ProtoFlagMessage) ProtoFlagMessage.DEFAULT_INSTANCE.toBuilder().build();
        agfo builder = first.toBuilder();
        // The builder starts from a built message, so copyOnWrite must copy it before the writes,
        // or first would change too.
        builder.copyOnWrite();
        ((ProtoFlagMessage) builder.instance).c = true;
        ((ProtoFlagMessage) builder.instance).b |= 1;
        ProtoFlagMessage second = (ProtoFlagMessage) builder.build();
        assertFalse(first.c);
        assertTrue(second.c);
        assertNotEquals(first, second);
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedInputFailsToParse() throws Exception {
        // Tag of Version's field 1, then a varint that never ends.
        agfw.parseFrom(Version.DEFAULT_INSTANCE, new byte[] {8, (byte) 0x80}, agfg.a);
    }
}
