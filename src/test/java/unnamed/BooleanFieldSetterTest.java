package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class BooleanFieldSetterTest {
    /** Each kind sets its own field and presence bit on a new message, leaving the given one as it was. */
    @Test
    public void eachKindSetsItsFieldAndPresenceBit() throws Exception {
        ProtoFlagMessage flag = (ProtoFlagMessage) new BooleanFieldSetter(true, 0).apply(ProtoFlagMessage.DEFAULT_INSTANCE);
        assertTrue(flag.c);
        assertEquals(1, flag.b);
        assertFalse(ProtoFlagMessage.DEFAULT_INSTANCE.c);
        assertEquals(0, ProtoFlagMessage.DEFAULT_INSTANCE.b);

        StoredFlags flags = (StoredFlags) new BooleanFieldSetter(true, 1).apply(StoredFlags.DEFAULT_INSTANCE);
        assertTrue(flags.n);
        assertEquals(1024, flags.b);
        StoredSettings settings = (StoredSettings) new BooleanFieldSetter(true, 2).apply(StoredSettings.DEFAULT_INSTANCE);
        assertTrue(settings.o);
        assertEquals(1024, settings.b);

        StoredPreferences prefs = (StoredPreferences) new BooleanFieldSetter(true, 3).apply(StoredPreferences.DEFAULT_INSTANCE);
        prefs = (StoredPreferences) new BooleanFieldSetter(true, 4).apply(prefs);
        prefs = (StoredPreferences) new BooleanFieldSetter(false, 9).apply(prefs);
        assertTrue(prefs.k);
        assertTrue(prefs.i);
        assertFalse(prefs.g);
        // g is marked present even though it is false, so it is written out and read back.
        assertEquals(256 | 64 | 16, prefs.b);
        StoredPreferences read = (StoredPreferences) StoredPreferences.DEFAULT_INSTANCE.getParserForType().parseFrom(prefs.toByteArray());
        assertEquals(prefs.b, read.b);
        assertEquals(prefs, read);
    }
}
