/*
 * Converts FsSearchInput to and from kotlinx.serialization formats as a structure of two string
 * elements: query at index 0 and path at index 1, both declared required. Decoding reads elements
 * in whatever order the decoder reports them, records each one in a presence bitmask, and hands
 * the values and the mask to FsSearchInput's constructor. Encoding always writes both strings in
 * index order. One shared INSTANCE and its descriptor are built once in the static block.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class FsSearchInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FsSearchInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private FsSearchInputSerializer() {
    }

    static {
        // INSTANCE must exist before the descriptor, because the descriptor is constructed with
        // the serializer itself. The element count 2 has to match the two addElement calls.
        FsSearchInputSerializer fsSearchInputSerializer = new FsSearchInputSerializer();
        INSTANCE = fsSearchInputSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor2 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsSearchInput", fsSearchInputSerializer, 2);
        // false marks the element as not optional.
        serialDescriptor2.addElement("query", false);
        serialDescriptor2.addElement("path", false);
        descriptor = serialDescriptor2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public FsSearchInput deserialize(Decoder decoder) {
        int seen1;
        String query2;
        String path2;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        int seen12 = 0;
        // Despite its name, decodeDone is true while decoding continues and turns false when it
        // ends.
        boolean decodeDone = true;
        String str = null;
        String str2 = null;
        while (decodeDone) {
            // decodeElementIndex returns -1 when the structure has no more elements. Any index
            // other than 0 or 1 raises UnknownFieldException.
            int i = c.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    query2 = c.decodeStringElement(descriptor2, 0);
                    seen12 |= 1;
                    str = query2;
                    break;
                case 1:
                    path2 = c.decodeStringElement(descriptor2, 1);
                    seen1 = seen12 | 2;
                    str2 = path2;
                    seen12 = seen1;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(descriptor2);
        // Elements that were never read are still null here. seen12 records which ones were read,
        // 1 for query and 2 for path, so both present gives 3.
        return new FsSearchInput(seen12, str, str2);
    }

    public void serialize(Encoder encoder, FsSearchInput value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.query);
        output.encodeStringElement(descriptor2, 1, value.path);
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (FsSearchInput) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
