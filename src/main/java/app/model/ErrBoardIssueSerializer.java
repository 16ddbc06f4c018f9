/*
 * Converts ErrBoardIssue values to and from any kotlinx.serialization format as one structure of
 * 45 named elements, indexed 0 to 44 in the order the static block registers them. Decoding reads
 * elements in whatever order the decoder reports them and keeps each in a local. It records which
 * indices were present in two int bitmasks and passes both masks, followed by every value, to the
 * ErrBoardIssue constructor. Encoding walks the indices in order and skips any element equal to
 * the default it is checked against, unless the format asks for defaults. The element index ties
 * together the descriptor entries, the switch cases, the constructor argument order, the encode
 * calls and both child-serializer arrays, so these must change together.
 */
package app.model;

import app.model.ErrBoardIssue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

/**
 * A stateless singleton that implements the library's GeneratedSerializer interface. Beyond
 * serialize, deserialize and getDescriptor, that interface also exposes the per-element child
 * serializers and the type-parameter serializers.
 */
public final class ErrBoardIssueSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The only instance, since the constructor is private. The static block assigns it before
     * building the descriptor, because the descriptor is given this instance.
     */
    public static final ErrBoardIssueSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Every encode and decode call
     * passes this same object, so an element index means the same thing everywhere.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Fills one local per element until the decoder reports the end of the structure, then builds
     * the issue in a single constructor call. An element missing from the input leaves its local
     * at null or 0L and its mask bit clear. A repeated element is decoded again and overwrites the
     * local, and the mask bit simply stays set. An index the descriptor does not know throws
     * UnknownFieldException before any issue is built.
     */
    public ErrBoardIssue deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Serializers for the collection-typed elements, taken from ErrBoardIssue and indexed by
        // element number. Only slots 5, 15 to 23, 29, 30 and 32 are read here.
        KSerializer[] childSerializers = ErrBoardIssue.$childSerializers;
        List sessions = null;
        String note = null;
        String statusBy = null;
        Long statusAt = null;
        Boolean light = null;
        String resolvedRelease = null;
        Long resolvedAt = null;
        ErrTaskRef task = null;
        Long rev = null;
        Boolean hasTask = null;
        String brand = null;
        String fp = null;
        String cloud = null;
        String retrace = null;
        String title = null;
        String mapping = null;
        String retracedTo = null;
        List retracedFrom = null;
        String app = null;
        String kind = null;
        String level = null;
        String culprit = null;
        Map countByDay = null;
        Map releases = null;
        Map apps = null;
        Map routes = null;
        Map browsers = null;
        Map devices = null;
        Map versions = null;
        Map ips = null;
        Map networks = null;
        String bugComplexity = null;
        String bugRequest = null;
        String bugDefect = null;
        String bugSource = null;
        Long usersCount = null;
        String status = null;
        List users = null;
        List supportCodes = null;
        Long sessionsCount = null;
        // These three elements are primitive longs, so they cannot start as null. A decoded 0 and
        // an absent element both leave 0L, and only bits 12, 13 and 14 of seenBits0 tell the two
        // cases apart.
        long firstSeen = 0L;
        long lastSeen = 0L;
        long count = 0L;
        // Bit masks of the elements that were present in the input (elements 0..31 and 32..44).
        int seenBits1 = 0;
        // Element n sets bit n of seenBits0 when n is below 32, and bit n minus 32 of seenBits1
        // otherwise. For example, element 12 (firstSeen) sets 4096, which is 1 shifted left 12,
        // and element 35 (status) sets 8, which is 1 shifted left 3. Input holding only fp and
        // status ends with seenBits0 = 2 and seenBits1 = 8.
        int seenBits0 = 0;
        // Cleared only by the end marker. Every other path either handles one element and loops
        // again, or throws.
        boolean reading = true;
        ErrStoredToday storedToday = null;
        ErrTelemetryEvent lastEvent = null;
        while (reading) {
            // The decoder, not this code, decides the order, so elements may arrive in any
            // sequence and need not all appear.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker. It is the only way out of the loop
                // apart from an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Non-nullable string elements (0, 1, 6, 10 and 35) are read with
                    // decodeStringElement, so the decoder must supply a real string for them.
                    cloud = c.decodeStringElement(descriptor, 0);
                    seenBits0 |= 1;
                    break;
                case 1:
                    fp = c.decodeStringElement(descriptor, 1);
                    seenBits0 |= 2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts an explicit null in the input. The current local is passed in as the
                    // previous value. How it is used is up to the format.
                    retrace = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, retrace);
                    seenBits0 |= 4;
                    break;
                case 3:
                    mapping = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mapping);
                    seenBits0 |= 8;
                    break;
                case 4:
                    retracedTo = (String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, retracedTo);
                    seenBits0 |= 16;
                    break;
                case 5:
                    // The list and map elements take their serializer from the ErrBoardIssue table
                    // at the same index as the element. If the table and the element numbering
                    // drift apart, the wrong serializer is used for that element.
                    retracedFrom = (List) c.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], retracedFrom);
                    seenBits0 |= 32;
                    break;
                case 6:
                    brand = c.decodeStringElement(descriptor, 6);
                    seenBits0 |= 64;
                    break;
                case 7:
                    app = (String) c.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, app);
                    seenBits0 |= 128;
                    break;
                case 8:
                    kind = (String) c.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, kind);
                    seenBits0 |= 256;
                    break;
                case 9:
                    level = (String) c.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, level);
                    seenBits0 |= 512;
                    break;
                case 10:
                    title = c.decodeStringElement(descriptor, 10);
                    seenBits0 |= 1024;
                    break;
                case 11:
                    culprit = (String) c.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, culprit);
                    seenBits0 |= 2048;
                    break;
                case 12:
                    // firstSeen, lastSeen and count are read as raw longs with decodeLongElement,
                    // with no null allowed.
                    firstSeen = c.decodeLongElement(descriptor, 12);
                    seenBits0 |= 4096;
                    break;
                case 13:
                    lastSeen = c.decodeLongElement(descriptor, 13);
                    seenBits0 |= 8192;
                    break;
                case 14:
                    count = c.decodeLongElement(descriptor, 14);
                    seenBits0 |= 16384;
                    break;
                case 15:
                    countByDay = (Map) c.decodeNullableSerializableElement(descriptor, 15, childSerializers[15], countByDay);
                    seenBits0 |= 32768;
                    break;
                case 16:
                    releases = (Map) c.decodeNullableSerializableElement(descriptor, 16, childSerializers[16], releases);
                    seenBits0 |= 65536;
                    break;
                case 17:
                    apps = (Map) c.decodeNullableSerializableElement(descriptor, 17, childSerializers[17], apps);
                    seenBits0 |= 131072;
                    break;
                case 18:
                    routes = (Map) c.decodeNullableSerializableElement(descriptor, 18, childSerializers[18], routes);
                    seenBits0 |= 262144;
                    break;
                case 19:
                    browsers = (Map) c.decodeNullableSerializableElement(descriptor, 19, childSerializers[19], browsers);
                    seenBits0 |= 524288;
                    break;
                case 20:
                    devices = (Map) c.decodeNullableSerializableElement(descriptor, 20, childSerializers[20], devices);
                    seenBits0 |= 1048576;
                    break;
                case 21:
                    versions = (Map) c.decodeNullableSerializableElement(descriptor, 21, childSerializers[21], versions);
                    seenBits0 |= 2097152;
                    break;
                case 22:
                    ips = (Map) c.decodeNullableSerializableElement(descriptor, 22, childSerializers[22], ips);
                    seenBits0 |= 4194304;
                    break;
                case 23:
                    networks = (Map) c.decodeNullableSerializableElement(descriptor, 23, childSerializers[23], networks);
                    seenBits0 |= 8388608;
                    break;
                case 24:
                    bugComplexity = (String) c.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, bugComplexity);
                    seenBits0 |= 16777216;
                    break;
                case 25:
                    bugRequest = (String) c.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, bugRequest);
                    seenBits0 |= 33554432;
                    break;
                case 26:
                    bugDefect = (String) c.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, bugDefect);
                    seenBits0 |= 67108864;
                    break;
                case 27:
                    bugSource = (String) c.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, bugSource);
                    seenBits0 |= 134217728;
                    break;
                case 28:
                    usersCount = (Long) c.decodeNullableSerializableElement(descriptor, 28, LongSerializer.INSTANCE, usersCount);
                    seenBits0 |= 268435456;
                    break;
                case 29:
                    users = (List) c.decodeNullableSerializableElement(descriptor, 29, childSerializers[29], users);
                    seenBits0 |= 536870912;
                    break;
                case 30:
                    supportCodes = (List) c.decodeNullableSerializableElement(descriptor, 30, childSerializers[30], supportCodes);
                    seenBits0 |= 1073741824;
                    break;
                case 31:
                    sessionsCount = (Long) c.decodeNullableSerializableElement(descriptor, 31, LongSerializer.INSTANCE, sessionsCount);
                    // Bit 31 is the int sign bit, so Integer.MIN_VALUE equals 1 shifted left 31.
                    // Once sessionsCount is present, seenBits0 is negative. That is still a valid
                    // mask and not an overflow.
                    seenBits0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    sessions = (List) c.decodeNullableSerializableElement(descriptor, 32, childSerializers[32], sessions);
                    // From element 32 on, the bits move to seenBits1 and start again at bit 0,
                    // because one int holds only 32 flags.
                    seenBits1 |= 1;
                    break;
                case 33:
                    // Nested model types are decoded by their own serializer singletons instead of
                    // an entry in the ErrBoardIssue table.
                    storedToday = (ErrStoredToday) c.decodeNullableSerializableElement(descriptor, 33, ErrStoredTodaySerializer.INSTANCE, storedToday);
                    seenBits1 |= 2;
                    break;
                case 34:
                    lastEvent = (ErrTelemetryEvent) c.decodeNullableSerializableElement(descriptor, 34, ErrTelemetryEventSerializer.INSTANCE, lastEvent);
                    seenBits1 |= 4;
                    break;
                case 35:
                    // status is a non-null string. If it is absent, the local stays null, and bit
                    // 3 of seenBits1 stays clear.
                    status = c.decodeStringElement(descriptor, 35);
                    seenBits1 |= 8;
                    break;
                case 36:
                    statusAt = (Long) c.decodeNullableSerializableElement(descriptor, 36, LongSerializer.INSTANCE, statusAt);
                    seenBits1 |= 16;
                    break;
                case 37:
                    statusBy = (String) c.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, statusBy);
                    seenBits1 |= 32;
                    break;
                case 38:
                    note = (String) c.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, note);
                    seenBits1 |= 64;
                    break;
                case 39:
                    resolvedAt = (Long) c.decodeNullableSerializableElement(descriptor, 39, LongSerializer.INSTANCE, resolvedAt);
                    seenBits1 |= 128;
                    break;
                case 40:
                    resolvedRelease = (String) c.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, resolvedRelease);
                    seenBits1 |= 256;
                    break;
                case 41:
                    task = (ErrTaskRef) c.decodeNullableSerializableElement(descriptor, 41, ErrTaskRefSerializer.INSTANCE, task);
                    seenBits1 |= 512;
                    break;
                case 42:
                    rev = (Long) c.decodeNullableSerializableElement(descriptor, 42, LongSerializer.INSTANCE, rev);
                    seenBits1 |= 1024;
                    break;
                case 43:
                    light = (Boolean) c.decodeNullableSerializableElement(descriptor, 43, BooleanSerializer.INSTANCE, light);
                    seenBits1 |= 2048;
                    break;
                case 44:
                    hasTask = (Boolean) c.decodeNullableSerializableElement(descriptor, 44, BooleanSerializer.INSTANCE, hasTask);
                    seenBits1 |= 4096;
                    break;
                default:
                    // Any index the switch does not cover, anything outside 0 to 44 apart from -1,
                    // aborts decoding with the offending index.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once after the loop and before construction, so the decoder finishes the
        // structure before the issue is built from the collected values.
        c.endStructure(descriptor);
        // The masks come first, seenBits0 then seenBits1. The 45 values follow in element order 0
        // to 44, not in the order the locals are declared above. For example, sessionsCount (31)
        // comes before sessions (32), and status sits at 35, after lastEvent.
        return new ErrBoardIssue(seenBits0, seenBits1, cloud, fp, retrace, mapping, retracedTo, retracedFrom, brand, app, kind, level, title, culprit, firstSeen, lastSeen, count, countByDay, releases, apps, routes, browsers, devices, versions, ips, networks, bugComplexity, bugRequest, bugDefect, bugSource, usersCount, users, supportCodes, sessionsCount, sessions, storedToday, lastEvent, status, statusAt, statusBy, note, resolvedAt, resolvedRelease, task, rev, light, hasTask);
    }

    /**
     * Writes elements strictly in index order from 0 to 44 and skips those holding their default.
     * The defaults checked are an empty string for cloud, fp, brand and title; 0L for firstSeen,
     * lastSeen and count; "open" for status; and null for every other element. An element skipped
     * here arrives absent on decode, with its mask bit clear.
     */
    public void serialize(Encoder encoder, ErrBoardIssue value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ErrBoardIssue.$childSerializers;
        ErrBoardIssue.Companion unused = ErrBoardIssue.Companion;
        // Elements holding their default value are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.cloud, "")) {
            output.encodeStringElement(serialDesc, 0, value.cloud);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.fp, "")) {
            output.encodeStringElement(serialDesc, 1, value.fp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.retrace != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.retrace);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.mapping != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.mapping);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.retracedTo != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.retracedTo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.retracedFrom != null) {
            // Collection elements use the same table slot on encode as on decode, so both
            // directions agree on the element's shape.
            output.encodeNullableSerializableElement(serialDesc, 5, childSerializers[5], value.retracedFrom);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.brand, "")) {
            output.encodeStringElement(serialDesc, 6, value.brand);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.app != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.app);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.kind != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.kind);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.level != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.level);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(serialDesc, 10, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.culprit != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.culprit);
        }
        // A firstSeen of exactly 0 is omitted unless defaults are requested. On decode it then
        // comes back as 0L with bit 12 clear, not as a decoded zero.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || value.firstSeen != 0L) {
            output.encodeLongElement(serialDesc, 12, value.firstSeen);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.lastSeen != 0L) {
            output.encodeLongElement(serialDesc, 13, value.lastSeen);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || value.count != 0L) {
            output.encodeLongElement(serialDesc, 14, value.count);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || value.countByDay != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, childSerializers[15], value.countByDay);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || value.releases != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, childSerializers[16], value.releases);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || value.apps != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, childSerializers[17], value.apps);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || value.routes != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, childSerializers[18], value.routes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || value.browsers != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, childSerializers[19], value.browsers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || value.devices != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, childSerializers[20], value.devices);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || value.versions != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, childSerializers[21], value.versions);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || value.ips != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, childSerializers[22], value.ips);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || value.networks != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, childSerializers[23], value.networks);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || value.bugComplexity != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, value.bugComplexity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || value.bugRequest != null) {
            output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, value.bugRequest);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || value.bugDefect != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, value.bugDefect);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || value.bugSource != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, value.bugSource);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 28) || value.usersCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, LongSerializer.INSTANCE, value.usersCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 29) || value.users != null) {
            output.encodeNullableSerializableElement(serialDesc, 29, childSerializers[29], value.users);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 30) || value.supportCodes != null) {
            output.encodeNullableSerializableElement(serialDesc, 30, childSerializers[30], value.supportCodes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 31) || value.sessionsCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 31, LongSerializer.INSTANCE, value.sessionsCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 32) || value.sessions != null) {
            output.encodeNullableSerializableElement(serialDesc, 32, childSerializers[32], value.sessions);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 33) || value.storedToday != null) {
            output.encodeNullableSerializableElement(serialDesc, 33, ErrStoredTodaySerializer.INSTANCE, value.storedToday);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 34) || value.lastEvent != null) {
            output.encodeNullableSerializableElement(serialDesc, 34, ErrTelemetryEventSerializer.INSTANCE, value.lastEvent);
        }
        // The default for status is "open", not the empty string. An issue with status "open" is
        // omitted when defaults are not encoded, while status "" is written out.
        if (output.shouldEncodeElementDefault(serialDesc, 35) || !Intrinsics.areEqual(value.status, "open")) {
            output.encodeStringElement(serialDesc, 35, value.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 36) || value.statusAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 36, LongSerializer.INSTANCE, value.statusAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 37) || value.statusBy != null) {
            output.encodeNullableSerializableElement(serialDesc, 37, StringSerializer.INSTANCE, value.statusBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 38) || value.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 38, StringSerializer.INSTANCE, value.note);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 39) || value.resolvedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 39, LongSerializer.INSTANCE, value.resolvedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 40) || value.resolvedRelease != null) {
            output.encodeNullableSerializableElement(serialDesc, 40, StringSerializer.INSTANCE, value.resolvedRelease);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 41) || value.task != null) {
            output.encodeNullableSerializableElement(serialDesc, 41, ErrTaskRefSerializer.INSTANCE, value.task);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 42) || value.rev != null) {
            output.encodeNullableSerializableElement(serialDesc, 42, LongSerializer.INSTANCE, value.rev);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 43) || value.light != null) {
            output.encodeNullableSerializableElement(serialDesc, 43, BooleanSerializer.INSTANCE, value.light);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 44) || value.hasTask != null) {
            output.encodeNullableSerializableElement(serialDesc, 44, BooleanSerializer.INSTANCE, value.hasTask);
        }
        // Closes the structure opened above. Every element write must come before this call.
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the serializer interface. It casts, so passing anything other
        // than an ErrBoardIssue throws ClassCastException before any output is written.
        serialize(encoder, (ErrBoardIssue) value);
    }

    /**
     * Private, so INSTANCE stays the only instance. It holds no fields, so sharing it across
     * threads keeps no per-call state.
     */
    private ErrBoardIssueSerializer() {
    }

    static {
        // Runs once, when the class is first used. INSTANCE is set here before the descriptor is
        // created, because the descriptor constructor receives INSTANCE.
        ErrBoardIssueSerializer errBoardIssueSerializer = new ErrBoardIssueSerializer();
        INSTANCE = errBoardIssueSerializer;
        // The count of 45 must equal the number of addElement calls below and the highest switch
        // index plus one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBoardIssue", INSTANCE, 45);
        // Names are added in element-index order, so the position of each call is its index. The
        // true flag marks the element optional, so input that omits it is accepted. That matches
        // the serialize method leaving out default-valued elements.
        pluginDescriptor.addElement("cloud", true);
        pluginDescriptor.addElement("fp", true);
        pluginDescriptor.addElement("retrace", true);
        pluginDescriptor.addElement("mapping", true);
        pluginDescriptor.addElement("retracedTo", true);
        pluginDescriptor.addElement("retracedFrom", true);
        pluginDescriptor.addElement("brand", true);
        pluginDescriptor.addElement("app", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("level", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("culprit", true);
        pluginDescriptor.addElement("firstSeen", true);
        pluginDescriptor.addElement("lastSeen", true);
        pluginDescriptor.addElement("count", true);
        pluginDescriptor.addElement("countByDay", true);
        pluginDescriptor.addElement("releases", true);
        pluginDescriptor.addElement("apps", true);
        pluginDescriptor.addElement("routes", true);
        pluginDescriptor.addElement("browsers", true);
        pluginDescriptor.addElement("devices", true);
        pluginDescriptor.addElement("versions", true);
        pluginDescriptor.addElement("ips", true);
        pluginDescriptor.addElement("networks", true);
        pluginDescriptor.addElement("bugComplexity", true);
        pluginDescriptor.addElement("bugRequest", true);
        pluginDescriptor.addElement("bugDefect", true);
        pluginDescriptor.addElement("bugSource", true);
        pluginDescriptor.addElement("usersCount", true);
        pluginDescriptor.addElement("users", true);
        pluginDescriptor.addElement("supportCodes", true);
        pluginDescriptor.addElement("sessionsCount", true);
        pluginDescriptor.addElement("sessions", true);
        pluginDescriptor.addElement("storedToday", true);
        pluginDescriptor.addElement("lastEvent", true);
        // status is registered at position 35, which is why it uses bit 3 of seenBits1 on decode.
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("statusAt", true);
        pluginDescriptor.addElement("statusBy", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("resolvedAt", true);
        pluginDescriptor.addElement("resolvedRelease", true);
        pluginDescriptor.addElement("task", true);
        pluginDescriptor.addElement("rev", true);
        pluginDescriptor.addElement("light", true);
        pluginDescriptor.addElement("hasTask", true);
        // Published only after all 45 elements are added, so getDescriptor never returns a partly
        // built descriptor.
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = ErrBoardIssue.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps a serializer so it also accepts null. The same wrapping is done for
        // every nullable string, long, collection and nested element below.
        KSerializer retrace = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer mapping = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer retracedTo = BuiltinSerializersKt.getNullable(stringSerializer);
        // Collection elements reuse the ErrBoardIssue table slot of the same index, wrapped as
        // nullable, as in deserialize.
        KSerializer retracedFrom = BuiltinSerializersKt.getNullable(childSerializers[5]);
        KSerializer app = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kind = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer level = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer culprit = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer countByDay = BuiltinSerializersKt.getNullable(childSerializers[15]);
        KSerializer releases = BuiltinSerializersKt.getNullable(childSerializers[16]);
        KSerializer apps = BuiltinSerializersKt.getNullable(childSerializers[17]);
        KSerializer routes = BuiltinSerializersKt.getNullable(childSerializers[18]);
        KSerializer browsers = BuiltinSerializersKt.getNullable(childSerializers[19]);
        KSerializer devices = BuiltinSerializersKt.getNullable(childSerializers[20]);
        KSerializer versions = BuiltinSerializersKt.getNullable(childSerializers[21]);
        KSerializer ips = BuiltinSerializersKt.getNullable(childSerializers[22]);
        KSerializer networks = BuiltinSerializersKt.getNullable(childSerializers[23]);
        KSerializer bugComplexity = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bugRequest = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bugDefect = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bugSource = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer usersCount = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer users = BuiltinSerializersKt.getNullable(childSerializers[29]);
        KSerializer supportCodes = BuiltinSerializersKt.getNullable(childSerializers[30]);
        KSerializer sessionsCount = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer sessions = BuiltinSerializersKt.getNullable(childSerializers[32]);
        // The nested model types use their own serializer singletons here, as they do in serialize
        // and deserialize.
        KSerializer storedToday = BuiltinSerializersKt.getNullable(ErrStoredTodaySerializer.INSTANCE);
        KSerializer lastEvent = BuiltinSerializersKt.getNullable(ErrTelemetryEventSerializer.INSTANCE);
        KSerializer statusAt = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer statusBy = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer note = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer resolvedAt = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer resolvedRelease = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer task = BuiltinSerializersKt.getNullable(ErrTaskRefSerializer.INSTANCE);
        KSerializer rev = BuiltinSerializersKt.getNullable(longSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions 0, 1, 6, 10 and 35 hold the bare string serializer, and 12 to 14 hold the bare
        // long serializer. The two trailing nullable booleans are elements 43 (light) and 44
        // (hasTask). A missing or extra entry shifts every later element onto the wrong
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, retrace, mapping, retracedTo, retracedFrom, stringSerializer, app, kind, level, stringSerializer, culprit, longSerializer, longSerializer, longSerializer, countByDay, releases, apps, routes, browsers,
                devices, versions, ips, networks, bugComplexity, bugRequest, bugDefect, bugSource, usersCount, users, supportCodes, sessionsCount, sessions, storedToday, lastEvent, stringSerializer, statusAt, statusBy,
                note, resolvedAt, resolvedRelease, task, rev, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }
}
