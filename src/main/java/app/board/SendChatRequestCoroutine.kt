package app.board

import app.intake.IntakeChoice
import app.pipeline.ApiException
import app.studio.StudioGraph

/**
 * Создаёт идеи по запросу и добавляет их в список; итог сообщается событием для sourceId.
 */
internal suspend fun IntakeViewModel.sendChatRequest(boardId: String, itemId: String, target: IntakeChoice, sourceId: String) {
  // Every failure ends in a Failed event for sourceId; nothing is rethrown to the caller.
  try {
    val response = StudioGraph.ideasApi.value.createIdeaFromPrompt(
      boardId,
      itemId,
      engine = target.engine,
      claudeInstance = target.claudeInstance,
    )
    // A null accepted flag counts as rejection.
    if (response.accepted == true) {
      // Новые идеи ставим в начало списка, убирая прежние с теми же slug.
      val newSlugs = response.ideas.map { it.slug }.toSet()
      update {
        it.copy(
          ideas = response.ideas + it.ideas.filter { idea -> idea.slug !in newSlugs },
          promptNotice = "Запрос сохранён. Запуск согласует участник с правом «Исходники» или администратор машины.",
        )
      }
      emit(IntakeLambda.SetAction(StateAction.PromptSent(sourceId)))
    } else {
      emit(IntakeLambda.SetAction(StateAction.Failed(sourceId, "Запрос не принят")))
    }
  } catch (e: Exception) {
    // Текст ошибки показываем только для ответов API с кодом ниже 500, кроме 404.
    emit(
      IntakeLambda.SetAction(
        StateAction.Failed(
          sourceId,
          errorMessage = if (e is ApiException && e.code == 404 || e !is ApiException || e.code >= 500) null
          else e.message ?: "Ошибка создания",
        ),
      ),
    )
  }
}
