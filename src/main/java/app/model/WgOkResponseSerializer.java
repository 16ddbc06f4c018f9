/*
 * Reads and writes WgOkResponse as one optional boolean element named ok. deserialize records
 * whether ok appeared in a one-bit mask and passes the mask and the value to the WgOkResponse
 * constructor. serialize writes ok only when it is true or when the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WgOkResponseSerializer implements GeneratedSerializer {
	public static final WgOkResponseSerializer INSTANCE = new WgOkResponseSerializer();
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 1 matches the single addElement call, and ok is optional.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgOkResponse", INSTANCE, 1);
		serialDescriptor.addElement("ok", true);
		descriptor = serialDescriptor;
	}

	private WgOkResponseSerializer() {
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override public final KSerializer<?>[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}



	@Override
	public final KSerializer<?>[] childSerializers() {
		return new KSerializer[] {BooleanSerializer.INSTANCE};
	}

	@Override
	public final WgOkResponse deserialize(Decoder decoder) {
		z6.i.g("decoder", decoder);
		SerialDescriptor desc = getDescriptor();
		CompositeDecoder input = decoder.beginStructure(desc);
		boolean reading = true;
		int seen = 0;
		// false is only a placeholder. If no ok element arrives, seen stays 0 and the constructor
		// receives false with the bit clear.
		boolean ok = false;
		while (reading) {
			int index = input.decodeElementIndex(desc);
			if (index == -1) {
				reading = false;
			} else {
				// Only index 0 exists, so any other reported index throws UnknownFieldException.
				if (index != 0) {
					throw new UnknownFieldException(index);
				}
				ok = input.decodeBooleanElement(desc, 0);
				// seen = 1 marks ok as present, whether it was true or false.
				seen = 1;
			}
		}
		input.endStructure(desc);
		return new WgOkResponse(seen, ok);
	}

	public final void serialize(Encoder encoder, WgOkResponse wgOkResponse) {
		z6.i.g("encoder", encoder);
		z6.i.g("value", wgOkResponse);
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		// false is the default, so ok = false under an encoder that skips defaults produces an
		// empty structure.
		if (output.shouldEncodeElementDefault(desc, 0) || wgOkResponse.ok) {
			output.encodeBooleanElement(desc, 0, wgOkResponse.ok);
		}
		output.endStructure(desc);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Casts to WgOkResponse; any other type throws ClassCastException.
		serialize(encoder, (WgOkResponse) value);
	}

	public static final int $stable = 0;
}
