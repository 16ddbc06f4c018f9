// Bridge for the composable androidx.compose.foundation.ImageKt.Image(bitmap: ImageBitmap,
// contentDescription, modifier, alignment, ...), which the callers reach as
// app.core3.BitmapImage.render(bitmap, contentDescription, modifier, alignment, composer, $changed,
// $default); the real one has defaults for the parameters after the modifier and FilterQuality (a
// value class), so Java can't call it as written. A null or defaulted alignment is Alignment.Center.
@file:JvmName("BitmapImage")

package app.core3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun render(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = null, alignment: Alignment? = null) {
    Image(bitmap, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center)
}

/** The same Image with a content scale in the fourth slot (callers that pass a ContentScale). */
@Composable
fun render(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = null, contentScale: ContentScale = ContentScale.Fit) {
    Image(bitmap, contentDescription, modifier ?: Modifier, contentScale = contentScale)
}
