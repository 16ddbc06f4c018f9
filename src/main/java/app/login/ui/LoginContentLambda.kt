package app.login.ui

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.article.SemanticsLambda
import app.core3.LoginScreenContent
import app.core3.submitPin
import app.qr.QrResultLabels
import auth2.AuthResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of the device-login screen: the camera scanner (or the camera-permission request), or the
 * typed code and PIN; the result message below. Scanned and typed codes go through submitPin.
 */
class LoginContentLambda(
    private val hideQr: Boolean,
    private val labels: QrScanLabels,
    private val manual: MutableState<Boolean>,
    private val hasCameraPermission: MutableState<Boolean>,
    private val scanner: ManagedActivityResultLauncher<String, Boolean>,
    private val pin: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val submitRaw: (suspend (String, String?) -> AuthResult)?,
    private val scope: CoroutineScope,
    private val resultLabels: QrResultLabels?,
    private val resultMsg: MutableState<String?>,
    private val pinRequired: MutableState<Boolean>,
    private val code: MutableState<String>,
) {
    private fun submit(raw: String, isScanned: Boolean) {
        scope.launch {
            submitPin(submitRaw, resultLabels!!, labels, busy, resultMsg, pin, pinRequired, code, manual, raw, isScanned)
        }
    }

    @Composable
    operator fun invoke(padding: PaddingValues) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (!manual.value) {
                if (!hideQr) {
                    if (hasCameraPermission.value) {
                        Text("\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 dev.portal.example/device-login")
                        LoginScreenContent(
                            !busy.value,
                            object : AuthValueChangeHandler {
                                override fun invoke(p1: String) {
                                    if (!busy.value) submit(p1, true)
                                }
                            },
                            Modifier.fillMaxWidth().height(320.dp),
                            ScanMode.QR_ONLY,
                            SemanticsLambda(4, true),
                            "qr-scan",
                        )
                    } else {
                        Text("\u0414\u043b\u044f \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f QR \u043d\u0443\u0436\u0435\u043d \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435.")
                        Button(onClick = { scanner.launch(Manifest.permission.CAMERA) }) {
                            Text("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443")
                        }
                    }
                }
                TextButton(onClick = { manual.value = true }) {
                    Text("\u0412\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u0434 \u0432\u0440\u0443\u0447\u043d\u0443\u044e")
                }
            } else {
                Text("\u041a\u043e\u0434 \u0441\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u00ab\u0412\u0445\u043e\u0434 \u0441 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u00bb dev.portal.example")
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    label = { Text("\u041a\u043e\u0434") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                if (pinRequired.value) {
                    OutlinedTextField(
                        value = pin.value,
                        onValueChange = { pin.value = it },
                        label = { Text("PIN") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                Button(onClick = { submit(code.value, false) }, enabled = !busy.value) {
                    Text("\u0412\u043e\u0439\u0442\u0438")
                }
                if (!hideQr) {
                    TextButton(onClick = { manual.value = false }) {
                        Text("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR")
                    }
                }
            }
            resultMsg.value?.let { Text(it) }
        }
    }
}
