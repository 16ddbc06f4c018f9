/*
 * Converts AppliedBudgetState to and from a kotlinx.serialization structure with six elements:
 * name, limit, actual, forecast, thresholds and emails. The static descriptor fixes the index
 * order of those elements, and childSerializers, deserialize and serialize all rely on that same
 * order. The thresholds and emails elements delegate to slots 4 and 5 of
 * AppliedBudgetState.serializers. Decoding collects whichever elements arrive into locals plus a
 * presence bitmask, then passes both to the AppliedBudgetState constructor with the mask first.
 * Encoding skips any element still equal to its default, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AppliedBudgetState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AppliedBudgetStateSerializer implements GeneratedSerializer {
	public static final AppliedBudgetStateSerializer INSTANCE = new AppliedBudgetStateSerializer();
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 6 must match the number of addElement calls below. The true flag marks every
		// element optional, so input may omit any of them.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AppliedBudgetState", INSTANCE, 6);
		serialDescriptor.addElement("name", true);
		serialDescriptor.addElement("limit", true);
		serialDescriptor.addElement("actual", true);
		serialDescriptor.addElement("forecast", true);
		serialDescriptor.addElement("thresholds", true);
		serialDescriptor.addElement("emails", true);
		descriptor = serialDescriptor;
	}

	private AppliedBudgetStateSerializer() {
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
		// These two list serializers come from the model's shared array, so they stay in step with
		// the entries that deserialize and serialize use for indices 4 and 5.
		KSerializer thresholdsSerializer = AppliedBudgetState.serializers[4];
		KSerializer emailsSerializer = AppliedBudgetState.serializers[5];
		DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
		// The order must match descriptor indices 0 to 5. Only forecast is wrapped as nullable,
		// which matches the nullable decode and encode used for index 3.
		return new KSerializer[] {StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), thresholdsSerializer, emailsSerializer};
	}

	@Override
	public final AppliedBudgetState deserialize(Decoder decoder) {
		z6.i.g("decoder", decoder);
		SerialDescriptor desc = getDescriptor();
		CompositeDecoder input = decoder.beginStructure(desc);
		KSerializer[] serializers = AppliedBudgetState.serializers;
		// These starting values are only placeholders. The seen mask tells the constructor which
		// of them were actually read.
		Double forecast = null;
		double limit = 0.0d;
		double actual = 0.0d;
		String name = null;
		// Bit i of seen is set when element i is decoded. For example, input holding only name and
		// forecast gives 1 | 8 = 9.
		int seen = 0;
		List thresholds = null;
		List emails = null;
		boolean reading = true;
		while (reading) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				// -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, so the loop
				// stops.
				case -1:
					reading = false;
					break;
				case 0:
					name = input.decodeStringElement(desc, 0);
					seen |= 1;
					break;
				case 1:
					limit = input.decodeDoubleElement(desc, 1);
					seen |= 2;
					break;
				case 2:
					actual = input.decodeDoubleElement(desc, 2);
					seen |= 4;
					break;
				case 3:
					// An explicit null decodes to a null Double but still sets bit 8, so a present
					// null is distinguishable from an absent forecast.
					forecast = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, forecast);
					seen |= 8;
					break;
				case 4:
					thresholds = (List) input.decodeSerializableElement(desc, 4, serializers[4], thresholds);
					seen |= 16;
					break;
				case 5:
					emails = (List) input.decodeSerializableElement(desc, 5, serializers[5], emails);
					seen |= 32;
					break;
				default:
					// Any index outside 0 to 5 is an element this descriptor does not define, and
					// it aborts decoding.
					throw new UnknownFieldException(index);
			}
		}
		// endStructure has to run after the loop and before construction, so the decoder finishes
		// the structure before the object is built.
		input.endStructure(desc);
		return new AppliedBudgetState(seen, name, limit, actual, forecast, thresholds, emails);
	}

	public final void serialize(Encoder encoder, AppliedBudgetState appliedBudgetState) {
		z6.i.g("encoder", encoder);
		z6.i.g("value", appliedBudgetState);
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		AppliedBudgetState.Companion companion = AppliedBudgetState.Companion;
		// Each element is written if shouldEncodeElementDefault returns true or the value differs
		// from its default. When that call returns false, an empty name is left out.
		if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(appliedBudgetState.name, "")) {
			output.encodeStringElement(desc, 0, appliedBudgetState.name);
		}
		// Double.compare treats -0.0 as different from 0.0, so a limit of -0.0 is still written
		// while 0.0 is skipped.
		if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(appliedBudgetState.limit, 0.0d) != 0) {
			output.encodeDoubleElement(desc, 1, appliedBudgetState.limit);
		}
		if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(appliedBudgetState.actual, 0.0d) != 0) {
			output.encodeDoubleElement(desc, 2, appliedBudgetState.actual);
		}
		// The default for forecast is null, so only a non-null forecast is written when defaults
		// are not requested.
		if (output.shouldEncodeElementDefault(desc, 3) || appliedBudgetState.forecast != null) {
			output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, appliedBudgetState.forecast);
		}
		// Intrinsics.areEqual calls equals, and list equality compares elements, so any empty list
		// counts as the default and is omitted.
		if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(appliedBudgetState.thresholds, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(desc, 4, AppliedBudgetState.serializers[4], appliedBudgetState.thresholds);
		}
		if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(appliedBudgetState.emails, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(desc, 5, AppliedBudgetState.serializers[5], appliedBudgetState.emails);
		}
		output.endStructure(desc);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Bridges the untyped interface method to the typed overload. A value of any other type
		// fails with ClassCastException.
		serialize(encoder, (AppliedBudgetState) value);
	}

	public static final int $stable = 0;
}
