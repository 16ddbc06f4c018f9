/*
 * Parses an illustration manifest JSON document into view objects and answers UI questions about
 * those views. parsePlan reads the raw JsonObject through getObject, getString, getIntOrNull and
 * getStringList, which all return null or an empty list instead of throwing on wrong types. It
 * fills in defaults and clamps settings. The resulting IllustrationManifestView and
 * IllustrationItemView objects keep their raw JSON, which isApprovalValid and matchesAsset compare
 * later. numberedLabel, shouldRetry and isJobActive feed display decisions, and userErrorMessage
 * turns failures into Russian user-facing text.
 */
package app.article.illustration;

import app.article.ArticleUtils;
import app.model.BlogIllustrationLocalization;
import app.model.BlogIllustrationPatch;
import app.model.BlogIllustrationSettings;
import app.model.BlogJob;
import app.model.JsonDoc;
import app.pipeline.ApiException;
import app.core3.ErrorMessagesKt;
import app.blog.PublishingUtilsKt;
import kotlin.collections.CollectionsKt;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so it serves as a namespace and is never instantiated for its own
 * state.
 */
public abstract class IllustrationHelpers {
   /**
    * Keys are check identifiers and values are Russian display labels; linkedMapOf keeps insertion
    * order, so iterating the map yields the checks in the order written here.
    */
   public static final LinkedHashMap checkLabels = MapsKt.linkedMapOf(new Pair("relevance", "Связь с фрагментом статьи"), new Pair("factuality", "Корректность смысла и фактов"), new Pair("readability", "Понятность изображения"), new Pair("no_text", "Нет сгенерированных надписей"), new Pair("no_logos", "Нет вымышленных логотипов"), new Pair("no_fake_ui", "Нет вымышленного интерфейса продукта"));
   /**
    * Scene-type keys mapped to Russian labels; numberedLabel passes this map to translateLabel
    * when an item has no usable localized heading.
    */
   public static final LinkedHashMap sceneTypeLabels = MapsKt.linkedMapOf(new Pair("diagram", "Схема"), new Pair("comparison", "Сравнение"), new Pair("process", "Последовательность действий"), new Pair("scene", "Иллюстрация ситуации"));
   /**
    * Style keys mapped to Russian labels, in insertion order.
    */
   public static final LinkedHashMap styleLabels = MapsKt.linkedMapOf(new Pair("editorial", "Редакционная иллюстрация"), new Pair("schematic", "Наглядная схема"), new Pair("isometric", "Изометрическая иллюстрация"));

   static {
      CollectionsKt.listOf(new String[]{"plan", "generate", "verify", "retry", "approve", "exclude", "edit"});
   }

   /**
    * Builds a one-based numbered title: index 0 with heading "X" gives "1. X". A localized heading
    * wins only when the localization exists and its heading is non-null and non-empty. Every other
    * case falls back to translating item.kind through sceneTypeLabels.
    */
   public static final String numberedLabel(int index, IllustrationItemView item, BlogIllustrationLocalization localization) {
      LinkedHashMap labels;
      String heading;
      if (localization != null) {
         heading = localization.heading;
         if (heading != null) {
            // An empty heading is turned into null so the fallback below applies, the same as a
            // missing one.
            if (heading.length() <= 0) {
               heading = null;
            }

            if (heading == null) {
               labels = sceneTypeLabels;
               heading = PublishingUtilsKt.translateLabel(item.kind, labels);
            }
         } else {
            labels = sceneTypeLabels;
            heading = PublishingUtilsKt.translateLabel(item.kind, labels);
         }
      } else {
         labels = sceneTypeLabels;
         heading = PublishingUtilsKt.translateLabel(item.kind, labels);
      }

      return (index + 1) + ". " + heading;
   }

   /**
    * Any Throwable that is not an ApiException gets a generic message. For an ApiException, 403 is
    * checked before the body is read, so a permission error never depends on the body's contents.
    */
   public static final String userErrorMessage(Throwable error) {
      if (error instanceof ApiException) {
         ApiException apiException = (ApiException)error;
         if (apiException.code == 403) {
            return "Недостаточно прав для этого действия.";
         } else {
            // A null extraction is replaced by an empty string, which matches none of the checks
            // below and so reaches the final generic ApiException message.
            String extracted = ErrorMessagesKt.extractErrorMessage(apiException.body);
            String code = extracted;
            if (extracted == null) {
               code = "";
            }

            String message;
            // Only "revision_conflict" is an exact match. The rest are case-sensitive substring
            // tests taken in order, so the first hit wins: a code containing both "stale" and
            // "limit" gets the stale-text message.
            if (code.equals("revision_conflict")) {
               message = "Статья изменилась. Ваши настройки сохранены в редакторе. Сверьте новую версию перед сохранением.";
            } else if (StringsKt.contains(code, "stale", false)) {
               message = "Текст или план изменился. Обновите план иллюстраций для сохранённой версии.";
            } else if (StringsKt.contains(code, "verification", false)) {
               message = "Сначала завершите проверку изображения для текущего текста и плана.";
            } else if (!StringsKt.contains(code, "anchor", false) && !StringsKt.contains(code, "placement", false)) {
               if (!StringsKt.contains(code, "limit", false) && !StringsKt.contains(code, "attempt", false)) {
                  if (!StringsKt.contains(code, "budget", false) && !StringsKt.contains(code, "spend", false)) {
                     message = "Не удалось выполнить действие. Обновите данные и повторите запрос.";
                  } else {
                     message = "Достигнут общий лимит расходов исполнителя. Проверьте лимит перед повторным запуском.";
                  }
               } else {
                  message = "Достигнут предел изображений или попыток. Проверьте настройки и результат предыдущих попыток.";
               }
            } else {
               message = "Фрагмент для размещения должен точно и однократно встречаться в тексте выбранного языка.";
            }

            return message;
         }
      } else {
         return "Не удалось выполнить действие. Повторите запрос.";
      }
   }

   // Accepts integral numbers and whole-valued doubles that fit into an int.
   public static final Integer getIntOrNull(JsonObject json, String key) {
      Object element = json.get(key);
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      // An absent key or a value that is an object or array ends up here as null.
      if (primitive == null) {
         return null;
      } else if (primitive.isString()) {
         return null;
      } else {
         Number number = JsonElementKt.getIntOrNull(primitive);
         if (number != null) {
            return number.intValue();
         } else {
            Double value = JsonElementKt.getDoubleOrNull(primitive);
            if (value != null) {
               double doubleValue = value.doubleValue();
               return !(doubleValue % (double)1.0F != (double)0.0F) && !(doubleValue < Integer.MIN_VALUE) && !(doubleValue > Integer.MAX_VALUE) ? (int)doubleValue : null;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * A null job counts as inactive. Only the exact statuses "queued" and "running" are active, and
    * the comparison is case-sensitive.
    */
   public static final boolean isJobActive(BlogJob job) {
      boolean active;
      if (job != null) {
         String status = job.status;
         if (SetsKt.setOf(new String[]{"queued", "running"}).contains(status)) {
            active = true;
            return active;
         }
      }

      active = false;
      return active;
   }

   // An approval only counts while text, plan and asset still match what was approved.
   public static final boolean isApprovalValid(IllustrationManifestView manifest, IllustrationItemView item) {
      // Asset verification is checked first, so an unverified asset fails before the approval
      // object is inspected.
      if (!matchesAsset(manifest, item)) {
         return false;
      } else {
         JsonObject itemJson = item.raw;
         JsonObject approval = getObject(itemJson, "approval");
         if (approval == null) {
            return false;
         } else {
            CharSequence approvedBy = getString(approval, "by");
            // An approval with a missing or empty "by" does not count.
            if (approvedBy != null && approvedBy.length() != 0) {
               String sourceHash = getString(approval, "sourceContentHash");
               JsonObject manifestJson = manifest.raw;
               // Intrinsics.areEqual treats two nulls as equal, so a hash missing from both the
               // approval and the manifest still passes this comparison.
               if (Intrinsics.areEqual(sourceHash, getString(manifestJson, "sourceContentHash")) && Intrinsics.areEqual(getString(approval, "planHash"), getString(manifestJson, "planHash"))) {
                  String approvedSha = getString(approval, "assetSha256");
                  JsonObject asset = getObject(itemJson, "asset");
                  // The stored sha256 is looked up only when the item has an asset object; with no
                  // asset, the comparison is between null and whatever the approval recorded.
                  if (Intrinsics.areEqual(approvedSha, asset != null ? getString(asset, "sha256") : null)) {
                     return true;
                  }
               }
            }

            return false;
         }
      }
   }

   public static final boolean matchesAsset(IllustrationManifestView manifest, IllustrationItemView item) {
      // Passes the raw JSON of both views to ArticleUtils.isVerified, so the result depends on the
      // unparsed data and not on the parsed fields.
      return ArticleUtils.isVerified(manifest.raw, item.raw);
   }

   public static final BlogIllustrationPatch findOrCreateItem(BlogIllustrationPatch patch, String id, Function1 update) {
      // The id is used only when no patch exists yet and a fresh one is built. An existing patch
      // goes to update unchanged, and whatever update returns becomes the result.
      return (BlogIllustrationPatch)update.invoke(patch == null ? new BlogIllustrationPatch(62, id, null) : patch);
   }

   public static final JsonObject getObject(JsonObject json, String key) {
      // Missing keys and values of any other JSON type both give null, so callers cannot tell them
      // apart.
      Object element = json.get(key);
      JsonObject object;
      if (element instanceof JsonObject) {
         object = (JsonObject)element;
      } else {
         object = null;
      }

      return object;
   }

   public static final IllustrationManifestView parsePlan(JsonDoc doc) {
      // Returns null for a null document or one without json. A manifest without an items array
      // gets EmptyList.INSTANCE rather than null.
      if (doc != null) {
         JsonObject json = doc.json;
         if (json != null) {
            JsonObject settingsJson = getObject(json, "settings");
            BlogIllustrationSettings settings;
            if (settingsJson == null) {
               // With no settings object at all, every setting comes from the no-argument
               // constructor and none of the defaults below are applied.
               settings = new BlogIllustrationSettings();
            } else {
               String mode = getString(settingsJson, "mode");
               String style = "auto";
               if (mode != null) {
                  // An unrecognized mode, like a missing one, becomes "auto"; matching is exact
                  // and case-sensitive.
                  if (!SetsKt.setOf(new String[]{"auto", "plan", "off"}).contains(mode)) {
                     mode = null;
                  }

                  if (mode == null) {
                     mode = "auto";
                  }
               } else {
                  mode = "auto";
               }

               Integer maxImagesValue = getIntOrNull(settingsJson, "maxImages");
               // maxImages is clamped to 0..4 and defaults to 3: 7 gives 4 and -1 gives 0. A
               // fractional value such as 2.5 counts as absent because getIntOrNull rejects it.
               int maxImages = maxImagesValue != null ? RangesKt.coerceIn(maxImagesValue.intValue(), 0, 4) : 3;
               Integer maxAttemptsValue = getIntOrNull(settingsJson, "maxAttempts");
               int maxAttempts = 2;
               if (maxAttemptsValue != null) {
                  // maxAttempts is clamped to 1..2 and defaults to 2, so 0 becomes 1 and 5 becomes
                  // 2.
                  maxAttempts = RangesKt.coerceIn(maxAttemptsValue.intValue(), 1, 2);
               }

               String requestedStyle = getString(settingsJson, "style");
               if (requestedStyle != null) {
                  // An unknown style leaves style at its starting value "auto", the same as a
                  // missing one.
                  if (!SetsKt.setOf(new String[]{"auto", "editorial", "schematic", "isometric"}).contains(requestedStyle)) {
                     requestedStyle = null;
                  }

                  if (requestedStyle != null) {
                     style = requestedStyle;
                  }
               }

               settings = new BlogIllustrationSettings(maxImages, maxAttempts, mode, style);
            }

            // Manifest-level defaults: status becomes "pending" and rationale becomes "".
            // resolvedStyle and error stay nullable.
            String status = getString(json, "status");
            if (status == null) {
               status = "pending";
            }

            String resolvedStyle = getString(json, "resolvedStyle");
            String rationale = getString(json, "rationale");
            if (rationale == null) {
               rationale = "";
            }

            String error = getString(json, "error");
            Object itemsElement = json.get("items");
            JsonArray itemsArray;
            if (itemsElement instanceof JsonArray) {
               itemsArray = (JsonArray)itemsElement;
            } else {
               itemsArray = null;
            }

            List items;
            if (itemsArray != null) {
               ArrayList parsedItems = new ArrayList<>();
               // Array entries that are not objects are skipped silently, so the item list can be
               // shorter than the JSON array and positions can shift.
               for (JsonElement element : (List<JsonElement>)itemsArray) {
                  JsonObject itemJson;
                  if (element instanceof JsonObject) {
                     itemJson = (JsonObject)element;
                  } else {
                     itemJson = null;
                  }

                  IllustrationItemView item;
                  if (itemJson != null) {
                     JsonObject assetJson = getObject(itemJson, "asset");
                     JsonObject verificationJson = getObject(itemJson, "verification");
                     JsonObject approvalJson = getObject(itemJson, "approval");
                     String idValue = getString(itemJson, "id");
                     // id, kind, purpose and prompt default to "" when missing or not strings;
                     // negativePrompt stays nullable.
                     String id = idValue == null ? "" : idValue;
                     String kindValue = getString(itemJson, "kind");
                     String kind = kindValue == null ? "" : kindValue;
                     String purposeValue = getString(itemJson, "purpose");
                     String purpose = purposeValue == null ? "" : purposeValue;
                     String promptValue = getString(itemJson, "prompt");
                     String prompt = promptValue == null ? "" : promptValue;
                     String negativePrompt = getString(itemJson, "negativePrompt");
                     JsonObject localizationsJson = getObject(itemJson, "localizations");
                     Set entries;
                     Map localizations;
                     if (localizationsJson != null && (entries = localizationsJson.entrySet()) != null) {
                        ArrayList pairs = new ArrayList<>();
                        // Each language key maps to one localization. Values that are not objects
                        // are dropped rather than failing the whole map. quote, alt and caption
                        // default to "" while quoteHash and heading stay nullable.
                        for (Map.Entry entry : (Set<Map.Entry>)entries) {
                           String language = (String)entry.getKey();
                           JsonElement value = (JsonElement)entry.getValue();
                           JsonObject localizationJson;
                           if (value instanceof JsonObject) {
                              localizationJson = (JsonObject)value;
                           } else {
                              localizationJson = null;
                           }

                           Pair pair;
                           if (localizationJson != null) {
                              String quote;
                              String alt;
                              String caption;
                              BlogIllustrationLocalization localization = new BlogIllustrationLocalization((quote = getString(localizationJson, "quote")) == null ? "" : quote, getString(localizationJson, "quoteHash"), getString(localizationJson, "heading"), (alt = getString(localizationJson, "alt")) == null ? "" : alt, (caption = getString(localizationJson, "caption")) == null ? "" : caption);
                              pair = new Pair(language, localization);
                           } else {
                              pair = null;
                           }

                           if (pair != null) {
                              pairs.add(pair);
                           }
                        }

                        // Keys come from a JSON object, so duplicate languages cannot occur here.
                        localizations = MapsKt.toMap(pairs);
                     } else {
                        localizations = null;
                     }

                     if (localizations == null) {
                        // A missing localizations object gives an empty map, so item.localizations
                        // is never null.
                        localizations = MapsKt.emptyMap();
                     }

                     String decision = getString(itemJson, "decision");
                     if (decision == null) {
                        // A missing decision counts as "include".
                        decision = "include";
                     }

                     String decisionReason = getString(itemJson, "decisionReason");
                     Integer attemptsValue = getIntOrNull(itemJson, "attempts");
                     // Missing or non-integral attempts count as 0.
                     int attempts = attemptsValue != null ? attemptsValue.intValue() : 0;
                     // hasAsset only requires an asset object to exist. assetUrl can still be null
                     // when the object lacks a string "assetUrl".
                     boolean hasAsset = assetJson != null;
                     String assetUrl = assetJson != null ? getString(assetJson, "assetUrl") : null;
                     IllustrationVerificationView verification;
                     if (verificationJson != null) {
                        String verificationStatus;
                        String verdict;
                        String model;
                        String verifiedAt;
                        // Verification text fields default to "". checks and issues go through
                        // getStringList, so they are never null and contain only string entries.
                        verification = new IllustrationVerificationView((verificationStatus = getString(verificationJson, "status")) == null ? "" : verificationStatus, getStringList(verificationJson, "checks"), getStringList(verificationJson, "issues"), (verdict = getString(verificationJson, "verdict")) == null ? "" : verdict, (model = getString(verificationJson, "model")) == null ? "" : model, (verifiedAt = getString(verificationJson, "at")) == null ? "" : verifiedAt);
                     } else {
                        verification = null;
                     }

                     ApprovalView approval;
                     if (approvalJson != null) {
                        String approvedBy;
                        String approvedAt;
                        // Approval "by" and "at" default to "", so a parsed approval can have an
                        // empty approver; isApprovalValid rejects that case by reading the raw
                        // JSON.
                        approval = new ApprovalView((approvedBy = getString(approvalJson, "by")) == null ? "" : approvedBy, (approvedAt = getString(approvalJson, "at")) == null ? "" : approvedAt);
                     } else {
                        approval = null;
                     }

                     String itemError = getString(itemJson, "error");
                     String generationModel = getString(itemJson, "generationModel");
                     Object costElement = itemJson.get("costUsd");
                     JsonPrimitive costPrimitive;
                     if (costElement instanceof JsonPrimitive) {
                        costPrimitive = (JsonPrimitive)costElement;
                     } else {
                        costPrimitive = null;
                     }

                     Double costUsd;
                     if (costPrimitive != null) {
                        // As in getIntOrNull, a cost written as a string is ignored, so "0.12" in
                        // quotes gives a null costUsd.
                        if (costPrimitive.isString()) {
                           costPrimitive = null;
                        }

                        if (costPrimitive != null) {
                           costUsd = JsonElementKt.getDoubleOrNull(costPrimitive);
                        } else {
                           costUsd = null;
                        }
                     } else {
                        costUsd = null;
                     }

                     // The original itemJson is kept as raw so later checks can read fields this
                     // parser does not extract.
                     item = new IllustrationItemView(itemJson, id, kind, purpose, prompt, negativePrompt, localizations, decision, decisionReason, attempts, hasAsset, assetUrl, verification, approval, itemError, generationModel, costUsd);
                  } else {
                     item = null;
                  }

                  if (item != null) {
                     parsedItems.add(item);
                  }
               }

               items = parsedItems;
            } else {
               items = null;
            }

            // The raw json is passed along unchanged as the manifest's raw field, which
            // isApprovalValid and matchesAsset read.
            List itemList = items == null ? EmptyList.INSTANCE : items;
            return new IllustrationManifestView(json, settings, status, resolvedStyle, rationale, error, itemList);
         }
      }

      return null;
   }

   // Returns the URL only for https addresses with a host and without user info.
   public static final String normalizeHttpsUrl(String url) {
      String normalized = null;
      // Null or empty input returns null without attempting to parse.
      if (url != null && url.length() != 0) {
         Object result;
         try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            String lowerScheme;
            if (scheme != null) {
               Locale locale = Locale.ROOT;
               // The scheme is lower-cased with Locale.ROOT, so an upper-case "HTTPS" scheme is
               // accepted and the result does not depend on the default locale.
               lowerScheme = scheme.toLowerCase(locale);
            } else {
               lowerScheme = null;
            }

            // URLs carrying user info are rejected even if everything else is valid, and a URI
            // without a host, such as an opaque one, is also rejected.
            if (Intrinsics.areEqual(lowerScheme, "https") && uri.getRawUserInfo() == null) {
               String host = uri.getHost();
               if (host != null && host.length() != 0) {
                  result = uri.toString();
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } catch (Throwable e) {
            // A parse error from the URI constructor is wrapped as a Result failure instead of
            // being thrown, and the check below turns it into a null return.
            result = ResultKt.createFailure(e);
         }

         if (!(result instanceof Result.Failure)) {
            normalized = (String)result;
         }
      }

      return normalized;
   }

   /**
    * Only string primitives are returned. A number or boolean, for example 5, gives null even
    * though its content is "5", and JSON null gives null because it is not a string.
    */
   public static final String getString(JsonObject json, String key) {
      Object element = json.get(key);
      String value = null;
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         if (!primitive.isString()) {
            primitive = null;
         }

         if (primitive != null) {
            value = primitive.getContent();
         }
      }

      return value;
   }

   /**
    * Retry is offered only when all five conditions hold: enabled, not excluded, not busy, an
    * asset already exists, and "retry" is not already the card's next action, so the control is
    * not shown twice.
    */
   public static final boolean shouldRetry(IllustrationCardView card, IllustrationItemView item, boolean enabled, boolean busy) {
      boolean retry;
      if (enabled && !card.excluded && !busy && item.hasAsset && !Intrinsics.areEqual(card.nextAction, "retry")) {
         retry = true;
      } else {
         retry = false;
      }

      return retry;
   }

   /**
    * Non-string entries are filtered out instead of converted, so [1, "a"] gives a list containing
    * only "a".
    */
   public static final List getStringList(JsonObject json, String key) {
      Object element = json.get(key);
      JsonArray array;
      if (element instanceof JsonArray) {
         array = (JsonArray)element;
      } else {
         array = null;
      }

      List strings = null;
      if (array != null) {
         ArrayList collected = new ArrayList<>();
         for (JsonElement entry : (List<JsonElement>)array) {
            JsonPrimitive primitive;
            if (entry instanceof JsonPrimitive) {
               primitive = (JsonPrimitive)entry;
            } else {
               primitive = null;
            }

            String value;
            if (primitive != null) {
               if (!primitive.isString()) {
                  primitive = null;
               }

               if (primitive != null) {
                  value = primitive.getContent();
               } else {
                  value = null;
               }
            } else {
               value = null;
            }

            // Entries that are not text primitives are dropped, so the list can be shorter than
            // the array. A missing or non-array value gives EmptyList.INSTANCE.
            if (value != null) {
               collected.add(value);
            }
         }

         strings = collected;
      }

      return strings == null ? EmptyList.INSTANCE : strings;
   }
}
