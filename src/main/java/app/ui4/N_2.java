package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps and the toString endings.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 * The others are the short text joins, the tag of a card and the group step before a state read
 * that the composables call instead of writing them out.
 */
public final class N_2 {
    private N_2() {
    }

    public static String n(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int b(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + count. */
    public static String h(int count, String prefix) {
        return prefix + count;
    }

    /** Appends value and suffix to the caller's builder and returns its text. */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new builder holding prefix, value and suffix, for the caller to append to. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** The modifier tagged with the builder's text after name is appended to it. */
    public static Modifier d(StringBuilder sb, String name, Modifier modifier) {
        sb.append(name);
        return TestTagKt.testTag(modifier, sb.toString());
    }

    /**
     * Closes the open group (a node when isNode), opens the replaceable group key and reads the
     * state's value inside it.
     */
    public static Object g(Composer composer, boolean isNode, int key, State state) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    /** The four texts joined in order. */
    public static String k(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    /** Appends the four values to the caller's builder and returns its text. */
    public static String m(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /** Adds the pair (key, label) to the options list of a selector. */
    public static void t(Object key, Object label, java.util.List options) {
        options.add(new Pair(key, label));
    }

    /** Appends the four values to the caller's builder and returns the builder. */
    public static StringBuilder u(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }

    /**
     * Invokes the content with (composer, changed), then closes two groups: true a node, false a
     * replaceable group.
     */
    public static void v(Function2 content, Composer composer, Object changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
