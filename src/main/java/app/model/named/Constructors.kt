package app.model.named

import app.model.CalvaNorAnswerRequest as JavaCalvaNorAnswerRequest
import app.model.CalvaNorDetailRequest as JavaCalvaNorDetailRequest
import app.model.ClaudeSessionsInput as JavaClaudeSessionsInput
import app.model.CustomKeyRemoveInput as JavaCustomKeyRemoveInput
import app.model.ExecutorWorkspaceInput as JavaExecutorWorkspaceInput
import app.model.IntakeStartInput as JavaIntakeStartInput
import app.model.KeyRotateInput as JavaKeyRotateInput

/*
 * Named-argument construction of the Java classes of app.model for Kotlin callers (Kotlin takes
 * no named arguments on Java constructors). A caller imports the function of the class it builds;
 * each parameter is named as the class's field and handed on to the class's constructor.
 */

/** Both fields are required: bits 1 and 2 of the seen mask are set. */
fun CalvaNorAnswerRequest(client: String, answers: Map<String, Any?>): JavaCalvaNorAnswerRequest =
    JavaCalvaNorAnswerRequest(3, client, answers)

fun CalvaNorDetailRequest(question: String, note: String?): JavaCalvaNorDetailRequest =
    JavaCalvaNorDetailRequest(question, note)

/** op is "list"; only waitSec comes from the caller. */
fun ClaudeSessionsInput(waitSec: Int?): JavaClaudeSessionsInput =
    JavaClaudeSessionsInput(waitSec)

fun CustomKeyRemoveInput(keyId: String, totpCode: String): JavaCustomKeyRemoveInput =
    JavaCustomKeyRemoveInput(keyId, totpCode)

fun ExecutorWorkspaceInput(workspaceDir: String?): JavaExecutorWorkspaceInput =
    JavaExecutorWorkspaceInput(workspaceDir)

/** async is true, as the class's four-field constructor sets it. */
fun IntakeStartInput(prompt: String, engine: String?, intakeId: String?, claudeInstance: String?): JavaIntakeStartInput =
    JavaIntakeStartInput(prompt, intakeId, engine, claudeInstance)

fun KeyRotateInput(keyId: String, values: LinkedHashMap<String, String>, generate: List<String>, totpCode: String): JavaKeyRotateInput =
    JavaKeyRotateInput(keyId, values, generate, totpCode)
