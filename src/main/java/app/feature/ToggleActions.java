/*
 * Zero-argument callbacks that each write one fixed value, or a flip, into a single MutableState,
 * chosen by kind. Depending on kind they set true or false, clear the state to null or an empty
 * string, flip a Boolean, or write a fixed string key. Kind 9 writes "waves", 22 writes "review",
 * 23 writes "approved", and any other kind toggles between "gallery" and "table". The state's
 * value type must fit the kind, because flips cast the current value to Boolean and the default
 * branch casts it to String.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import app.article2.BlogArticleScreenKt;
import kotlin.jvm.functions.Function0;
import app.blog.BlogTopicKt;
import kotlin.jvm.internal.Lambda;
import app.blog.BlogScreenKt;
import app.blog.BlogTab;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ToggleActions
    extends Lambda
    implements Function0 {

    /**
     * Selects the write: cases 0 through 23 are explicit, and anything else falls to the
     * gallery/table toggle.
     */
    public final int kind;
    public final MutableState state;

    public ToggleActions(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState holder = state;
        switch (kind) {
            case 0:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 1:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                holder.setValue(null);
                return unit;
            case 3:
                holder.setValue(null);
                return unit;
            case 4:
                // The state must hold a non-null Boolean here. True becomes false and false
                // becomes true.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return unit;
            case 5:
                // Autoboxing makes this the same Boolean.TRUE that case 0 stores.
                holder.setValue(true);
                return unit;
            case 6:
                holder.setValue(false);
                return unit;
            case 7:
                holder.setValue(false);
                return unit;
            case 8:
                // Clears to an empty string rather than null, so the state keeps a non-null
                // String.
                holder.setValue("");
                return unit;
            case 9: {
                BlogTopicKt companion = BlogTab.Companion;
                ComposableLambda emptyContent = BlogScreenKt.EmptyContent;
                holder.setValue("waves");
                return unit;
            }
            case 10:
                holder.setValue(null);
                return unit;
            case 11:
                holder.setValue(null);
                return unit;
            case 12:
                holder.setValue(null);
                return unit;
            case 13:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return unit;
            case 14:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                holder.setValue(null);
                return unit;
            case 16:
                holder.setValue(null);
                return unit;
            case 17:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                holder.setValue(null);
                return unit;
            case 19:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                List sections = BlogArticleScreenKt.sections;
                holder.setValue("review");
                return unit;
            }
            case 23: {
                List sections = BlogArticleScreenKt.sections;
                holder.setValue("approved");
                return unit;
            }
            default: {
                List sections = BlogArticleScreenKt.sections;
                // Toggles between two layout keys: "gallery" becomes "table", and any other value,
                // including null, becomes "gallery".
                holder.setValue(Intrinsics.areEqual((String) holder.getValue(), "gallery") ? "table" : "gallery");
                return unit;
            }
        }
    }
}
