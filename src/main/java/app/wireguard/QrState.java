/*
 * Immutable QR dialog state for one config id: the config text or null, an error, and whether the
 * config is shown as text. copy rebuilds it with chosen fields replaced, and toString masks the
 * config.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;

public final class QrState {
    public final String id;
    public final String config;
    public final String error;
    public final boolean showText;

    public QrState(final String id, final String config, final String error, final boolean showText) {
        this.id = id;
        this.config = config;
        this.error = error;
        this.showText = showText;
    }

    // bits of mask pick which values are taken from state; the id is always kept
    public static QrState copy(final QrState state, String config, String error, final boolean showText, final int mask) {
        final String id = state.id;
        // Mask bits: 2 keeps config, 4 keeps error, 8 keeps showText, and bit 1 has no effect.
        // Mask 7 therefore keeps config and error and uses the showText argument, which lets a
        // caller flip that flag alone.
        if ((mask & 2) != 0) {
            config = state.config;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        final boolean show = (mask & 8) != 0 ? state.showText : showText;
        return new QrState(id, config, error, show);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrState)) {
            return false;
        }
        final QrState qrState = (QrState) other;
        return Intrinsics.areEqual((Object)this.id, (Object)qrState.id) && Intrinsics.areEqual((Object)this.config, (Object)qrState.config) && Intrinsics.areEqual((Object)this.error, (Object)qrState.error) && this.showText == qrState.showText;
    }

    @Override
    public int hashCode() {
        // config may be null and then contributes 0; equals compares all four fields.
        return ((this.id.hashCode() * 31 + ((this.config == null) ? 0 : this.config.hashCode())) * 31 + this.error.hashCode()) * 31 + Boolean.hashCode(this.showText);
    }

    @Override
    public String toString() {
        // the config itself is never printed, only whether it is present
        final StringBuilder c = new StringBuilder();
        c.append("QrState(id=");
        c.append(this.id);
        c.append(", config=");
        c.append((this.config == null) ? "null" : "***");
        c.append(", error=");
        c.append(this.error);
        c.append(", showText=");
        c.append(this.showText);
        c.append(")");
        return c.toString();
    }
}
