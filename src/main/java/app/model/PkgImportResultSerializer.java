/*
 * Converts PkgImportResult values to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a descriptor of eleven optional elements, and their order
 * fixes each field's index. childSerializers, deserialize and serialize all address fields by
 * those same indexes, so the three must change together. deserialize reads elements in whatever
 * order the decoder reports them, records each one found in a bit mask, and passes the mask with
 * the values to the PkgImportResult constructor. serialize writes fields in index order, skipping
 * a field that matches the value it is compared against unless the format asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.PkgImportResult;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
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

public final class PkgImportResultSerializer implements GeneratedSerializer {
    /**
     * Sole instance, and it must be declared before the static block because that block passes
     * INSTANCE to the descriptor. Java runs static initializers in textual order, so moving this
     * line below the block would hand the descriptor a null serializer.
     */
    public static final PkgImportResultSerializer INSTANCE = new PkgImportResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eleven elements, with indexes 0 to 10 in the order they are added below. The count must
        // match the number of addElement calls, the childSerializers array and the switch cases in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgImportResult", INSTANCE, 11);
        // The true flag marks each element optional, so input may leave out any field without
        // failing the decode.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("dryRun", true);
        pluginGeneratedSerialDescriptor.addElement("packageId", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("cancelled", true);
        pluginGeneratedSerialDescriptor.addElement("adopted", true);
        pluginGeneratedSerialDescriptor.addElement("external", true);
        pluginGeneratedSerialDescriptor.addElement("controlSlug", true);
        pluginGeneratedSerialDescriptor.addElement("slugs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PkgImportResultSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-argument serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Entries 4 to 8 and 10 come from the model class's own serializer array, the same entries
        // deserialize and serialize use at those indexes. Index 9 wraps the string serializer as
        // nullable because controlSlug may hold null.
        KSerializer[] kSerializerArr = PkgImportResult.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[10]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PkgImportResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        // beginStructure must be paired with the endStructure call after the loop, and the decoder
        // reports field indexes only between the two.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PkgImportResult.$childSerializers;
        // Fields start as null, false or 0. A field absent from the input keeps that placeholder
        // and leaves its bit clear in seenMask.
        List external = null;
        Map slugs = null;
        String controlSlug = null;
        String packageId = null;
        List created = null;
        List updated = null;
        List cancelled = null;
        List adopted = null;
        // One bit per field found in the input.
        int seenMask = 0;
        boolean ok = false;
        boolean dryRun = false;
        int revision = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure has no more elements; otherwise it returns a field's
            // index in descriptor order, whatever its position in the input.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // The bit for index n is 1 shifted left by n. For example, input holding only
                    // ok and revision gives 1 | 8 = 9, and all eleven fields give 2047.
                    seenMask |= 1;
                    break;
                case 1:
                    dryRun = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    packageId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    revision = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous value, so if created appears
                    // twice the second decode receives the first result. The primitive fields
                    // above simply keep the last value read.
                    created = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], created);
                    seenMask |= 16;
                    break;
                case 5:
                    updated = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], updated);
                    seenMask |= 32;
                    break;
                case 6:
                    cancelled = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], cancelled);
                    seenMask |= 64;
                    break;
                case 7:
                    adopted = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], adopted);
                    seenMask |= 128;
                    break;
                case 8:
                    external = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], external);
                    seenMask |= 256;
                    break;
                case 9:
                    // An explicit null in the input sets controlSlug to null but still sets bit
                    // 512, which tells it apart from an absent key.
                    controlSlug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, controlSlug);
                    seenMask |= 512;
                    break;
                case 10:
                    slugs = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], slugs);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 stops decoding with this exception rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, ahead of the field values in descriptor order.
        return new PkgImportResult(seenMask, ok, dryRun, packageId, revision, created, updated, cancelled, adopted, external, controlSlug, slugs);
    }

    public void serialize(Encoder encoder, PkgImportResult pkgImportResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgImportResult);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PkgImportResult.Companion companion = PkgImportResult.Companion;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || pkgImportResult.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, pkgImportResult.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pkgImportResult.dryRun) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, pkgImportResult.dryRun);
        }
        // packageId counts as default only when it equals the empty string. With defaults off, ok
        // false and revision 0 are left out, while a revision of 3 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(pkgImportResult.packageId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, pkgImportResult.packageId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || pkgImportResult.revision != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, pkgImportResult.revision);
        }
        // Intrinsics.areEqual falls back to List.equals, so any empty list, not only the shared
        // EmptyList, counts as the default and is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(pkgImportResult.created, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, PkgImportResult.$childSerializers[4], pkgImportResult.created);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(pkgImportResult.updated, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, PkgImportResult.$childSerializers[5], pkgImportResult.updated);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(pkgImportResult.cancelled, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, PkgImportResult.$childSerializers[6], pkgImportResult.cancelled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(pkgImportResult.adopted, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, PkgImportResult.$childSerializers[7], pkgImportResult.adopted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(pkgImportResult.external, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, PkgImportResult.$childSerializers[8], pkgImportResult.external);
        }
        // A null controlSlug is omitted unless defaults are requested, in which case the nullable
        // encoder call writes it as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || pkgImportResult.controlSlug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, pkgImportResult.controlSlug);
        }
        // The comparison uses Map.equals, so any empty map is treated as the default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(pkgImportResult.slugs, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, PkgImportResult.$childSerializers[10], pkgImportResult.slugs);
        }
        // Closes the structure opened above. Fields are written in index order regardless of the
        // order in which they were decoded.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a PkgImportResult fails
        // with ClassCastException.
        serialize(encoder, (PkgImportResult) value);
    }
}
