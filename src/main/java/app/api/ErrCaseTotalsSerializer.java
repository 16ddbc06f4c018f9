/*
 * Serializes ErrCaseTotals with kotlinx.serialization as a structure of nine optional elements,
 * indexed 0 to 8 in descriptor order. deserialize reads elements in whatever order the decoder
 * yields them, sets one bit per element seen, and hands the bitmask with the values to the
 * ErrCaseTotals constructor. serialize writes an element only when it differs from its default or
 * the encoder asks for defaults. childSerializers, deserialize and serialize all pick serializers
 * by the same indices, so the element order in the static block binds all three.
 */
package app.api;

import com.lanmevia.studio.data.ErrCaseTotals$Companion;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Serializer für {@link ErrCaseTotals}; alle Felder sind optional. */
public final class ErrCaseTotalsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is the only instance, because the constructor is private.
     */
    public static final ErrCaseTotalsSerializer INSTANCE = new ErrCaseTotalsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when the descriptor
        // receives it. Moving the block above that field would pass null. The true flag marks each
        // element as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseTotals", INSTANCE, 9);
        builder.addElement("cases", true);
        builder.addElement("byStage", true);
        builder.addElement("byCloud", true);
        builder.addElement("byOrigin", true);
        builder.addElement("tester", true);
        builder.addElement("age", true);
        builder.addElement("cost", true);
        builder.addElement("withoutNextAction", true);
        builder.addElement("roots", true);
        descriptor = builder;
    }

    private ErrCaseTotalsSerializer() {
    }

    /**
     * Returns the decoded ErrCaseTotals. Elements absent from the input keep their local value of
     * null or 0, and their bit stays clear.
     */
    @Override public ErrCaseTotals deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements 1 to 4 are maps, and their serializers come from
        // ErrCaseTotals.$childSerializers. The other elements use fixed singletons.
        KSerializer[] serializers = ErrCaseTotals.$childSerializers;
        ErrRootsCount roots = null;
        Map byStage = null;
        Map byCloud = null;
        Map byOrigin = null;
        Map tester = null;
        AgeQuantiles age = null;
        ErrCaseTotalsCost cost = null;
        int reading = 1;
        int seen = 0;
        int cases = 0;
        int withoutNextAction = 0;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop.
        while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // For example, input with only cases = 5 and withoutNextAction = 2 ends with
                    // seen = 0x1 | 0x80 = 0x81.
                    cases = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The map decoded so far is passed as the previous value, which matters when
                    // the key repeats.
                    byStage = (Map)input.decodeSerializableElement(descriptor, 1, serializers[1], byStage);
                    seen |= 2;
                    continue;
                case 2:
                    byCloud = (Map)input.decodeSerializableElement(descriptor, 2, serializers[2], byCloud);
                    seen |= 4;
                    continue;
                case 3:
                    byOrigin = (Map)input.decodeSerializableElement(descriptor, 3, serializers[3], byOrigin);
                    seen |= 8;
                    continue;
                case 4:
                    tester = (Map)input.decodeSerializableElement(descriptor, 4, serializers[4], tester);
                    seen |= 0x10;
                    continue;
                case 5:
                    age = (AgeQuantiles)input.decodeSerializableElement(descriptor, 5, ErrAgeQuantilesSerializer.INSTANCE, age);
                    seen |= 0x20;
                    continue;
                case 6:
                    cost = (ErrCaseTotalsCost)input.decodeSerializableElement(descriptor, 6, ErrCaseTotalsCostSerializer.INSTANCE, cost);
                    seen |= 0x40;
                    continue;
                case 7:
                    withoutNextAction = input.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    roots = (ErrRootsCount)input.decodeSerializableElement(descriptor, 8, ErrRootsCountSerializer.INSTANCE, roots);
                    seen |= 0x100;
                    continue;
                default:
                    // Throws UnknownFieldException with the index of any element outside 0 to 8.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure that beginStructure opened, and it runs before the
        // object is built.
        input.endStructure(descriptor);
        return new ErrCaseTotals(seen, cases, byStage, byCloud, byOrigin, tester, age, cost, withoutNextAction, roots);
    }

    // Felder werden nur geschrieben, wenn sie vom Default abweichen oder das Format Defaults verlangt.
    public void serialize(Encoder encoder, ErrCaseTotals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ErrCaseTotals$Companion companion = ErrCaseTotals.Companion;
        // For example, with cases = 0 and an encoder that does not force defaults, element 0 is
        // omitted. With cases = 3 it is written.
        boolean forceCases = output.shouldEncodeElementDefault(descriptor, 0);
        int cases = value.cases;
        if(forceCases || cases != 0) {
            output.encodeIntElement(descriptor, 0, cases);
        }
        boolean forceByStage = output.shouldEncodeElementDefault(descriptor, 1);
        // One empty map serves as the default for all four map elements. areEqual delegates to
        // Map.equals, so any empty map counts as the default, not just this instance.
        java.util.Map emptyMap = MapsKt.emptyMap();
        KSerializer[] serializers = ErrCaseTotals.$childSerializers;
        Map byStage = value.byStage;
        if(forceByStage || !Intrinsics.areEqual(byStage, emptyMap)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], byStage);
        }
        boolean forceByCloud = output.shouldEncodeElementDefault(descriptor, 2);
        Map byCloud = value.byCloud;
        if(forceByCloud || !Intrinsics.areEqual(byCloud, emptyMap)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], byCloud);
        }
        boolean forceByOrigin = output.shouldEncodeElementDefault(descriptor, 3);
        Map byOrigin = value.byOrigin;
        if(forceByOrigin || !Intrinsics.areEqual(byOrigin, emptyMap)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], byOrigin);
        }
        boolean forceTester = output.shouldEncodeElementDefault(descriptor, 4);
        Map tester = value.tester;
        if(forceTester || !Intrinsics.areEqual(tester, emptyMap)) {
            output.encodeSerializableElement(descriptor, 4, serializers[4], tester);
        }
        boolean forceAge = output.shouldEncodeElementDefault(descriptor, 5);
        AgeQuantiles age = value.age;
        // age, cost and roots are compared against newly constructed default objects, so each is
        // written whenever its equals reports a difference from the default.
        if(forceAge || !Intrinsics.areEqual(age, new AgeQuantiles())) {
            output.encodeSerializableElement(descriptor, 5, ErrAgeQuantilesSerializer.INSTANCE, age);
        }
        boolean forceCost = output.shouldEncodeElementDefault(descriptor, 6);
        ErrCaseTotalsCost cost = value.cost;
        if(forceCost || !Intrinsics.areEqual(cost, new ErrCaseTotalsCost())) {
            output.encodeSerializableElement(descriptor, 6, ErrCaseTotalsCostSerializer.INSTANCE, cost);
        }
        boolean forceWithoutNextAction = output.shouldEncodeElementDefault(descriptor, 7);
        int withoutNextAction = value.withoutNextAction;
        if(forceWithoutNextAction || withoutNextAction != 0) {
            output.encodeIntElement(descriptor, 7, withoutNextAction);
        }
        boolean forceRoots = output.shouldEncodeElementDefault(descriptor, 8);
        ErrRootsCount roots = value.roots;
        if(forceRoots || !Intrinsics.areEqual(roots, new ErrRootsCount())) {
            output.encodeSerializableElement(descriptor, 8, ErrRootsCountSerializer.INSTANCE, roots);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped bridge: a value that is not an ErrCaseTotals throws ClassCastException at the cast.
     */
    @Override public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrCaseTotals)value);
    }

    /**
     * Array positions mirror the descriptor indices. Positions 0 and 7 share IntSerializer, and
     * positions 1 to 4 reuse the map serializers from $childSerializers.
     */
    @Override public KSerializer[] childSerializers() {
        KSerializer[] serializers = ErrCaseTotals.$childSerializers;
        KSerializer byStage = serializers[1];
        KSerializer byCloud = serializers[2];
        KSerializer byOrigin = serializers[3];
        KSerializer tester = serializers[4];
        KSerializer[] result = new KSerializer[9];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = byStage;
        result[2] = byCloud;
        result[3] = byOrigin;
        result[4] = tester;
        result[5] = ErrAgeQuantilesSerializer.INSTANCE;
        result[6] = ErrCaseTotalsCostSerializer.INSTANCE;
        result[7] = intSerializer;
        result[8] = ErrRootsCountSerializer.INSTANCE;
        return result;
    }

    @Override public SerialDescriptor getDescriptor() {
        return ErrCaseTotalsSerializer.descriptor;
    }

    /**
     * ErrCaseTotals has no type parameters, so this returns the shared empty array.
     */
    @Override public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
