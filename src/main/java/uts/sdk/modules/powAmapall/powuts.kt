/*
 * Decodes base64 image text into a Bitmap after removing a PNG data-URL prefix. BitmapFactory
 * returns null when the bytes aren't an image.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object powuts {
    // base64转Bitmap对象
    fun base64ToBitmap(base64: String): Bitmap? {
        val imageBytes = Base64.decode(base64.replace("data:image/png;base64,", ""), 0)
        val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        return bitmap
    }
}
