/*
 * Serializes VoiceTestsResponse as a single optional element named phrases. The list serializer
 * for phrases comes from slot 0 of VoiceTestsResponse.serializers in childSerializers, deserialize
 * and serialize alike. Decoding stores the list and a one-bit mask and passes both to the
 * VoiceTestsResponse constructor. Encoding leaves phrases out when it is empty, unless the encoder
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.VoiceTestsResponse;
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

import java.util.List;

public final class VoiceTestsResponseSerializer implements GeneratedSerializer {
	public static final VoiceTestsResponseSerializer INSTANCE = new VoiceTestsResponseSerializer();
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 1 matches the single addElement call, and the element is optional.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceTestsResponse", INSTANCE, 1);
		serialDescriptor.addElement("phrases", true);
		descriptor = serialDescriptor;
	}

	private VoiceTestsResponseSerializer() {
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
		return new KSerializer[] {VoiceTestsResponse.serializers[0]};
	}

	@Override
	public final VoiceTestsResponse deserialize(Decoder decoder) {
		z6.i.g("decoder", decoder);
		SerialDescriptor desc = getDescriptor();
		CompositeDecoder input = decoder.beginStructure(desc);
		KSerializer[] serializers = VoiceTestsResponse.serializers;
		// phrases stays null and seen stays 0 if the input has no phrases element; the constructor
		// receives both as they are.
		List phrases = null;
		boolean reading = true;
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(desc);
			if (index == -1) {
				reading = false;
			} else {
				// Index 0 is the only valid element, so anything else throws
				// UnknownFieldException.
				if (index != 0) {
					throw new UnknownFieldException(index);
				}
				phrases = (List) input.decodeSerializableElement(desc, 0, serializers[0], phrases);
				// With one element, the mask is assigned rather than or-ed. seen = 1 means phrases
				// was read.
				seen = 1;
			}
		}
		input.endStructure(desc);
		return new VoiceTestsResponse(seen, phrases);
	}

	public final void serialize(Encoder encoder, VoiceTestsResponse voiceTestsResponse) {
		z6.i.g("encoder", encoder);
		z6.i.g("value", voiceTestsResponse);
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		VoiceTestsResponse.Companion companion = VoiceTestsResponse.Companion;
		// List equality against EmptyList means any empty phrases list is treated as the default
		// and skipped.
		if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(voiceTestsResponse.phrases, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(desc, 0, VoiceTestsResponse.serializers[0], voiceTestsResponse.phrases);
		}
		output.endStructure(desc);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Delegates to the typed overload after a cast.
		serialize(encoder, (VoiceTestsResponse) value);
	}

	public static final int $stable = 0;
}
