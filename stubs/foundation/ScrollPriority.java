// Stand-in for androidx.compose.foundation.MutatePriority under an invented name.
package foundation;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
