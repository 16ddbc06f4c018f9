/*
 * Builds the two device-login screens and the submit step they share. QrScanScreen hands its flag
 * and change handler to LoginScreenContent in QR-only mode. DeviceLoginScreen keeps the camera
 * permission, entry mode, code, PIN, busy flag and result message in remembered state and passes
 * every holder into LoginContentLambda. submitPin writes back into those same holders, so a failed
 * scan can switch the screen to manual entry with the code already filled in.
 */
@file:JvmName("DeviceLoginScreens")

package app.core3

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.article.LabelsLambda
import app.article.SemanticsLambda
import app.login.ui.AuthValueChangeHandler
import app.login.ui.LoginContentLambda
import app.login.ui.QrScanLabels
import app.login.ui.ScanMode
import app.qr.QrResultLabels
import auth2.AuthResult
import auth2.LoginUrlParser
import auth2.QrError
import auth2.QrNotConnected
import auth2.QrStatus
import auth2.QrSuccess

@Composable
internal fun QrScanScreen(hideQr: Boolean, onHideQrChange: AuthValueChangeHandler, isGerman: Boolean) {
    // Keyed on isGerman, so the semantics object is rebuilt only when the language flag changes.
    val semantics = remember(isGerman) { SemanticsLambda(4, isGerman) }
    LoginScreenContent(
        hideQr,
        onHideQrChange,
        null,
        ScanMode.QR_ONLY,
        semantics,
        "qr-scan",
    )
}

/**
 * Device login: the code is scanned with the camera or typed in by hand; a PIN is asked for
 * when the login reports that one is needed.
 */
@Composable
internal fun DeviceLoginScreen(
    labels: QrScanLabels,
    onBack: () -> Unit,
    resultLabels: QrResultLabels?,
    hideQr: Boolean,
    submitRaw: (suspend (String, String?) -> AuthResult)? = null,
) {
    // The context is read during composition so the permission check below can use it.
    val context = LocalContext.current
    // The permission is checked once, on first composition; later changes arrive only through the
    // launcher callback below.
    val hasCameraPermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED,
        )
    }
    // Launching this requests the camera permission; the granted flag from the result overwrites
    // hasCameraPermission, which recomposes the content.
    val scanner = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        hasCameraPermission.value = it
    }
    // These holders are remembered so typed input, the PIN prompt and the last message survive
    // recomposition; the content lambda reads and writes them directly.
    val manual = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val pin = remember { mutableStateOf("") }
    val pinRequired = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val resultMsg = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // The content lambda is invoked with the Scaffold's inner padding value.
    Scaffold(topBar = { LabelsLambda(labels, 10, onBack).invoke(currentComposer, 0) }) {
        LoginContentLambda(
            hideQr,
            labels,
            manual,
            hasCameraPermission,
            scanner,
            pin,
            busy,
            submitRaw,
            scope,
            resultLabels,
            resultMsg,
            pinRequired,
            code,
        ).invoke(it)
    }
}

/**
 * Submits the code with the PIN (if one was entered). Scanned input goes to [submitRaw] when given,
 * otherwise the parsed code goes to [loginByUrl]. A missing or wrong PIN switches to manual entry
 * with the parsed code filled in.
 */
@Suppress("LongParameterList")
internal suspend fun submitPin(
    submitRaw: (suspend (String, String?) -> AuthResult)?,
    loginByUrl: suspend (String, String?) -> AuthResult,
    labels: QrScanLabels,
    busy: MutableState<Boolean>,
    resultMsg: MutableState<String?>,
    pin: MutableState<String>,
    pinRequired: MutableState<Boolean>,
    code: MutableState<String>,
    showManualFields: MutableState<Boolean>,
    raw: String,
    isScanned: Boolean,
) {
    // Set before the network call and cleared at the end, so the UI can block repeated submits
    // while a call is in flight.
    busy.value = true
    resultMsg.value = null
    // A blank or whitespace-only PIN is sent as null rather than as an empty string.
    val p = pin.value.takeIf { !it.isBlank() }
    // The raw scanned text goes to submitRaw only when the input was scanned and submitRaw exists;
    // in every other case the extracted code goes to loginByUrl.
    val result = submitRaw?.takeIf { isScanned }?.invoke(raw, p)
        ?: loginByUrl(LoginUrlParser.extractCode(raw), p)
    // The extracted code is what gets written into the manual field, even when the raw text was
    // submitted.
    val scannedCode = LoginUrlParser.extractCode(raw)
    when (result) {
        is QrSuccess -> Unit
        // Closed and Loading both turn on the PIN field and manual entry with the code prefilled;
        // only the message differs.
        QrStatus.Closed -> {
            pinRequired.value = true
            code.value = scannedCode
            showManualFields.value = true
            resultMsg.value = "Нужен PIN."
        }

        QrStatus.Loading -> {
            pinRequired.value = true
            code.value = scannedCode
            showManualFields.value = true
            resultMsg.value = "Неверный PIN."
        }

        // Pending and Ready only set a message, leaving the current fields and mode unchanged.
        QrStatus.Pending -> {
            resultMsg.value = "Код устарел — выпустите новый на dev.app.example/device-login."
        }

        QrStatus.Ready -> {
            resultMsg.value = "Код не найден или уже использован."
        }

        is QrNotConnected -> resultMsg.value = String.format("Код %s не подключён.", result.code)
        is QrError -> resultMsg.value = result.message
    }
    // Success also reaches this line, so busy is cleared for every result branch.
    busy.value = false
}
