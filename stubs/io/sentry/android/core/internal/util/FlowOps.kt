// Stand-in for the flow operator that the shrinker put under this package as r0 (distinctUntilChanged).
package io.sentry.android.core.internal.util

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.r0(): Flow<T> = f.r0(this) as Flow<T>
