/*
 * Turns field edits and save requests from the executor keys screen into state updates and
 * commands, with one Function1 class whose integer kind picks the branch. Most kinds take a new
 * String or Boolean and pass a state-changing lambda, tagged with a fixed code, to the owner's
 * updateState. Kind 5, kind 10 and any kind outside 0 to 12 instead read the owner's current form.
 * Each then builds a keys-set CliCommand for AWS, GCP or an environment variable on the owner's
 * executor and gives it to sendCommand with a reset value for that provider. The String passed in
 * is placed in the command unchanged.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import app.agent2.CliCommand;

import app.article.SemanticsLambda;

import app.article.illustration.ActionLambda;

import java.util.Map;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;

public final class ExecutorKeysCallbacks extends Lambda implements Function1 {
   /**
    * Fixed at construction, so one instance always runs the same branch on every invoke call.
    */
   public final int kind;
   public final KeysViewModel owner;

   public ExecutorKeysCallbacks(KeysViewModel owner, int kind) {
      // Declares arity one to the Kotlin Lambda base, matching the single argument of Function1.
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         // Kinds 0 to 4 are wired to the AWS profile, region, access key ID, secret and session
         // token fields in ExecutorKeysContent. A non-String argument makes the cast throw
         // ClassCastException.
         case 0:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new ActionLambda(23, (String)arg));
            return Unit.INSTANCE;
         case 1:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new ActionLambda(24, (String)arg));
            return Unit.INSTANCE;
         case 2:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new ActionLambda(25, (String)arg));
            return Unit.INSTANCE;
         case 3:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new ActionLambda(26, (String)arg));
            return Unit.INSTANCE;
         case 4:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new ActionLambda(27, (String)arg));
            return Unit.INSTANCE;
         // Reached through ExecutorKeysSaveAction kind 0 when the AWS save button is clicked.
         case 5: {
            String input = (String)arg;
            z6.i.g("it", input);
            KeysViewModel model = this.owner;
            model.getClass();
            // Uses the form as it stands in the state flow at call time, not as it was when this
            // callback was created.
            KeysForm form = ((UiState)model.state.getValue()).form;
            String executorId = model.executorId;
            z6.i.g("executorId", executorId);
            z6.i.g("f", form);
            // Trimming first means a name made only of spaces counts as empty; for example "  "
            // becomes "" and the profile is "default", while " work " becomes "work".
            String trimmedName = StringsKt.trim(form.awsName).toString();
            String profile;
            // an empty profile name writes the "default" profile
            if (trimmedName.length() == 0) {
               profile = "default";
            } else {
               profile = trimmedName;
            }

            // Each of the four key fields is trimmed before sending, so "  us-east-1 " is sent as
            // "us-east-1".
            Pair[] fields = new Pair[]{new Pair("accessKeyId", StringsKt.trim(form.awsId).toString()), new Pair("secretAccessKey", StringsKt.trim(form.awsSecret).toString()), new Pair("sessionToken", StringsKt.trim(form.awsToken).toString()), new Pair("region", StringsKt.trim(form.awsRegion).toString())};
            // Kotlin's mapOf keeps the four keys in the order listed.
            Map values = MapsKt.mapOf(fields);
            // Unlike the GCP and environment branches, nothing here checks for blank fields, so
            // empty key fields are sent as empty strings.
            model.sendCommand(new CliCommand(executorId, "keys", "keys-set", null, null, null, null, null, "aws", profile, values, input, null, null, null, false, null, null, 258296), "aws", KeysFormReset.CLEAR_AWS_SECRETS);
            return Unit.INSTANCE;
         }
         case 6:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new ActionLambda(28, (String)arg));
            return Unit.INSTANCE;
         case 7:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new ActionLambda(29, (String)arg));
            return Unit.INSTANCE;
         case 8:
            // Boolean kinds hand the unboxed flag to a SemanticsLambda with its own code. A null
            // or non-Boolean argument fails at the cast or unboxing.
            arg = (Boolean)arg;
            this.owner.updateState(new SemanticsLambda(7, ((Boolean)arg).booleanValue()));
            return Unit.INSTANCE;
         case 9:
            arg = (Boolean)arg;
            this.owner.updateState(new SemanticsLambda(8, ((Boolean)arg).booleanValue()));
            return Unit.INSTANCE;
         // Reached through ExecutorKeysSaveAction kind 1.
         case 10: {
            String input = (String)arg;
            z6.i.g("it", input);
            KeysViewModel model = this.owner;
            model.getClass();
            MutableStateFlow state = model.state;
            KeysForm form = ((UiState)state.getValue()).form;
            // Sends nothing unless both the account name and the JSON contain a non-whitespace
            // character, and the call still returns Unit.
            if (!StringsKt.isBlank(form.gcpName) && !StringsKt.isBlank(form.gcpJson)) {
               form = ((UiState)state.getValue()).form;
               String executorId = model.executorId;
               z6.i.g("executorId", executorId);
               z6.i.g("f", form);
               String account = StringsKt.trim(form.gcpName).toString();
               // Unlike the account name, the JSON is sent untrimmed.
               String json = form.gcpJson;
               Pair activate;
               // Both checkbox flags are sent as the strings "1" or "0", not as booleans.
               if (form.gcpActivate) {
                  activate = new Pair("activate", "1");
               } else {
                  activate = new Pair("activate", "0");
               }

               Pair makeDefault;
               if (form.gcpDefault) {
                  makeDefault = new Pair("makeDefault", "1");
               } else {
                  makeDefault = new Pair("makeDefault", "0");
               }

               Map values = MapsKt.mapOf(new Pair[]{new Pair("serviceAccountJson", json), activate, makeDefault});
               model.sendCommand(new CliCommand(executorId, "keys", "keys-set", null, null, null, null, null, "gcp", account, values, input, null, null, null, false, null, null, 258296), "gcp", KeysFormReset.CLEAR_GCP_JSON);
            }

            return Unit.INSTANCE;
         }
         case 11:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            // Kinds 11 and 12 are wired to the environment-variable name and value fields.
            this.owner.updateState(new TextUpdateLambda(0, (String)arg));
            return Unit.INSTANCE;
         case 12:
            arg = (String)arg;
            z6.i.g("v", (String)arg);
            this.owner.updateState(new TextUpdateLambda(1, (String)arg));
            return Unit.INSTANCE;
         // Covers kind 13, which ExecutorKeysSaveAction uses for the environment save button, and
         // any other kind outside 0 to 12.
         default: {
            String input = (String)arg;
            z6.i.g("it", input);
            KeysViewModel model = this.owner;
            model.getClass();
            MutableStateFlow state = model.state;
            KeysForm form = ((UiState)state.getValue()).form;
            // The name must contain a non-whitespace character, but the value only needs to be
            // non-empty, so a value of spaces is accepted. ExecutorKeysContent enables the save
            // button under the same test.
            if (!StringsKt.isBlank(form.envName) && form.envValue.length() > 0) {
               form = ((UiState)state.getValue()).form;
               String executorId = model.executorId;
               z6.i.g("executorId", executorId);
               z6.i.g("f", form);
               // Only the name is trimmed: name " OPENAI_API_KEY " with value " sk " sends
               // variable "OPENAI_API_KEY" and value " sk ".
               String variable = StringsKt.trim(form.envName).toString();
               String value = form.envValue;
               model.sendCommand(new CliCommand(executorId, "keys", "keys-set", null, null, null, null, null, "env", variable, MapsKt.mapOf(new Pair("value", value)), input, null, null, null, false, null, null, 258296), "env", KeysFormReset.CLEAR_ENV_VARS);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
