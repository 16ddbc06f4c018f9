/*
 * Converts an entry with a name, a directory flag, an optional absolute path and three optional
 * Long values to and from any kotlinx.serialization format, through the single INSTANCE. The
 * static block registers six optional element names, whose positions are the indices used
 * everywhere else. deserialize collects whatever elements arrive, in any order, into locals plus a
 * bit mask and hands both to FsEntry's mask constructor. serialize writes elements in index order
 * and leaves out a value equal to "" (name), false (isDir) or null (the other four) unless the
 * format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FsEntrySerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final FsEntrySerializer INSTANCE = new FsEntrySerializer();

    private FsEntrySerializer() {
    }

    static {
        // The element count of 6 must match the addElement calls, and the true argument marks each
        // element optional. Inserting or reordering names shifts the indices that
        // childSerializers, deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsEntry", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("isDir", true);
        pluginGeneratedSerialDescriptor.addElement("absPath", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("mtime", true);
        pluginGeneratedSerialDescriptor.addElement("btime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order mirrors the element indices: 0 is a non-null String, 1 is a Boolean, 2 is a
        // nullable String, and 3 to 5 are nullable Longs.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public FsEntry deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        Long size = null;
        Long btime = null;
        boolean isDir = false;
        String absPath = null;
        Long mtime = null;
        // Loop flag held as an int. It drops to 0 only on the end marker.
        int reading = 1;
        // Bit n is set when element n was read. For input holding only name and size, seen ends as
        // 1 | 8 = 9.
        int seen = 0;
        while (reading != 0) {
            // -1 means the structure has no more elements. Any index other than 0 to 5 or -1
            // throws UnknownFieldException, so input is rejected rather than partly read.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isDir = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value. If an element repeats,
                    // the decoder sees what was read before; an explicit null still sets the bit.
                    absPath = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, absPath);
                    seen |= 4;
                    break;
                case 3:
                    size = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, size);
                    seen |= 8;
                    break;
                case 4:
                    mtime = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, mtime);
                    seen |= 16;
                    break;
                case 5:
                    btime = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, btime);
                    seen |= 32;
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // endStructure runs before the entry is built. seen tells FsEntry which arguments were
        // actually read, since a name left at null or isDir left at false here may just mean the
        // element was absent.
        return new FsEntry(seen, name, isDir, absPath, size, mtime, btime);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, FsEntry value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A field holding its default is written only when the format asks for defaults.
        boolean encodeName = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String name = value.name;
        // With defaults off, a name of "" is not written, so decoding the output leaves bit 1
        // clear.
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(serialDescriptor, 0, name);
        }
        boolean encodeIsDir = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean isDir = value.isDir;
        // isDir is written only when true, unless defaults are requested.
        if (encodeIsDir || isDir) {
            composite.encodeBooleanElement(serialDescriptor, 1, isDir);
        }
        boolean encodeAbsPath = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        String absPath = value.absPath;
        if (encodeAbsPath || absPath != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, absPath);
        }
        boolean encodeSize = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        Long size = value.size;
        if (encodeSize || size != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, size);
        }
        boolean encodeMtime = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        Long mtime = value.mtime;
        if (encodeMtime || mtime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, mtime);
        }
        boolean encodeBtime = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        Long btime = value.btime;
        if (encodeBtime || btime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, btime);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface. A value that is not an FsEntry throws
        // ClassCastException here.
        serialize(encoder, (FsEntry) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FsEntry has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
