// Stand-in for androidx.compose.ui.platform's LocalContext under its real name: the host
// provides it in the composer's locals.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }


