/*
 * Converts FsRequestResponse to and from a structured format with a single element, request, whose
 * content is handled by FsRequestSerializer. One shared instance is built in the static block,
 * along with a descriptor that names the element and marks it as not optional. deserialize reads
 * element indices until the decoder reports the end, then builds the object through the
 * constructor that takes a presence mask. serialize writes the request element on every call.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FsRequestResponseSerializer implements GeneratedSerializer {
    public static final FsRequestResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        FsRequestResponseSerializer object = new FsRequestResponseSerializer();
        INSTANCE = object;
        // The element count of 1 must match the single addElement call and the index 0 used below;
        // false marks request as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsRequestResponse", object, 1);
        d.addElement("request", false);
        descriptor = d;
    }

    private FsRequestResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FsRequestSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public FsRequestResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder output = decoder.beginStructure(descriptor);
        boolean loop = true;
        FsRequest discardAll = null;
        int seen = 0;

        while (loop) {
            // An index of -1 ends the structure; any index other than 0 is outside this descriptor
            // and raises UnknownFieldException.
            int index = output.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The current value is passed as the previous-value argument; seen becomes 1 once
                // the element is read and stays 0 if the input lacked it.
                discardAll = (FsRequest) output.decodeSerializableElement(descriptor, 0, FsRequestSerializer.INSTANCE, discardAll);
                seen = 1;
            } else {
                loop = false;
            }
        }

        output.endStructure(descriptor);
        // seen is passed so the constructor can tell whether request appeared in the input.
        return new FsRequestResponse(seen, discardAll);
    }

    public void serialize(Encoder encoder, FsRequestResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written without a default check, because the descriptor marks this element as required.
        output.encodeSerializableElement(descriptor, 0, FsRequestSerializer.INSTANCE, value.request);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (FsRequestResponse) value);
    }
}
