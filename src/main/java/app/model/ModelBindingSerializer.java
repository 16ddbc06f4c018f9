/*
 * Converts ModelBinding values to and from any kotlinx.serialization format through one shared
 * singleton. A static descriptor lists seven optional elements in fixed positions. Deserialize
 * reads elements in whatever order the format reports them and records each one in a bitmask.
 * Serialize writes only the elements that differ from their defaults, unless the format asks for
 * defaults. Each element's position must agree across the descriptor, childSerializers, the decode
 * switch, the encode chain and the bitmask.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelBindingSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.model.ModelBinding> {
    /**
     * INSTANCE must be initialised before the static block below, which passes it to the
     * descriptor. Static initialisers run in textual order, so moving this later would hand null
     * to the descriptor.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.model.ModelBindingSerializer INSTANCE = new app.model.ModelBindingSerializer();
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The second argument to addElement marks each element as optional, so input may omit any
        // of them; the count 7 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ModelBinding", INSTANCE, 7);
        serialDescriptor.addElement("runtime", true);
        serialDescriptor.addElement("engine", true);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("effort", true);
        serialDescriptor.addElement("profilePolicy", true);
        serialDescriptor.addElement("catalogRevision", true);
        serialDescriptor.addElement("resolvedModel", true);
        descriptor = serialDescriptor;
    }
    
    /**
     * Private so that INSTANCE remains the only instance.
     */
    private ModelBindingSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Serializers are listed by element index: only runtime at index 0 is a non-null string,
        // and the six others are nullable strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.model.ModelBinding deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each element that is read sets bit 1 << index, so seen = 0x05 means only runtime and
        // model appeared; the bitmask is passed to the ModelBinding constructor along with the
        // values.
        int seen = 0;
        String runtime = null;
        String engine = null;
        String model = null;
        String effort = null;
        String profilePolicy = null;
        String catalogRevision = null;
        String resolvedModel = null;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1, which the decoder returns once the structure has no more
            // elements; any index outside 0 to 6 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runtime = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null in the input yields null here but still sets bit 2, marking
                    // engine as present.
                    engine = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, engine);
                    seen |= 2;
                    break;
                case 2:
                    model = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model);
                    seen |= 4;
                    break;
                case 3:
                    effort = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, effort);
                    seen |= 8;
                    break;
                case 4:
                    profilePolicy = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, profilePolicy);
                    seen |= 0x10;
                    break;
                case 5:
                    catalogRevision = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, catalogRevision);
                    seen |= 0x20;
                    break;
                case 6:
                    resolvedModel = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, resolvedModel);
                    seen |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop, closing the structure opened by beginStructure before
        // the object is built.
        composite.endStructure(descriptor);
        return new app.model.ModelBinding(seen, runtime, engine, model, effort, profilePolicy, catalogRevision, resolvedModel);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.model.ModelBinding value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields still at their default value are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.runtime, "")) {
            // runtime counts as default when it equals the empty string, and each nullable element
            // below counts as default when null. For example, a binding with runtime "" and only
            // model set writes just the model element under a format that omits defaults.
            composite.encodeStringElement(descriptor, 0, value.runtime);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.engine != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.engine);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.model != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.model);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.effort != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.effort);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.profilePolicy != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.profilePolicy);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.catalogRevision != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.catalogRevision);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.resolvedModel != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.resolvedModel);
        }
        composite.endStructure(descriptor);
    }
    
    /**
     * ModelBinding has no type parameters, so the shared empty array is returned.
     */
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
