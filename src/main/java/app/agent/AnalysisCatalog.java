/*
 * Holds the fixed catalog of analysis kinds as a static list of AnalysisCatalogEntry values, and
 * derives from it a map from section key to label. The class is abstract and only serves as a
 * holder for these two statics. Java runs static initializers in textual order, so entries is
 * built before the static block reads it to fill labelsById.
 */
package app.agent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class AnalysisCatalog {
  /**
   * The first two entries use the mask constructor and so get a null kind. Mask 72 (0x48) has bit
   * 0x40 set, so impact's sectionKey stays null. Mask 8 leaves that bit clear, so design keeps
   * "design". The other seven entries pass kind and sectionKey directly.
   */
  public static final List<AnalysisCatalogEntry> entries = CollectionsKt.listOf(new AnalysisCatalogEntry[]{new AnalysisCatalogEntry(72, "impact", "Влияние на кодовую базу", "analyze", "deepseek", "/analysis-icons/impact.png", null, "Структурный отчёт: файлы/модули, риск деградации, Android, i18n, безопасность, оценка трудоёмкости"), new AnalysisCatalogEntry(8, "design", "UI/UX дизайн", "design", "claude", "/analysis-icons/design.png", "design", "UX-спецификация: сценарий, экраны, состояния, мобайл/Android, доступность"), new AnalysisCatalogEntry("security", "Безопасность", "analyze", "security", "claude", "/analysis-icons/security.png", "analysis_security", "Поверхность атаки, авторизация/доступы, секреты/PII, чек-лист перед деплоем"), new AnalysisCatalogEntry("data", "Данные и миграция", "analyze", "data", "deepseek", "/analysis-icons/data.png", "analysis_data", "Затрагиваемые S3-пути, обратная совместимость, миграция/бэкфилл, откат"), new AnalysisCatalogEntry("i18n", "Локализация", "analyze", "i18n", "deepseek", "/analysis-icons/i18n.png", "analysis_i18n", "Новые строки, затронутые языковые файлы, автоперевод vs ручной"), new AnalysisCatalogEntry("testing", "Тест-план", "analyze", "testing", "deepseek", "/analysis-icons/testing.png", "analysis_testing", "Ключевые сценарии, e2e vs unit, регрессионный риск"), new AnalysisCatalogEntry("docs", "Документация", "analyze", "docs", "deepseek", "/analysis-icons/docs.png", "analysis_docs", "Какие доки устареют, что дописать, черновик раздела (grounded в docs/)"), new AnalysisCatalogEntry("research", "Уже реализовано?", "analyze", "research", "deepseek", "/analysis-icons/impact.png", "research", "Проверить по кодовой базе, не реализована ли эта идея уже — при высокой уверенности переводит идею в «Готово»"), new AnalysisCatalogEntry("detail", "Детализация (агент, Opus)", "analyze", "detail", "claude", "/analysis-icons/impact.png", "detail", "Агент с реальным доступом к репозиторию расшифровывает и детализирует идею по кодовой базе; если это на самом деле несколько разных доработок — создаёт для них отдельные карточки")});
  /**
   * Assigned only in the static block below. With the current entries it holds eight keys, because
   * the impact entry has no sectionKey.
   */
  public static final Map<String, String> labelsById;

  static {
    // Section key -> label; entries without a section key are skipped.
    ArrayList arrayList = new ArrayList();
    for (AnalysisCatalogEntry analysisCatalogEntry : entries) {
      // An entry with a null sectionKey yields a null pair here, which the next check drops.
      Pair pair = analysisCatalogEntry.sectionKey != null ? new Pair(analysisCatalogEntry.sectionKey, analysisCatalogEntry.label) : null;
      if (pair != null) {
        arrayList.add(pair);
      }
    }
    // If two entries shared a sectionKey, toMap would keep the label of the later one. At present
    // every non-null key is distinct.
    labelsById = MapsKt.toMap(arrayList);
  }
}
