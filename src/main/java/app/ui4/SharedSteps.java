package app.ui4;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps and the toString endings.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 * The other members are the short text joins, test tags, dropdown options, group steps and path
 * starts that the composables call instead of writing them out.
 */
public final class SharedSteps {
    private SharedSteps() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int longHashStep(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String finishToString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Ends the current group (a node when isNode), opens the replaceable group key and reads the
    // state: the step the composables take before reading a state inside the next group.
    public static Object endAndGet(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    // The four parts joined in argument order.
    public static String concat(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    // The prefix comes first: 12 and "Nodes: " give "Nodes: 12".
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    // A new builder holding prefix, value and separator, for the caller to append to.
    public static StringBuilder joinCounts(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    // prefix + value + suffix, as the weight checks build their message.
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    // The four texts joined in order.
    public static String join(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    // The four values appended to the caller's builder, then its text.
    public static String appendAllAndFinish(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    // The four values appended to the caller's builder, which is returned.
    public static StringBuilder appendAll(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }

    // A toString-style ending: value and suffix appended to the caller's builder, then its text.
    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // The name of a selection's cross status.
    public static String crossStatusName(Object status) {
        return String.valueOf(status);
    }

    // Adds the pair (key, label) to the options list of a dropdown.
    public static void addPair(Object key, Object label, java.util.List options) {
        options.add(new kotlin.Pair(key, label));
    }

    // The modifier tagged with the builder's text after id is appended to it.
    public static androidx.compose.ui.Modifier tagged(StringBuilder sb, Object id, androidx.compose.ui.Modifier modifier) {
        sb.append(id);
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, sb.toString());
    }

    // The modifier tagged with prefix + id.
    public static androidx.compose.ui.Modifier testTag(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, prefix + id);
    }

    // Invokes the content with (composer, changed), then closes two groups: true a node, false a
    // replaceable group.
    public static void invokeContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    // Closes the open group (a node when isNode), opens the replaceable group key and reads the
    // state's value inside it.
    public static Object readState(androidx.compose.runtime.Composer composer, boolean isNode, int key,
            androidx.compose.runtime.State state) {
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    // A path builder whose first command moves to (x, y), as the vector icons start their paths.
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
