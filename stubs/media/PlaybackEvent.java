// Stand-in for AnalyticsListener.EventTime under another invented name (for format changes): events.EventTime's.
package media;

public interface PlaybackEvent {
}
