/*
 * Reads and writes PlanCommentsResponse, whose one optional element is a non-nullable comments
 * list. The serializer for that list is slot 0 of PlanCommentsResponse.$childSerializers. Decoding
 * reads the element when it is present, sets bit 1 in a mask and hands the mask and list to the
 * constructor. Encoding leaves the list out when it equals an empty list, unless the format asks
 * for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.PlanCommentsResponse;

import java.util.List;

public final class PlanCommentsResponseSerializer implements GeneratedSerializer {
    public static final PlanCommentsResponseSerializer INSTANCE = new PlanCommentsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public PlanCommentsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        var decoder1 = decoder;
        var descriptor = getDescriptor();
        var dec = decoder1.beginStructure(descriptor);
        KSerializer[] fieldSerializers = PlanCommentsResponse.$childSerializers;
        Object comments = null;
        boolean seen1 = true;
        int bv = 0;

        while (seen1) {
            int decodeElementIndex = dec.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                seen1 = false;
            }

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 is accepted; any other index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }

                bv |= 1;
                // This element is read with the non-nullable call, unlike the nullable list
                // elements in the sibling serializers.
                List decodedComments = (List)dec.decodeSerializableElement(descriptor, 0, fieldSerializers[0], comments);
                comments = decodedComments;
            }
        }

        dec.endStructure(descriptor);
        // If comments never appeared, the list passed on is null and bv is 0, so the constructor's
        // mask decides the field's value.
        return new PlanCommentsResponse(bv, (List)comments);
    }

    public void serialize(Encoder encoder, PlanCommentsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        var encoder1 = encoder;
        var value1 = value;
        var descriptor = getDescriptor();
        var enc = encoder1.beginStructure(descriptor);
        PlanCommentsResponse.Companion companion = PlanCommentsResponse.Companion;
        boolean encodeComments = enc.shouldEncodeElementDefault(descriptor, 0);
        List comments = value1.comments;
        // Intrinsics.areEqual calls List.equals, so any empty list counts as equal to
        // EmptyList.INSTANCE and is skipped, not only that instance. Example: an empty ArrayList
        // with defaults off writes nothing, while a one-comment list writes the element.
        if (encodeComments || !Intrinsics.areEqual(comments, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(descriptor, 0, PlanCommentsResponse.$childSerializers[0], comments);
        }
        enc.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanCommentsResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry must stay at index 0 to match the descriptor.
        return new KSerializer[]{PlanCommentsResponse.$childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private PlanCommentsResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanCommentsResponse", INSTANCE, 1);
        // The element is optional, so input without comments still decodes.
        serialDescriptor.addElement("comments", true);
        descriptor = serialDescriptor;
    }
}
