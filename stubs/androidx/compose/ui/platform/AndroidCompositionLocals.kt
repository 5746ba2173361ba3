// Stand-in for androidx.compose.ui.platform's LocalContext under its real name: the host
// provides it in the composer's locals; it is s0.Z_2.b.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = s0.Z_2.b as ProvidableCompositionLocal<Context>


