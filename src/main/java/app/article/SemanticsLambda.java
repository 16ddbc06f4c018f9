/*
 * A one-argument lambda whose kind picks its behaviour and whose boolean flag is its only captured
 * value. Kinds 0, 1, 2 and 13 write accessibility semantics onto a SemanticsPropertyReceiver and
 * return Unit. Kind 4 turns a raw string into a code or a trimmed string. The remaining kinds take
 * a state object and return the result of that type's copy call, with the flag placed in one
 * argument and sometimes other fields reset.
 */
package app.article;

import accountstatus.CardPhase;
import app.codex.CardState;
import app.codex.Phase;
import app.keys.AddDraft;
import app.keys.CredentialUtils;
import app.keys.KeyFormat;
import app.model.PlanThesis;
import app.ui2.KeysForm;
import app.ui2.McpPolicyForm;
import agent.catalog.ProviderToolState;
import auth2.LoginUrlParser;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class SemanticsLambda extends Lambda implements Function1 {
   /**
    * Kinds 0 to 16 have their own cases. Any larger or negative value reaches default, which
    * expects an AddDraft.
    */
   public final int kind;
   public final boolean flag;

   public SemanticsLambda(int kind, boolean flag) {
      super(1);
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)arg;
         z6.i.g("$this$semantics", scope);
         // Marks the element selected when flag is true. Case 13 has the same effect.
         SemanticsPropertiesKt.setSelected(scope, this.flag);
         return Unit.INSTANCE;
      }
      case 1: {
         SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)arg;
         z6.i.g("$this$semantics", scope);
         // Picks one of two fixed state descriptions based on flag. Case 2 does the same with a
         // different pair.
         String description = this.flag ? "раскрыто" : "свёрнуто";
         SemanticsPropertiesKt.setStateDescription(scope, description);
         return Unit.INSTANCE;
      }
      case 2: {
         SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)arg;
         z6.i.g("$this$semantics", scope);
         String description = this.flag ? "отмечено" : "не отмечено";
         SemanticsPropertiesKt.setStateDescription(scope, description);
         return Unit.INSTANCE;
      }
      case 3: {
         PlanThesis thesis = (PlanThesis)arg;
         z6.i.g("it", thesis);
         // The flag is passed as the third value to PlanThesis.copy, and the other explicit values
         // are null.
         return PlanThesis.copy(thesis, null, null, this.flag, 55);
      }
      case 4: {
         String raw = (String)arg;
         z6.i.g("raw", raw);
         // When flag is false, the raw text goes through LoginUrlParser.extractCode. When flag is
         // true, only surrounding whitespace is removed, so "  abc \n" returns "abc".
         if (!this.flag) {
            return LoginUrlParser.extractCode(raw);
         }

         return StringsKt.trim((CharSequence)raw).toString();
      }
      case 5: {
         CardState state = (CardState)arg;
         z6.i.g("it", state);
         // Besides writing the flag, this sets the phase to WAITING, passes true, and blanks the
         // string fields and the list with "" and EmptyList.
         return CardState.copy$default(state, Phase.WAITING, true, "", "", EmptyList.INSTANCE, "", null, this.flag, false, false, 768);
      }
      case 6: {
         accountstatus.CardState state = (accountstatus.CardState)arg;
         z6.i.g("it", state);
         // The same reset as case 5, for the CardState type in accountstatus, with
         // CardPhase.WAITING.
         return accountstatus.CardState.copy$default(state, CardPhase.WAITING, true, "", "", "", EmptyList.INSTANCE, null, this.flag, false, false, 768);
      }
      case 7: {
         KeysForm form = (KeysForm)arg;
         z6.i.g("it", form);
         // Kinds 7 and 8 write the flag into adjacent positions of KeysForm.copy, and each passes
         // false in the other's position.
         return KeysForm.copy(form, null, null, null, null, null, null, null, this.flag, false, null, null, 1919);
      }
      case 8: {
         KeysForm form = (KeysForm)arg;
         z6.i.g("it", form);
         return KeysForm.copy(form, null, null, null, null, null, null, null, false, this.flag, null, null, 1791);
      }
      case 9: {
         McpPolicyForm form = (McpPolicyForm)arg;
         z6.i.g("it", form);
         boolean flag = this.flag;
         // When flag is true, keyInput is cleared to "". When false, the current keyInput is kept.
         // The flag itself goes in the last value position.
         return McpPolicyForm.copy(form, null, null, null, null, null, null, false, null, false, flag ? "" : form.keyInput, flag, 511);
      }
      case 10: {
         McpPolicyForm form = (McpPolicyForm)arg;
         z6.i.g("it", form);
         return McpPolicyForm.copy(form, null, null, null, null, null, null, this.flag, null, false, null, false, 1983);
      }
      case 11: {
         McpPolicyForm form = (McpPolicyForm)arg;
         z6.i.g("it", form);
         // The negated flag is passed, so flag true writes false into that position.
         return McpPolicyForm.copy(form, null, null, null, null, null, null, false, null, !this.flag, null, false, 1791);
      }
      case 12: {
         ProviderToolState toolState = (ProviderToolState)arg;
         z6.i.g("it", toolState);
         String phase = this.flag ? "configuring" : "installing";
         // The phase string is "configuring" when flag is true and "installing" otherwise. The
         // list is reset to EmptyList and a string to "".
         return ProviderToolState.copy(toolState, phase, true, EmptyList.INSTANCE, "", null, null, null, false, null, null, 2017);
      }
      case 13:
         SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver)arg, this.flag);
         return Unit.INSTANCE;
      case 14: {
         AddDraft draft = (AddDraft)arg;
         z6.i.g("it", draft);
         // Kinds 14, 15 and 16 each place the flag in a different boolean position of
         // AddDraft.copy and pass false in the other two.
         return AddDraft.copy(draft, null, null, null, null, this.flag, null, false, false, null, null, null, false, null, 8175);
      }
      case 15: {
         AddDraft draft = (AddDraft)arg;
         z6.i.g("it", draft);
         return AddDraft.copy(draft, null, null, null, null, false, null, this.flag, false, null, null, null, false, null, 8127);
      }
      case 16: {
         AddDraft draft = (AddDraft)arg;
         z6.i.g("it", draft);
         return AddDraft.copy(draft, null, null, null, null, false, null, false, this.flag, null, null, null, false, null, 8063);
      }
      default: {
         AddDraft draft = (AddDraft)arg;
         z6.i.g("it", draft);
         Map providerLabels = CredentialUtils.providerLabels;
         // Only text-format drafts carry a secret value and file name to reset
         if (draft.format == KeyFormat.TEXT) {
            boolean flag = this.flag;
            // When flag is true, secretValue and fileName are cleared to "" and the flag is
            // stored. When false, both current values are kept.
            draft = AddDraft.copy(draft, null, null, null, null, false, null, false, false, null, null, flag ? "" : draft.secretValue, flag, flag ? "" : draft.fileName, 1023);
         }

         // Drafts of any format other than TEXT come back exactly as passed in.
         return draft;
      }
      }
   }
}
