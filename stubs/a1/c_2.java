// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its shrunk name: a inflates
// a color state list from its XML, handing on to the framework's inflater.
package a1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
