// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name; the resolver is
// font.FontResolverImpl.
package font;

public interface FontResolver {
}
