// Stand-in for androidx.compose.ui.layout.ContentScale under an app name: its values are ContentScale's
// (CENTER is ContentScale.Inside).
package app.layout;

public interface ScaleSource {
    ScaleSource FIT = androidx.compose.ui.layout.ContentScale.Fit;
    ScaleSource CENTER = androidx.compose.ui.layout.ContentScale.e;
}
