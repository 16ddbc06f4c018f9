/*
 * Reads and writes WfEvidenceRef as five optional elements: three strings (sourceId, snapshotId,
 * textSha256), a WfEvidenceSelector and a WfApplicability. The static block creates the one
 * INSTANCE and a descriptor that lists the elements in index order, and childSerializers,
 * deserialize and serialize all follow that order. The nested objects are delegated to
 * WfEvidenceSelectorSerializer and WfApplicabilitySerializer. Decoding collects a presence mask
 * for the WfEvidenceRef constructor. Encoding skips a value equal to an empty string or to a newly
 * built default object, unless defaults are being encoded.
 */
package app.model;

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


public final class WfEvidenceRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WfEvidenceRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WfEvidenceRefSerializer wfEvidenceRefSerializer = new WfEvidenceRefSerializer();
        INSTANCE = wfEvidenceRefSerializer;
        // The count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfEvidenceRef", wfEvidenceRefSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("snapshotId", true);
        pluginGeneratedSerialDescriptor.addElement("textSha256", true);
        pluginGeneratedSerialDescriptor.addElement("selector", true);
        pluginGeneratedSerialDescriptor.addElement("applicability", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WfEvidenceRefSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices. The applicability value is of type
        // WfApplicability, while its serializer is WfApplicabilitySerializer.INSTANCE.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, WfEvidenceSelectorSerializer.INSTANCE, WfApplicabilitySerializer.INSTANCE};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final WfEvidenceRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String sourceId = null;
        String snapshotId = null;
        String textSha256 = null;
        // The nested values start null. Each one is passed back in as the previous value, so a
        // repeated element is decoded with the earlier result available.
        WfEvidenceSelector wfEvidenceSelector = null;
        WfApplicability wfApplicability = null;
        // Mask bits 1, 2, 4, 8 and 16 follow element order. Input with only sourceId and selector
        // gives i = 9.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                sourceId = compositeDecoder.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                snapshotId = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                textSha256 = compositeDecoder.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                // Selector decoding is handed to WfEvidenceSelectorSerializer.INSTANCE, the same
                // serializer listed at index 3 of childSerializers.
                wfEvidenceSelector = (WfEvidenceSelector) compositeDecoder.decodeSerializableElement(descriptor2, 3, WfEvidenceSelectorSerializer.INSTANCE, wfEvidenceSelector);
                i |= 8;
            } else {
                if (index != 4) {
                    // Indices above 4 throw instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                wfApplicability = (WfApplicability) compositeDecoder.decodeSerializableElement(descriptor2, 4, WfApplicabilitySerializer.INSTANCE, wfApplicability);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Absent elements arrive here as null with their mask bit clear.
        return new WfEvidenceRef(i, sourceId, snapshotId, textSha256, wfEvidenceSelector, wfApplicability);
    }

    public final void serialize(Encoder encoder, WfEvidenceRef wfEvidenceRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", wfEvidenceRef);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Each string is left out when it equals "", unless compositeEncoder.shouldEncodeElementDefault(descriptor2) is
        // true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(wfEvidenceRef.sourceId, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, wfEvidenceRef.sourceId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(wfEvidenceRef.snapshotId, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, wfEvidenceRef.snapshotId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(wfEvidenceRef.textSha256, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, wfEvidenceRef.textSha256);
        }
        // A new WfEvidenceSelector is built on each call and compared with equals. The selector is
        // therefore written whenever it differs from a freshly constructed one.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(wfEvidenceRef.selector, new WfEvidenceSelector())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 3, WfEvidenceSelectorSerializer.INSTANCE, wfEvidenceRef.selector);
        }
        // Same rule for applicability, compared with a newly built WfApplicability.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(wfEvidenceRef.applicability, new WfApplicability())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 4, WfApplicabilitySerializer.INSTANCE, wfEvidenceRef.applicability);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // This is the untyped entry point. It casts to WfEvidenceRef, so any other type fails with
        // ClassCastException.
        serialize(encoder, (WfEvidenceRef) obj);
    }
}
