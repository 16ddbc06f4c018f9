/*
 * Converts ErrModesConfig, a set of twelve string-valued modes, to and from kotlinx.serialization
 * formats through one shared instance. The static descriptor fixes each mode's element index, from
 * standAcceptance at 0 to consumerClosure at 11, and every element is optional. Decoding fills
 * only the modes present in the input and records them in a twelve-bit mask that goes to the
 * ErrModesConfig constructor with the values. Encoding omits a mode equal to its default, which is
 * "shadow" for most modes, "on" for metrics and behaviorLedger and "enforce" for coherence,
 * docsClosure and placeContract, unless the encoder asks for defaults.
 */
package app.model;

import java.util.Objects;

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

public final class ErrModesConfigSerializer implements GeneratedSerializer<ErrModesConfig> {
    /**
     * Created before the static block runs, so the descriptor can take this instance as its owner.
     */
    public static final ErrModesConfigSerializer INSTANCE = new ErrModesConfigSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls; adding a mode means raising it
        // and adding a decode case with the next bit, an encode step and a childSerializers entry,
        // all at the same index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrModesConfig", INSTANCE, 12);
        serialDescriptor.addElement("standAcceptance", true);
        serialDescriptor.addElement("rootIndex", true);
        serialDescriptor.addElement("resolutionMemory", true);
        serialDescriptor.addElement("analysisReconcile", true);
        serialDescriptor.addElement("metrics", true);
        serialDescriptor.addElement("behaviorLedger", true);
        serialDescriptor.addElement("behaviorConflicts", true);
        serialDescriptor.addElement("coherence", true);
        serialDescriptor.addElement("docsClosure", true);
        serialDescriptor.addElement("caseRecipes", true);
        serialDescriptor.addElement("placeContract", true);
        serialDescriptor.addElement("consumerClosure", true);
        descriptor = serialDescriptor;
    }

    private ErrModesConfigSerializer() {
    }

    @Override
    public ErrModesConfig deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each bit records a field that was present in the input.
        int seen = 0;
        // All twelve start null; a mode not found in the input stays null here and its mask bit
        // stays clear.
        String standAcceptance = null;
        String rootIndex = null;
        String resolutionMemory = null;
        String analysisReconcile = null;
        String metrics = null;
        String behaviorLedger = null;
        String behaviorConflicts = null;
        String coherence = null;
        String docsClosure = null;
        String caseRecipes = null;
        String placeContract = null;
        String consumerClosure = null;
        boolean readMore = true;
        while (readMore) {
            // Each call yields the index of the next element present, in the format's order, or -1
            // when the structure ends.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    standAcceptance = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rootIndex = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    resolutionMemory = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    analysisReconcile = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    metrics = input.decodeStringElement(descriptor, 4);
                    // Each bit is 1 shifted left by the element index, so index 4 sets 0x10 and
                    // index 11 sets 0x800; a mask of 0x811 means only standAcceptance, metrics and
                    // consumerClosure were read.
                    seen |= 0x10;
                    break;
                case 5:
                    behaviorLedger = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    behaviorConflicts = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    coherence = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    docsClosure = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    caseRecipes = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    placeContract = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    consumerClosure = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                default:
                    // Any index outside 0 to 11 names no field and fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the format can finish the structure before the
        // object is built.
        input.endStructure(descriptor);
        // Arguments follow the descriptor order after the mask; since all twelve are strings,
        // swapping two would compile and silently exchange their modes.
        return new ErrModesConfig(seen, standAcceptance, rootIndex, resolutionMemory, analysisReconcile, metrics,
                behaviorLedger, behaviorConflicts, coherence, docsClosure, caseRecipes, placeContract, consumerClosure);
    }

    @Override
    public void serialize(Encoder encoder, ErrModesConfig value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields still at their default are written only when the format asks for defaults.
        boolean encodeStandAcceptance = output.shouldEncodeElementDefault(descriptor, 0);
        String standAcceptance = value.standAcceptance;
        // Example: with defaults not requested, a standAcceptance of "shadow" is left out while
        // "enforce" is written.
        if (encodeStandAcceptance || !Objects.equals(standAcceptance, "shadow")) {
            output.encodeStringElement(descriptor, 0, standAcceptance);
        }
        boolean encodeRootIndex = output.shouldEncodeElementDefault(descriptor, 1);
        String rootIndex = value.rootIndex;
        if (encodeRootIndex || !Objects.equals(rootIndex, "shadow")) {
            output.encodeStringElement(descriptor, 1, rootIndex);
        }
        boolean encodeResolutionMemory = output.shouldEncodeElementDefault(descriptor, 2);
        String resolutionMemory = value.resolutionMemory;
        if (encodeResolutionMemory || !Objects.equals(resolutionMemory, "shadow")) {
            output.encodeStringElement(descriptor, 2, resolutionMemory);
        }
        boolean encodeAnalysisReconcile = output.shouldEncodeElementDefault(descriptor, 3);
        String analysisReconcile = value.analysisReconcile;
        if (encodeAnalysisReconcile || !Objects.equals(analysisReconcile, "shadow")) {
            output.encodeStringElement(descriptor, 3, analysisReconcile);
        }
        boolean encodeMetrics = output.shouldEncodeElementDefault(descriptor, 4);
        String metrics = value.metrics;
        // metrics defaults to "on", not "shadow", so a value of "shadow" here is written while
        // "on" is omitted.
        if (encodeMetrics || !Objects.equals(metrics, "on")) {
            output.encodeStringElement(descriptor, 4, metrics);
        }
        boolean encodeBehaviorLedger = output.shouldEncodeElementDefault(descriptor, 5);
        String behaviorLedger = value.behaviorLedger;
        if (encodeBehaviorLedger || !Objects.equals(behaviorLedger, "on")) {
            output.encodeStringElement(descriptor, 5, behaviorLedger);
        }
        boolean encodeBehaviorConflicts = output.shouldEncodeElementDefault(descriptor, 6);
        String behaviorConflicts = value.behaviorConflicts;
        if (encodeBehaviorConflicts || !Objects.equals(behaviorConflicts, "shadow")) {
            output.encodeStringElement(descriptor, 6, behaviorConflicts);
        }
        boolean encodeCoherence = output.shouldEncodeElementDefault(descriptor, 7);
        String coherence = value.coherence;
        // coherence, docsClosure and placeContract default to "enforce"; each comparison uses its
        // own field's default, so copying a block for a new mode means changing the literal too.
        if (encodeCoherence || !Objects.equals(coherence, "enforce")) {
            output.encodeStringElement(descriptor, 7, coherence);
        }
        boolean encodeDocsClosure = output.shouldEncodeElementDefault(descriptor, 8);
        String docsClosure = value.docsClosure;
        if (encodeDocsClosure || !Objects.equals(docsClosure, "enforce")) {
            output.encodeStringElement(descriptor, 8, docsClosure);
        }
        boolean encodeCaseRecipes = output.shouldEncodeElementDefault(descriptor, 9);
        String caseRecipes = value.caseRecipes;
        if (encodeCaseRecipes || !Objects.equals(caseRecipes, "shadow")) {
            output.encodeStringElement(descriptor, 9, caseRecipes);
        }
        boolean encodePlaceContract = output.shouldEncodeElementDefault(descriptor, 10);
        String placeContract = value.placeContract;
        if (encodePlaceContract || !Objects.equals(placeContract, "enforce")) {
            output.encodeStringElement(descriptor, 10, placeContract);
        }
        boolean encodeConsumerClosure = output.shouldEncodeElementDefault(descriptor, 11);
        String consumerClosure = value.consumerClosure;
        if (encodeConsumerClosure || !Objects.equals(consumerClosure, "shadow")) {
            output.encodeStringElement(descriptor, 11, consumerClosure);
        }
        // Closes the structure once all twelve modes have had their chance to be written.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One StringSerializer per element in index order, none nullable, matching
        // decodeStringElement in every decode case.
        KSerializer<?>[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // ErrModesConfig has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
