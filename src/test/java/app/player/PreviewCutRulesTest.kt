/*
 * Checks the seek-preview pieces in isolation: parseSprites on a one-cell JSON array, and
 * PreviewBitmapLoader cutting a region from a sheet. A cut stores its result in
 * MainActivity.bitmapCache under the sheet URL joined with the region's RectF. The cache is
 * static, so clear() after each test keeps one test's entries out of the next.
 */
package app.player

import android.graphics.Bitmap
import android.graphics.RectF
import app.data.models.ThumbnailInfo
import com.travelxp.androidtv.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rules of the seek-preview parse and cut (job 25): SpriteInfo's required fields, PreviewBitmapLoader's region. */
@RunWith(RobolectricTestRunner::class)
class PreviewCutRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val sheet = "http://cdn.example/sprites/v1/sheet-0.jpg"

    @After
    fun clear() {
        MainActivity.bitmapCache.clear()
    }

    private fun cut(x: Float, y: Float, w: Float, h: Float) = PreviewBitmapLoader(ThumbnailInfo(sheet, x, y, w, h), context).call() as Bitmap?

    @Test
    fun aCellMissingAFieldIsRejected() {
        val whole = """[{"imageFilename":"sheet-0.jpg","startTime":"00:00:00.000","endTime":"00:00:10.000","x":0,"y":0,"w":240,"h":135}]"""
        assertEquals(135, parseSprites(whole)[0].h)
        // With only the h field removed the parse throws, and the exception lists exactly that
        // field's name.
        val error = assertThrows(L6.c_2::class.java) { parseSprites(whole.replace(""","h":135""", "")) }
        assertEquals(listOf("h"), error.missingFields)
    }

    @Test
    fun theRegionRoundsOutAnEmptySizeTakesTheWholeSheetAndNoRequestGivesNothing() {
        assertNull(PreviewBitmapLoader(null, context).call())

        // From x 10.4 with width 160 the region's edges run from 10.4 to 170.4. Rounded outward to
        // 10 and 171, that gives the 161-pixel width asserted below.
        val rounded = cut(10.4f, 20f, 160f, 90f)!!
        assertEquals(161 to 90, rounded.width to rounded.height)
        // The cache key uses the unrounded RectF, so it still holds 10.4 and 170.4.
        assertTrue(MainActivity.bitmapCache.containsKey(sheet + RectF(10.4f, 20f, 170.4f, 110f)))

        // The placeholder sheet is 2400x1350; from (0, 0) the whole sheet is the cut.
        val whole = cut(0f, 0f, 0f, 135f)!!
        assertEquals(2400 to 1350, whole.width to whole.height)
        assertTrue(MainActivity.bitmapCache.containsKey(sheet + RectF(0f, 0f, 2400f, 1350f)))
    }

    @Test
    fun aCutThatSkipsTheCacheStoresNothing() {
        val source = Bitmap.createBitmap(480, 270, Bitmap.Config.ARGB_8888)
        // The source is 480 by 270, so a 240 by 135 cell at (240, 135) is its bottom-right
        // quarter. With true as the last argument the cut comes back while the cache stays empty.
        val cell = PreviewBitmapLoader.cropRegion(source, ThumbnailInfo(sheet, 240f, 135f, 240f, 135f), true)!!
        assertEquals(240 to 135, cell.width to cell.height)
        assertTrue(MainActivity.bitmapCache.isEmpty())
    }
}
