package app.support

import I5.B_2
import app.player.PlayerController
import app.player.PlayerDelayedHide
import app.player.PlayerPauseHold
import java.util.LinkedHashMap
import R2.I_2
import app.data.models.ProfileData
import app.data.models.SecondApiResponse
import V4.StoredFlag
import android.content.Context
import android.util.TypedValue
import io.sentry.android.core.internal.util.c_2
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import s0.Z_2

object CommonUtils {

    @JvmStatic
    fun launchIfActive(scope: D6.A_2, state: MutableState<Boolean>, controller: PlayerController) {
        if (getBoolean(state)) {
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerPauseHold(controller, null), 3)
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerDelayedHide(scope, state, controller, null), 3)
        }
    }

}
