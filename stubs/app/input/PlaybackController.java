// Stand-in for Compose foundation's KeyboardActionScope under an invented name (the scope keyboard actions run in).
package app.input;

public interface PlaybackController {
}
