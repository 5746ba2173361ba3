// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under an invented name.
package C;

public interface KeyboardActionScope {
}
