/*
 * Converts CalvaNorClosed to and from any kotlinx.serialization format as a structure of two
 * string elements: via at index 0 and at at index 1. deserialize reads the elements in whatever
 * order the decoder yields them. It records each element it sees as a bit in a mask and hands the
 * mask and the values to the CalvaNorClosed constructor. serialize writes each element unless the
 * element equals the empty string and the format does not ask for defaults. The single INSTANCE
 * and its descriptor are built together in the static block.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts CalvaNorClosed with two optional string elements, via and at.
 */
public final class CalvaNorClosedSerializer implements GeneratedSerializer<CalvaNorClosed> {
	public static final CalvaNorClosedSerializer INSTANCE;

	private static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public CalvaNorClosed deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		// Bit 1 marks via as read and bit 2 marks at; an input that holds only at ends with a mask
		// of 2.
		int RELEASE = 0;
		String string = null;
		String at = null;
		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			// -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any index other than 0
			// or 1 is rejected with UnknownFieldException.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						throw new UnknownFieldException(decodeElementIndex);
					}
					at = beginStructure.decodeStringElement(serialDescriptor, 1);
					RELEASE |= 2;
				} else {
					string = beginStructure.decodeStringElement(serialDescriptor, 0);
					RELEASE |= 1;
				}
			} else {
				reading = false;
			}
		}
		// endStructure runs before the object is built, so the decoder has finished the structure
		// before the constructor is called.
		beginStructure.endStructure(serialDescriptor);
		return new CalvaNorClosed(RELEASE, string, at);
	}

	@Override
	public void serialize(Encoder encoder, CalvaNorClosed value) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		// An element equal to the empty string is left out unless the format asks for defaults, so
		// such output can carry neither key.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.via, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 0, value.via);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.at, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 1, value.at);
		}
		beginStructure.endStructure(serialDescriptor);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		CalvaNorClosedSerializer calvaNorClosedSerializer = new CalvaNorClosedSerializer();
		INSTANCE = calvaNorClosedSerializer;
		// INSTANCE is assigned before the descriptor is built because the descriptor takes the
		// serializer itself as its generator. The order of addElement calls fixes indexes 0 and 1
		// used above, and true marks each element as optional.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNorClosed", calvaNorClosedSerializer, 2);
		pluginGeneratedSerialDescriptor.addElement("via", true);
		pluginGeneratedSerialDescriptor.addElement("at", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private CalvaNorClosedSerializer() {
	}
}
