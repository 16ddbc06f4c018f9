/*
 * Converts AppliedAnomalyState to and from any kotlinx.serialization format through one shared
 * instance. The static descriptor fixes five optional elements, and deserialize and serialize both
 * use its element indices. deserialize takes the elements in whatever order the decoder reports
 * them and records each one in a presence mask. serialize writes only the fields that differ from
 * their defaults, unless the encoder asks for defaults. The list element uses a serializer kept on
 * AppliedAnomalyState itself, so the two classes must agree on the layout of that array.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AppliedAnomalyState;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AppliedAnomalyStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below captures it in the descriptor.
     */
    public static final AppliedAnomalyStateSerializer INSTANCE = new AppliedAnomalyStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count of 5 must equal the number of addElement calls. Passing true marks each
        // element optional, so input that leaves any of them out still decodes.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AppliedAnomalyState", INSTANCE, 5);
        serialDesc.addElement("monitorArn", true);
        serialDesc.addElement("subscriptionArn", true);
        serialDesc.addElement("threshold", true);
        serialDesc.addElement("frequency", true);
        serialDesc.addElement("emails", true);
        descriptor = serialDesc;
    }

    @Override
    public AppliedAnomalyState deserialize(Decoder decoder) {
        String read;
        int mask;
        List list;
        double threshold;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For input holding only monitorArn and threshold,
        // the mask ends as 1 | 4 = 5 and goes to the constructor with null for the fields never
        // seen and 0.0 for threshold if it was absent.
        mask = 0;
        KSerializer[] serializers = AppliedAnomalyState.childSerializers;

        boolean decoding = true;
        Object monitorArn = null;
        Object subscriptionArn = null;
        Object frequency = null;
        Object emails = null;
        threshold = 0.0;

        while (decoding) {
            // Returns the next element index in the input, or -1 once the structure is exhausted.
            // Any index outside 0..4 reaches the default branch and fails.
            int n = dec.decodeElementIndex(desc);
            switch (n) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    read = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    monitorArn = read;
                    break;
                }
                case 1: {
                    read = dec.decodeStringElement(desc, 1);
                    mask |= 2;
                    subscriptionArn = read;
                    break;
                }
                case 2: {
                    threshold = dec.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    read = dec.decodeStringElement(desc, 3);
                    mask |= 8;
                    frequency = read;
                    break;
                }
                case 4: {
                    // The list decoded so far, null the first time, is handed to the element
                    // serializer as its previous value.
                    list = (List)dec.decodeSerializableElement(desc, 4, serializers[4], emails);
                    mask |= 16;
                    emails = list;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        // endStructure must follow the loop so the decoder finishes the enclosing object before
        // the result is built.
        dec.endStructure(desc);
        return new AppliedAnomalyState(mask, (String)monitorArn, (String)subscriptionArn, threshold, (String)frequency, (List)emails);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AppliedAnomalyState value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);
        AppliedAnomalyState.Companion companion = AppliedAnomalyState.Companion;
        // Each field is written when it differs from its default or when the encoder asks for defaults.
        boolean forceMonitorArn = out.shouldEncodeElementDefault(desc, 0);
        String monitorArn = value.monitorArn;
        if (forceMonitorArn || !Intrinsics.areEqual(monitorArn, "")) {
            out.encodeStringElement(desc, 0, monitorArn);
        }
        boolean forceSubscriptionArn = out.shouldEncodeElementDefault(desc, 1);
        String subscriptionArn = value.subscriptionArn;
        if (forceSubscriptionArn || !Intrinsics.areEqual(subscriptionArn, "")) {
            out.encodeStringElement(desc, 1, subscriptionArn);
        }
        boolean forceThreshold = out.shouldEncodeElementDefault(desc, 2);
        double threshold = value.threshold;
        // Double.compare, not !=, decides the skip: -0.0 compares below 0.0 and is written, as is
        // NaN, while exactly 0.0 is omitted.
        if (forceThreshold || Double.compare(threshold, 0.0) != 0) {
            out.encodeDoubleElement(desc, 2, threshold);
        }
        boolean forceFrequency = out.shouldEncodeElementDefault(desc, 3);
        String frequency = value.frequency;
        if (forceFrequency || !Intrinsics.areEqual(frequency, "")) {
            out.encodeStringElement(desc, 3, frequency);
        }
        boolean forceEmails = out.shouldEncodeElementDefault(desc, 4);
        List emails = value.emails;
        // Under List equality any empty list equals EmptyList.INSTANCE, so an empty ArrayList is
        // skipped too. The serializer here must be the same array entry that deserialize uses.
        if (forceEmails || !Intrinsics.areEqual(emails, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(desc, 4, AppliedAnomalyState.childSerializers[4], emails);
        }
        out.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface. A value that is not an AppliedAnomalyState fails the
        // cast with ClassCastException.
        serialize(encoder, (AppliedAnomalyState) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: three strings with a double at index 2, and the shared
        // list serializer at index 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, AppliedAnomalyState.childSerializers[4]};
    }

    private AppliedAnomalyStateSerializer() {
    }
}
