// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name: subcompose composes a
// slot's content and gives its measurables.
package measure;

public interface SubcomposeScope extends MeasureScope {
    java.util.List<?> subcompose(Object slotId, Object content);
}
