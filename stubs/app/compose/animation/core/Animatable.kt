// Stand-in for androidx.compose.animation.core.Animatable and Animatable(Float) under invented names: the one
// animatable, animatable.Animator (its internalState the AnimationState whose valueState recomposes readers).
package app.compose.animation.core

typealias Animatable = animatable.Animator

/** Animatable(initialValue) of a Float. */
fun animatableOf(initialValue: Float): Animatable = animatable.Animator(initialValue, null, null, 0)
