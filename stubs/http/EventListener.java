// Stand-in for OkHttp's EventListener under an invented name.
package http;

public class EventListener extends okhttp3.EventListener {
}
