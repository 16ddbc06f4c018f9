/*
 * Converts SLSkillLast to and from any kotlinx.serialization format through one shared INSTANCE.
 * The static block builds that instance and a descriptor with five optional elements: status 0,
 * day 1, runId 2, plan 3 and reason 4. childSerializers, the decode switch and each encode call
 * all rely on those same indices. Decoding accepts elements in any order, records each one read as
 * a bit in a mask, and hands the mask and the values to the SLSkillLast constructor. Encoding
 * writes an element only when it differs from its default or when shouldEncodeElementDefault
 * returns true.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SLSkillLastSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SLSkillLastSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SLSkillLastSerializer sLSkillLastSerializer = new SLSkillLastSerializer();
        INSTANCE = sLSkillLastSerializer;
        // The count of 5 must equal the addElement calls below, so a new field also needs a higher
        // count, a switch case, a child serializer and an encode step, all at the same index.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLSkillLast", sLSkillLastSerializer, 5);
        // The true flag marks each element optional, so input that omits it is still accepted and
        // its bit simply stays clear.
        descriptorBuilder.addElement("status", true);
        descriptorBuilder.addElement("day", true);
        descriptorBuilder.addElement("runId", true);
        descriptorBuilder.addElement("plan", true);
        descriptorBuilder.addElement("reason", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order follows the element indices, and only reason at index 4 is wrapped as
        // nullable, matching the null test used when encoding it.
        return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public SLSkillLast deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element index n is read; for example, input holding only day and
        // reason leaves the mask at 2 | 0x10 = 18.
        int mask = 0;
        String status = null;
        String day = null;
        String runId = null;
        String plan = null;
        String reason = null;
        boolean decoding = true;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop. Any other index outside 0 to 4 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    day = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    runId = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    plan = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current reason is passed as the previous value, and a null in the input
                    // is read as null rather than rejected.
                    reason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
                    mask |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder finishes the object before the result
        // is built.
        compositeDecoder.endStructure(descriptor);
        // Fields that never appeared are still null here, and the mask travels with them so the
        // constructor can tell them apart from values that were read.
        return new SLSkillLast(mask, status, day, runId, plan, reason);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SLSkillLast sLSkillLast) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", sLSkillLast);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        boolean encodeStatus = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        String status = sLSkillLast.status;
        // status is skipped unless B returns true or the Intrinsics.areEqual check against "" fails. A skipped
        // status comes back on the next decode with bit 1 clear.
        if (encodeStatus || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(descriptor, 0, status);
        }
        boolean encodeDay = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String day = sLSkillLast.day;
        if (encodeDay || !Intrinsics.areEqual(day, "")) {
            beginStructure.encodeStringElement(descriptor, 1, day);
        }
        boolean encodeRunId = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String runId = sLSkillLast.runId;
        if (encodeRunId || !Intrinsics.areEqual(runId, "")) {
            beginStructure.encodeStringElement(descriptor, 2, runId);
        }
        boolean encodePlan = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        String plan = sLSkillLast.plan;
        if (encodePlan || !Intrinsics.areEqual(plan, "")) {
            beginStructure.encodeStringElement(descriptor, 3, plan);
        }
        boolean encodeReason = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        String reason = sLSkillLast.reason;
        // For reason the default is null rather than "", so a null reason is omitted unless the
        // format asks for defaults.
        if (encodeReason || reason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the entry point for untyped callers, and a value that is not an SLSkillLast
        // fails with ClassCastException at the cast.
        serialize(encoder, (SLSkillLast) value);
    }

    /**
     * The constructor is private so the static INSTANCE stays the only serializer object.
     */
    private SLSkillLastSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SLSkillLast has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
