package app.donation

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.scope.ScopedJob
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** The Alipay page's state: the QR image that [job] makes, null while it runs, then the image or the failure. */
class AlipayViewModel(job: ScopedJob) {
    val qrBitmap: MutableState<Result<ImageBitmap>?> = mutableStateOf(null)

    init {
        job.job.invokeOnCompletion { cause ->
            qrBitmap.value = if (cause == null) Result.success(job.job.getCompleted() as ImageBitmap) else Result.failure(cause)
        }
    }
}

/** The QR code of [text], black on white, [size] pixels square. */
fun qrImage(text: String, size: Int = 256): ImageBitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
    val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) 0xFF000000.toInt() else -1 }
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888).asImageBitmap()
}
