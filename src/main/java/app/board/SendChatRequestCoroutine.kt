package app.board

import app.intake.EngineChoice
import app.pipeline.ApiException
import app.studio.StudioGraph
import app.api.IdeasApi
import app.model.Idea
import app.model.IntakeStartResponse
import app.intake.PendingIntake
import kotlinx.coroutines.flow.update

/**
 * Создаёт идеи по запросу и добавляет их в список; итог сообщается событием для sourceId.
 */
internal suspend fun IntakeViewModel.sendChatRequest(boardId: String, itemId: String, target: EngineChoice, sourceId: String) {
  // Every failure ends in a Failed event for sourceId; nothing is rethrown to the caller.
  try {
    val response = (StudioGraph.ideasApi.value as IdeasApi).createIdeaFromPrompt(
      boardId,
      itemId,
      engine = target.engine,
      claudeInstance = target.claudeInstance,
    )
    // A response without its intake id counts as rejection.
    if (response.intakeId != null) {
      // Новые идеи ставим в начало списка, убирая прежние с теми же slug.
      val newSlugs = (response.ideas as List<Idea>).map { it.slug }.toSet()
      update {
        it.copy(
          ideas = (response.ideas as List<Idea>) + it.ideas.filter { idea -> idea.slug !in newSlugs },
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

// The prompt and its intake id first, then the agent it goes to.
private suspend fun IdeasApi.createIdeaFromPrompt(
    prompt: String,
    intakeId: String?,
    engine: String,
    claudeInstance: String?,
): IntakeStartResponse = createIdeaFromPrompt(engine, prompt, intakeId, claudeInstance)

private fun IntakeViewModel.update(transform: (BoardUiState) -> BoardUiState) = state.update(transform)

private fun IntakeViewModel.emit(event: (List<PendingIntake>) -> List<PendingIntake>) = emitEvent(event)
