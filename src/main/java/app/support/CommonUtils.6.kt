package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.f
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import g7.g_2
import okio.BufferedSource
import okio.Path.Companion.toPath
import java.io.FileInputStream
import java.io.IOException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.zip.DataFormatException
import java.util.zip.Inflater

object CommonUtils {

    // ---- from CommonUtils.6.kt ----
@Composable
@JvmStatic
fun RemoteImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
    contentDescription: String? = null,

    contentScale: ContentScale = ContentScale.e
) {

    val context = LocalContext.current
    val imageRequest = ImageRequest.Builder(context).apply {

        data(imageUrl)
        crossfade(100)
    }.build()

    // The background fills the box behind the image while it loads. The caller's modifier is
    // applied to the image, not to the box.
    Box(
        modifier = Modifier
            .f(1.0F)
            .background(Color.j)
    ) {
        AsyncImage(
            model = imageRequest,
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )
    }
}

@Throws(IOException::class)
@JvmStatic
fun readZipEntry(source: BufferedSource): g_2 {
    // Each record is a central directory header. The fields after it are read in their on-disk
    // order, so no read can be skipped or reordered.
    val sig = source.readIntLe()
    // central directory file header signature
    if (sig != 0x02014b50)
        throw IOException("bad zip: expected ${0x02014b50.toHexString0x()} but was ${
            sig.toHexString0x()}")
    // Skips the "version made by" and "version needed" fields, two bytes each.
    source.skip(4L)

    val generalPurposeBitFlag = source.readShortLe()
    val gpbf = generalPurposeBitFlag.toInt() and 0xffff
    // Bit 0 marks an encrypted entry, which is rejected.
    if (gpbf and 1 != 0) {
        throw IOException("unsupported zip: general purpose bit flag=${gpbf.toHexString0x()}")
    }


    val compressionMethod = source.readShortLe().toInt() and 0xffff
    val lastModifiedTime = source.readShortLe()
    val lastModifiedDate = source.readShortLe()
    val lastModifiedAt = lastModifiedDate.toInt() and 0xffff
    val timeInt = lastModifiedTime.toInt() and 0xffff
    val date: Long? = if (timeInt == -1) {
        null
    } else {
        val dateComponents = GregorianCalendar()
        dateComponents[Calendar.MILLISECOND] = 0
        // DOS fields: year since 1980 in date bits 9-15, a 1-based month (Calendar's is 0-based),
        // day in bits 0-4. Time holds seconds in two-second units, so 25551 (12<<11 | 30<<5 | 15)
        // gives 12:30:30.
        dateComponents[(lastModifiedAt shr 9 and 0x7f) + 1980,
                (lastModifiedAt shr 5 and 0xf) - 1,
                lastModifiedAt and 0x1f,
                timeInt shr 11 and 0x1f,
                timeInt shr 5 and 0x3f] =
            timeInt and 0x1f shl 1
        dateComponents.time.time
    }

    // CRC-32, not kept
    source.readIntLe()

    // Compress size
    var compressedSize = source.readIntLe().toLong() and 0xffffffffL

    // uncompressed
    var uncompressedSize = source.readIntLe().toLong() and 0xffffffffL

    val nameSize = source.readShortLe().toInt() and 0xffff
    val extraSize = source.readShortLe().toInt() and 0xffff
    val commentByteCount = source.readShortLe().toInt() and 0xffff

    // Skips disk number start (2), internal attributes (2) and external attributes (4).
    source.skip(8L)
    // Masking reads the 32-bit field as unsigned. 0xffffffff means the real value is in the zip64
    // extra.
    var localFileHeaderOffset = source.readIntLe().toLong() and 0xffffffffL
    val name = source.readUtf8(nameSize.toLong())
    if ('\u0000' in name) {
        throw IOException("bad zip: filename contains 0x00")
    }

    // Each saturated field needs 8 bytes in the zip64 extra. A shorter extra is rejected before
    // any read.
    var requiredZip64ExtraSize = 0L
    if (compressedSize == 0xffffffffL) {
        requiredZip64ExtraSize += 8 // compressedSize field
    }
    if (uncompressedSize == 0xffffffffL) {
        requiredZip64ExtraSize += 8 // uncompressedSize field
    }
    if (localFileHeaderOffset == 0xffffffffL) {
        requiredZip64ExtraSize += 8 // localFileHeaderOffset field
    }

    // Read the extra field, looking for a zip64 32-bit sizes and replace them with 64-bit sizes.
    var hasZip64Extra = false
    val zip64ExtraCheck: (Int, Long) -> Unit = { headerId, dataSize ->
        // 0x0001 is the zip64 extended information field
        if (headerId == 0x0001) {
            hasZip64Extra = true
            if (dataSize < requiredZip64ExtraSize) {
                throw IOException("bad zip: zip64 extra too short")
            }
            // The zip64 extra lists only the saturated fields, always in this order: uncompressed,
            // compressed, offset.
            if (uncompressedSize == 0xffffffffL) uncompressedSize = source.readLongLe()
            if (compressedSize == 0xffffffffL) compressedSize = source.readLongLe()
            if (localFileHeaderOffset == 0xffffffffL) localFileHeaderOffset = source.readLongLe()
        }
    }
    readExtraFields(source, extraSize, zip64ExtraCheck)

    if (requiredZip64ExtraSize > 0L && !hasZip64Extra) {
        throw IOException("bad zip: zip64 extra required but absent")
    }

    val comment = source.readUtf8(commentByteCount.toLong()) // retrieve the file comment and decode it we know the byte length
    val element0 = "/".toPath()
    // Names are rooted at "/", and a trailing "/" marks a directory entry.
    val element1 = element0 / name
    val directory = name.endsWith("/")
    return g_2(element1, directory, comment, compressedSize, uncompressedSize, compressionMethod, date, localFileHeaderOffset)
}

}
