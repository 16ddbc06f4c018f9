/*
 * Turns one edited text value into a new BlogIllustrationSettings and hands it to onChange.
 * variant chooses which of the four properties the text replaces. Variants 0 and the default store
 * the string as given, while variants 1 and 2 parse it as an int first.
 */
package app.blog.topic;

import app.model.BlogIllustrationSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FieldSetter extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onChange;
    public final BlogIllustrationSettings settings;

    public FieldSetter(Function1 onChange, BlogIllustrationSettings settings, int variant) {
        super(1);
        this.variant = variant;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        BlogIllustrationSettings current = this.settings;
        Function1 handler = this.onChange;
        // Each case copies current with a mask that keeps three properties and frees exactly one
        // for the new value.
        switch (this.variant) {
            case 0:
                String text = (String) value;
                z6.i.g("it", text);
                // Mask 14 sets bits 1 to 3, which keep those properties from current, so only the
                // first takes text.
                handler.invoke(BlogIllustrationSettings.copy$default(current, text, 0, 0, null, 14));
                return unit;
            case 1:
                String text2 = (String) value;
                z6.i.g("it", text2);
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text such
                // as "12a", and then the handler is not called; "12" gives 12. Mask 13 frees only
                // the second property.
                handler.invoke(BlogIllustrationSettings.copy$default(current, null, Integer.parseInt(text2), 0, null, 13));
                return unit;
            case 2:
                String text3 = (String) value;
                z6.i.g("it", text3);
                // Mask 11 frees only the third property; the same parsing rules apply.
                handler.invoke(BlogIllustrationSettings.copy$default(current, null, 0, Integer.parseInt(text3), null, 11));
                return unit;
            default:
                String text4 = (String) value;
                z6.i.g("it", text4);
                // Mask 7 frees only the fourth property, which takes the string unchanged.
                handler.invoke(BlogIllustrationSettings.copy$default(current, null, 0, 0, text4, 7));
                return unit;
        }
    }
}
