/*
 * Reads and writes a registry pointer record of nine optional elements through
 * kotlinx.serialization, using one shared instance. deserialize collects each element that appears
 * into a local and sets a matching bit, then hands the values and the bit mask to the
 * UiRegistryPointer constructor. serialize writes an element only when it differs from the default
 * tested in code or the format asks for defaults. The descriptor, childSerializers, the switch in
 * deserialize and the checks in serialize all use the same indices 0 to 8.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class UiRegistryPointerSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Sole instance, set in the static block before the descriptor is built because the descriptor
     * constructor takes it.
     */
    public static final UiRegistryPointerSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UiRegistryPointerSerializer uiRegistryPointerSerializer = new UiRegistryPointerSerializer();
        INSTANCE = uiRegistryPointerSerializer;
        // The last argument, 9, is the element count and matches the nine addElement calls below;
        // true marks each element as optional, so any may be missing from input.
        PluginGeneratedSerialDescriptor pointerDescriptor =
            new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UiRegistryPointer", uiRegistryPointerSerializer, 9);
        pointerDescriptor.addElement("view", true);
        pointerDescriptor.addElement("scannedAt", true);
        pointerDescriptor.addElement("requested", true);
        pointerDescriptor.addElement("sha", true);
        pointerDescriptor.addElement("generatedAt", true);
        pointerDescriptor.addElement("error", true);
        pointerDescriptor.addElement("nodeCount", true);
        pointerDescriptor.addElement("staleCount", true);
        pointerDescriptor.addElement("blob", true);
        descriptor = pointerDescriptor;
    }

    private UiRegistryPointerSerializer() {
    }

    /**
     * Entries follow descriptor indices. Index 0 (view) is a plain string, and 2, 6 and 7 take
     * their own serializers. Indices 1, 3, 4, 5 and 8 go through BuiltinSerializersKt.getNullable, matching the
     * fields that serialize writes with o(...) and that may hold null.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UiRegistryBlobRefSerializer.INSTANCE)};
    }

    @Override
    public UiRegistryPointer deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at the values used when an element is absent: null, false or 0; the mask
        // records which ones were actually read.
        String view = null;
        String scannedAt = null;
        boolean requested = false;
        String sha = null;
        String generatedAt = null;
        String error = null;
        UiRegistryBlobRef blob = null;
        int mask = 0;
        int nodeCount = 0;
        int staleCount = 0;
        int running = 1;
        // Loop until decodeElementIndex returns -1, the end-of-structure signal; elements may
        // arrive in any order and each sets its own bit. For example, input with only view and
        // nodeCount ends with mask 65 (1 + 64).
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    view = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value for the nullable decode.
                    scannedAt = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, scannedAt);
                    mask |= 2;
                    break;
                case 2:
                    requested = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    sha = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sha);
                    mask |= 8;
                    break;
                case 4:
                    generatedAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, generatedAt);
                    mask |= 16;
                    break;
                case 5:
                    error = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                    mask |= 32;
                    break;
                case 6:
                    nodeCount = composite.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    staleCount = composite.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    blob = (UiRegistryBlobRef) composite.decodeNullableSerializableElement(desc, 8, UiRegistryBlobRefSerializer.INSTANCE, blob);
                    mask |= 256;
                    break;
                // Any index outside 0..8 throws UnknownFieldException, so the switch and the descriptor must list
                // the same elements.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop, before the object is built, so the decoder closes the
        // structure it opened.
        composite.endStructure(desc);
        return new UiRegistryPointer(mask, view, scannedAt, requested, sha, generatedAt, error, nodeCount, staleCount, blob);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every call sees the same
        // instance.
        return descriptor;
    }

    /**
     * Each element is written when shouldEncodeElementDefault returns true or the value differs
     * from the default tested here: "pointer" for view, null for the strings and blob, false for
     * requested and 0 for the counts. So a pointer holding only those values writes an empty
     * structure unless the format encodes defaults.
     */
    public void serialize(Encoder encoder, UiRegistryPointer value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.view, "pointer")) {
            composite.encodeStringElement(desc, 0, value.view);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.scannedAt != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.scannedAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.requested) {
            composite.encodeBooleanElement(desc, 2, value.requested);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.sha != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.sha);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.generatedAt != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.generatedAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.error != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.error);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.nodeCount != 0) {
            composite.encodeIntElement(desc, 6, value.nodeCount);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.staleCount != 0) {
            composite.encodeIntElement(desc, 7, value.staleCount);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.blob != null) {
            composite.encodeNullableSerializableElement(desc, 8, UiRegistryBlobRefSerializer.INSTANCE, value.blob);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (UiRegistryPointer) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-argument serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
