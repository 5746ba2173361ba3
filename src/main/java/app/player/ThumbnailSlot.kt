package app.player

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.data.models.SpriteInfo
import app.data.models.SpriteInfoSerializer
import app.language.SpriteFetcher
import app.remote2.ClientConfigurator
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The video screen's seek-preview row over the answer's sprite data: SpriteFetcher reads the sprite text at
 * spritepath + vttname, read as a SpriteInfo list with the app's Json; a tv lazy row holds one ThumbnailItem a
 * cell (240x135, its bitmap cut from the sheet at spritepath + imageFilename on the loader's executor), bordered
 * where the cell holds position (the video controls': the player's, or the pending seek; the offset state that
 * ThumbnailItem reads stays 0). The loader's
 * executor is shut down when the row leaves. Nothing shows until the text is read. The row's own content lambda,
 * ThumbnailRow, is not used: it shuts the loader's executor down each time the row's content is built, and the
 * stand-in runtime composes every cell again on each pass, so the next pass's cells would be rejected. The cells
 * are added here, one ThumbnailItem call an index.
 */
fun ThumbnailSlot(baseUrl: String, vttName: String, position: Long) {
    val context = LocalContext.current
    val url = remember { K.g0_2<String>(baseUrl + vttName, K.o1_2.a) }
    val text = remember { K.g0_2<String>("", K.o1_2.a) }
    LaunchedEffect(url.value) {
        if (baseUrl.isNotEmpty()) {
            SpriteFetcher(url, text).run()
        }
    }
    val loader = remember { ExecutorHolder(context) }
    DisposableEffect(loader) {
        onDispose { loader.executor.shutdownNow() }
    }
    val offset = remember { K.g0_2<Float>(0f, K.o1_2.a) }
    val body = text.value
    if (body.isEmpty()) {
        return
    }
    val sprites = remember(body) { parseSprites(body) }
    val item = ThumbnailItem(sprites, sprites, loader, baseUrl, position, offset)
    val composer = K.q_2.current() ?: return
    lazylist.LazyListScope.emit(composer, Modifier as W.r_2, W.r_2.Element("lazyRow"), s6.c_2 { scope ->
        (scope as lazylist.LazyListScope).items(sprites.size, s6.g_2 { _, index, c, _ -> item.invoke(ITEM_SCOPE, index, c, 0) })
        f6.v_2.a
    })
}

/** The sprite text as the SpriteInfo list it holds (every cell's seven fields required). */
@Suppress("UNCHECKED_CAST")
fun parseSprites(text: String): List<SpriteInfo> =
    io.sentry.android.core.internal.util.f.v(ClientConfigurator.JSON_CONFIG)
        .decodeFromString(ListSerializer(SpriteInfoSerializer.INSTANCE as KSerializer<SpriteInfo>), text)

/** The item scope the row hands each cell. */
private val ITEM_SCOPE = object : tvlist.ItemScope {}
