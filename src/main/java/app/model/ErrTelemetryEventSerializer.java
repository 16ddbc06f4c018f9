/*
 * Converts ErrTelemetryEvent values to and from any kotlinx.serialization format as a structure of
 * 28 named elements, each of them optional. The static block builds the singleton and the
 * descriptor, and the order of its elements fixes the indices that deserialize, serialize and
 * childSerializers use, so all three must stay in step with it. deserialize reads whatever
 * elements the input holds, in any order. It keeps each one in a local and sets its bit in a
 * presence mask, then passes the mask and all values to the ErrTelemetryEvent constructor.
 * serialize walks the indices in order and skips an element that holds its default unless the
 * format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ErrTelemetryEvent;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class ErrTelemetryEventSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The serializer keeps no state apart from the static descriptor, so this one shared instance
     * serves every call.
     */
    public static final ErrTelemetryEventSerializer INSTANCE;
    /**
     * Built once in the static block with 28 elements, and getDescriptor hands out this same
     * object.
     */
    private static final SerialDescriptor descriptor;

    @java.lang.Override
    public app.model.ErrTelemetryEvent deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        // The same descriptor is passed to beginStructure, to every element call and to
        // endStructure, because element indices are resolved against it.
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Per-element serializers held on ErrTelemetryEvent. Only slots 17, 18 and 20 are read
        // here, for the breadcrumbs, console and tags elements.
        KSerializer[] serializers = ErrTelemetryEvent.serializers;
        Integer v = null;
        String id = null;
        // ts is a primitive long, so an absent ts stays 0 rather than null, while every other
        // local starts as null.
        long ts = 0L;
        String app = null;
        String brand = null;
        String env = null;
        ErrRelease release = null;
        String kind = null;
        String level = null;
        Boolean handled = null;
        String mechanism = null;
        ErrEventError error = null;
        ErrEventPage page = null;
        ErrEventSession session = null;
        ErrEventUser user = null;
        String location = null;
        RuntimeInfo runtime = null;
        // Raw List and Map types; the element types are left to the serializers taken from slots
        // 17, 18 and 20.
        List breadcrumbs = null;
        List console = null;
        ErrHttpInfo http = null;
        Map tags = null;
        ErrBugReport bug = null;
        String fp = null;
        Long receivedAt = null;
        String cloud = null;
        String host = null;
        String fpServer = null;
        ErrNet net = null;
        // bit n of the mask records that element n was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted. If an element appears twice, its case runs again: the local is
            // overwritten, its earlier value is handed to the decoder as the previous value, and
            // setting the mask bit again changes nothing.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // No element is required, so the loop can end at any point and each element not
                // seen keeps its initial value and a clear mask bit.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Element n sets bit 1 << n. Here n = 0 gives 1, and element 27 gives
                    // 134217728, so the 28 elements fill bits 0 to 27 of the int.
                    v = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, v);
                    mask |= 1;
                    continue;
                case 1:
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    mask |= 2;
                    continue;
                case 2:
                    // Read as a plain long rather than through decodeNullableSerializableElement,
                    // matching the non-nullable LongSerializer in slot 2 of childSerializers.
                    ts = composite.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    app = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, app);
                    mask |= 8;
                    continue;
                case 4:
                    brand = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, brand);
                    mask |= 16;
                    continue;
                case 5:
                    env = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, env);
                    mask |= 32;
                    continue;
                case 6:
                    release = (ErrRelease) composite.decodeNullableSerializableElement(descriptor, 6, ErrReleaseSerializer.INSTANCE, release);
                    mask |= 64;
                    continue;
                case 7:
                    kind = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, kind);
                    mask |= 128;
                    continue;
                case 8:
                    level = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, level);
                    mask |= 256;
                    continue;
                case 9:
                    handled = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, handled);
                    mask |= 512;
                    continue;
                case 10:
                    mechanism = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, mechanism);
                    mask |= 1024;
                    continue;
                case 11:
                    error = (ErrEventError) composite.decodeNullableSerializableElement(descriptor, 11, ErrEventErrorSerializer.INSTANCE, error);
                    mask |= 2048;
                    continue;
                case 12:
                    page = (ErrEventPage) composite.decodeNullableSerializableElement(descriptor, 12, ErrEventPageSerializer.INSTANCE, page);
                    mask |= 4096;
                    continue;
                case 13:
                    session = (ErrEventSession) composite.decodeNullableSerializableElement(descriptor, 13, ErrEventSessionSerializer.INSTANCE, session);
                    mask |= 8192;
                    continue;
                case 14:
                    user = (ErrEventUser) composite.decodeNullableSerializableElement(descriptor, 14, ErrEventUserSerializer.INSTANCE, user);
                    mask |= 16384;
                    continue;
                case 15:
                    location = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, location);
                    mask |= 32768;
                    continue;
                case 16:
                    runtime = (RuntimeInfo) composite.decodeNullableSerializableElement(descriptor, 16, ErrRuntimeSerializer.INSTANCE, runtime);
                    mask |= 65536;
                    continue;
                case 17:
                    // The list serializer comes from ErrTelemetryEvent.serializers rather than
                    // from a singleton, and its slot number must equal the element index.
                    breadcrumbs = (List) composite.decodeNullableSerializableElement(descriptor, 17, serializers[17], breadcrumbs);
                    mask |= 131072;
                    continue;
                case 18:
                    console = (List) composite.decodeNullableSerializableElement(descriptor, 18, serializers[18], console);
                    mask |= 262144;
                    continue;
                case 19:
                    http = (ErrHttpInfo) composite.decodeNullableSerializableElement(descriptor, 19, HttpSerializer.INSTANCE, http);
                    mask |= 524288;
                    continue;
                case 20:
                    tags = (Map) composite.decodeNullableSerializableElement(descriptor, 20, serializers[20], tags);
                    mask |= 1048576;
                    continue;
                case 21:
                    bug = (ErrBugReport) composite.decodeNullableSerializableElement(descriptor, 21, ErrBugReportSerializer.INSTANCE, bug);
                    mask |= 2097152;
                    continue;
                case 22:
                    fp = (String) composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, fp);
                    mask |= 4194304;
                    continue;
                case 23:
                    receivedAt = (Long) composite.decodeNullableSerializableElement(descriptor, 23, LongSerializer.INSTANCE, receivedAt);
                    mask |= 8388608;
                    continue;
                case 24:
                    cloud = (String) composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, cloud);
                    mask |= 16777216;
                    continue;
                case 25:
                    host = (String) composite.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, host);
                    mask |= 33554432;
                    continue;
                case 26:
                    fpServer = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, fpServer);
                    mask |= 67108864;
                    continue;
                case 27:
                    net = (ErrNet) composite.decodeNullableSerializableElement(descriptor, 27, ErrNetSerializer.INSTANCE, net);
                    mask |= 134217728;
                    continue;
                // Any index outside 0 to 27 aborts with UnknownFieldException carrying that index,
                // and endStructure is then never reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 was returned; it closes the structure opened by beginStructure.
        composite.endStructure(descriptor);
        // The arguments follow element order 0 to 27 after the mask. For example, input holding
        // only id and ts gives mask 2 | 4 = 6, ts carries its decoded value and every other
        // argument is null.
        return new ErrTelemetryEvent(mask, v, id, ts, app, brand, env, release, kind, level, handled, mechanism, error, page, session, user, location, runtime, breadcrumbs, console, http, tags, bug, fp, receivedAt, cloud, host, fpServer, net);
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        // Lists the element serializers in descriptor order. Every entry but slot 2 (ts,
        // LongSerializer) is wrapped with getNullable, so that element may carry null.
        KSerializer[] serializers = app.model.ErrTelemetryEvent.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(app.model.ErrReleaseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(app.model.ErrEventErrorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(app.model.ErrEventPageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(app.model.ErrEventSessionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(app.model.ErrEventUserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(app.model.ErrRuntimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[17]), BuiltinSerializersKt.getNullable(serializers[18]), BuiltinSerializersKt.getNullable(app.model.HttpSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[20]), BuiltinSerializersKt.getNullable(app.model.ErrBugReportSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(app.model.ErrNetSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor from the static block, so deserialize and serialize always
        // work against the same element table.
        return descriptor;
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, since this serializer takes no type-parameter
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The singleton is created first so that the same object can be handed to the descriptor
        // below as its GeneratedSerializer.
        ErrTelemetryEventSerializer errTelemetryEventSerializer = new ErrTelemetryEventSerializer();
        INSTANCE = errTelemetryEventSerializer;
        // 28 is the element count. It must equal the number of addElement calls below and the
        // highest case index plus one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrTelemetryEvent", errTelemetryEventSerializer, 28);
        // Each addElement call takes the next index, so v is 0 and net is 27. The true flag marks
        // every element optional, which is why decoding demands none of them. Reordering these
        // lines would move indices away from the cases in deserialize and serialize.
        serialDescriptor.addElement("v", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("ts", true);
        serialDescriptor.addElement("app", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("env", true);
        serialDescriptor.addElement("release", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("handled", true);
        serialDescriptor.addElement("mechanism", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("session", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("location", true);
        serialDescriptor.addElement("runtime", true);
        serialDescriptor.addElement("breadcrumbs", true);
        serialDescriptor.addElement("console", true);
        serialDescriptor.addElement("http", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("bug", true);
        serialDescriptor.addElement("fp", true);
        serialDescriptor.addElement("receivedAt", true);
        serialDescriptor.addElement("cloud", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("fpServer", true);
        serialDescriptor.addElement("net", true);
        // Published only after all 28 elements are added.
        descriptor = serialDescriptor;
    }

    /**
     * Writes elements in index order. An element is written when composite.shouldEncodeElementDefault(descriptor) returns
     * true or when the field differs from its default: non-null for the nullable fields, non-zero
     * for ts. An omitted field comes back on read with its mask bit clear.
     */
    public void serialize(Encoder encoder, app.model.ErrTelemetryEvent errTelemetryEvent) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errTelemetryEvent);
        SerialDescriptor descriptor = getDescriptor();
        // Opens the structure; every branch below writes into this composite, and endStructure
        // closes it at the end.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ErrTelemetryEvent.Companion companion = ErrTelemetryEvent.Companion;
        // Element 0 is named v but reads the version field. In the same way id maps to eventId, ts
        // to timestamp and fp to fingerprint, so serial names and Java field names differ.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || errTelemetryEvent.version != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, errTelemetryEvent.version);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || errTelemetryEvent.eventId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errTelemetryEvent.eventId);
        }
        // For ts, 0 is the skip value. A ts of 0 is written only when composite.shouldEncodeElementDefault(descriptor) is
        // true; otherwise it is read back as 0 anyway.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || errTelemetryEvent.timestamp != 0) {
            composite.encodeLongElement(descriptor, 2, errTelemetryEvent.timestamp);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || errTelemetryEvent.app != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errTelemetryEvent.app);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || errTelemetryEvent.brand != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errTelemetryEvent.brand);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || errTelemetryEvent.env != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, errTelemetryEvent.env);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || errTelemetryEvent.release != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, app.model.ErrReleaseSerializer.INSTANCE, errTelemetryEvent.release);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || errTelemetryEvent.kind != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, errTelemetryEvent.kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || errTelemetryEvent.level != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, errTelemetryEvent.level);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || errTelemetryEvent.handled != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, errTelemetryEvent.handled);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || errTelemetryEvent.mechanism != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, errTelemetryEvent.mechanism);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || errTelemetryEvent.error != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, app.model.ErrEventErrorSerializer.INSTANCE, errTelemetryEvent.error);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || errTelemetryEvent.page != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, app.model.ErrEventPageSerializer.INSTANCE, errTelemetryEvent.page);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || errTelemetryEvent.session != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, app.model.ErrEventSessionSerializer.INSTANCE, errTelemetryEvent.session);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || errTelemetryEvent.user != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, app.model.ErrEventUserSerializer.INSTANCE, errTelemetryEvent.user);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || errTelemetryEvent.location != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, errTelemetryEvent.location);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || errTelemetryEvent.runtime != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, app.model.ErrRuntimeSerializer.INSTANCE, errTelemetryEvent.runtime);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || errTelemetryEvent.breadcrumbs != null) {
            // Uses the same ErrTelemetryEvent.serializers slot as deserialize, so the list written
            // here reads back with the matching serializer.
            composite.encodeNullableSerializableElement(descriptor, 17, app.model.ErrTelemetryEvent.serializers[17], errTelemetryEvent.breadcrumbs);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || errTelemetryEvent.console != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, app.model.ErrTelemetryEvent.serializers[18], errTelemetryEvent.console);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || errTelemetryEvent.http != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, app.model.HttpSerializer.INSTANCE, errTelemetryEvent.http);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || errTelemetryEvent.tags != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, app.model.ErrTelemetryEvent.serializers[20], errTelemetryEvent.tags);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || errTelemetryEvent.bug != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, app.model.ErrBugReportSerializer.INSTANCE, errTelemetryEvent.bug);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || errTelemetryEvent.fingerprint != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, errTelemetryEvent.fingerprint);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || errTelemetryEvent.receivedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, LongSerializer.INSTANCE, errTelemetryEvent.receivedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || errTelemetryEvent.cloud != null) {
            composite.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, errTelemetryEvent.cloud);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || errTelemetryEvent.host != null) {
            composite.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, errTelemetryEvent.host);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || errTelemetryEvent.fpServer != null) {
            composite.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, errTelemetryEvent.fpServer);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) || errTelemetryEvent.net != null) {
            composite.encodeNullableSerializableElement(descriptor, 27, app.model.ErrNetSerializer.INSTANCE, errTelemetryEvent.net);
        }
        // Elements skipped above are simply absent from the output, and on read they come back
        // with a clear mask bit.
        composite.endStructure(descriptor);
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. Any value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (app.model.ErrTelemetryEvent) value);
    }

    /**
     * Private, so INSTANCE from the static block is the only instance.
     */
    private ErrTelemetryEventSerializer() {
    }
}
