/*
 * Converts LpCatalog to and from a seven-element structure: three int counters (schemaVersion,
 * total, staticCount) followed by four lists (angles, brands, campaigns, pages), every element
 * optional. The static block fixes these indices 0–6 once for the singleton. deserialize reads
 * elements into locals while building a presence mask and hands both to the LpCatalog mask
 * constructor. serialize writes each field back in index order, omitting zeros and empty lists
 * unless the encoder asks for defaults. No element here is nullable.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.LpCatalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LpCatalogSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LpCatalogSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LpCatalogSerializer this_ = new LpCatalogSerializer();
        INSTANCE = this_;
        // The element count 7 must equal the number of addElement calls below; each true flag
        // marks that element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LpCatalog", this_, 7);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("staticCount", true);
        pluginGeneratedSerialDescriptor.addElement("angles", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("campaigns", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LpCatalogSerializer() {
    }

    /**
     * The three int elements share one IntSerializer instance. Indices 3–6 take the list
     * serializers from LpCatalog.$childSerializers unchanged, without a nullable wrapper.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = LpCatalog.$childSerializers;
        KSerializer kSerializer = kSerializerArr[3];
        KSerializer kSerializer2 = kSerializerArr[4];
        KSerializer kSerializer3 = kSerializerArr[5];
        KSerializer kSerializer4 = kSerializerArr[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, kSerializer, kSerializer2, kSerializer3, kSerializer4};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No type-parameter serializers are reported.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public LpCatalog deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = LpCatalog.$childSerializers;
        // Lists start null and ints start 0. An element that never appears keeps that value, and
        // its cleared mask bit lets the constructor choose the field's default instead.
        List list = null;
        // i is the presence mask; a catalog carrying only schemaVersion and pages decodes to 1 |
        // 64 = 65.
        int i = 0;
        int i2 = 0;
        // The int locals do not follow index order: i3 holds schemaVersion (index 0), i2 holds
        // total (index 1) and i4 holds staticCount (index 2).
        int i3 = 0;
        boolean z = true;
        int i4 = 0;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Reads until the decoder reports -1; elements may arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Counters are read with decodeIntElement, with no null path, since these
                    // elements are plain ints.
                    i3 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    i4 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current list is handed back as the previous value for this element.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list2);
                    i |= 16;
                    break;
                case 5:
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], list3);
                    i |= 32;
                    break;
                case 6:
                    list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], list4);
                    i |= 64;
                    break;
                // Indices beyond 6 have no field and raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments go in descriptor order after the mask: schemaVersion, total, staticCount, then
        // the four lists.
        return new LpCatalog(i, i3, i2, i4, list, list2, list3, list4);
    }

    /**
     * Typed entry point that writes elements 0–6 in order between beginStructure and endStructure.
     */
    public void serialize(Encoder encoder, LpCatalog lpCatalog) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        LpCatalog.Companion companion = LpCatalog.Companion;
        // Default values (0 and the empty list) are written only when the encoder asks for defaults.
        boolean z = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        int schemaVersion = lpCatalog.schemaVersion;
        // Example: schemaVersion 0 with defaults off is left out, so a later decode leaves the
        // first mask bit clear and the constructor decides the value.
        if (z || schemaVersion != 0) {
            beginStructure.encodeIntElement(descriptor2, 0, schemaVersion);
        }
        boolean z1 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        int total = lpCatalog.total;
        if (z1 || total != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, total);
        }
        boolean z2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        int staticCount = lpCatalog.staticCount;
        if (z2 || staticCount != 0) {
            beginStructure.encodeIntElement(descriptor2, 2, staticCount);
        }
        boolean z3 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        // A list counts as default when it equals the shared empty list. Because list equality is
        // element-wise, any empty list that follows the List equals contract is skipped when
        // defaults are off, not only this instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = LpCatalog.$childSerializers;
        List angles = lpCatalog.angles;
        if (z3 || !Intrinsics.areEqual(angles, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], angles);
        }
        boolean z4 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        List brands = lpCatalog.brands;
        if (z4 || !Intrinsics.areEqual(brands, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], brands);
        }
        boolean z5 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        List campaigns = lpCatalog.campaigns;
        if (z5 || !Intrinsics.areEqual(campaigns, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], campaigns);
        }
        boolean z7 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        List pages = lpCatalog.pages;
        if (z7 || !Intrinsics.areEqual(pages, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], pages);
        }
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Untyped bridge for the interface; a value that is not an LpCatalog fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LpCatalog) value);
    }
}
