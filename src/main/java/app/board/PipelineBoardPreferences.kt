/*
 * Stores the pipeline board settings as strings in a Preferences DataStore that BoardStorage
 * provides for the app context: filters, viewed times, extra columns, page size and collapsed
 * chats. Each getter reads through readString and decodes JSON with JsonCodec. A missing, blank or
 * undecodable value falls back to an empty or default result, so a corrupt entry resets that
 * setting instead of throwing. writeString stores whatever string it is given, so callers must
 * encode values in the shape the matching getter decodes.
 */
package app.board

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.filters.DateFilter
import app.markdown.ZoomLevels
import app.pipeline.JsonCodec
import app.studio.StudioGraph
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

object PipelineBoardPreferences {
  val filtersKey = stringPreferencesKey("pipeline_board_filters_v1")
  val viewedKey = stringPreferencesKey("pipeline_board_viewed_v1")
  val columnsKey = stringPreferencesKey("pipeline_board_columns_v1")
  val pageSizeKey = stringPreferencesKey("pipeline_board_page_size_v1")
  val chatCollapsedKey = stringPreferencesKey("pipeline_chat_collapsed_v1")

  /** Свёрнутость чата на идее конвейера — с сохранением между сессиями. */
  suspend fun getCollapsedChats(): Map<String, Boolean> {
    val raw = readString(chatCollapsedKey) ?: return emptyMap()
    return runCatching {
      JsonCodec.json.decodeFromString(MapSerializer(String.serializer(), Boolean.serializer()), raw)
    }.getOrDefault(emptyMap())
  }

  suspend fun getBoardFilters(): BoardListFilters {
    val raw = readString(filtersKey) ?: return BoardListFilters()
    // Any decode error returns plain default filters; no partly decoded set is kept.
    val stored = runCatching { JsonCodec.json.decodeFromString(StoredFilters.serializer(), raw) }.getOrNull()
      ?: return BoardListFilters()
    // Starting from a default instance means fields not assigned here keep their default values.
    return BoardListFilters().copy(
      title = stored.title.toSet(),
      author = stored.author.toSet(),
      stage = stored.stage.toSet(),
      priority = stored.priority.toSet(),
      complexity = stored.complexity.toSet(),
      category = stored.category.toSet(),
      pkg = stored.pkg.toSet(),
      tags = stored.tags.toSet(),
      date = DateFilter(
        preset = stored.date.preset,
        from = stored.date.from,
        to = stored.date.to,
      ),
    )
  }

  suspend fun getBoardColumns(): List<TaskField> {
    val raw = readString(columnsKey) ?: return emptyList()
    // Сохранённые ключи сопоставляем с полями задачи; неизвестные ключи, поле по умолчанию и повторы отбрасываем.
    val keys = runCatching {
      JsonCodec.json.decodeFromString(ListSerializer(String.serializer()), raw)
    }.getOrDefault(emptyList())
    // Saved order is kept and distinct keeps the first occurrence, so ["b","a","b"] yields the
    // fields for b then a.
    return keys.mapNotNull { key -> TaskField.values().find { it.key == key } }
      .filter { it != BoardDefaults.DEFAULT_FIELD }
      .distinct()
  }

  /** Число элементов на странице борда. */
  suspend fun getPageSize(): Int = ZoomLevels.validZoom(readString(pageSizeKey)?.toIntOrNull())

  /** Просмотренные чаты конвейера: item_id → момент просмотра. */
  suspend fun getViewedBoards(): Map<String, Long> {
    val raw = readString(viewedKey) ?: return emptyMap()
    return runCatching {
      JsonCodec.json.decodeFromString(MapSerializer(String.serializer(), Long.serializer()), raw)
    }.getOrDefault(emptyMap())
  }

  /**
   * Errors from the context, the store or the read all become null, as do blank values, so every
   * getter treats them as absent.
   */
  suspend fun readString(key: Preferences.Key<String>): String? = runCatching {
    val prefs = BoardStorage.get(StudioGraph.requireContext()).data.first()
    prefs[key]
  }.getOrNull()?.takeIf { !it.isBlank() }

  suspend fun writeString(key: Preferences.Key<String>, value: String) {
    // Write failures are swallowed, and the caller gets no signal whether the value was saved.
    runCatching {
      BoardStorage.get(StudioGraph.requireContext()).edit { prefs ->
        prefs[key] = value
      }
    }
  }

}
