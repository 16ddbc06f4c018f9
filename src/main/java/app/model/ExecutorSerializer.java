/*
 * Converts Executor values to and from a kotlinx.serialization format using an eleven-element
 * descriptor. The list and map serializers for directories and cliTools are shared with Executor
 * through its static serializers array. The remaining elements use a string serializer, nullable
 * or not, or the availability serializer. deserialize collects elements in input order into locals
 * and a presence mask, then calls the mask constructor of Executor. serialize walks the indices in
 * order and compares each optional field with its default before writing it.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Executor with eleven elements. Only id is required. Element order fixes the
 * indices and mask bits passed to the Executor constructor.
 */
public final class ExecutorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExecutorSerializer executorSerializer = new ExecutorSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // is given this serializer.
        INSTANCE = executorSerializer;
        // The count 11 must equal the number of addElement calls. Each call's position becomes the
        // element index and the mask bit 1 << index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.Executor", executorSerializer, 11);
        // false marks id as the one required element; the ten elements added after it with true
        // may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("directories", true);
        pluginGeneratedSerialDescriptor.addElement("availability", true);
        pluginGeneratedSerialDescriptor.addElement("cliTools", true);
        pluginGeneratedSerialDescriptor.addElement("workspaceDir", true);
        pluginGeneratedSerialDescriptor.addElement("workspaceDirSetBy", true);
        pluginGeneratedSerialDescriptor.addElement("workspaceDirSetAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExecutorSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // directories (5) and cliTools (7) take their serializers from Executor.serializers at
        // their own serial index. That array must keep those two slots filled.
        KSerializer[] kSerializerArr = Executor.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 4 (role) and elements 8 to 10 use the nullable string serializer, while 0 to 3
        // use the plain one. So only role and the three workspace fields accept null among the
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[5], BuiltinSerializersKt.getNullable(ExecutorAvailabilitySerializer.INSTANCE), kSerializerArr[7], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Executor deserialize(Decoder decoder) {
        int i;
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once, so the same list and map serializers serve decoding here as encoding below.
        KSerializer[] kSerializerArr = Executor.serializers;
        // All locals start null and the mask starts at 0; a field never seen keeps its null and
        // its bit stays clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        ExecutorAvailability executorAvailability = null;
        Map map = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z2 = true;
        int i2 = 0;
        while (z2) {
            // -1 signals the end of this structure. Other values are element indices, in whatever
            // order the input gives them.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // Indices 0 to 3 decode as non-null strings and set bits 1, 2, 4 and 8.
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // An explicit null for role still sets bit 16, so the constructor sees the
                    // field as present with a null value.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    break;
                case 5:
                    // Here the bit is set before the value is read. Setting it first or after
                    // gives the same mask whenever the read returns.
                    i2 |= 32;
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list);
                    break;
                case 6:
                    i2 |= 64;
                    // Availability is nullable, and an explicit null in the input still sets bit
                    // 64.
                    executorAvailability = (ExecutorAvailability) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ExecutorAvailabilitySerializer.INSTANCE, executorAvailability);
                    break;
                case 7:
                    i2 |= 128;
                    map = (Map) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], map);
                    break;
                case 8:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str6);
                    // Bits 256, 512 and 1024 are set through the scratch variable i; the result is
                    // the same as or-ing into i2 directly.
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str7);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str8);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                default:
                    // An index with no matching element stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements arrive as null or with their bit clear. The Executor constructor
        // decides the defaults from the mask.
        return new Executor(i2, str, str2, str3, str4, str5, list, executorAvailability, map, str6, str7, str8);
    }

    // The id is always written; other fields only when they differ from their defaults
    // or the format asks for defaults.
    public final void serialize(Encoder encoder, Executor executor2) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executor2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Example: take an Executor with id "e1", an empty name, createdAt and createdBy, a null
        // role, empty directories and cliTools, and no availability or workspace values. It is
        // written as the id alone when the format does not encode defaults.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, executor2.id);
        // The empty string is the default for name, createdAt and createdBy, so only a non-empty
        // value or a defaults-encoding format writes them.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(executor2.name, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, executor2.name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(executor2.createdAt, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, executor2.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(executor2.createdBy, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, executor2.createdBy);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || executor2.role != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, executor2.role);
        }
        // The comparison uses List equality, so any empty list, not only the shared empty
        // instance, counts as the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(executor2.directories, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, Executor.serializers[5], executor2.directories);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || executor2.availability != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ExecutorAvailabilitySerializer.INSTANCE, executor2.availability);
        }
        // Likewise, any empty map equals the empty map and is left out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(executor2.cliTools, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, Executor.serializers[7], executor2.cliTools);
        }
        // The flag and the value are read into locals first. The rule for index 8 matches those
        // above: write when defaults are wanted or the value is non-null.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        String str = executor2.workspaceDir;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        String str2 = executor2.workspaceDirSetBy;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, str2);
        }
        boolean z2 = true;
        String str3 = executor2.workspaceDirSetAt;
        // Same null rule for index 10, written with the condition inverted into z2.
        if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) && str3 == null) {
            z2 = false;
        }
        if (z2) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, str3);
        }
        // Written elements reach the encoder in index order 0 to 10, no matter how they were
        // decoded.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge overload. Passing anything other than an Executor throws ClassCastException.
        serialize(encoder, (Executor) obj);
    }
}
