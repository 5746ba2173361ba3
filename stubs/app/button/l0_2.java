// Stand-in for tv-material's ImmersiveListBackgroundScope under its shrunk name: the receiver of an
// ImmersiveList's background (io.sentry.android.core.internal.util.c_2.T), which composes inside the list's box.
package app.button;

public final class l0_2 {
}
