/*
 * Converts `ErrSetStatusResponse` to and from a kotlinx.serialization structure with two optional
 * elements: cloud, a string at index 0, and issue, an `ErrBoardIssue` at index 1. The single
 * INSTANCE owns a descriptor built once in the static block. `childSerializers` lists the element
 * serializers in that same index order. `deserialize` accepts the elements in any order and passes
 * a presence mask to the response constructor. `serialize` leaves out elements equal to their
 * defaults unless the format asks for defaults.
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

public final class ErrSetStatusResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSetStatusResponseSerializer INSTANCE = new ErrSetStatusResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is registered under the serial name given here, with INSTANCE as its
        // serializer and room for 2 elements. The `addElement` calls must stay in index order,
        // because decoding and encoding refer to elements by position.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSetStatusResponse", INSTANCE, 2);
        // The `true` argument marks each element optional, so input may omit cloud, issue or both.
        serialDescriptor.addElement("cloud", true);
        serialDescriptor.addElement("issue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must match descriptor indices: `StringSerializer` at 0 for cloud and
        // `ErrBoardIssueSerializer` at 1 for issue.
        return new KSerializer[]{StringSerializer.INSTANCE, ErrBoardIssueSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ErrSetStatusResponseSerializer() {
    }

    @Override
    public ErrSetStatusResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String cloud = null;
        ErrBoardIssue issue = null;
        // seen gets bit 1 when cloud is read and bit 2 when issue is read. For example, input
        // holding only issue ends with `seen = 2` and cloud still null.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Index -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException carrying that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cloud = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The issue decoded so far is passed as the old value. If index 1 repeats, the
                // serializer receives that earlier result, and the last value read is kept.
                issue = (ErrBoardIssue) input.decodeSerializableElement(desc, 1, ErrBoardIssueSerializer.INSTANCE, issue);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new ErrSetStatusResponse(seen, cloud, issue);
    }

    public void serialize(Encoder encoder, ErrSetStatusResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements equal to their defaults are written only when the format asks for defaults.
        boolean encodeCloud = output.shouldEncodeElementDefault(desc, 0);
        String cloud = value.cloud;
        // With defaults off, cloud is written only when it differs from "".
        if (encodeCloud || !Intrinsics.areEqual(cloud, "")) {
            output.encodeStringElement(desc, 0, cloud);
        }
        boolean encodeIssue = output.shouldEncodeElementDefault(desc, 1);
        ErrBoardIssue issue = value.issue;
        // A new `ErrBoardIssue()` is built on each call purely for comparison. issue is omitted
        // only when it equals that default and defaults are off.
        if (encodeIssue || !Intrinsics.areEqual(issue, new ErrBoardIssue())) {
            output.encodeSerializableElement(desc, 1, ErrBoardIssueSerializer.INSTANCE, issue);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrSetStatusResponse) value);
    }
}
