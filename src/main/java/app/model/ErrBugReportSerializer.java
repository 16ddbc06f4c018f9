/*
 * Reads and writes ErrBugReport through kotlinx.serialization, using one shared INSTANCE and a
 * fixed descriptor of fourteen optional elements. deserialize goes through the elements the format
 * reports, decodes each into a local and records its index as a bit in a mask. It then passes the
 * mask and all locals to the ErrBugReport mask constructor, so absent elements take that class's
 * defaults. serialize writes the elements in index order and skips null values unless the format
 * asks for defaults. Every element is nullable, and the descriptor, childSerializers, deserialize
 * and serialize have to agree index by index.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ErrBugReport;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ErrBugReportSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below hands it to the descriptor. Moving this line below the block would pass null.
     */
    public static final ErrBugReportSerializer INSTANCE = new ErrBugReportSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ErrBugReportSerializer() {
    }

    static {
        // Fourteen elements; the true passed to addElement marks each one optional, so the input
        // may omit any of them. The order of these calls fixes the indexes 0 to 13 used everywhere
        // else in this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugReport", INSTANCE, 14);
        desc.addElement("id", true);
        desc.addElement("text", true);
        desc.addElement("complexity", true);
        desc.addElement("target", true);
        desc.addElement("ui", true);
        desc.addElement("stand", true);
        desc.addElement("steps", true);
        desc.addElement("dom", true);
        desc.addElement("component", true);
        desc.addElement("state", true);
        desc.addElement("shot", true);
        desc.addElement("request", true);
        desc.addElement("assistant", true);
        desc.addElement("source", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 6 of ErrBugReport's table gives the serializer for steps; deserialize and serialize
        // read the same slot, so all three stay in agreement.
        KSerializer[] elementSerializers = ErrBugReport.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All fourteen entries are wrapped nullable, matching the nullable decode and encode
        // calls; position k has to remain the serializer of element k.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ErrTargetSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrBugUiSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(elementSerializers[6]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ErrBugComponentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ErrBugAssistantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ErrBugReport has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ErrBugReport deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        // beginStructure has to come before any element is read, and endStructure after the loop;
        // together they bracket this object in the input.
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] elementSerializers = ErrBugReport.$childSerializers;
        ErrBugComponent component = null;
        String request = null;
        String shot = null;
        String state = null;
        ErrBugAssistant assistant = null;
        String source = null;
        String complexity = null;
        ErrBugTarget target = null;
        ErrBugUi ui = null;
        String stand = null;
        List steps = null;
        String dom = null;
        String id = null;
        String text = null;
        // Bit k (value 1 << k) is set once element k is read. For example, input holding only id
        // and steps gives 1 | 64 = 65.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. Other values are descriptor indexes, arriving in
            // whatever order the input supplies them.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if the same key appears
                    // again, the later read replaces it and the bit stays set.
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    text = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                    mask |= 2;
                    break;
                case 2:
                    complexity = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, complexity);
                    mask |= 4;
                    break;
                case 3:
                    target = (ErrBugTarget) composite.decodeNullableSerializableElement(desc, 3, ErrTargetSerializer.INSTANCE, target);
                    mask |= 8;
                    break;
                case 4:
                    ui = (ErrBugUi) composite.decodeNullableSerializableElement(desc, 4, ErrBugUiSerializer.INSTANCE, ui);
                    mask |= 16;
                    break;
                case 5:
                    stand = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, stand);
                    mask |= 32;
                    break;
                case 6:
                    // Uses ErrBugReport's slot-6 serializer, the same one childSerializers
                    // reports.
                    steps = (List) composite.decodeNullableSerializableElement(desc, 6, elementSerializers[6], steps);
                    mask |= 64;
                    break;
                case 7:
                    dom = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dom);
                    mask |= 128;
                    break;
                case 8:
                    component = (ErrBugComponent) composite.decodeNullableSerializableElement(desc, 8, ErrBugComponentSerializer.INSTANCE, component);
                    mask |= 256;
                    break;
                case 9:
                    state = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, state);
                    mask |= 512;
                    break;
                case 10:
                    shot = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, shot);
                    mask |= 1024;
                    break;
                case 11:
                    request = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, request);
                    mask |= 2048;
                    break;
                case 12:
                    assistant = (ErrBugAssistant) composite.decodeNullableSerializableElement(desc, 12, ErrBugAssistantSerializer.INSTANCE, assistant);
                    mask |= 4096;
                    break;
                case 13:
                    source = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, source);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Arguments follow the constructor's order, not the order the locals are declared above.
        // Putting two String arguments in each other's place would swap fields without any type
        // error.
        return new ErrBugReport(mask, id, text, complexity, target, ui, stand, steps, dom, component, state, shot, request, assistant, source);
    }

    public void serialize(Encoder encoder, ErrBugReport value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ErrBugReport.Companion companion = ErrBugReport.Companion;
        // Writes id when the format asks for defaults or id is non-null. Null is the default
        // assumed here, so a null id is left out rather than written as null; the same rule holds
        // for every element below.
        boolean encodeId = composite.shouldEncodeElementDefault(desc, 0);
        String id = value.id;
        if (encodeId || id != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        boolean encodeText = composite.shouldEncodeElementDefault(desc, 1);
        String text = value.text;
        if (encodeText || text != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
        }
        boolean encodeComplexity = composite.shouldEncodeElementDefault(desc, 2);
        String complexity = value.complexity;
        if (encodeComplexity || complexity != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, complexity);
        }
        boolean encodeTarget = composite.shouldEncodeElementDefault(desc, 3);
        ErrBugTarget errBugTarget = value.target;
        if (encodeTarget || errBugTarget != null) {
            composite.encodeNullableSerializableElement(desc, 3, ErrTargetSerializer.INSTANCE, errBugTarget);
        }
        boolean encodeUi = composite.shouldEncodeElementDefault(desc, 4);
        ErrBugUi errBugUi = value.ui;
        if (encodeUi || errBugUi != null) {
            composite.encodeNullableSerializableElement(desc, 4, ErrBugUiSerializer.INSTANCE, errBugUi);
        }
        boolean encodeStand = composite.shouldEncodeElementDefault(desc, 5);
        String stand = value.stand;
        if (encodeStand || stand != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, stand);
        }
        boolean encodeSteps = composite.shouldEncodeElementDefault(desc, 6);
        List list = value.steps;
        if (encodeSteps || list != null) {
            // Same slot-6 serializer as in decoding.
            composite.encodeNullableSerializableElement(desc, 6, ErrBugReport.$childSerializers[6], list);
        }
        boolean encodeDom = composite.shouldEncodeElementDefault(desc, 7);
        String dom = value.dom;
        if (encodeDom || dom != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dom);
        }
        boolean encodeComponent = composite.shouldEncodeElementDefault(desc, 8);
        ErrBugComponent errBugComponent = value.component;
        if (encodeComponent || errBugComponent != null) {
            composite.encodeNullableSerializableElement(desc, 8, ErrBugComponentSerializer.INSTANCE, errBugComponent);
        }
        boolean encodeState = composite.shouldEncodeElementDefault(desc, 9);
        String state = value.state;
        if (encodeState || state != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, state);
        }
        boolean encodeShot = composite.shouldEncodeElementDefault(desc, 10);
        String shot = value.shot;
        if (encodeShot || shot != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, shot);
        }
        boolean encodeRequest = composite.shouldEncodeElementDefault(desc, 11);
        String request = value.request;
        if (encodeRequest || request != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, request);
        }
        boolean encodeAssistant = composite.shouldEncodeElementDefault(desc, 12);
        ErrBugAssistant errBugAssistant = value.assistant;
        if (encodeAssistant || errBugAssistant != null) {
            composite.encodeNullableSerializableElement(desc, 12, ErrBugAssistantSerializer.INSTANCE, errBugAssistant);
        }
        boolean encodeSource = composite.shouldEncodeElementDefault(desc, 13);
        String source = value.source;
        if (encodeSource || source != null) {
            composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, source);
        }
        // Closes the structure opened above; it has to run after the last element.
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an ErrBugReport fails with
        // ClassCastException.
        serialize(encoder, (ErrBugReport) value);
    }
}
