// Stand-in for compose-foundation's Image under its real name (foundation is not served): an "image" node named by its content description; graphics.BitmapImage stands for the ImageBitmap.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.UiNode

@Composable
fun Image(bitmap: graphics.BitmapImage, contentDescription: String?, modifier: Modifier = Modifier) {
    // Ignores the bitmap, unlike foundation's Image, which draws it.
    UiNode("image", text = contentDescription, modifier = modifier)
}
