/*
 * Holds the built-in agent model options and answers two questions: which option an engine and
 * model name select, and which options to offer for what an executor reports. resolveModel narrows
 * through the caller's list, the current options, the pinned versions and finally any option of
 * the same engine, using findModel for exact matches and findDefaultModel for "latest".
 * buildModelOptions starts from the current options and, given executor data, relabels Claude
 * aliases with their concrete models and swaps the "codex" rows for the executor's own list,
 * keeping "claude", "codex", "antigravity" order.
 */
package app.intake;

import app.agent2.ClaudeModelInfo;
import app.agent2.CodexModelInfo;
import app.agent2.ExecutorStatus;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/** Built-in agent model options and their lookup. */
public abstract class ModelCatalog {

   // The first constructor argument marks which of the later arguments take their defaults.
   public static final List models = CollectionsKt.listOf(
      new AgentModelOption[]{
         new AgentModelOption(
            160,
            "opus",
            "Opus",
            "🧠",
            "claude",
            "opus",
            null,
            "Claude Opus, новейшая версия — максимальный скилл",
            null
         ),
         new AgentModelOption(
            160, "sonnet", "Sonnet", "⚡", "claude", "sonnet", null, "Claude Sonnet, новейшая версия — баланс скорости и качества", null
         ),
         new AgentModelOption(160, "fable", "Fable", "📖", "claude", "fable", null, "Claude Fable, новейшая версия", null),
         new AgentModelOption(
            128,
            "codex-astra",
            "Codex Astra",
            "\ud83d\udee0\ufe0f",
            "codex",
            "astra",
            "gpt-6-astra",
            "OpenAI GPT-6 Astra — старшее поколение Codex, максимальная глубина рассуждений",
            null
         ),
         new AgentModelOption(
            128,
            "codex-sol",
            "Codex Sol",
            "\ud83d\udee0\ufe0f",
            "codex",
            "sol",
            "gpt-5.6-sol",
            "OpenAI GPT-5.6 Sol (флагман) — максимальный скилл, максимальная глубина рассуждений",
            null
         ),
         new AgentModelOption(
            128,
            "codex-terra",
            "Codex Terra",
            "\ud83d\udee0\ufe0f",
            "codex",
            "terra",
            "gpt-5.6-terra",
            "OpenAI GPT-5.6 Terra — баланс скорости/качества, максимальная глубина рассуждений",
            null
         ),
         new AgentModelOption(
            128,
            "codex-luna",
            "Codex Luna",
            "\ud83d\udee0\ufe0f",
            "codex",
            "luna",
            "gpt-5.6-luna",
            "OpenAI GPT-5.6 Luna — самый быстрый/дешёвый, максимальная глубина рассуждений",
            null
         ),
         new AgentModelOption(
            176,
            "antigravity",
            "Antigravity",
            "🌌",
            "antigravity",
            null,
            null,
            "Google Antigravity CLI — автовыбор самой мощной доступной модели, максимальная глубина рассуждений",
            null
         )
      }
   );

   // Pinned versions, searched when a model is not among the current options.
   public static final List fallbackModels = CollectionsKt.listOf(
      new AgentModelOption[]{
         new AgentModelOption(32, "opus-5", "Opus 5", "🧠", "claude", "opus-5", null, "Claude Opus 5", "opus"),
         new AgentModelOption(32, "sonnet-5", "Sonnet 5", "⚡", "claude", "sonnet-5", null, "Claude Sonnet 5", "sonnet"),
         new AgentModelOption(32, "fable-5", "Fable 5", "📖", "claude", "fable-5", null, "Claude Fable 5", "fable"),
         new AgentModelOption(32, "opus-4-8", "Opus 4.8", "🧠", "claude", "opus-4-8", null, "Claude Opus 4.8", "opus"),
         new AgentModelOption(32, "opus-4-6", "Opus 4.6", "🧠", "claude", "opus-4-6", null, "Claude Opus 4.6", "opus"),
         new AgentModelOption(32, "sonnet-4-6", "Sonnet 4.6", "⚡", "claude", "sonnet-4-6", null, "Claude Sonnet 4.6", "sonnet")
      }
   );

   // The whole catalog: the current options, then the pinned versions (which name a successor).
   public static final List knownModels = CollectionsKt.plus((java.util.Collection) models, (Iterable) fallbackModels);

   /**
    * The models parameter shadows the static list, so the bare name is the caller's list and
    * ModelCatalog.models the catalog. Exact engine-and-model matches are tried in the caller's
    * list, the current options and the pinned versions, then the first option of that engine.
    * Example: engine "codex" with model "x" matches nowhere, so against the catalog it returns
    * codex-astra; an engine with no options gives null.
    */
   public static AgentModelOption resolveModel(String engine, String model, List models) {
      z6.i.g("models", models);
      boolean latest = Intrinsics.areEqual(model, "latest");
      if (latest) {
         AgentModelOption option = findDefaultModel(engine, models);
         // When the caller's list has no default for the engine, the catalog default is used;
         // pinned versions are never consulted on this path.
         return option == null ? findDefaultModel(engine, ModelCatalog.models) : option;
      }

      AgentModelOption option = findModel(engine, model, models);
      if (option == null) {
         option = findModel(engine, model, ModelCatalog.models);
         if (option == null) {
            option = findModel(engine, model, ModelCatalog.fallbackModels);
            if (option == null) {
               // Any option of the same engine, first from the given list, then from the catalog.
               for (Object element : models) {
                  AgentModelOption it = (AgentModelOption) element;
                  if (Intrinsics.areEqual(it.engine, engine)) {
                     return it;
                  }
               }

               for (Object element : ModelCatalog.models) {
                  AgentModelOption it = (AgentModelOption) element;
                  if (Intrinsics.areEqual(it.engine, engine)) {
                     return it;
                  }
               }

               return null;
            }
         }
      }

      return option;
   }

   /**
    * Returns the first option whose engine and model both equal the arguments, or null; a null
    * model matches rows whose model is null, so engine "antigravity" with model null finds the
    * antigravity row.
    */
   public static final AgentModelOption findModel(String engine, String model, List models) {
      for (Object element : models) {
         AgentModelOption it = (AgentModelOption) element;
         if (Intrinsics.areEqual(it.engine, engine) && Intrinsics.areEqual(it.model, model)) {
            return it;
         }
      }

      return null;
   }

   /**
    * For "claude" only the row with model "opus" counts, so a list with Claude rows but no opus
    * gives null; any other engine gets its first row in list order, which in the catalog is
    * codex-astra for "codex".
    */
   public static AgentModelOption findDefaultModel(String engine, List models) {
      z6.i.g("models", models);
      if (Intrinsics.areEqual(engine, "claude")) {
         for (Object element : models) {
            AgentModelOption it = (AgentModelOption) element;
            if (Intrinsics.areEqual(it.engine, "claude") && Intrinsics.areEqual(it.model, "opus")) {
               return it;
            }
         }

         return null;
      }

      for (Object element : models) {
         AgentModelOption it = (AgentModelOption) element;
         if (Intrinsics.areEqual(it.engine, engine)) {
            return it;
         }
      }

      return null;
   }

   /**
    * Only reads the catalog; with no executor, or with no codex list and no reported Claude
    * models, the catalog list itself is returned.
    */
   public static List buildModelOptions(ExecutorStatus executor) {
      List options = ModelCatalog.models;
      if (executor == null) {
         return options;
      }

      ArrayList claudeOptions = new ArrayList<>();
      for (Object element : options) {
         if (Intrinsics.areEqual(((AgentModelOption) element).engine, "claude")) {
            claudeOptions.add(element);
         }
      }

      // resolvedClaude keeps one entry per Claude row, in catalog order, either relabelled or
      // unchanged.
      ArrayList resolvedClaude = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(claudeOptions, 10));
      List claudeModels = executor.claudeModels;
      for (Object element : claudeOptions) {
         AgentModelOption it = (AgentModelOption) element;
         ClaudeModelInfo current = null;
         if (claudeModels != null) {
            for (Object info : claudeModels) {
               // A reported model matches a row when its alias equals the row's model, such as
               // "opus"; the first such entry wins, and a null claudeModels leaves every row
               // unchanged.
               if (Intrinsics.areEqual(((ClaudeModelInfo) info).alias, it.model)) {
                  current = (ClaudeModelInfo) info;
                  break;
               }
            }
         }

         if (current != null) {
            // The alias row shows which concrete model it currently points to.
            String label = current.label;
            String hint = new StringBuilder().append(it.hint).append(". Сейчас это ").append(label).append(" (")
               .append(current.id).append("); выйдет новая — строка переедет на неё сама").toString();
            // The rebuilt row keeps id, engine, model, slug and successor and takes the reported
            // label as its title, so lookups by alias still find it while the hint names the label
            // and id.
            it = new AgentModelOption(it.id, label, it.icon, it.engine, it.model, it.slug, hint, it.successor);
         }

         resolvedClaude.add(it);
      }

      Iterable codexModels = executor.codexModels;
      if (codexModels == null) {
         // Without a codex list, executor data matters only if some Claude model was reported;
         // when claudeModels is null or empty no row was relabelled, so returning the catalog
         // loses nothing. Otherwise the relabelled Claude rows go first, then every other catalog
         // row in its own order.
         if (claudeModels != null && !claudeModels.isEmpty()) {
            ArrayList otherOptions = new ArrayList<>();
            for (Object element : options) {
               if (!Intrinsics.areEqual(((AgentModelOption) element).engine, "claude")) {
                  otherOptions.add(element);
               }
            }

            options = CollectionsKt.plus(resolvedClaude, otherOptions);
         }

         return options;
      }

      // With a codex list, catalog "codex" rows that have a slug are indexed by slug so reported
      // models reuse them; catalog rows the executor does not report are left out, and an empty
      // list leaves no codex rows at all.
      ArrayList catalogCodex = new ArrayList<>();
      for (Object element : options) {
         AgentModelOption it = (AgentModelOption) element;
         if (Intrinsics.areEqual(it.engine, "codex") && it.slug != null) {
            catalogCodex.add(element);
         }
      }

      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(catalogCodex, 10));
      // Capacity comes from mapCapacity but is never below 16; a duplicate slug keeps the later
      // row.
      LinkedHashMap bySlug = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object element : catalogCodex) {
         String slug = ((AgentModelOption) element).slug;
         // Cannot fail, since the filter above kept only rows with a non-null slug.
         Intrinsics.checkNotNull(slug);
         bySlug.put(slug, element);
      }

      ArrayList codexOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codexModels, 10));
      // Rows follow the executor's order, one per reported model, duplicates included.
      for (CodexModelInfo info : (Iterable<CodexModelInfo>) codexModels) {
         AgentModelOption optionItem = (AgentModelOption) bySlug.get(info.slug);
         if (optionItem == null) {
            // Codex model known only from this machine's catalogue.
            String id = "codex-" + info.slug;
            String label = info.label;
            String title = "Codex " + label;
            String hint = "OpenAI " + label + " — из каталога этой машины" + (info.isDefault ? ", модель Codex по умолчанию" : "");
            String slug = info.slug;
            optionItem = new AgentModelOption(128, id, title, "\ud83d\udee0\ufe0f", "codex", slug, slug, hint, null);
         }

         codexOptions.add(optionItem);
      }

      List withCodex = CollectionsKt.plus(resolvedClaude, codexOptions);
      ArrayList antigravityOptions = new ArrayList<>();
      for (Object element : options) {
         if (Intrinsics.areEqual(((AgentModelOption) element).engine, "antigravity")) {
            antigravityOptions.add(element);
         }
      }

      // Final order is Claude rows, then codex rows, then antigravity rows; a catalog row of any
      // other engine is dropped on this path.
      return CollectionsKt.plus(withCodex, antigravityOptions);
   }
}
