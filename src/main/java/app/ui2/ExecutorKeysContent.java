/*
 * Draws the body of two boxed sections of the executor keys screen in Compose. Kind 0 renders the
 * AWS profiles, and any other kind renders the environment variables. Each section lists entries
 * from the CloudKeysSnapshot and shows an empty-state label when the snapshot has none. It then
 * adds text fields bound to KeysForm through ExecutorKeysCallbacks, plus a save button whose
 * ExecutorKeysSaveAction runs the matching keys-set command. Fields are enabled only when
 * isEditable is false, and the shared draft state is read for each row and passed to the save
 * action. A null snapshot gives an empty caption and no rows.
 */
package app.ui2;

import app.article.illustration.CaseLambda;
import androidx.compose.material3.ButtonKt;
import app.board.DashboardItems;
import androidx.compose.foundation.layout.ColumnScope;
import app.markdown.RequestTracker;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import o0.G1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

public final class ExecutorKeysContent extends Lambda implements Function3 {
   /**
    * May be null, which every use below checks before reading it.
    */
   public final CloudKeysSnapshot state;
   public final KeysForm keys;
   public final boolean isEditable;
   public final KeysViewModel owner;
   /**
    * Arrives typed as CaseLambda and is cast back to CaseLambda for each KeyEntry call.
    */
   public final Function1 scope;
   public final State draft;
   public final CoroutineScope settings;
   public final RequestTracker settings2;
   /**
    * Chosen at construction; 0 selects the AWS section and any other value the environment
    * section.
    */
   public final int kind;

   public ExecutorKeysContent(CloudKeysSnapshot state, KeysForm keys, boolean isEditable, KeysViewModel owner, CaseLambda scope, State draft, CoroutineScope settings, RequestTracker settings2, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
      this.keys = keys;
      this.isEditable = isEditable;
      this.owner = owner;
      this.scope = scope;
      this.draft = draft;
      this.settings = settings;
      this.settings2 = settings2;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Iterable entries;
      switch (this.kind) {
         case 0: {
            ColumnScope column = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            // Compose change flags for this call, tested against the composer's skipping state
            // before anything is drawn.
            int changed = ((Number)arg3).intValue();
            z6.i.g("$this$Boxed", column);
            // nothing changed and the composer may skip this group
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CloudKeysSnapshot snapshot = this.state;
               String platform = null;
               if (snapshot != null) {
                  platform = snapshot.platform;
               }

               // A missing snapshot or platform yields an empty caption rather than null.
               ExecutorPanelsKt.TitleWithCaption("AWS — профили", platform == null ? "" : platform, composer, 6);
               // The replaceable group brackets content that may or may not be emitted, so it
               // keeps the composer's slot layout consistent. It must be closed by the matching
               // endReplaceableGroup.
               composer.startReplaceableGroup(791887520);
               // The empty label appears only for a loaded snapshot with no profiles; a null
               // snapshot shows neither label nor rows.
               if (snapshot != null && snapshot.awsProfiles.isEmpty()) {
                  ExecutorPanelsKt.LabeledText("Профилей AWS на машине нет.", "executor-keys-aws-empty", composer, 54);
               }

               composer.endReplaceableGroup();
               if (snapshot != null) {
                  entries = snapshot.awsProfiles;
               } else {
                  entries = null;
               }

               composer.startReplaceableGroup(791892650);
               State draftState = this.draft;
               KeysViewModel model = this.owner;
               boolean editable = this.isEditable;
               // Entries is non-null only when the snapshot is non-null, which is why snapshot can
               // be read inside the loop.
               if (entries != null) {
                  Iterator iterator = entries.iterator();

                  while(iterator.hasNext()) {
                     AwsProfileInfo profile = (AwsProfileInfo)iterator.next();
                     String rowTag = r.StringConcat.withPrefix("executor-keys-aws-row-", profile.name);
                     String name = profile.name;
                     // A row is marked active when its name equals the snapshot's active profile
                     // name; a null active profile never matches a non-null name.
                     boolean active = Intrinsics.areEqual(name, snapshot.awsActiveProfile);
                     // Builds the row caption from parts. For example, an empty access key ID,
                     // hasSecret false, no session token and region "eu-west-1" give "— без ключа
                     // · секрета нет · eu-west-1".
                     StringBuilder summary = new StringBuilder();
                     String part = profile.accessKeyId;
                     if (part.length() == 0) {
                        part = "— без ключа";
                     }

                     summary.append(part);
                     if (profile.hasSecret) {
                        part = " · секрет задан";
                     } else {
                        part = " · секрета нет";
                     }

                     summary.append(part);
                     if (profile.hasSessionToken) {
                        summary.append(" · session token");
                     }

                     // Region is appended only when non-empty, so an empty region adds no trailing
                     // separator.
                     part = profile.region;
                     if (part.length() > 0) {
                        summary.append(" · ");
                        summary.append(part);
                     }

                     part = summary.toString();
                     z6.i.f("toString(...)", part);
                     // The row's reference pairs the provider tag "aws" with the profile name,
                     // matching the provider string used in the save command.
                     KeyRef ref = new KeyRef("aws", profile.name);
                     // The draft state is read for each row, so each KeyEntry sees the current
                     // UiState.
                     UiState current = (UiState)draftState.getValue();
                     // Each AWS row gets an actions slot built from the editable flag, the profile
                     // and the model; environment rows pass null here.
                     ComposableLambda actions = y0.f_2.b(composer, 924479631, new VoiceVariantLambda(editable, profile, model, 0));
                     ExecutorPanelsKt.KeyEntry(rowTag, name, active, part, ref, "профиль", current, model, (CaseLambda)this.scope, actions, composer, 824377344, 0);
                  }
               }

               composer.endReplaceableGroup();
               ExecutorPanelsKt.DividerPreview(0, composer);
               KeysForm form = this.keys;
               String awsName = form.awsName;
               // AWS fields use callback kinds 0 to 4 in the order profile, region, access key ID,
               // secret, session token. Each callback writes its field back into the form state.
               ExecutorKeysCallbacks callback = new ExecutorKeysCallbacks(model, 0);
               // Fields and the save button are enabled only when isEditable is false.
               boolean enabled = !editable;
               ExecutorPanelsKt.KeyTextField(awsName, callback, "Профиль", "default", enabled, "executor-keys-aws-name", false, false, false, composer, 200064, 448);
               callback = new ExecutorKeysCallbacks(model, 1);
               ExecutorPanelsKt.KeyTextField(form.awsRegion, callback, "Регион", "us-east-1", enabled, "executor-keys-aws-region", false, false, false, composer, 200064, 448);
               callback = new ExecutorKeysCallbacks(model, 2);
               ExecutorPanelsKt.KeyTextField(form.awsId, callback, "Access Key ID", "AKIA…", enabled, "executor-keys-aws-id", false, true, false, composer, 12782976, 320);
               callback = new ExecutorKeysCallbacks(model, 3);
               ExecutorPanelsKt.KeyTextField(form.awsSecret, callback, "Secret Access Key", "секрет пары", enabled, "executor-keys-aws-secret", true, false, false, composer, 1772928, 384);
               ExecutorPanelsKt.KeyTextField(form.awsToken, new ExecutorKeysCallbacks(model, 4), "Session token (только для временных ключей STS)", "не нужен для постоянного ключа", enabled, "executor-keys-aws-token", true, false, false, composer, 1772928, 384);
               Modifier saveModifier = TestTagKt.testTag(Modifier.Companion, "executor-keys-aws-save");
               // The AWS save button uses the same flag as the fields and does not check their
               // content. Its action is ExecutorKeysSaveAction kind 0, which runs
               // ExecutorKeysCallbacks kind 5.
               ButtonKt.Button(new ExecutorKeysSaveAction(model, (CoroutineScope)this.settings, (MutableState)draftState, this.settings2, 0), saveModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer, -1050100042, new DashboardItems((MutableState)draftState, 15)), composer, 805306416, 504);
               ExecutorPanelsKt.HintText("Прежний файл машина сохранит рядом как .bak.", null, composer, 6);
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope column = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            z6.i.g("$this$Boxed", column);
            // nothing changed and the composer may skip this group
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reset so a null snapshot leaves no rows to iterate.
               entries = null;
               CloudKeysSnapshot snapshot = this.state;
               String envFile;
               if (snapshot != null) {
                  envFile = snapshot.envFile;
               } else {
                  envFile = null;
               }

               ExecutorPanelsKt.TitleWithCaption("Ключи в переменных окружения", envFile == null ? "" : envFile, composer, 6);
               ExecutorPanelsKt.HintText("Для всего, что настраивается не файлом, а переменной: YC_TOKEN, OPENAI_API_KEY, AWS_PROFILE и т. п. Значение видит каждый следующий агент и каждая следующая команда машины; уже запущенные — нет. Переменные, которыми подменяется сам запуск процессов (PATH, NODE_OPTIONS, LD_PRELOAD, PIPELINE_*), машина не примет.", null, composer, 6);
               composer.startReplaceableGroup(792081794);
               if (snapshot != null && snapshot.envKeys.isEmpty()) {
                  ExecutorPanelsKt.LabeledText("Переменных с борда на машине нет.", "executor-keys-env-empty", composer, 54);
               }

               composer.endReplaceableGroup();
               if (snapshot != null) {
                  entries = snapshot.envKeys;
               }

               composer.startReplaceableGroup(792086586);
               State draftState = this.draft;
               if (entries != null) {
                  Iterator iterator = entries.iterator();

                  while(iterator.hasNext()) {
                     EnvKeyInfo variable = (EnvKeyInfo)iterator.next();
                     String rowTag = r.StringConcat.withPrefix("executor-keys-env-row-", variable.name);
                     // Rows show only the snapshot's hint after "= ", never the stored value.
                     String summary = "= " + variable.hint;
                     KeyRef ref = new KeyRef("env", variable.name);
                     UiState current = (UiState)draftState.getValue();
                     CaseLambda callback = (CaseLambda)this.scope;
                     // Environment rows are never marked active and get no actions slot.
                     ExecutorPanelsKt.KeyEntry(rowTag, variable.name, false, summary, ref, "переменную", current, this.owner, callback, null, composer, 19071360, 512);
                  }
               }

               composer.endReplaceableGroup();
               ExecutorPanelsKt.DividerPreview(0, composer);
               KeysForm form = this.keys;
               String envName = form.envName;
               KeysViewModel model = this.owner;
               // Callback kinds 11 and 12 update the name and value fields.
               ExecutorKeysCallbacks callback = new ExecutorKeysCallbacks(model, 11);
               boolean editable = this.isEditable;
               boolean enabled = !editable;
               ExecutorPanelsKt.KeyTextField(envName, callback, "Имя", "OPENAI_API_KEY", enabled, "executor-keys-env-name", false, true, true, composer, 113446272, 64);
               callback = new ExecutorKeysCallbacks(model, 12);
               ExecutorPanelsKt.KeyTextField(form.envValue, callback, "Значение", "sk-…", enabled, "executor-keys-env-value", true, false, false, composer, 1772928, 384);
               boolean canSave;
               // Mirrors the guard in the default branch of ExecutorKeysCallbacks, so the button
               // is enabled only when a save would send a command. For example, name "  " with
               // value "x" gives false.
               if (!editable && !StringsKt.isBlank(form.envName) && form.envValue.length() > 0) {
                  canSave = true;
               } else {
                  canSave = false;
               }

               Modifier saveModifier = TestTagKt.testTag(Modifier.Companion, "executor-keys-env-save");
               // Kind 2 falls to the default branch of ExecutorKeysSaveAction, which runs
               // ExecutorKeysCallbacks kind 13, the environment save.
               ButtonKt.Button(new ExecutorKeysSaveAction(model, (CoroutineScope)this.settings, (MutableState)draftState, this.settings2, 2), saveModifier, canSave, null, null, null, null, null, null, y0.f_2.b(composer, 918482878, new DashboardItems((MutableState)draftState, 17)), composer, 805306416, 504);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
