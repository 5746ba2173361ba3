// Stand-in for Sentry Compose's SentryModifier under its real name: SentryTag is the tag's semantics key (c_2.a).
package io.sentry.compose

object SentryModifier {
    @JvmField val SentryTag: w0.u_2 = c_2.a
}
