package c5;

/** A screen the dashboard navigates to, with its route. */
public interface NavItem {
    String route();
}
