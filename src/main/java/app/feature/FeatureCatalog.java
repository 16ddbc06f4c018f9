/*
 * Holds static catalogs that are built once at class initialization: the selectable feature
 * options, each an identifier with a Russian display label, a fixed list of durations, and a Json
 * instance configured by JsonConfig. parseJson turns raw text into a JsonElement and returns null
 * instead of throwing on malformed input.
 */
package app.feature;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlin.ResultKt;
import java.util.List;

public abstract class FeatureCatalog {
    public static final List durations;
    public static final List features;
    public static final Json jsonFormat;

    static {
        // Fifteen options in display order. The final "all" entry stands for every feature
        // together, as its label says, rather than for one feature.
        List list = CollectionsKt.listOf(new FeatureOption[]{new FeatureOption("voice-assistant", "Голосовой копайлот"), new FeatureOption("onboarding-copilot", "Копайлот онбординга"), new FeatureOption("catalog-import", "AI-импорт каталога"), new FeatureOption("facebook-ad-generate", "Facebook — генерация поста"), new FeatureOption("telegram-ad-generate", "Telegram — генерация объявления"), new FeatureOption("whatsapp-ad-generate", "WhatsApp — генерация объявления"), new FeatureOption("yandex-ad-generate", "Яндекс Реклама — генерация"), new FeatureOption("detect-duplicates", "Поиск дублей меню"), new FeatureOption("detect-misplaced", "Поиск блюд не на своём месте"), new FeatureOption("dish-flyer-suggest", "Флаер блюда — подсказки"), new FeatureOption("generate-ai-description", "Генерация описания блюда"), new FeatureOption("inventory-suggest-usage", "Склад — подсказки расхода"), new FeatureOption("suggest-features", "Подсказки функций"), new FeatureOption("suggest-grouping", "Подсказки группировки"), new FeatureOption("all", "Все фичи")});
        features = list;
        // Ascending values 1, 3, 7 and 30; no unit is attached here.
        durations = CollectionsKt.listOf(new Integer[]{1, 3, 7, 30});
        // Copies the Default settings and applies JsonConfig, so encoded output is pretty-printed
        // with a two-space indent.
        jsonFormat = JsonKt.Json(Json.Default, JsonConfig.INSTANCE);
    }

    /**
     * Never throws from the decode call. When it fails, null is returned after ResultKt.createFailure sees the
     * throwable, so callers must handle null.
     */
    public static final JsonElement parseJson(String str) {
        z6.i.g("raw", str);
        try {
            return Json.Default.parseToJsonElement(str);
        } catch (Throwable th) {
            // createFailure only wraps the throwable in a Result value, which is discarded here,
            // so the exception goes no further.
            ResultKt.createFailure(th);
            return null;
        }
    }
}
