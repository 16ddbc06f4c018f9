@file:JvmName("BrandItemSerializer")

package app.core3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.login.ui.AuthValueChangeHandler
import app.login.ui.OverlayFrame
import app.login.ui.OverlayViewFactory
import app.login.ui.ScanMode
import app.scan.ScanHistory
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Camera QR/barcode scanner: the preview fills the box; each newly seen code goes through
 * [transform] to [onScan]. Scanning is paused while [enabled] is false.
 */
@JvmName("render")
@Composable
fun LoginScreenContent(
    enabled: Boolean,
    onScan: AuthValueChangeHandler,
    modifier: Modifier?,
    scanMode: ScanMode,
    transform: (String) -> Any?,
    logTag: String,
) {
    // The camera thread reads these through states, so they always see the latest arguments.
    val enabledState = remember { mutableStateOf(enabled) }
    enabledState.value = enabled
    val logTagState = remember { mutableStateOf(logTag) }
    logTagState.value = logTag
    val onScanState = remember { mutableStateOf(onScan) }
    onScanState.value = onScan
    val transformState = remember { mutableStateOf(transform) }
    transformState.value = transform
    val previewBox = remember { mutableStateOf<Any?>(null) }
    val sceneMetric = remember { AtomicInteger(-1) }
    val tracker = remember { ScanHistory() }
    val lastDetectionAt = remember { mutableStateOf(0L) }
    val overlay = remember { mutableStateOf<OverlayFrame?>(null) }
    val scanFlashToken = remember { mutableStateOf(0) }
    val camera = remember { mutableStateOf<Any?>(null) }
    val executor = remember { Executors.newSingleThreadExecutor() }
    val scanner = remember(scanMode) {
        val options = when (scanMode) {
            ScanMode.QR_ONLY -> BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
            ScanMode.RETAIL -> BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E)
                .build()
        }
        BarcodeScanning.getClient(options)
    }
    DisposableEffect(executor) {
        onDispose {
            executor.shutdown()
        }
    }
    DisposableEffect(scanner) {
        onDispose {
            scanner.close()
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    Box(modifier ?: Modifier) {
        key(scanner) {
        AndroidView(
            factory = OverlayViewFactory(
                previewBox,
                executor,
                enabledState,
                sceneMetric,
                scanner,
                tracker,
                lastDetectionAt,
                overlay,
                logTagState,
                onScanState,
                transformState,
                scanFlashToken,
                lifecycleOwner,
                camera,
            ) as (android.content.Context) -> android.view.View,
            modifier = Modifier.fillMaxSize(),
        )
        }
    }
}
