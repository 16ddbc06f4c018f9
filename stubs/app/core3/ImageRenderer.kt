// Bridge for the composable androidx.compose.foundation.ImageKt.Image(bitmap: ImageBitmap,
// contentDescription, modifier, alignment, contentScale, ...), which the callers reach as
// app.core3.ImageRenderer.render(bitmap, contentDescription, modifier, contentScale, composer,
// $changed, $default); Java can't call the real one as written (defaults, FilterQuality is a value
// class). A null modifier is the default Modifier.
@file:JvmName("ImageRenderer")

package app.core3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun render(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = null, contentScale: ContentScale = ContentScale.Fit) {
    Image(bitmap, contentDescription, modifier ?: Modifier, contentScale = contentScale)
}
