/*
 * Immutable popup settings built from a bit mask and two flags, compared by value over all six
 * fields.
 */
package app.ui7;

import androidx.compose.ui.window.SecureFlagPolicy;
import app.net.ComposeHelper;

public final class PopupOptions {
    public final boolean clipOverflow;
    public final boolean clipToBounds;
    public final boolean clipChildren;
    public final boolean enabled;
    public final SecureFlagPolicy mode;
    public final boolean shadow;

    public PopupOptions(int mask, boolean enabled, boolean shadow) {
        SecureFlagPolicy policy = SecureFlagPolicy.Inherit;
        // Bit 1 forces enabled to false, bit 16 forces shadow to true and bit 32 sets
        // clipOverflow; mask 17 gives enabled false, shadow true and clipOverflow false whatever
        // the arguments. Both clip fields are always true and mode is always Inherit.
        boolean enabledValue = (mask & 1) != 0 ? false : enabled;
        boolean shadowValue = (mask & 16) != 0 ? true : shadow;
        boolean clipOverflowValue = (mask & 32) != 0;
        this.enabled = enabledValue;
        this.clipToBounds = true;
        this.clipChildren = true;
        this.mode = policy;
        this.shadow = shadowValue;
        this.clipOverflow = clipOverflowValue;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PopupOptions)) {
            return false;
        } else {
            PopupOptions popupOptions = (PopupOptions) obj;
            if (this.enabled != popupOptions.enabled || this.clipToBounds != popupOptions.clipToBounds || this.clipChildren != popupOptions.clipChildren || this.mode != popupOptions.mode || this.shadow != popupOptions.shadow || this.clipOverflow != popupOptions.clipOverflow) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Only fields that equals compares feed the hash, so equal options hash the same; the
        // leading Boolean.hashCode(false) is a constant term.
        return Boolean.hashCode(false) + ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((this.mode.hashCode() + ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.clipToBounds) * 31, 31, this.enabled), 31, this.clipToBounds), 31, this.clipChildren)) * 31, 31, this.shadow), 31, this.clipOverflow);
    }
}
