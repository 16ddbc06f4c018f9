package app.api;

/**
 * What answering an owner ask came to: AskOk (accepted, with the updated ask), AlreadyAnswered
 * (someone answered first, with the current ask) or Gone (closed or not found, with the code).
 */
public sealed interface ApiOutcome permits AskOk, AlreadyAnswered, Gone {
}
