package app.screens;

import com.travelxp.androidtv.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sections listed on the Profile screen, in order. Each section's name is also its route in the
 * profile's own navigation; label is the text its list item shows and icon the drawable beside it.
 */
public enum ProfileSection {
    Accounts("Account Details", R.drawable.ic_profile_account),
    PlayBack("Playback Settings", R.drawable.ic_profile_playback),
    GenInfo("General Info", R.drawable.ic_profile_info),
    HelpAndSupport("Help and Support", R.drawable.ic_profile_help),
    SelectPlan("Select Plan", R.drawable.ic_profile_plan);

    /** The sections in declared order. */
    public static final List<ProfileSection> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final int icon;

    ProfileSection(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
