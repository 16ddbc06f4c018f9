package app.article;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;
import o0.V4_2;

/**
 * Content that shows a JSON element as its text (ScreenContent2 kind 21: an analytics domain whose
 * data is not a table is shown raw, inside a selection container). kind 5 is the only kind.
 */
public final class JsonTextContent extends Lambda implements Function2 {
    public final int kind;
    public final JsonElement element;

    public JsonTextContent(int kind, JsonElement element) {
        super(2);
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V4_2.b(String.valueOf(element), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
