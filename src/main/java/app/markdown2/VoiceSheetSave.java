/*
 * Validates and packs the voice sheet's form states on save. A blank phrase only sets an error
 * text. Otherwise the trimmed values, the non-empty variants and a copy of the tag set go to the
 * router as one VoiceTestInput.
 */
package app.markdown2;

import app.model.VoiceTestInput;
import app.quota.ActionRouter;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/* Save action of the voice sheet: a blank phrase sets the error text,
 * otherwise the trimmed input (without empty variants) is passed on. */
public final class VoiceSheetSave extends Lambda implements Function0 {
    /**
     * Receives the built VoiceTestInput; it is not called when the phrase is blank.
     */
    public final Function1 $router;
    public final MutableState $phrase;
    /**
     * Set to the required-phrase message on failure and to '' on success, which clears an earlier
     * message.
     */
    public final MutableState $error;
    public final MutableState $label;
    /**
     * Passed on as-is; it is the only text value here that is not trimmed.
     */
    public final MutableState $language;
    public final MutableState $context;
    public final MutableState $variants;
    public final MutableState $tags;

    public VoiceSheetSave(ActionRouter actionRouter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.$router = actionRouter;
        this.$phrase = mutableState;
        this.$error = mutableState2;
        this.$label = mutableState3;
        this.$language = mutableState4;
        this.$context = mutableState5;
        this.$variants = mutableState6;
        this.$tags = mutableState7;
    }

    @Override
    public final Object invoke() {
        // isBlank is true for '' and for whitespace such as '   ', so a phrase of only spaces is
        // rejected.
        if (StringsKt.isBlank((String) this.$phrase.getValue())) {
            this.$error.setValue("\u0424\u0440\u0430\u0437\u0430 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0430");
        } else {
            this.$error.setValue("");
            String string = StringsKt.trim((String) this.$phrase.getValue()).toString();
            String string2 = StringsKt.trim((String) this.$label.getValue()).toString();
            String str = (String) this.$language.getValue();
            String string3 = StringsKt.trim((String) this.$context.getValue()).toString();
            Iterable iterable = (List) this.$variants.getValue();
            // Sized from the source list, or 10 when its size is unknown, with one trimmed copy
            // per variant.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String variant : (Iterable<String>) iterable) {
                arrayList.add(StringsKt.trim(variant).toString());
            }
            ArrayList arrayList2 = new ArrayList<>();
            // Example: [' a ', '  ', ''] trims to ['a', '', ''] and leaves ['a']; kept variants
            // stay in their order.
            for (Object next : arrayList) {
                if (((String) next).length() > 0) {
                    arrayList2.add(next);
                }
            }
            // toList takes a List snapshot of the tag set at save time.
            List list = CollectionsKt.toList((Iterable) this.$tags.getValue());
            // Constructor order is phrase, label, language, variants, context and tags, so context
            // follows the variants list.
            this.$router.invoke(new VoiceTestInput(string, string2, str, arrayList2, string3, list));
        }
        return Unit.INSTANCE;
    }
}
