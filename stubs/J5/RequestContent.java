// Stand-in for ktor's OutgoingContent under an invented name.
package J5;

public class RequestContent {
}
