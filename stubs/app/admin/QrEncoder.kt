// Bridge for ZXing's com.google.zxing.qrcode.QRCodeWriter.encode(contents, format, width, height,
// hints), which the callers reach as app.admin.QrEncoder.encode(contents, width, height, hints):
// the QR writer called without the format argument (always BarcodeFormat.QR_CODE). Kotlin keeps
// the checked WriterException out of the Java callers' signatures.
@file:JvmName("QrEncoder")

package app.admin

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

fun encode(contents: String, width: Int, height: Int, hints: Map<EncodeHintType, *>?): BitMatrix =
    QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints)
