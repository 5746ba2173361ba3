// Stand-in for Compose UI's PlatformTextInputService (TextInputServiceAndroid) under an invented name: the
// commands sent to the soft keyboard, kept in order (there is no keyboard here).
package E0;

import java.util.ArrayList;
import java.util.List;

public class PlatformInput {
    public final List<InputCommand> commands = new ArrayList<>();
    public boolean keyboardShown;

    public void sendCommand(InputCommand command) {
        commands.add(command);
        if (command == InputCommand.ShowKeyboard) {
            keyboardShown = true;
        } else if (command == InputCommand.HideKeyboard || command == InputCommand.StopInput) {
            keyboardShown = false;
        }
    }
}
