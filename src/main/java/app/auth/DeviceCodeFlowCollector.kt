package app.auth

import app.auth2.deviceLanguage
import app.auth2.deviceName
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the device-code screen's flow: one pairing of [client], named after this device
 * and asked in the system language.
 */
class DeviceCodeFlowCollector(
    private val client: PairingClient,
    completion: Continuation<*>?,
) : suspend (FlowCollector<AuthState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AuthState>) {
        client.poll(collector, deviceName(), deviceLanguage())
    }
}
