// Stand-in for androidx.compose.runtime's Composer, ComposerImpl, Composer.Companion and Applier under invented
// app.compose.runtime names: each is another name of the one object (the composer K.q_2 through runtime.Composer
// and runtime.ComposerImpl, the empty marker through runtime.ComposerCompanion, the applier K.d_2).
package app.compose.runtime

typealias Composer = runtime.Composer

typealias ComposerImpl = runtime.ComposerImpl

typealias ComposerCompanion = runtime.ComposerCompanion

/** Applier<N>: the one applier, whatever its node type. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Applier<N> = K.d_2
