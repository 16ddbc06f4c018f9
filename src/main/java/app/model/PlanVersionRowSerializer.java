/*
 * Converts PlanVersionRow objects to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor of eight optional elements. deserialize reads elements in
 * whatever order the decoder reports them. It records each element it sees in a bit mask and
 * passes the mask and the values to the PlanVersionRow constructor. serialize writes an element
 * only when the format asks for defaults or the value differs from the default checked for it.
 * Element indices 0 to 7 tie together the descriptor, childSerializers, the decode switch and the
 * encode calls, so all four must stay in step.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanVersionRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private, so callers reach the serializer only
     * through this field.
     */
    public static final PlanVersionRowSerializer INSTANCE;
    /**
     * Built once in the static block below and returned by getDescriptor; its element order fixes
     * the indices used when decoding and encoding.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer itself as an argument, so the instance has to exist
        // before the descriptor is built.
        PlanVersionRowSerializer serializer = new PlanVersionRowSerializer();
        INSTANCE = serializer;
        // Eight is the element count; each addElement call below takes the next index, starting at
        // 0 for id.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanVersionRow", serializer, 8);
        // The true flag marks the element optional, so input may leave it out; all eight elements
        // are added this way.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("contentHash", true);
        generatedDescriptor.addElement("parentVersionId", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("createdBy", true);
        generatedDescriptor.addElement("originRunId", true);
        generatedDescriptor.addElement("adopted", true);
        descriptor = generatedDescriptor;
    }

    private PlanVersionRowSerializer() {
    }

    @Override // KSerializer, SerializationStrategy, DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Despite the local name, this is the plain non-null string serializer; the next two lines
        // wrap it as nullable for elements 3 and 6.
        StringSerializer nullableString = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(nullableString);
        KSerializer nullable1 = BuiltinSerializersKt.getNullable(nullableString);
        // Entries follow descriptor order: id, version, contentHash, parentVersionId, createdAt,
        // createdBy, originRunId, adopted.
        return new KSerializer[]{
                nullableString,
                IntSerializer.INSTANCE,
                nullableString,
                nullable,
                nullableString,
                WfActorSerializer.INSTANCE,
                nullable1,
                BooleanSerializer.INSTANCE};
    }

    @Override // DeserializationStrategy
    public PlanVersionRow deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // Every element is read through this composite decoder, which is closed with endStructure
        // after the loop.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set when element i is read; for example, input holding only id and adopted
        // gives 1 | 128 = 129.
        int seen = 0;
        // Locals start at neutral values and are still passed to the constructor for elements that
        // never arrive, with their mask bits clear.
        int version = 0;
        boolean adopted = false;
        String id = null;
        String contentHash = null;
        String parentVersionId = null;
        String createdAt = null;
        WfActor createdBy = null;
        String originRunId = null;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // has no more.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    contentHash = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value held so far is passed as the previous value the API asks for; null
                    // is an accepted result because the element is nullable.
                    parentVersionId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, parentVersionId);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // createdBy is decoded as a nested object through WfActorSerializer.
                    createdBy = (WfActor) composite.decodeSerializableElement(desc, 5, WfActorSerializer.INSTANCE, createdBy);
                    seen |= 32;
                    break;
                case 6:
                    originRunId = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, originRunId);
                    seen |= 64;
                    break;
                case 7:
                    adopted = composite.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 is not defined by the descriptor, so decoding stops
                    // with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder finishes the structure it opened with
        // beginStructure.
        composite.endStructure(desc);
        // The mask comes first, ahead of the eight values in descriptor order.
        return new PlanVersionRow(seen, id, version, contentHash, parentVersionId, createdAt, createdBy, originRunId, adopted);
    }

    public void serialize(Encoder encoder, PlanVersionRow value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written when the format requests defaults or when its value differs from
        // the default; an empty id is skipped unless shouldEncodeElementDefault returns true,
        // while a non-empty id is always written.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        // Under the same rule, version 0 is omitted and version 3 is written.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.version != 0) {
            composite.encodeIntElement(desc, 1, value.version);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.contentHash, "")) {
            composite.encodeStringElement(desc, 2, value.contentHash);
        }
        // Nullable elements are compared with null, so a null parentVersionId is normally left out
        // rather than written as null.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.parentVersionId != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.parentVersionId);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
            composite.encodeStringElement(desc, 4, value.createdAt);
        }
        // The default for createdBy is a freshly built no-argument WfActor, so this check depends
        // on WfActor equality; an actor equal to that default is omitted.
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.createdBy, new WfActor())) {
            composite.encodeSerializableElement(desc, 5, WfActorSerializer.INSTANCE, value.createdBy);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.originRunId != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.originRunId);
        }
        // adopted is written only when true, unless the format requests defaults.
        if (composite.shouldEncodeElementDefault(desc, 7) || value.adopted) {
            composite.encodeBooleanElement(desc, 7, value.adopted);
        }
        composite.endStructure(desc);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from SerializationStrategy; a value of any other class fails the
        // cast with ClassCastException.
        serialize(encoder, (PlanVersionRow) value);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // PlanVersionRow has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
