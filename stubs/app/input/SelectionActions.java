// Stand-in for the text field's selection manager actions (Compose foundation) under an invented name: the two actions a toolbar item runs.
package app.input;

public interface SelectionActions {
    void primaryAction();

    void secondaryAction();
}
