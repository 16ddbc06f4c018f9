/*
 * Converts SyncStatusGroup to and from any kotlinx.serialization format as seven optional
 * elements: files, lastSyncAt, lastError, watching, dirOk, seq and p2pFiles. deserialize gathers
 * whichever elements arrive, notes each one in a bit mask, and passes mask and values to the
 * SyncStatusGroup constructor in element index order. serialize writes an element only when the
 * format asks for defaults or its value differs from zero, false or null. The shared INSTANCE and
 * the descriptor are built together in the static block, and every index the methods use follows
 * the addElement order there.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SyncStatusGroupSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final SyncStatusGroupSerializer INSTANCE;

    @Override
    public SyncStatusGroup deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The locals are declared in a different order from the elements. Each case writes only
        // its own local, and the constructor call restores element order.
        Long p2pFiles = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        boolean watching = false;
        boolean dirOk = false;
        Long lastSyncAt = null;
        String lastError = null;
        Long seq = null;
        // Primitive locals start at 0 and false. The mask, not these starting values, tells the
        // constructor whether files, watching or dirOk arrived.
        long files = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    files = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input is accepted, and the current value is passed as the previous
                    // one.
                    lastSyncAt = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, lastSyncAt);
                    seen |= 2;
                    break;
                case 2:
                    lastError = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastError);
                    seen |= 4;
                    break;
                case 3:
                    watching = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dirOk = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    seq = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, seq);
                    seen |= 0x20;
                    break;
                case 6:
                    p2pFiles = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, p2pFiles);
                    seen |= 0x40;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only files = 3 and watching = true gives seen = 1 | 8 = 9, with
        // the other locals left at null or false.
        return new SyncStatusGroup(seen, files, lastSyncAt, lastError, watching, dirOk, seq, p2pFiles);
    }

    public void serialize(Encoder encoder, SyncStatusGroup value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Properties still holding their defaults are skipped unless defaults must be encoded
        boolean encodeFiles = output.shouldEncodeElementDefault(descriptor, 0);
        long files = value.files;
        // Example: with defaults not encoded, files = 0 is omitted, while files = 3 is always
        // written.
        if (encodeFiles || files != 0L) {
            output.encodeLongElement(descriptor, 0, files);
        }
        boolean encodeLastSyncAt = output.shouldEncodeElementDefault(descriptor, 1);
        Long lastSyncAt = value.lastSyncAt;
        if (encodeLastSyncAt || lastSyncAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, lastSyncAt);
        }
        boolean encodeLastError = output.shouldEncodeElementDefault(descriptor, 2);
        String lastError = value.lastError;
        if (encodeLastError || lastError != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastError);
        }
        boolean encodeWatching = output.shouldEncodeElementDefault(descriptor, 3);
        boolean watching = value.watching;
        // A false flag counts as the default and is skipped, so watching and dirOk appear in the
        // output only when true or when defaults are wanted.
        if (encodeWatching || watching) {
            output.encodeBooleanElement(descriptor, 3, watching);
        }
        boolean encodeDirOk = output.shouldEncodeElementDefault(descriptor, 4);
        boolean dirOk = value.dirOk;
        if (encodeDirOk || dirOk) {
            output.encodeBooleanElement(descriptor, 4, dirOk);
        }
        boolean encodeSeq = output.shouldEncodeElementDefault(descriptor, 5);
        Long seq = value.seq;
        // lastSyncAt, lastError, seq and p2pFiles follow the same rule with null as the default. A
        // null is written only when defaults are wanted.
        if (encodeSeq || seq != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, seq);
        }
        boolean encodeP2pFiles = output.shouldEncodeElementDefault(descriptor, 6);
        Long p2pFiles = value.p2pFiles;
        if (encodeP2pFiles || p2pFiles != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, p2pFiles);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SyncStatusGroup) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Nullable elements get getNullable wrappers, and the order must match indexes 0 to 6.
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SyncStatusGroupSerializer syncStatusGroupSerializer = new SyncStatusGroupSerializer();
        INSTANCE = syncStatusGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncStatusGroup", syncStatusGroupSerializer, 7);
        // All seven elements are marked optional, so a format may accept input that omits any of
        // them.
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.addElement("lastSyncAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        pluginGeneratedSerialDescriptor.addElement("watching", true);
        pluginGeneratedSerialDescriptor.addElement("dirOk", true);
        pluginGeneratedSerialDescriptor.addElement("seq", true);
        pluginGeneratedSerialDescriptor.addElement("p2pFiles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The constructor is private, so the static INSTANCE stays the only instance.
     */
    private SyncStatusGroupSerializer() {
    }
}
