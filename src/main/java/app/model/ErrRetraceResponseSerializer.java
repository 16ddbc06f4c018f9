/*
 * Converts ErrRetraceResponse to and from a structure of five optional elements at indexes 0 to 4:
 * cloud (a string), status (an int), and the nullable strings to, mapping and error. deserialize
 * loops over the element indexes the decoder yields and keeps each value in a local. It sets one
 * mask bit per element read, then passes the mask and the values to the ErrRetraceResponse
 * constructor. serialize writes an element only when it differs from the value that is left out
 * (empty string, zero or null) or when the format asks for defaults. The static block builds
 * INSTANCE and the descriptor whose element order defines the indexes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrRetraceResponseSerializer implements GeneratedSerializer<ErrRetraceResponse> {
	public static final ErrRetraceResponseSerializer INSTANCE;

	private static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// One entry per element in index order; the last three are wrapped as nullable so that
		// null can be written and read.
		return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
	}

	@Override
	public ErrRetraceResponse deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		// Bits 1, 2, 4, 8 and 16 mark elements 0 to 4; for example, an input with only status and
		// error gives 2 | 16 = 18.
		int RELEASE = 0;
		String error = null;
		int nullInt = 0;
		String string = null;
		String nullString = null;
		String mapping = null;
		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			// -1 ends the loop; any index above 4 throws UnknownFieldException.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						if (decodeElementIndex != 2) {
							if (decodeElementIndex != 3) {
								if (decodeElementIndex != 4) {
									throw new UnknownFieldException(decodeElementIndex);
								}
								// The value read so far is passed as the previous value; if the
								// key appears twice, the decoder's later result replaces it.
								error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
								RELEASE |= 16;
							} else {
								mapping = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mapping);
								RELEASE |= 8;
							}
						} else {
							nullString = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nullString);
							RELEASE |= 4;
						}
					} else {
						nullInt = beginStructure.decodeIntElement(serialDescriptor, 1);
						RELEASE |= 2;
					}
				} else {
					string = beginStructure.decodeStringElement(serialDescriptor, 0);
					RELEASE |= 1;
				}
			} else {
				reading = false;
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// The int is passed ahead of the strings; string, nullString, mapping and error hold
		// elements 0, 2, 3 and 4 in that order.
		return new ErrRetraceResponse(RELEASE, nullInt, string, nullString, mapping, error);
	}

	@Override
	public void serialize(Encoder encoder, ErrRetraceResponse value) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.cloud, "")) {
			beginStructure.encodeStringElement(serialDescriptor, 0, value.cloud);
		}
		// status is left out when it is 0 unless defaults are requested; the three nullable
		// strings below are left out when null.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.status != 0) {
			beginStructure.encodeIntElement(serialDescriptor, 1, value.status);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.to != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.to);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.mapping != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.mapping);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.error != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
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
		ErrRetraceResponseSerializer errRetraceResponseSerializer = new ErrRetraceResponseSerializer();
		INSTANCE = errRetraceResponseSerializer;
		// The descriptor has five elements, all optional, so an input may omit any subset of them.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrRetraceResponse", errRetraceResponseSerializer, 5);
		pluginGeneratedSerialDescriptor.addElement("cloud", true);
		pluginGeneratedSerialDescriptor.addElement("status", true);
		pluginGeneratedSerialDescriptor.addElement("to", true);
		pluginGeneratedSerialDescriptor.addElement("mapping", true);
		pluginGeneratedSerialDescriptor.addElement("error", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private ErrRetraceResponseSerializer() {
	}
}
