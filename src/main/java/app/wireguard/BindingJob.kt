/*
 * Runs one of two config-service actions for a device key, folds the returned account into the
 * view model and then posts a notice. Each public constructor picks the action through jobId. The
 * constructor without a draft resets the binding. The constructor with a ReserveDraft reserves the
 * target with trimmed notes. The completion parameter is ignored.
 */
package app.wireguard

import config.ConfigService
import app.model.WgAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class BindingJob private constructor(
    private val jobId: Int,
    private val holder: PermissionViewModel,
    private val devicePublicKey: String,
    private val binding: WgAccount,
    private val label: String,
    private val notes: ReserveDraft?,
) : suspend () -> Unit {
    constructor(
        holder: PermissionViewModel,
        key: String,
        binding: WgAccount,
        label: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, holder, key, binding, label, null)

    constructor(
        holder: PermissionViewModel,
        key: String,
        label: String,
        notes: ReserveDraft,
        binding: WgAccount,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, holder, key, binding, label, notes)

    override suspend fun invoke() {
        // Only the reset constructor sets jobId to 0; every other value takes the reserve branch,
        // whose constructor always supplies notes.
        when (jobId) {
            0 -> {
                val servers = (holder.config as ConfigService).resetBinding(devicePublicKey)
                PermissionViewModel.replaceAccount(holder, servers)
                holder._state.update { it.copy(notice = "Привязка «${binding.name}» к ${label} сброшена") }
            }

            else -> {
                val draft = notes as ReserveDraft
                val save = draft.notes.trim()
                val reason = (holder.config as ConfigService).reserve(
                    targetAddress = devicePublicKey,
                    label = label,
                    notes = save,
                )
                PermissionViewModel.replaceAccount(holder, reason)
                holder._state.update {
                    // Once the key is reserved it leaves the reserves map. The notice prefers the
                    // label the server returned and falls back to the requested one.
                    val reserves = it.reserves - devicePublicKey
                    val start = reason.reservation?.label ?: label
                    it.copy(
                        notice = "«${binding.name}» в резерве: $start",
                        reserves = reserves,
                    )
                }
            }
        }
    }
}
