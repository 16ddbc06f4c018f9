/*
 * Reads and writes a plan gate report as an eight-element structure through the serialization
 * library's encoder and decoder. The static descriptor fixes each element's name and index.
 * Deserialize walks the indices in whatever order the decoder reports them, sets a presence bit
 * for each one, and passes the mask and the values to the report's constructor. Serialize writes
 * elements in index order and leaves out any element that still holds its default, unless the
 * encoder asks for defaults. The list and map elements reuse the serializers kept in
 * PlanGateReport.serializers, so that array's slots must line up with these indices.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.PlanGateReport;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanGateReportSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private. It is declared before the static block,
     * so it is already set when the descriptor is built with it as owner.
     */
    public static final PlanGateReportSerializer INSTANCE = new PlanGateReportSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PlanGateReportSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The report has no type parameters, so there are no argument serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Element order here defines indices 0 to 7, which deserialize, serialize and
        // childSerializers all use. The true flag marks every element optional, so an input may
        // omit any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanGateReport", INSTANCE, 8);
        desc.addElement("schemaVersion", true);
        desc.addElement("planVersionId", true);
        desc.addElement("planHash", true);
        desc.addElement("profile", true);
        desc.addElement("status", true);
        desc.addElement("blockers", true);
        desc.addElement("warnings", true);
        desc.addElement("metrics", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PlanGateReport deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slots 5, 6 and 7 hold the serializers for blockers, warnings and metrics; no other slot
        // is read here.
        KSerializer[] kSerializerArr = PlanGateReport.serializers;
        List blockers = null;
        String planVersionId = null;
        String planHash = null;
        String profile = null;
        String status = null;
        List warnings = null;
        Map metrics = null;
        boolean running = true;
        // Holds schemaVersion. It stays 0 if the input never names index 0, and only mask bit 1
        // tells that case apart from a real 0.
        int _idx = 0;
        // bit mask of the elements that were present in the input
        int i = 0;
        while (running) {
            // The decoder returns the index of the next element it meets, in input order rather
            // than descriptor order; -1 means the structure has ended.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    i |= 1;
                    _idx = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    planVersionId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    planHash = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    profile = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    // The value decoded so far is passed back in, so a repeated key goes through
                    // the element serializer together with the earlier result.
                    blockers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], blockers);
                    break;
                case 6:
                    i |= 64;
                    warnings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], warnings);
                    break;
                case 7:
                    i |= 128;
                    metrics = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], metrics);
                    break;
                // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, then the values in element order. Example: an input holding only
        // planHash and status gives mask 4 | 16 = 20, and the unread values arrive as null or 0.
        return new PlanGateReport(i, _idx, planVersionId, planHash, profile, status, blockers, warnings, metrics);
    }

    public void serialize(Encoder encoder, PlanGateReport value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PlanGateReport.Companion companion = PlanGateReport.Companion;
        // Each element is written only when the encoder wants defaults or the value differs from
        // its default. The default for schemaVersion is 1, so a report at version 1 leaves it out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.schemaVersion != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.schemaVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.planVersionId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.planVersionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.planHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.planHash);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.profile, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.profile);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.status);
        }
        List list = value.blockers;
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = PlanGateReport.serializers;
        // Lists are compared with equals against the empty list, so an empty blockers list is
        // dropped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(list, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.warnings, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], value.warnings);
        }
        // The default for metrics is an empty map, so any map with entries is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.metrics, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], value.metrics);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    // Untyped entry point of the raw serializer interface.
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanGateReport) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PlanGateReport.serializers;
        KSerializer blockersSerializer = kSerializerArr[5];
        KSerializer warningsSerializer = kSerializerArr[6];
        KSerializer metricsSerializer = kSerializerArr[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: an int, four strings, then the two list
        // serializers and the map serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, blockersSerializer, warningsSerializer, metricsSerializer};
    }
}
