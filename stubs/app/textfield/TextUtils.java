package app.textfield;

import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;

/**
 * Bridge for foundation's text break helpers (internal, public in bytecode) with the offset first,
 * as the callers pass it.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static int precedingBreak(int offset, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }

    public static int followingBreak(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    public static int paragraphStart(int offset, String text) {
        return StringHelpersKt.findParagraphStart(text, offset);
    }

    public static int paragraphEnd(int offset, String text) {
        return StringHelpersKt.findParagraphEnd(text, offset);
    }
}
