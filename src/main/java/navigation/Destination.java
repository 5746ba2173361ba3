package navigation;

/** The dashboard's tab destinations, each with the title its tab shows. */
public enum Destination {
    Home("Home"),
    Search("Search"),
    Profile("Profile"),
    Login("Login");

    private final String title;

    Destination(String title) {
        this.title = title;
    }

    public final String title() {
        return title;
    }
}
