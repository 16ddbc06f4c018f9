/*
 * Reads and writes BankTransferRoute as a two-element structure: fromAccountId at index 0 and
 * toAccountId at index 1, both plain strings. deserialize loops over the indices the decoder
 * reports, stores each string and sets its bit in a mask. The mask and both values then go to the
 * BankTransferRoute constructor. serialize writes each id unless it is empty and the encoder is
 * not asking for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BankTransferRouteSerializer implements GeneratedSerializer {
	public static final BankTransferRouteSerializer INSTANCE = new BankTransferRouteSerializer();
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// Both elements are optional, so input lacking either id still decodes. The unread id
		// reaches the constructor as null, with its bit clear.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankTransferRoute", INSTANCE, 2);
		serialDescriptor.addElement("fromAccountId", true);
		serialDescriptor.addElement("toAccountId", true);
		descriptor = serialDescriptor;
	}

	private BankTransferRouteSerializer() {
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
		return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final BankTransferRoute deserialize(Decoder decoder) {
		z6.i.g("decoder", decoder);
		SerialDescriptor desc = getDescriptor();
		CompositeDecoder input = decoder.beginStructure(desc);
		String fromAccountId = null;
		// Bit 1 marks fromAccountId and bit 2 marks toAccountId. For example, input holding only
		// toAccountId produces seen = 2.
		int seen = 0;
		String toAccountId = null;
		boolean reading = true;
		while (reading) {
			int index = input.decodeElementIndex(desc);
			// The nested ifs work like a switch: -1 ends the loop, 0 and 1 pick a field, and any
			// other index throws UnknownFieldException.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					toAccountId = input.decodeStringElement(desc, 1);
					seen |= 2;
				} else {
					fromAccountId = input.decodeStringElement(desc, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}
		// The structure is closed only after every element has been consumed.
		input.endStructure(desc);
		return new BankTransferRoute(seen, fromAccountId, toAccountId);
	}

	public final void serialize(Encoder encoder, BankTransferRoute bankTransferRoute) {
		z6.i.g("encoder", encoder);
		z6.i.g("value", bankTransferRoute);
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		// An empty string counts as the default here, so an empty fromAccountId is left out unless
		// shouldEncodeElementDefault returns true.
		if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(bankTransferRoute.fromAccountId, "")) {
			output.encodeStringElement(desc, 0, bankTransferRoute.fromAccountId);
		}
		// toAccountId follows the same empty-string rule at index 1.
		if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(bankTransferRoute.toAccountId, "")) {
			output.encodeStringElement(desc, 1, bankTransferRoute.toAccountId);
		}
		output.endStructure(desc);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Casts the untyped value to the typed overload; any other type throws ClassCastException.
		serialize(encoder, (BankTransferRoute) value);
	}

	public static final int $stable = 0;
}
