// Stands in for Compose's SoftwareKeyboardController (LocalSoftwareKeyboardController). The host shows no soft keyboard,
// so HOST, the host's controller, has nothing to show or hide.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    SoftwareKeyboardController HOST = new SoftwareKeyboardController() {
        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }
    };

    void show();

    void hide();
}
