/*
 * Serializes BlogReferenceReplica as two elements: a nullable executorId at index 0 and a non-null
 * status string at index 1. The descriptor, childSerializers, deserialize and serialize all use
 * that index order. Decoding fills the fields it sees and sets a bit per element, then passes the
 * mask to the BlogReferenceReplica constructor. Encoding writes executorId only when it is
 * non-null and status only when it is non-empty, unless the encoder requests defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogReferenceReplicaSerializer implements GeneratedSerializer {
	public static final BlogReferenceReplicaSerializer INSTANCE = new BlogReferenceReplicaSerializer();
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// Both elements are declared optional, so either may be absent from the input.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferenceReplica", INSTANCE, 2);
		serialDescriptor.addElement("executorId", true);
		serialDescriptor.addElement("status", true);
		descriptor = serialDescriptor;
	}

	private BlogReferenceReplicaSerializer() {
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
		// Only executorId is nullable, so only index 0 is wrapped with getNullable. status stays a
		// plain StringSerializer.
		return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
	}

	@Override
	public final BlogReferenceReplica deserialize(Decoder decoder) {
		z6.i.g("decoder", decoder);
		SerialDescriptor desc = getDescriptor();
		CompositeDecoder input = decoder.beginStructure(desc);
		boolean reading = true;
		// Bit 1 is executorId and bit 2 is status. For example, status alone yields seen = 2.
		int seen = 0;
		String executorId = null;
		String status = null;
		while (reading) {
			int index = input.decodeElementIndex(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					// status is read as a non-null string, so it has no nullable path.
					status = input.decodeStringElement(desc, 1);
					seen |= 2;
				} else {
					// Decoding through the nullable path accepts an explicit null. A null still
					// sets bit 1, so the constructor sees the field as present with a null value.
					executorId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, executorId);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}
		input.endStructure(desc);
		return new BlogReferenceReplica(seen, executorId, status);
	}

	public final void serialize(Encoder encoder, BlogReferenceReplica blogReferenceReplica) {
		z6.i.g("encoder", encoder);
		z6.i.g("value", blogReferenceReplica);
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		// The default for executorId is null, so only a non-null id is written when defaults are
		// not requested.
		if (output.shouldEncodeElementDefault(desc, 0) || blogReferenceReplica.executorId != null) {
			output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, blogReferenceReplica.executorId);
		}
		// An empty status counts as the default and is omitted under the same condition.
		if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(blogReferenceReplica.status, "")) {
			output.encodeStringElement(desc, 1, blogReferenceReplica.status);
		}
		output.endStructure(desc);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Casts to BlogReferenceReplica; any other type throws ClassCastException.
		serialize(encoder, (BlogReferenceReplica) value);
	}

	public static final int $stable = 0;
}
