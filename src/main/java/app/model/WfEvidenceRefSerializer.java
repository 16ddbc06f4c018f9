package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

/**
 * Serializer for WfEvidenceRef, which has five elements: three strings (indices 0 to 2) and two
 * nested objects, selector (3) and applicability (4).
 */
public final class WfEvidenceRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WfEvidenceRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WfEvidenceRefSerializer wfEvidenceRefSerializer = new WfEvidenceRefSerializer();
        INSTANCE = wfEvidenceRefSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfEvidenceRef", wfEvidenceRefSerializer, 5);
        pluginGeneratedSerialDescriptor.m("sourceId", true);
        pluginGeneratedSerialDescriptor.m("snapshotId", true);
        pluginGeneratedSerialDescriptor.m("textSha256", true);
        pluginGeneratedSerialDescriptor.m("selector", true);
        pluginGeneratedSerialDescriptor.m("applicability", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WfEvidenceRefSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order must match the element indices. The applicability value is of type
        // WfApplicability2, while its serializer is WfApplicability.INSTANCE.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, WfEvidenceSelectorSerializer.INSTANCE, WfApplicability.INSTANCE};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final WfEvidenceRef deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        String sourceId = null;
        String snapshotId = null;
        String textSha256 = null;
        WfEvidenceSelector wfEvidenceSelector = null;
        WfApplicability2 wfApplicability = null;
        // Gets one bit per element read: sourceId 1, snapshotId 2, textSha256 4, selector 8,
        // applicability 16. Example: only selector and applicability read gives 24.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                sourceId = compositeDecoder.w(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                snapshotId = compositeDecoder.w(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                textSha256 = compositeDecoder.w(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                // The value read so far is passed back in. It is null the first time this element
                // appears.
                wfEvidenceSelector = (WfEvidenceSelector) compositeDecoder.s(descriptor2, 3, WfEvidenceSelectorSerializer.INSTANCE, wfEvidenceSelector);
                i |= 8;
            } else {
                // Any index other than -1 or 0 to 4 throws UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                wfApplicability = (WfApplicability2) compositeDecoder.s(descriptor2, 4, WfApplicability.INSTANCE, wfApplicability);
                i |= 16;
            }
        }
        compositeDecoder.c(descriptor2);
        return new WfEvidenceRef(i, sourceId, snapshotId, textSha256, wfEvidenceSelector, wfApplicability);
    }

    public final void serialize(Encoder encoder, WfEvidenceRef wfEvidenceRef) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", wfEvidenceRef);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(descriptor2);
        // Each string is left out when it equals "", unless compositeEncoder.B(descriptor2) is
        // true.
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(wfEvidenceRef.sourceId, "")) {
            compositeEncoder.y(descriptor2, 0, wfEvidenceRef.sourceId);
        }
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(wfEvidenceRef.snapshotId, "")) {
            compositeEncoder.y(descriptor2, 1, wfEvidenceRef.snapshotId);
        }
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(wfEvidenceRef.textSha256, "")) {
            compositeEncoder.y(descriptor2, 2, wfEvidenceRef.textSha256);
        }
        // The selector is compared with a newly built WfEvidenceSelector, so WfEvidenceSelector's
        // equals decides whether it is written. Each call builds a fresh default object for this
        // check.
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(wfEvidenceRef.selector, new WfEvidenceSelector())) {
            compositeEncoder.h(descriptor2, 3, WfEvidenceSelectorSerializer.INSTANCE, wfEvidenceRef.selector);
        }
        // Same rule for applicability, compared with a newly built WfApplicability2.
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(wfEvidenceRef.applicability, new WfApplicability2())) {
            compositeEncoder.h(descriptor2, 4, WfApplicability.INSTANCE, wfEvidenceRef.applicability);
        }
        compositeEncoder.c(descriptor2);
    }

    /**
     * Untyped bridge. Any argument that is not a WfEvidenceRef throws ClassCastException.
     */
    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (WfEvidenceRef) obj);
    }
}
