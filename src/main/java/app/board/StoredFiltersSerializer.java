/*
 * Serializes StoredFilters with kotlinx.serialization as a structure of nine optional elements.
 * Eight are lists, whose serializers come from StoredFilters.serializers, and the date is handled
 * by StoredDateSerializer. Decoding accepts elements in any order the decoder yields them, records
 * each one seen in a bit mask, and passes the mask and values to StoredFilters' mask constructor.
 * Encoding leaves out each element equal to its default unless the format asks for defaults. The
 * descriptor is built once in the static initializer and shared through INSTANCE.
 */
package app.board;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.board.StoredFilters$Companion;

import java.util.List;

public final class StoredFiltersSerializer implements GeneratedSerializer {

    public static final StoredFiltersSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        StoredFiltersSerializer storedFiltersSerializer = new StoredFiltersSerializer();
        INSTANCE = storedFiltersSerializer;
        // The serial name and the element order define the encoded form. Element positions here
        // must match the cases in deserialize, the checks in serialize and the array in
        // childSerializers. Every element is added as optional, so input may leave out any of
        // them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.board.StoredFilters", storedFiltersSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("complexity", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("pkg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StoredFiltersSerializer() {
    }

    @Override
    public StoredFilters deserialize(Decoder decoder) {
        Object stage;
        Object priority;
        Object complexity;
        Object category;
        Object title;
        Object tags;
        Object author;
        Object pkg;
        Object date;
        int newMask;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Slot 5 of this array is never read; the date element always uses StoredDateSerializer.
        KSerializer[] serializers = StoredFilters.serializers;
        boolean reading = true;
        stage = null;
        priority = null;
        complexity = null;
        category = null;
        title = null;
        tags = null;
        author = null;
        pkg = null;
        date = null;
        int mask = 0;
        while (reading) {
            // An index of -1 (DECODE_DONE) ends the loop, and any index above 8 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stage = composite.decodeSerializableElement(descriptor2, 0, serializers[0], stage);
                    // Bit i marks element i as present. For example, input with only stage and
                    // date yields mask 1 | 32 = 33 for the constructor.
                    newMask = mask | 1;
                    mask = newMask;
                    break;
                case 1:
                    priority = composite.decodeSerializableElement(descriptor2, 1, serializers[1], priority);
                    newMask = mask | 2;
                    mask = newMask;
                    break;
                case 2:
                    complexity = composite.decodeSerializableElement(descriptor2, 2, serializers[2], complexity);
                    newMask = mask | 4;
                    mask = newMask;
                    break;
                case 3:
                    category = composite.decodeSerializableElement(descriptor2, 3, serializers[3], category);
                    newMask = mask | 8;
                    mask = newMask;
                    break;
                case 4:
                    title = composite.decodeSerializableElement(descriptor2, 4, serializers[4], title);
                    newMask = mask | 16;
                    mask = newMask;
                    break;
                case 5:
                    date = composite.decodeSerializableElement(descriptor2, 5, StoredDateSerializer.INSTANCE, date);
                    newMask = mask | 32;
                    mask = newMask;
                    break;
                case 6:
                    tags = composite.decodeSerializableElement(descriptor2, 6, serializers[6], tags);
                    newMask = mask | 64;
                    mask = newMask;
                    break;
                case 7:
                    author = composite.decodeSerializableElement(descriptor2, 7, serializers[7], author);
                    newMask = mask | 128;
                    mask = newMask;
                    break;
                case 8:
                    pkg = composite.decodeSerializableElement(descriptor2, 8, serializers[8], pkg);
                    newMask = mask | 256;
                    mask = newMask;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Absent elements arrive as null with their mask bit cleared. Handling them is left to the
        // StoredFilters mask constructor.
        return new StoredFilters(mask, (List) stage, (List) priority, (List) complexity, (List) category, (List) title, (StoredDate) date, (List) tags, (List) author, (List) pkg);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, StoredFilters storedFilters) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", storedFilters);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        StoredFilters$Companion companion = StoredFilters.Companion;
        // For each element, the value is written if the format wants defaults or if it differs
        // from its default, which is EmptyList for the lists. For example, an empty stage list
        // with defaults off is omitted.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = StoredFilters.serializers;
        if (encodeDefaults || !Intrinsics.areEqual(storedFilters.stage, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 0, serializers[0], storedFilters.stage);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(storedFilters.priority, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 1, serializers[1], storedFilters.priority);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(storedFilters.complexity, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 2, serializers[2], storedFilters.complexity);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(storedFilters.category, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 3, serializers[3], storedFilters.category);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(storedFilters.title, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 4, serializers[4], storedFilters.title);
        }
        // The check uses StoredDate.equals, so any date whose three fields are all null counts as
        // the default and is left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(storedFilters.date, new StoredDate(null, null, null))) {
            composite.encodeSerializableElement(descriptor2, 5, StoredDateSerializer.INSTANCE, storedFilters.date);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(storedFilters.tags, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 6, serializers[6], storedFilters.tags);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(storedFilters.author, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 7, serializers[7], storedFilters.author);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(storedFilters.pkg, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 8, serializers[8], storedFilters.pkg);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (StoredFilters) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // StoredFilters has no type parameters here, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = StoredFilters.serializers;
        KSerializer stageSerializer = serializers[0];
        KSerializer prioritySerializer = serializers[1];
        KSerializer complexitySerializer = serializers[2];
        KSerializer categorySerializer = serializers[3];
        KSerializer titleSerializer = serializers[4];
        KSerializer tagsSerializer = serializers[6];
        KSerializer authorSerializer = serializers[7];
        return new KSerializer[]{stageSerializer, prioritySerializer, complexitySerializer, categorySerializer, titleSerializer, StoredDateSerializer.INSTANCE, tagsSerializer, authorSerializer, serializers[8]};
    }
}
