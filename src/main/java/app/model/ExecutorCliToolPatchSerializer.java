/*
 * Converts ExecutorCliToolPatch to and from a structure holding a required string, tool, and two
 * optional nullable booleans, autoInstall and remoteControl. deserialize collects whichever
 * elements the decoder yields, records each one as a mask bit, and passes the mask and the values
 * to the ExecutorCliToolPatch constructor. serialize always writes tool. Each boolean is written
 * only when it is non-null or the format asks for defaults, so a null flag is normally absent from
 * the output rather than written as null. INSTANCE and the descriptor are created together in the
 * static block.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExecutorCliToolPatchSerializer implements GeneratedSerializer<ExecutorCliToolPatch> {
	public static final ExecutorCliToolPatchSerializer INSTANCE;

	private static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Index order matches the descriptor: tool, then the two flags wrapped as nullable.
		return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
	}

	@Override
	public ExecutorCliToolPatch deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		String tool = null;
		// Bit 1 is tool, 2 is autoInstall and 4 is remoteControl, so a payload with only tool and
		// remoteControl yields 5. A payload without tool reaches the constructor with bit 1 clear
		// and tool still null.
		int RELEASE = 0;
		Boolean bool = null;
		Boolean remoteControl = null;
		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			// -1 ends the structure; any index past 2 raises UnknownFieldException.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						if (decodeElementIndex != 2) {
							throw new UnknownFieldException(decodeElementIndex);
						}
						// An explicit null in the input decodes to null here and still sets bit 4,
						// so in the mask it differs from an absent key.
						remoteControl = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, remoteControl);
						RELEASE |= 4;
					} else {
						bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
						RELEASE |= 2;
					}
				} else {
					tool = beginStructure.decodeStringElement(serialDescriptor, 0);
					RELEASE |= 1;
				}
			} else {
				reading = false;
			}
		}
		beginStructure.endStructure(serialDescriptor);
		return new ExecutorCliToolPatch(RELEASE, tool, bool, remoteControl);
	}

	@Override
	public void serialize(Encoder encoder, ExecutorCliToolPatch value) {
		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		// tool has no default check and is written on every call, which matches its required flag
		// in the descriptor.
		beginStructure.encodeStringElement(serialDescriptor, 0, value.tool);
		// A null flag is skipped unless defaults are requested.
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.autoInstall != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.autoInstall);
		}
		if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.remoteControl != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.remoteControl);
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
		ExecutorCliToolPatchSerializer executorCliToolPatchSerializer = new ExecutorCliToolPatchSerializer();
		INSTANCE = executorCliToolPatchSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorCliToolPatch", executorCliToolPatchSerializer, 3);
		// false makes tool required and true makes the two flags optional; the call order fixes
		// indexes 0 to 2.
		pluginGeneratedSerialDescriptor.addElement("tool", false);
		pluginGeneratedSerialDescriptor.addElement("autoInstall", true);
		pluginGeneratedSerialDescriptor.addElement("remoteControl", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private ExecutorCliToolPatchSerializer() {
	}
}
