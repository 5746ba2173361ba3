// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under an invented name: the text input
// service and its platform service, which the hide command goes to.
package s0;

public class KeyboardControllerImpl implements ItenaryResponse {
    public final InputService inputService;

    public KeyboardControllerImpl(E0.PlatformInput platformService) {
        this.inputService = new InputService(platformService);
    }

    /** TextInputService. */
    public static final class InputService {
        public final E0.PlatformInput platformService;

        InputService(E0.PlatformInput platformService) {
            this.platformService = platformService;
        }
    }
}
