/*
 * One-argument function in four preset variants, chosen by kind. Three variants build test-tagged
 * Modifiers for domain, mode and machine items, and the fourth renders a map entry as text.
 */
package app.feeds;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class RefFeedKeyMapper extends Lambda implements Function1 {
    public static final RefFeedKeyMapper DOMAIN_PREFIX = new RefFeedKeyMapper(1, 0);

    public static final RefFeedKeyMapper MODE_PREFIX = new RefFeedKeyMapper(1, 1);

    public static final RefFeedKeyMapper MACHINE_PREFIX = new RefFeedKeyMapper(1, 2);

    public static final RefFeedKeyMapper ENTRY_TEXT = new RefFeedKeyMapper(1, 3);

    public final int kind;

    public RefFeedKeyMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Modifier.Companion tag = Modifier.Companion;
        // Kinds 0 to 2 append the string to a fixed prefix, so "payroll" with DOMAIN_PREFIX gets
        // the tag "ref-feeds-domain-payroll". Any other kind, including ENTRY_TEXT's 3, casts the
        // argument to Map.Entry and returns key, a space and value, e.g. "error 2". An argument of
        // the wrong type fails the cast.
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                z6.i.g("it", it);
                return TestTagKt.testTag(tag, "ref-feeds-domain-".concat(it));
            case 1:
                String it2 = (String) p0;
                z6.i.g("it", it2);
                return TestTagKt.testTag(tag, "ref-feeds-mode-".concat(it2));
            case 2:
                String it3 = (String) p0;
                z6.i.g("it", it3);
                return TestTagKt.testTag(tag, "ref-feeds-machine-".concat(it3));
            default:
                Map.Entry it4 = (Map.Entry) p0;
                z6.i.g("it", it4);
                Object key = it4.getKey();
                Object value = it4.getValue();
                return key + " " + value;
        }
    }
}
