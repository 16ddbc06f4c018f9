/*
 * No-argument callback that changes one Compose MutableState, with kind choosing how. It writes
 * true, false, null, "*", an AuthProviderSource constant or MindmapDefaults.defaultValue, flips a
 * Boolean, or scales a CanvasTransform up or down. Kinds 0 to 27 each have their own case, and
 * every other kind, including negative ones, falls into the default scale-up.
 */
package app.executor.ui;

import agent.catalog.ExecutorToolsKt;
import app.auth7.AuthProviderSource;
import app.mindmap2.CanvasTransform;
import app.mindmap2.LegendUi;
import app.mindmap2.MindmapDefaults;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class StateUpdater extends Lambda implements Function0 {
   public final int kind;
   public final MutableState state;

   public StateUpdater(MutableState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   // Each kind writes a fixed value to the state, toggles it, or rescales the canvas.
   @Override
   public final Object invoke() {
      // The type of the state's value depends on kind: Boolean, String, AuthProviderSource, a default
      // value, or CanvasTransform.
      AuthProviderSource none = AuthProviderSource.None;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.kind) {
         case 0:
            state.setValue(Boolean.TRUE);
            return unit;
         case 1:
            state.setValue(Boolean.FALSE);
            return unit;
         case 2: {
            int initialIndex = ComposeComponents.initialIndex;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 3:
            // Toggle cases 3, 5, 8, 13 and 17 unbox the current value, so the state must hold a
            // non-null Boolean; true becomes false and false becomes true.
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 4:
            state.setValue(null);
            return unit;
         case 5:
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 6:
            state.setValue(Boolean.TRUE);
            return unit;
         case 7:
            state.setValue(Boolean.FALSE);
            return unit;
         case 8:
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 9:
            state.setValue(Boolean.TRUE);
            return unit;
         case 10:
            state.setValue(Boolean.FALSE);
            return unit;
         case 11:
            // Kinds 11 and 12 both write the same literal "*".
            state.setValue("*");
            return unit;
         case 12:
            state.setValue("*");
            return unit;
         case 13: {
            int toolsNone = ExecutorToolsKt.flags;
            state.setValue(!(Boolean)state.getValue());
            return unit;
         }
         case 14:
            // Kinds 14 and 16 both reset to AuthProviderSource.None, while kind 15 selects Qr.
            state.setValue(none);
            return unit;
         case 15:
            state.setValue(AuthProviderSource.Qr);
            return unit;
         case 16:
            state.setValue(none);
            return unit;
         case 17:
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 18:
            state.setValue(null);
            return unit;
         case 19: {
            Map styleLabels = LegendUi.styleLabels;
            state.setValue(null);
            return unit;
         }
         case 20:
            state.setValue(Boolean.TRUE);
            return unit;
         case 21:
            state.setValue(Boolean.FALSE);
            return unit;
         case 22:
            state.setValue(MindmapDefaults.defaultValue);
            return unit;
         case 23:
            state.setValue(Boolean.TRUE);
            return unit;
         case 24:
            state.setValue(null);
            return unit;
         case 25:
            state.setValue(Boolean.FALSE);
            return unit;
         case 26:
            state.setValue(Boolean.FALSE);
            return unit;
         case 27:
            state.setValue(null);
            return unit;
         case 28: {
            // Scale-down: 0.86956525 is 1 / 1.15, so one step here undoes one step of the default
            // case while the result stays in range; translateX and translateY carry over
            // unchanged.
            CanvasTransform transform = (CanvasTransform)state.getValue();
            z6.i.g("<this>", transform);
            // Example: 0.45 * 0.86956525 ≈ 0.391, raised to 0.4. The clamp can break the undo:
            // from 2.2 the default case gives 2.53, clamped to 2.4, and this case then gives about
            // 2.087, not 2.2.
            float scale = RangesKt.coerceIn(transform.scale * 0.86956525F, 0.4F, 2.4F);
            // A new CanvasTransform is built for the state instead of changing the one read above.
            state.setValue(new CanvasTransform(transform.translateX, transform.translateY, scale));
            return unit;
         }
         default: {
            CanvasTransform transform = (CanvasTransform)state.getValue();
            z6.i.g("<this>", transform);
            // Example: scale 1.0 becomes 1.15, and 2.2 becomes 2.53, which is clamped to 2.4.
            float scale = RangesKt.coerceIn(transform.scale * 1.15F, 0.4F, 2.4F);
            state.setValue(new CanvasTransform(transform.translateX, transform.translateY, scale));
            return unit;
         }
      }
   }
}
