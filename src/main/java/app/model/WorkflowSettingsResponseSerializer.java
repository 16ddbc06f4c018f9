/*
 * Converts WorkflowSettingsResponse values to and from kotlinx.serialization formats as two
 * optional elements: a boolean "ok" and a nested "settings" object handled by
 * WorkflowSettingsSerializer. deserialize reads the elements in any order, tracks their presence
 * in a two-bit mask, and passes the mask with the values to a WorkflowSettingsResponse
 * constructor. serialize writes ok only when it is false and writes settings only when it differs
 * from a freshly built WorkflowSettings, unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Generated serializer for {@link WorkflowSettingsResponse}. */
public final class WorkflowSettingsResponseSerializer implements GeneratedSerializer {
    /** Single instance. */
    public static final WorkflowSettingsResponseSerializer INSTANCE = new WorkflowSettingsResponseSerializer();

    /**
     * Shared descriptor: ok at index 0 and settings at index 1.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowSettingsResponse", INSTANCE, 2);
        d.addElement("ok", true);
        d.addElement("settings", true);
        descriptor = d;
    }

    private WorkflowSettingsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are boolean for ok and the nested settings serializer, in descriptor
        // order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, WorkflowSettingsSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WorkflowSettingsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(d);
        // When ok is absent, flagV stays false and bit 1 of the mask stays clear.
        boolean flagV = false;
        WorkflowSettings flagV1 = null;
        boolean flagDone = true;
        int readMask = 0;
        while (flagDone) {
            int i = c.decodeElementIndex(d);
            switch (i) {
                case -1:
                    flagDone = false;
                    break;
                case 0:
                    flagV = c.decodeBooleanElement(d, 0);
                    readMask |= 1;
                    break;
                case 1:
                    // The settings read so far, null at first, is passed as the previous value for
                    // the decoder to update.
                    flagV1 = (WorkflowSettings) c.decodeSerializableElement(d, 1, WorkflowSettingsSerializer.INSTANCE, flagV1);
                    readMask |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(d);
        // The mask is 1 for ok and 2 for settings. For example, input with only settings gives
        // mask 2 and flagV false.
        return new WorkflowSettingsResponse(readMask, flagV, flagV1);
    }

    public void serialize(Encoder encoder, WorkflowSettingsResponse wV1) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wV1, "value");
        SerialDescriptor d = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(d);
        // "ok" defaults to true, so only false is written unless defaults are encoded
        if (c.shouldEncodeElementDefault(d, 0) || !wV1.ok) {
            c.encodeBooleanElement(d, 0, wV1.ok);
        }
        // Compared by equals against a new WorkflowSettings built on each call, so settings equal
        // to a fresh instance are omitted.
        if (c.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(wV1.settings, new WorkflowSettings())) {
            c.encodeSerializableElement(d, 1, WorkflowSettingsSerializer.INSTANCE, wV1.settings);
        }
        c.endStructure(d);
    }

    /**
     * Casts to WorkflowSettingsResponse and delegates. Other types throw ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkflowSettingsResponse) value);
    }
}
