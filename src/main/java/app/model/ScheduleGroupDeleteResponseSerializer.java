/*
 * Converts ScheduleGroupDeleteResponse to and from any kotlinx.serialization format through one
 * shared INSTANCE. The static block builds a three-element descriptor whose element order (ok,
 * groups, detached) fixes the indices used by childSerializers, deserialize and serialize.
 * deserialize reads elements in whatever order the decoder reports them. It records each one in a
 * bit mask and hands the mask, with the values, to the constructor. serialize leaves out any field
 * still at its default unless the encoder asks for defaults.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ScheduleGroupDeleteResponse;
import java.util.List;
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

public final class ScheduleGroupDeleteResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleGroupDeleteResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ScheduleGroupDeleteResponseSerializer() {
    }

    static {
        ScheduleGroupDeleteResponseSerializer scheduleGroupDeleteResponseSerializer = new ScheduleGroupDeleteResponseSerializer();
        INSTANCE = scheduleGroupDeleteResponseSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // below. Each true marks the element optional, so input that is missing any of them still
        // decodes.
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleGroupDeleteResponse", scheduleGroupDeleteResponseSerializer, 3);
        $this$descriptor_u24lambda_u240.addElement("ok", true);
        $this$descriptor_u24lambda_u240.addElement("groups", true);
        $this$descriptor_u24lambda_u240.addElement("detached", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow the descriptor indices. Index 1 reuses the list serializer from
        // ScheduleGroupDeleteResponse.childSerializers, so the schema matches what deserialize and
        // serialize use for groups.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ScheduleGroupDeleteResponse.childSerializers[1], IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ScheduleGroupDeleteResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] $childSerializers = ScheduleGroupDeleteResponse.childSerializers;
        boolean ok = false;
        List groups = null;
        int detached = 0;
        // bit set of the fields read from the input
        int i = 0;
        while (true) {
            // -1 signals the end of the structure, and any index outside 0 to 2 throws
            // UnknownFieldException. Example: input holding only detached=3 sets just bit 4, so
            // the constructor gets i=4, ok=false, groups=null, detached=3.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The current groups value is passed in as the previous value, which a decoder
                    // may merge with when the key repeats.
                    groups = (List) composite.decodeSerializableElement(descriptor2, 1, $childSerializers[1], groups);
                    i |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    detached = composite.decodeIntElement(descriptor2, 2);
                    i |= 4;
                }
            } else {
                // endStructure comes after the last element and before the object is built, so the
                // decoder can finish the enclosing structure.
                composite.endStructure(descriptor2);
                return new ScheduleGroupDeleteResponse(i, ok, groups, detached);
            }
        }
    }

    public void serialize(Encoder encoder, ScheduleGroupDeleteResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        ScheduleGroupDeleteResponse.Companion companion = ScheduleGroupDeleteResponse.Companion;
        // a field equal to its default is written only when the encoder asks for it
        boolean writeOk = composite.shouldEncodeElementDefault(descriptor2, 0);
        boolean ok = value.ok;
        if (writeOk || ok) {
            composite.encodeBooleanElement(descriptor2, 0, ok);
        }
        boolean writeGroups = composite.shouldEncodeElementDefault(descriptor2, 1);
        List groups = value.groups;
        // groups is skipped only when it equals EmptyList.INSTANCE.
        if (writeGroups || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 1, ScheduleGroupDeleteResponse.childSerializers[1], groups);
        }
        boolean writeDetached = composite.shouldEncodeElementDefault(descriptor2, 2);
        int detached = value.detached;
        // With defaults off, a value with ok=false, an empty groups and detached=0 encodes as an
        // empty structure.
        if (writeDetached || detached != 0) {
            composite.encodeIntElement(descriptor2, 2, detached);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the KSerializer interface. A value of another type fails the cast
        // with ClassCastException.
        serialize(encoder, (ScheduleGroupDeleteResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
