/*
 * Stateless helpers behind a run console, in five groups: run status checks, answers an agent's
 * questions are built from, token pricing, release readiness and text formatting. Question answers
 * are kept as a map from question text to AskDraft; withLabel and withOtherLabel return updated
 * copies, and labelText, nonEmptyDrafts and allDrafted read them back. For pricing, priceFor picks
 * a PriceRow from fixed tables, and computeCost turns an AgentTokenPrice and a RunUsage into
 * money, using splitInput to divide cache writes. evaluateRelease reads a GitInfo's JSON evidence
 * into a ReleaseCheck, and reasonIsProven then checks a reason and one proof per target, matched
 * through targetKey. The static initializer builds every table once, before any method can read
 * it.
 */
package app.console;

import app.core.DispatchLambda;
import app.core3.NoteEffortHelper;
import app.core3.TextSizes;
import app.markdown.DateFormats;
import app.model.GitInfo;
import app.model.Run;
import app.model.RunAsk;
import app.model.RunAskQuestion;
import app.model.RunPause;
import app.model.RunUsage;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import kotlin.text.RegexOption;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.CharsKt;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class RunUtils {
   /**
    * Run statuses treated as final: done, blocked and error.
    */
   public static final Set terminalStatuses;

   /**
    * Yields text only for a JSON string primitive; a number, boolean, JSON null, object, array or
    * null element gives null, so the number 5 is never read as "5".
    */
   public static final String stringOf(JsonElement element) {
      JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
      if (primitive != null) {
         JsonPrimitive stringPrimitive = primitive.isString() ? primitive : null;
         if (stringPrimitive != null) {
            return stringPrimitive.getContent();
         }
      }

      return null;
   }

   public static final Set pausableStages;
   /**
    * Keys are the ways an agent question can be closed; closedQuestionMessage looks up the
    * matching phrase here.
    */
   public static final Map statusMessages;
   /**
    * Accepts only UTC times ending in Z, with zero to nine fraction digits; an offset such as
    * +03:00 fails.
    */
   public static final Regex isoTimestampPattern;
   /**
    * A full 40-character SHA in lowercase hex only; an abbreviated or uppercase SHA fails.
    */
   public static final Regex shaPattern;
   /**
    * Matches a .md, .mdx or .txt ending in any letter case; evaluateRelease skips such paths when
    * collecting surfaces.
    */
   public static final Regex docFilePattern;
   public static final Regex surfacePathPattern;
   public static final Regex sharedPathPattern;
   /**
    * Cloud names a deployment target may list; any other name blocks the release in
    * evaluateRelease.
    */
   public static final Set knownClouds;
   /**
    * Keyed by family-major or family-major-minor ids, the form normalizeModelId returns.
    */
   public static final Map modelPrices;
   public static final Map gptPrices;
   /**
    * Maps a short name to a full key of gptPrices; priceFor applies it after stripping the
    * provider prefix.
    */
   public static final Map gptAliases;
   public static final Map claudeAliases;
   /**
    * Groups are family, major and optional minor; the minor part may follow a dash or a dot.
    */
   public static final Regex modelNamePattern;

   /**
    * True for a session-mode run that is still queued or running, or that has an ask whose
    * resolved field is null.
    */
   public static final boolean isWaitingSession(Run run) {
      if (Intrinsics.areEqual(run != null ? run.mode : null, "session")) {
         if (!isActiveRun(run)) {
            RunAsk ask = run.ask;
            // An inactive session counts as waiting only while an ask is open; no ask, or a
            // resolved one, means it is not waiting.
            if (ask == null || ask.resolved != null) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * A null run, or any status other than queued or running, counts as inactive.
    */
   public static final boolean isActiveRun(Run run) {
      return Intrinsics.areEqual(run != null ? run.status : null, "queued") || Intrinsics.areEqual(run != null ? run.status : null, "running");
   }

   /**
    * Stops at the first run whose status is queued; an empty list gives false.
    */
   public static final boolean hasQueuedRun(List runs) {
      boolean isEmpty = runs.isEmpty();
      boolean found = false;
      if (!isEmpty) {
         Iterator iterator = runs.iterator();

         while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((Run) iterator.next()).status, "queued")) {
               found = true;
               break;
            }
         }
      }

      return found;
   }

   public static final String pauseMessage(RunPause pause) {
      String resumeAt = pause.resumeAt;
      String resumeText;
      // A resumeAt that formats to an empty string is handled like a missing one, so the text
      // falls back to resuming after the limits reset.
      if (resumeAt == null || (resumeText = DateFormats.formatFull(resumeAt)).length() <= 0) {
         resumeText = null;
      }

      String reason = pause.reason;
      // An empty or missing reason is replaced by a fixed default reason text.
      return PluralFormatter.concat("⏸ ", reason != null && reason.length() > 0 ? reason : "остаток квоты ниже порога", resumeText != null ? " · продолжу " + resumeText : " · продолжу после сброса лимитов");
   }

   public static final Regex cyrillicPattern;
   public static final Regex latinPattern;

   public static final String closedQuestionMessage(String via) {
      // A via value missing from statusMessages falls back to a generic closed word instead of
      // printing null.
      String message = (String) statusMessages.get(via);
      return PluralFormatter.concat("❓ Вопрос агента закрыт — ", message != null ? message : "закрыт", ".");
   }

   /**
    * Builds the answer text shown for one question; a missing draft gives an empty string.
    */
   public static final String labelText(RunAskQuestion question, AskDraft draft) {
      String fallback = "";
      if (draft == null) {
         return "";
      } else {
         String other = StringsKt.trim(draft.other).toString();
         List picked = draft.picked;
         // The flag is compared to true, so a null multiSelect is handled as single-select.
         if (Intrinsics.areEqual(question.multiSelect, true)) {
            if (other.length() <= 0) {
               other = null;
            }
            // Typed text is appended after the picked labels only when it is non-empty after
            // trimming: picked [A, B] with other " x " gives "A, B, x".
            List labels = CollectionsKt.plus(picked, other != null ? NoteEffortHelper.listOf(other) : EmptyList.INSTANCE);
            return CollectionsKt.joinToString(labels, ", ", "", "", -1, "...", null);
         } else {
            // For single-select, typed text wins; otherwise the first picked label is used, and
            // with none the result is empty.
            if (other.length() == 0) {
               String first = (String) CollectionsKt.firstOrNull(picked);
               if (first != null) {
                  other = first;
               } else {
                  other = fallback;
               }
            }

            return other;
         }
      }
   }

   /**
    * Maps each question text to its answer text, leaving out questions whose answer is empty.
    */
   public static final Map nonEmptyDrafts(RunAsk ask, Map drafts) {
      ArrayList pairs = new ArrayList<>();
      for (RunAskQuestion question : (List<RunAskQuestion>) ask.questions) {
         // Drafts are keyed by the question text, so two questions with the same text share one
         // draft.
         String text = labelText(question, (AskDraft) drafts.get(question.question));
         Pair pair = null;
         if (text.length() <= 0) {
            text = null;
         }
         if (text != null) {
            pair = new Pair(question.question, text);
         }
         if (pair != null) {
            pairs.add(pair);
         }
      }

      // With duplicate question texts the later pair replaces the earlier one.
      return MapsKt.toMap(pairs);
   }

   /**
    * True only when every question has a non-empty answer; an ask with no questions gives true.
    */
   public static final boolean allDrafted(RunAsk ask, Map drafts) {
      Map labels = nonEmptyDrafts(ask, drafts);
      for (RunAskQuestion question : (List<RunAskQuestion>) ask.questions) {
         if (labels.get(question.question) == null) {
            return false;
         }
      }

      return true;
   }

   /**
    * Returns a new map with the draft for q updated; the drafts map passed in is not changed.
    */
   public static final Map withLabel(Map drafts, RunAskQuestion q, String label) {
      String key = q.question;
      AskDraft draft = (AskDraft) drafts.get(key);
      if (draft == null) {
         draft = new AskDraft();
      }

      AskDraft updated;
      if (Intrinsics.areEqual(q.multiSelect, true)) {
         List picked = draft.picked;
         // multi-select toggles the label, single-select replaces the whole draft
         updated = AskDraft.copy$default(draft, picked.contains(label) ? CollectionsKt.minus(picked, label) : CollectionsKt.plus(picked, label), null, 2);
      } else {
         // Selecting a label also clears any typed text, so the picked label becomes the answer
         // labelText returns.
         updated = new AskDraft("", NoteEffortHelper.listOf(label));
      }

      return MapsKt.plus(drafts, new Pair(key, updated));
   }

   public static final Map withOtherLabel(Map drafts, RunAskQuestion q, String other) {
      String key = q.question;
      AskDraft existing = (AskDraft) drafts.get(key);
      // Only the typed text is replaced; picked labels are kept, and a missing draft starts from
      // an empty AskDraft.
      AskDraft updated = AskDraft.copy$default(existing == null ? new AskDraft() : existing, null, other, 1);
      return MapsKt.plus(drafts, new Pair(key, updated));
   }

   /**
    * Mirrors labelText: on a single-select question, a picked label counts as chosen only while no
    * text is typed, since typed text would override it.
    */
   public static final boolean hasLabel(RunAskQuestion question, AskDraft draft, String label) {
      if (draft != null && draft.picked.contains(label)) {
         if (Intrinsics.areEqual(question.multiSelect, true) || StringsKt.isBlank(draft.other)) {
            return true;
         }
      }

      return false;
   }

   public static final JsonObject asObject(JsonElement element) {
      if (element instanceof JsonObject) {
         return (JsonObject) element;
      } else {
         return null;
      }
   }

   /**
    * Null, zero and negative counts all become 0, so bad usage fields cannot lower a total.
    */
   public static final long positiveLongOrZero(Long value) {
      return value != null && value > 0L ? value : 0L;
   }

   public static final double positiveOrZero(Double value) {
      double result = 0.0;
      if (value != null) {
         double number = value;
         // NaN, infinities and negative values all give 0.0.
         if (!Double.isInfinite(number) && !Double.isNaN(number) && value > 0.0) {
            result = value;
         }
      }

      return result;
   }

   /**
    * Builds a row from three rates; the last two rate slots of AgentTokenPrice reuse the input
    * rate.
    */
   public static final PriceRow makePrice(double input, double cacheRead, double output) {
      return new PriceRow(new AgentTokenPrice(input, output, cacheRead, input, input), null, null, 6);
   }

   /**
    * Returns a canonical instant string, or null for anything other than a well-formed UTC
    * timestamp string.
    */
   public static final String parseInstant(JsonElement element) {
      JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
      if (primitive != null && primitive.isString()) {
         String text = primitive.getContent();
         if (text != null) {
            // The pattern check runs first, so only the Z form is accepted even though
            // Instant.parse is stricter about field values.
            if (!isoTimestampPattern.matches(text)) {
               return null;
            }

            Object parsed;
            try {
               // Instant.parse rejects values the pattern lets through, such as month 13, and
               // toString may rewrite the fraction digits into Instant's own form.
               parsed = Instant.parse(text).toString();
            } catch (Throwable e) {
               parsed = ResultKt.createFailure(e);
            }

            // A parse failure is held as a Result failure instead of being thrown, and it becomes
            // null here.
            return parsed instanceof Result.Failure ? null : (String) parsed;
         }
      }

      return null;
   }

   /**
    * Returns the price row for an agent and model, or null when no rate is known.
    */
   public static final PriceRow priceFor(String agent, String model) {
      if (Intrinsics.areEqual(agent, "codex")) {
         Map prices = gptPrices;
         // The model id is trimmed and lowercased, and an "openai/" prefix is removed before the
         // alias and price lookups; an unknown id gives null.
         String id = StringsKt.trim(model == null ? "" : model).toString().toLowerCase(Locale.ROOT);
         String bare = StringsKt.removePrefix(id, "openai/");
         String alias = (String) gptAliases.get(bare);
         return (PriceRow) prices.get(alias != null ? alias : bare);
      } else if (agent != null && agent.length() != 0 && !Intrinsics.areEqual(agent, "claude")) {
         return null;
      } else {
         Map prices = modelPrices;
         String id = normalizeModelId(model);
         // A model that cannot be normalized falls back to the sonnet-5 row; every id
         // normalizeModelId returns is a modelPrices key, so this branch always yields a row.
         return (PriceRow) prices.get(id == null ? "sonnet-5" : id);
      }
   }

   /**
    * Turns a free-form model string into a key of modelPrices, or null when none fits.
    */
   public static final String normalizeModelId(String model) {
      String id = StringsKt.trim(model == null ? "" : model).toString().toLowerCase(Locale.ROOT);
      if (id.length() == 0) {
         return null;
      } else {
         // drop provider and region prefixes in front of the model name
         Pattern prefix = Pattern.compile("^(anthropic[./])?(us\\.|eu\\.|global\\.)?(anthropic\\.)?claude-");
         // Both prefix groups are optional, so an id that is already bare, such as a plain
         // family-major-minor string, passes through unchanged.
         String stripped = prefix.matcher(id).replaceAll("");
         // A bare family name maps straight to that family's newest key through claudeAliases.
         String alias = (String) claudeAliases.get(stripped);
         if (alias != null) {
            return alias;
         }

         // The pattern is anchored at the start, so the id must begin with letters, a dash and a
         // digit; anything else gives null.
         MatchResult match = modelNamePattern.find(stripped, 0);
         if (match == null) {
            return null;
         }

         // An absent minor group is read as an empty string, which selects the family-major form
         // below.
         String family = (String) ((java.util.List) match.getGroupValues()).get(1);
         String major = (String) ((java.util.List) match.getGroupValues()).get(2);
         String minor = (String) ((java.util.List) match.getGroupValues()).get(3);
         String fullId;
         if (minor.length() > 0) {
            fullId = family + "-" + major + "-" + minor;
         } else {
            fullId = PluralFormatter.concat(family, "-", major);
         }

         Map prices = modelPrices;
         // An exact family-major-minor row wins; for an id like family-4-9 with no 4-9 row, the
         // lookup falls back to family-4.
         if (prices.containsKey(fullId)) {
            return fullId;
         }

         String majorId = PluralFormatter.concat(family, "-", major);
         return prices.containsKey(majorId) ? majorId : null;
      }
   }

   /**
    * Rates are per million tokens, and multiplier scales the whole sum.
    */
   public static final double computeCost(AgentTokenPrice price, RunUsage usage, double multiplier) {
      Triple cacheWrites = splitInput(usage);
      long fiveMinuteTokens = ((Number) cacheWrites.getFirst()).longValue();
      long oneHourTokens = ((Number) cacheWrites.getSecond()).longValue();
      // Example: 1000 input tokens at 5 and 2000 output tokens at 25, with no cache use and
      // multiplier 1, give (5000 + 50000) / 1000000 = 0.055.
      double cost = positiveLongOrZero(usage.inputTokens) * price.inPerM;
      cost = positiveLongOrZero(usage.cacheReadTokens) * price.cacheReadPerM + cost;
      cost = fiveMinuteTokens * price.cacheWrite5mPerM + cost;
      cost = oneHourTokens * price.cacheWrite1hPerM + cost;
      // Output tokens are added last, and the sum is multiplied before the division by one
      // million.
      return (positiveLongOrZero(usage.outputTokens) * price.outPerM + cost) * multiplier / 1000000;
   }

   // Returns the 5-minute cache writes, the 1-hour cache writes and the total cache writes.
   public static final Triple splitInput(RunUsage usage) {
      long oneHour = positiveLongOrZero(usage != null ? usage.cacheWrite1hTokens : null);
      long fiveMinutes = positiveLongOrZero(usage != null ? usage.cacheWrite5mTokens : null);
      long total = positiveLongOrZero(usage != null ? usage.cacheWriteTokens : null);
      // With no split counts reported, the whole cache-write total is billed at the five-minute
      // rate: total 100 gives (100, 0, 100).
      if (oneHour <= 0L && fiveMinutes <= 0L) {
         return new Triple(total, 0L, total);
      } else {
         // Tokens in the total that are not counted as one-hour or five-minute writes are added to
         // the five-minute part: total 100, one-hour 30, five-minute 20 gives (70, 30, 100).
         long unsplit = Math.max(0L, total - oneHour - fiveMinutes);
         // The total is at least the sum of the two split counts: total 10, one-hour 30,
         // five-minute 20 gives (20, 30, 50).
         return new Triple(unsplit + fiveMinutes, oneHour, Math.max(total, fiveMinutes + oneHour));
      }
   }

   /**
    * Adds input, cache-read and cache-write tokens; a null usage gives 0.
    */
   public static final long totalTokens(RunUsage usage) {
      long input = positiveLongOrZero(usage != null ? usage.inputTokens : null);
      long withCacheRead = positiveLongOrZero(usage != null ? usage.cacheReadTokens : null) + input;
      // Uses the third value of splitInput, so cache writes are never counted below the sum of
      // their split counts.
      return ((Number) splitInput(usage).getThird()).longValue() + withCacheRead;
   }

   /**
    * Decides which surface and cloud pairs a result must be released to, or returns a blocker
    * message telling the user what is missing.
    */
   public static final ReleaseCheck evaluateRelease(GitInfo info) {
      JsonObject details = asObject(info != null ? info.evidence : null);
      JsonObject ownCommits = asObject(details != null ? details.get("ownCommits") : null);
      JsonElement commitSet = ownCommits != null ? ownCommits.get("set") : null;
      JsonArray commits = commitSet instanceof JsonArray ? (JsonArray) commitSet : null;
      String runId = info != null ? info.runId : null;
      String sha = "";
      if (runId == null) {
         runId = "";
      }

      resolveSha: {
         // The SHA comes from the last entry of ownCommits.set; an empty or non-string last entry
         // falls through to the no-change witness's baseSha.
         if (commits != null) {
            JsonElement commit = (JsonElement) CollectionsKt.lastOrNull(commits);
            if (commit != null) {
               String commitSha = stringOf(commit);
               if (commitSha != null && commitSha.length() > 0) {
                  sha = commitSha;
                  break resolveSha;
               }
            }
         }

         JsonObject noChange = asObject(details != null ? details.get("noChange") : null);
         JsonObject witness = asObject(noChange != null ? noChange.get("witness") : null);
         String baseSha = stringOf(witness != null ? witness.get("baseSha") : null);
         if (baseSha != null) {
            sha = baseSha;
         }
      }

      ReleaseCheck base = new ReleaseCheck(runId, sha, null, EmptyList.INSTANCE);
      // A missing run id or a SHA that is not full 40-character lowercase hex stops here with a
      // blocker.
      if (runId.length() == 0 || !shaPattern.matches(sha)) {
         return ReleaseCheck.withChanges$default(base, null,
                 "\u041d\u0443\u0436\u043d\u044b \u0437\u0430\u043f\u0443\u0441\u043a \u0438 \u043f\u043e\u043b\u043d\u044b\u0439 SHA \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u0433\u043e \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430. \u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f.",
                 7);
      }

      // Example: changedFiles {complete: true, paths: [...]} proceeds; complete given as the
      // string "true", or a missing paths array, lands on the final blocker.
      JsonObject changedFiles = asObject(details != null ? details.get("changedFiles") : null);
      JsonElement completeElement = changedFiles != null ? changedFiles.get("complete") : null;
      JsonPrimitive completePrimitive = completeElement instanceof JsonPrimitive ? (JsonPrimitive) completeElement : null;
      String complete = null;
      if (completePrimitive != null) {
         // only a JSON boolean counts, not the string "true"
         if (completePrimitive.isString()) {
            completePrimitive = null;
         }
         if (completePrimitive != null) {
            complete = completePrimitive.getContent();
         }
      }

      // JSON null is also a non-string primitive, but its content is not "true", so it fails here.
      boolean isComplete = Intrinsics.areEqual(complete, "true");
      JsonElement pathsElement = changedFiles != null ? changedFiles.get("paths") : null;
      JsonArray paths = pathsElement instanceof JsonArray ? (JsonArray) pathsElement : null;
      if (isComplete && paths != null) {
         List pathList = paths;
         for (JsonElement pathElement : (List<JsonElement>) pathList) {
            // A single non-string entry in paths makes the whole list untrusted, so no targets are
            // computed.
            if (stringOf(pathElement) == null) {
               return ReleaseCheck.withChanges$default(base, null,
                       "\u041d\u0435\u0442 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0451\u043d\u043d\u044b\u0445 \u0444\u0430\u0439\u043b\u043e\u0432. \u0421\u043e\u0441\u0442\u0430\u0432 \u0432\u044b\u043f\u0443\u0441\u043a\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d; \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430.",
                       7);
            }
         }

         // A linked set keeps surfaces in first-seen order and stores each one once.
         LinkedHashSet surfaces = new LinkedHashSet<>();
         ArrayList pathStrings = new ArrayList<>();
         for (JsonElement pathElement : (List<JsonElement>) pathList) {
            String path = stringOf(pathElement);
            if (path != null) {
               pathStrings.add(path);
            }
         }

         // map every changed file to the surface that has to be released
         for (String path : (ArrayList<String>) pathStrings) {
            // Documentation-only changes need no release and add no surface.
            if (!docFilePattern.containsMatchIn(path)) {
               if (StringsKt.startsWith(path, "lambdas/", false)) {
                  // Keeps the first two path segments: lambdas/billing/index.ts gives
                  // lambdas/billing.
                  surfaces.add(CollectionsKt.joinToString(CollectionsKt.take(StringsKt.split(path, new String[]{"/"}, false, 0), 2), "/", "", "", -1, "...", null));
                  continue;
               }
               if (surfacePathPattern.containsMatchIn(path)) {
                  // The top-level folder is the surface: crm/app/x.ts gives crm.
                  surfaces.add(StringsKt.substringBefore(path, "/", path));
                  continue;
               }
               if (sharedPathPattern.containsMatchIn(path)) {
                  // A shared or config change touches all four app surfaces.
                  CollectionsKt.addAll(surfaces, CollectionsKt.listOf(new String[]{"admin", "client", "crm", "studio"}));
                  continue;
               }
               // Any other non-doc path is released through the executor surface.
               surfaces.add("executor");
            }
         }

         JsonElement targetsElement = details != null ? details.get("deploymentTargets") : null;
         JsonArray deploymentTargets = targetsElement instanceof JsonArray ? (JsonArray) targetsElement : null;
         ArrayList releaseTargets = new ArrayList<>();
         for (String surface : (LinkedHashSet<String>) surfaces) {
            JsonElement matched = null;
            // The first deployment target whose surface string equals this surface is used; later
            // duplicates are ignored.
            if (deploymentTargets != null) {
               for (JsonElement candidate : (List<JsonElement>) deploymentTargets) {
                  JsonObject candidateObject = asObject(candidate);
                  if (Intrinsics.areEqual(stringOf(candidateObject != null ? candidateObject.get("surface") : null), surface)) {
                     matched = candidate;
                     break;
                  }
               }
            }

            JsonObject target = asObject(matched);
            JsonElement cloudsElement = target != null ? target.get("clouds") : null;
            JsonArray clouds = cloudsElement instanceof JsonArray ? (JsonArray) cloudsElement : null;
            if (target != null) {
               String source = stringOf(target.get("source"));
               // A target counts only with a non-empty source and a clouds array; otherwise
               // control drops to the blocker below that names the surface.
               if (source != null && source.length() != 0 && clouds != null) {
                  List cloudList = clouds;
                  for (JsonElement cloud : (List<JsonElement>) cloudList) {
                     // A string primitive gives its text; any other primitive, JSON null included,
                     // gives its literal text, and other elements give their JSON text, none of
                     // which can be a known cloud.
                     String cloudName = cloud instanceof JsonPrimitive ? ((JsonPrimitive) cloud).getContent()
                             : Intrinsics.areEqual(cloud, JsonNull.INSTANCE) ? "null" : cloud.toString();
                     // Every cloud listed must be known; one unknown name blocks the whole release
                     // and names the surface.
                     if (!knownClouds.contains(cloudName)) {
                        return ReleaseCheck.withChanges$default(base, null,
                                PluralFormatter.concat("\u041d\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u044b \u0446\u0435\u043b\u0438 \u0432\u044b\u043f\u0443\u0441\u043a\u0430 \u00ab",
                                        surface,
                                        "\u00bb. \u041d\u0443\u0436\u043d\u044b \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u043c\u0430\u043d\u0438\u0444\u0435\u0441\u0442\u0430 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438."),
                                7);
                     }
                  }

                  ArrayList cloudNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clouds, 10));
                  for (JsonElement cloud : (List<JsonElement>) cloudList) {
                     cloudNames.add(cloud instanceof JsonPrimitive ? ((JsonPrimitive) cloud).getContent()
                             : Intrinsics.areEqual(cloud, JsonNull.INSTANCE) ? "null" : cloud.toString());
                  }

                  // Duplicate cloud names under one surface yield one target each; an empty clouds
                  // array passes but adds no targets.
                  for (String cloudName : (List<String>) CollectionsKt.distinct(cloudNames)) {
                     releaseTargets.add(new ReleaseTarget(surface, cloudName));
                  }
                  continue;
               }
            }

            // Reached when no matching target exists, or it lacks a source or a clouds array.
            return ReleaseCheck.withChanges$default(base, null,
                    PluralFormatter.concat("\u041d\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u044b \u0446\u0435\u043b\u0438 \u0432\u044b\u043f\u0443\u0441\u043a\u0430 \u00ab",
                            surface,
                            "\u00bb. \u041d\u0443\u0436\u043d\u044b \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u043c\u0430\u043d\u0438\u0444\u0435\u0441\u0442\u0430 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438."),
                    7);
         }

         // No targets, for example when only doc files changed, means no release is needed, and
         // this is reported as a blocker.
         if (releaseTargets.isEmpty()) {
            return ReleaseCheck.withChanges$default(base, null,
                    "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430 \u0432\u044b\u043f\u0443\u0441\u043a \u043d\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043f\u0435\u0440\u0435\u0445\u043e\u0434 \u043d\u0430 \u044d\u0442\u0430\u043f \u00ab\u0413\u043e\u0442\u043e\u0432\u043e\u00bb; \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f.",
                    7);
         }

         // Over 40 targets, they are kept in the result but a blocker is set too, so
         // reasonIsProven still rejects it.
         if (releaseTargets.size() > 40) {
            return ReleaseCheck.withChanges$default(base, releaseTargets,
                    "\u0423 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430 \u0431\u043e\u043b\u044c\u0448\u0435 40 \u0446\u0435\u043b\u0435\u0439 \u0432\u044b\u043f\u0443\u0441\u043a\u0430. \u0420\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435 \u043f\u0440\u0438\u0451\u043c\u043a\u0443 \u0447\u0435\u0440\u0435\u0437 API; \u044d\u0442\u043e\u0442 \u0441\u043e\u0441\u0442\u0430\u0432 \u0444\u043e\u0440\u043c\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442.",
                    3);
         }

         // The only outcome with targets and no blocker.
         return ReleaseCheck.withChanges$default(base, releaseTargets, null, 11);
      }

      return ReleaseCheck.withChanges$default(base, null,
              "\u041d\u0435\u0442 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0451\u043d\u043d\u044b\u0445 \u0444\u0430\u0439\u043b\u043e\u0432. \u0421\u043e\u0441\u0442\u0430\u0432 \u0432\u044b\u043f\u0443\u0441\u043a\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d; \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430.",
              7);
   }

   public static final boolean reasonIsProven(ReleaseCheck check, String reason, Map proofs) {
      // Needs no blocker and a reason of at least 12 characters after trimming.
      if (check.blocker == null && StringsKt.trim(reason).toString().length() >= 12) {
         for (Object target : (List) check.targets) {
            // Proofs are keyed by targetKey; a missing proof is read as empty and fails the length
            // check.
            String proof = (String) proofs.get(targetKey((ReleaseTarget) target));
            if (proof == null) {
               proof = "";
            }

            // Each target needs a proof of at least 4 characters after trimming; the first short
            // one rejects the whole check.
            if (StringsKt.trim(proof).toString().length() < 4) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Example: surface lambdas/billing and cloud aws give "lambdas/billing:aws".
    */
   public static final String targetKey(ReleaseTarget target) {
      return target.surface + ':' + target.cloud;
   }

   public static final String formatMoney(double amount) {
      // new BigDecimal(double) takes the exact binary value and HALF_EVEN rounds ties to even:
      // 0.125 gives 0.12.
      BigDecimal rounded = (new BigDecimal(amount)).setScale(2, RoundingMode.HALF_EVEN);
      BigDecimal value;
      // A result that rounds to zero, including a small negative amount, becomes a plain 0 and
      // prints as "0".
      if (rounded.signum() == 0) {
         value = new BigDecimal(BigInteger.ZERO, 0);
      } else {
         // Trailing zeros are removed so that 12.50 prints as "12,5" and 3.00 as "3".
         value = rounded.stripTrailingZeros();
      }

      DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("ru", "RU"));
      symbols.setDecimalSeparator(',');
      symbols.setGroupingSeparator(' ');
      // Example: 1234.5 prints as "1 234,5", with a space for grouping and a comma for decimals.
      DecimalFormat format = new DecimalFormat("#,##0.##", symbols);
      return format.format(value);
   }

   /**
    * Passes each finished line, trimmed, to rewrite and swaps in a non-empty result, keeping the
    * line's indentation.
    */
   public static final String rewriteLines(String raw, DispatchLambda rewrite) {
      if (raw.length() == 0) {
         return raw;
      } else {
         List lines = StringsKt.split(raw, new String[]{"\n"}, false, 0);
         // a last line without a trailing newline is still being typed and stays untouched
         int completeCount = StringsKt.endsWith(raw, "\n", false) ? lines.size() : lines.size() - 1;
         // Example: "  a\n  b" has one finished line, so rewrite gets "a" and, if it returns "X",
         // the result is "  X\n  b".
         ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
         Iterator iterator = lines.iterator();

         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow, as the library's indexed iteration
            // does.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            String line = (String) item;
            if (index < completeCount) {
               String replacement = (String) rewrite.invoke(StringsKt.trim(line).toString());
               // A null or empty replacement leaves the original line, indentation and trailing
               // spaces included.
               if (replacement != null && replacement.length() != 0) {
                  // keep the leading indentation of the line
                  int length = line.length();
                  // On a line made only of whitespace no break happens, so the whole line stays as
                  // the prefix and the replacement is appended after it.
                  for (int i = 0; i < length; i++) {
                     if (!CharsKt.isWhitespace(line.charAt(i))) {
                        line = line.substring(0, i);
                        break;
                     }
                  }

                  line = line.concat(replacement);
               }
            }

            result.add(line);
            index = nextIndex;
         }

         // Lines are joined with the same newline they were split on, so the line count and a
         // trailing newline are kept.
         return CollectionsKt.joinToString(result, "\n", "", "", -1, "...", null);
      }
   }

   /**
    * Returns an empty list for an empty string instead of a list holding one empty line; "a\n"
    * still gives ["a", ""].
    */
   public static final List splitLines(String raw) {
      List lines;
      if (raw.length() == 0) {
         lines = EmptyList.INSTANCE;
      } else {
         lines = CollectionsKt.toList(StringsKt.split(raw, new String[]{"\n"}, false, 0));
      }

      return lines;
   }

   static {
      terminalStatuses = SetsKt.setOf(new String[]{"done", "blocked", "error"});
      pausableStages = SetsKt.setOf(new String[]{"implement", "session"});
      // Unknown close reasons are not listed here and fall back in closedQuestionMessage.
      statusMessages = MapsKt.mapOf(new Pair[]{new Pair("board", "ответ с карточки получен агентом"), new Pair("session", "на вопрос ответили в самом чате"), new Pair("gone", "сессия закрылась, вопрос снят"), new Pair("continued", "ответ отправлен, агент продолжает работу новым прогоном")});
      isoTimestampPattern = new Regex("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(?:\\.\\d{1,9})?Z$");
      shaPattern = new Regex("^[a-f0-9]{40}$");
      docFilePattern = new Regex("\\.(md|mdx|txt)$", RegexOption.IGNORE_CASE);
      surfacePathPattern = new Regex("^(admin|client|crm|studio)/");
      sharedPathPattern = new Regex("^(shared|config)/");
      // Only these three names can appear as the cloud of a ReleaseTarget.
      knownClouds = SetsKt.setOf(new String[]{"aws", "yc", "executor"});
      PriceRow fable51 = new PriceRow(new AgentTokenPrice(10.0, 50.0, 0.25, 12.5, 20.0), null, null, 6);
      PriceRow mythos51 = new PriceRow(new AgentTokenPrice(10.0, 50.0, 0.25, 12.5, 20.0), null, null, 6);
      PriceRow fable5 = new PriceRow(new AgentTokenPrice(10.0, 50.0, 1.0, 12.5, 20.0), null, null, 6);
      PriceRow mythos5 = new PriceRow(new AgentTokenPrice(10.0, 50.0, 1.0, 12.5, 20.0), null, null, 6);
      PriceRow opus55 = new PriceRow(new AgentTokenPrice(4.0, 20.0, 0.2, 5.0, 8.0), null, 2.0, 2);
      PriceRow opus5 = new PriceRow(new AgentTokenPrice(5.0, 25.0, 0.5, 6.25, 10.0), null, 2.0, 2);
      PriceRow opus48 = new PriceRow(new AgentTokenPrice(5.0, 25.0, 0.5, 6.25, 10.0), null, 2.0, 2);
      PriceRow opus47 = new PriceRow(new AgentTokenPrice(5.0, 25.0, 0.5, 6.25, 10.0), null, null, 6);
      PriceRow opus46 = new PriceRow(new AgentTokenPrice(5.0, 25.0, 0.5, 6.25, 10.0), null, null, 6);
      PriceRow opus45 = new PriceRow(new AgentTokenPrice(5.0, 25.0, 0.5, 6.25, 10.0), null, null, 6);
      PriceRow opus4 = new PriceRow(new AgentTokenPrice(15.0, 75.0, 1.5, 18.75, 30.0), null, null, 6);
      PriceRow sonnet55 = new PriceRow(new AgentTokenPrice(2.0, 10.0, 0.1, 2.5, 4.0), null, null, 6);
      PriceRow sonnet5 = new PriceRow(new AgentTokenPrice(2.0, 10.0, 0.2, 2.5, 4.0), null, null, 6);
      PriceRow sonnet4 = new PriceRow(new AgentTokenPrice(3.0, 15.0, 0.3, 3.75, 6.0), null, null, 6);
      PriceRow haiku55 = new PriceRow(new AgentTokenPrice(0.1, 0.5, 0.01, 0.125, 0.2), new AgentTokenPrice(0.5, 2.5, 0.05, 0.625, 1.0), null, 4);
      PriceRow haiku45 = new PriceRow(new AgentTokenPrice(1.0, 5.0, 0.1, 1.25, 2.0), null, null, 6);
      PriceRow haiku35 = new PriceRow(new AgentTokenPrice(0.8, 4.0, 0.08, 1.0, 1.6), null, null, 6);
      // Every claudeAliases value is a key in this map, and it includes sonnet-5, which priceFor
      // uses as its default.
      modelPrices = MapsKt.mapOf(new Pair[]{new Pair("fable-5-1", fable51), new Pair("mythos-5-1", mythos51), new Pair("fable-5", fable5), new Pair("mythos-5", mythos5), new Pair("opus-5-5", opus55), new Pair("opus-5", opus5), new Pair("opus-4-8", opus48), new Pair("opus-4-7", opus47), new Pair("opus-4-6", opus46), new Pair("opus-4-5", opus45), new Pair("opus-4", opus4), new Pair("sonnet-5-5", sonnet55), new Pair("sonnet-5", sonnet5), new Pair("sonnet-4", sonnet4), new Pair("haiku-5-5", haiku55), new Pair("haiku-4-5", haiku45), new Pair("haiku-3-5", haiku35)});
      Pair[] gptRows = new Pair[5];
      gptRows[0] = new Pair("gpt-6-astra", makePrice(10.0, 1.0, 50.0));
      gptRows[1] = new Pair("gpt-5.6-sol", makePrice(4.0, 0.4, 20.0));
      gptRows[2] = new Pair("gpt-5.6-terra", makePrice(2.0, 0.2, 12.0));
      gptRows[3] = new Pair("gpt-5.6-luna", makePrice(0.2, 0.02, 1.2));
      gptRows[4] = new Pair("gpt-5.5", makePrice(5.0, 0.5, 30.0));
      // Keys are lowercase full ids; short names reach them only through gptAliases.
      gptPrices = MapsKt.mapOf(gptRows);
      gptAliases = MapsKt.mapOf(new Pair[]{new Pair("sol", "gpt-5.6-sol"), new Pair("terra", "gpt-5.6-terra"), new Pair("luna", "gpt-5.6-luna"), new Pair("astra", "gpt-6-astra")});
      // Maps a bare family name to one full key of modelPrices.
      claudeAliases = MapsKt.mapOf(new Pair[]{new Pair("opus", "opus-5-5"), new Pair("sonnet", "sonnet-5-5"), new Pair("fable", "fable-5-1"), new Pair("haiku", "haiku-5-5")});
      // Example: family-4-6-extra gives family, 4 and 6; family-5.1 gives family, 5 and 1.
      modelNamePattern = new Regex("^([a-z]+)-(\\d+)(?:[-.](\\d+))?");
      cyrillicPattern = new Regex("[А-Яа-яЁё]");
      latinPattern = new Regex("[A-Za-z]");
   }
}
