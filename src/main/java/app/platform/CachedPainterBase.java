/*
 * Holds one untyped cache field whose meaning depends on the constructor. The no-argument form
 * makes it a HashMap that getOrCompute uses to memoize the abstract create. The MutableState form
 * makes it a PainterState that drawCachedContent reads to paint a circle. Subclasses supply the
 * template string that saveState puts in a Bundle, plus the bind, prepare and register hooks.
 */
package app.platform;

import animation.AnimatedFloat;

import app.blog.editor.AuthClient;

import app.net.DrawContext;

import app.theme.Color2;

import core.AuthProvider;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawScope;

import effects.RippleHelper;

import geometry.SizeHelper;

import holder.Holder;

import register.RegisterContinuation;

import ripple.PainterState;

import android.os.Bundle;

import java.util.HashMap;

import androidx.compose.runtime.MutableState;

public abstract class CachedPainterBase implements AuthProvider {
    /**
     * Is a HashMap, a PainterState, or null after the int constructor; each method casts it to the
     * type it needs, so it works only with the matching constructor.
     */
    public Object cache;

    public CachedPainterBase() {
        this.cache = new HashMap();
    }

    public CachedPainterBase(MutableState state, boolean enabled) {
        this.cache = new PainterState(state, enabled);
    }

    public void saveState(Bundle outState) {
        outState.putString("androidx.core.app.extra.COMPAT_TEMPLATE", getCompatTemplate());
    }

    public abstract String getCompatTemplate();
    public abstract void bind(Holder holder);

    public abstract void prepare(Holder holder, CoroutineScope scope);

    public abstract void register(RegisterContinuation cb);

    public abstract Object create(Object key);

    public void drawCachedContent(DrawScope drawScope, float radiusDp, long color) {
        PainterState state = (PainterState) cache;
        boolean enabled = state.enabled;
        // A NaN radius means none was given, so RippleHelper derives one from the draw size and
        // the enabled flag; otherwise the dp value is converted to pixels.
        float radiusPx = Float.isNaN(radiusDp) ? RippleHelper.computeRadius(
                drawScope, enabled, drawScope.getSize()) : drawScope.toPx(radiusDp);

        final float alpha = ((Number) ((AnimatedFloat) state.alpha).getValue()).floatValue();
        // Nothing is drawn while the animated alpha is zero or below.
        if (alpha > 0) {
            long colorWithOpacity = Color2.withAlpha(alpha, color);
            if (enabled) {
                // Keep the circle inside the drawing bounds
                float clipWidth = SizeHelper.width(drawScope.getSize());
                float clipHeight = SizeHelper.height(drawScope.getSize());

                DrawContext drawContext = drawScope.getDrawContext();
                // The size is recorded before clipping and set back after restore, so the drawing
                // context is left as it was found.
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                ((AuthClient) drawContext.transform).clipRect(0f, 0f, clipWidth, clipHeight, 1);
                DrawScope.drawCircle(drawScope, colorWithOpacity, radiusPx, 0L, null, 124);
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            } else {
                DrawScope.drawCircle(drawScope, colorWithOpacity, radiusPx, 0L, null, 124);
            }
        }
    }

    /**
     * The map's lock is held during create, so each key is created at most once; a second caller
     * for the same key waits, then gets the stored value. A null result is stored too and later
     * returned without calling create again.
     */
    public Object getOrCompute(Object obj) {
        Object created;
        synchronized ((HashMap) cache) {
            if (!((HashMap) cache).containsKey(obj)) {
                created = create(obj);
                ((HashMap) cache).put(obj, created);
                return created;
            }
            created = ((HashMap) cache).get(obj);
        }
        return created;
    }

    public CachedPainterBase(int unused) {}
}
