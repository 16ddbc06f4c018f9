/*
 * Draws the text inside a button: Compose calls invoke with the button's RowScope, a Composer and
 * changed flags. Index 0 fills a Button with a submit caption chosen from a Boolean state, and any
 * other index fills a TextButton with a copy caption that depends on whether a String state equals
 * label.
 */
package app.blog.topic;

import app.keys.KeyCodes;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;

public final class SubmitButtonContent extends Lambda implements Function3 {

   public final int index;

   public final String label;

   /**
    * Holds a Boolean for index 0 and a String for other indices; the casts in invoke throw if the
    * state holds the other type.
    */
   public final MutableState savingState;

    public SubmitButtonContent(String str, MutableState state, int i) {
        super(3);
        this.index = i;
        this.label = str;
        this.savingState = state;
    }

    @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      String savePreset;
      String copyLabel;
      switch (index) {
         case 0:
            RowScope buttonScope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            z6.i.g("$this$Button", buttonScope);
            // 81 is 64 + 16 + 1, so this test passes only with bit 16 set and bits 1 and 64 clear;
            // if the composer is also skipping, the row stays as last drawn.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            if (((Boolean) this.savingState.getValue()).booleanValue()) {
               savePreset = "Сохраняем тему…";
            } else {
               List modes = AccessMode.COUNTRY_CODES;
               z6.i.g("submitLabel", this.label);
               // Maps the two known labels to longer captions, for example Создать becomes Создать
               // тему, and passes any other label through unchanged; while saving, label is not
               // used at all.
               if (this.label.equals("Создать")) {
                  savePreset = "Создать тему";
               } else {
                  savePreset = this.label.equals("Сохранить") ? "Сохранить изменения" : this.label;
               }
            }
            o0.V4_2.b(savePreset, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
         default:
            RowScope buttonScope2 = (RowScope) p0;
            Composer composer2 = (Composer) p1;
            int changed2 = ((Number) p2).intValue();
            z6.i.g("$this$TextButton", buttonScope2);
            if ((changed2 & 81) == 16 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            int i = KeyCodes.value;
            // Only a state string equal to this button's label selects скопировано, so buttons
            // sharing the state but carrying different labels show it on just the matching one.
            if (Intrinsics.areEqual((String) this.savingState.getValue(), this.label)) {
               copyLabel = "скопировано";
            } else {
               copyLabel = "копировать";
            }
            V4_2.b(copyLabel, null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
            return Unit.INSTANCE;
      }
   }
}
