package toolbar;

/**
 * What a screen does when its toolbar is used; each screen overrides the actions it offers.
 */
public interface ToolbarListener {
    default void onBack() {
    }

    default void onClose() {
    }

    default void onHomeRequested(boolean isPressed) {
    }

    default void showNextScreen() {
    }

    default void onRefreshRequested() {
    }

    default void onPurchaseStateChanged(boolean needed) {
    }
}
