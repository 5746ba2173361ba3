// Stand-in for Compose UI's TextInputServiceAndroid commands under an invented name.
package E0;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
