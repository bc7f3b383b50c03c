/*
 * Guava Function that returns a copy of a protobuf-lite message with one boolean field set to
 * value. kind picks both the message class and the field. Each branch turns the input into a
 * builder, calls copyOnWrite, writes the field and its presence bit in b on the builder's
 * instance, and builds a new message. An input whose class does not match its kind throws
 * ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class BooleanFieldSetter implements Function {
	public final boolean value;
	private final int kind;

	@Override
	public final Object apply(Object object) {
		switch (kind) {
		// Kind 0 ORs 1 into b, which keeps every other bit already set, so applying the same
		// setter twice gives an equal message.
		case 0:
			agfo flagBuilder = ((ProtoFlagMessage)object).toBuilder();
			flagBuilder.copyOnWrite();
			ProtoFlagMessage protoFlagMessage = (ProtoFlagMessage) flagBuilder.instance;
			protoFlagMessage.b |= 1;
			protoFlagMessage.c = value;
			return (ProtoFlagMessage) flagBuilder.build();
			case 1:
				agfo flagsBuilder = ((StoredFlags)object).toBuilder();
				flagsBuilder.copyOnWrite();
				StoredFlags instance = (StoredFlags)flagsBuilder.instance;
				instance.b |= 1024;
				instance.n = value;
				return (StoredFlags) flagsBuilder.build();
			case 2:
				agfo builder3 = ((StoredSettings)object).toBuilder();
				builder3.copyOnWrite();
				StoredSettings storedSettings = (StoredSettings) builder3.instance;
				storedSettings.b |= 1024;
				storedSettings.o = value;
				return (StoredSettings) builder3.build();
			case 3:
				agfo builder2 = ((StoredPreferences)object).toBuilder();
				builder2.copyOnWrite();
				StoredPreferences impl = (StoredPreferences) builder2.instance;
				impl.b |= 256;
				impl.k = value;
				return (StoredPreferences) builder2.build();
			case 4:
				agfo builder1 = ((StoredPreferences)object).toBuilder();
				builder1.copyOnWrite();
				StoredPreferences impl1 = (StoredPreferences) builder1.instance;
				impl1.b |= 64;
				impl1.i = value;
				return (StoredPreferences) builder1.build();
			// Any kind other than 0 to 4, such as 5 or -1, lands here and sets g and bit 16 on a
			// StoredPreferences.
			default:
				agfo builder = ((StoredPreferences)object).toBuilder();
				builder.copyOnWrite();
				StoredPreferences impl2 = (StoredPreferences) builder.instance;
				impl2.b |= 16;
				impl2.g = value;
				return (StoredPreferences) builder.build();
		}
 	}

	public BooleanFieldSetter(boolean value, int kind) {
		this.kind = kind;
		this.value = value;
	}
}
