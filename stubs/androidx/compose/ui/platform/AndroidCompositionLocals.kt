// Stand-in for androidx.compose.ui.platform's LocalContext and LocalLifecycleOwner under their real
// names: the host provides them in the composer's locals.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }


@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    ProvidableCompositionLocal { error("CompositionLocal LocalLifecycleOwner not present") }
