/*
 * Maps BlogGeo to a structure of two elements: mode, a string, and countries, a list. The list's
 * serializer is slot 1 of BlogGeo.serializers in every place it is used. deserialize records each
 * element read in a bitmask and passes the mask with both values to the BlogGeo constructor.
 * serialize omits mode when it equals "all" and omits countries when the list is empty, unless the
 * encoder requests defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BlogGeo;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BlogGeoSerializer implements GeneratedSerializer {
	public static final BlogGeoSerializer INSTANCE = new BlogGeoSerializer();
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The element count 2 has to match the addElement calls, and both elements are optional.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogGeo", INSTANCE, 2);
		serialDescriptor.addElement("mode", true);
		serialDescriptor.addElement("countries", true);
		descriptor = serialDescriptor;
	}

	private BlogGeoSerializer() {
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
		// mode takes StringSerializer directly, while countries reuses slot 1 of
		// BlogGeo.serializers, the same entry that deserialize and serialize use.
		return new KSerializer[] {StringSerializer.INSTANCE, BlogGeo.serializers[1]};
	}

	@Override
	public final BlogGeo deserialize(Decoder decoder) {
		z6.i.g("decoder", decoder);
		SerialDescriptor desc = getDescriptor();
		CompositeDecoder input = decoder.beginStructure(desc);
		KSerializer[] serializers = BlogGeo.serializers;
		String mode = null;
		List countries = null;
		boolean reading = true;
		// Bit 1 marks mode and bit 2 marks countries. Input with only countries gives seen = 2.
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					// The earlier countries value is passed as the previous value, which the
					// decoder may use when the key repeats.
					countries = (List) input.decodeSerializableElement(desc, 1, serializers[1], countries);
					seen |= 2;
				} else {
					mode = input.decodeStringElement(desc, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}
		input.endStructure(desc);
		return new BlogGeo(seen, mode, countries);
	}

	public final void serialize(Encoder encoder, BlogGeo blogGeo) {
		z6.i.g("encoder", encoder);
		z6.i.g("value", blogGeo);
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		BlogGeo.Companion companion = BlogGeo.Companion;
		// The default for mode is "all", not an empty string. So "all" is skipped, while "" or any
		// other text is written.
		if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(blogGeo.mode, "all")) {
			output.encodeStringElement(desc, 0, blogGeo.mode);
		}
		// Any empty list equals EmptyList.INSTANCE under equals, so an empty countries list is
		// dropped.
		if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(blogGeo.countries, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(desc, 1, BlogGeo.serializers[1], blogGeo.countries);
		}
		output.endStructure(desc);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Narrows the untyped call to the BlogGeo overload.
		serialize(encoder, (BlogGeo) value);
	}

	public static final int $stable = 0;
}
