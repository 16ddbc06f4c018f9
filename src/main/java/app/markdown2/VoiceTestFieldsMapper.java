/*
 * Turns a VoiceTestPhrase into a VoiceTestFields by copying five of its fields, exposed as the
 * single shared INSTANCE for use as a one-argument function.
 */
package app.markdown2;

import app.model.VoiceTestPhrase;
import app.search.VoiceTestFields;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Arity-1 reference to MarkdownBlocks.voiceTestFields, turning a VoiceTestPhrase into VoiceTestFields.
 */
public final class VoiceTestFieldsMapper extends FunctionReferenceImpl implements Function1 {
    public static final VoiceTestFieldsMapper INSTANCE = new VoiceTestFieldsMapper(1, MarkdownBlocks.class, "voiceTestFields", "voiceTestFields(Lcom/lanmevia/studio/core/model/VoiceTestPhrase;)Lcom/lanmevia/studio/core/search/VoiceTestFields;", 1);

    @Override
    public final Object invoke(Object obj) {
        VoiceTestPhrase phraseRef = (VoiceTestPhrase) obj;
        z6.i.g("p0", phraseRef);
        String str = phraseRef.action;
        List list = phraseRef.tags;
        String str2 = phraseRef.phrase;
        List list2 = phraseRef.variations;
        List list3 = phraseRef.sources;
        // The constructor takes the phrase text first, then action, tags, variations and sources,
        // which differs from the order the fields are read above.
        return new VoiceTestFields(str2, str, list, list2, list3);
    }

    public VoiceTestFieldsMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
