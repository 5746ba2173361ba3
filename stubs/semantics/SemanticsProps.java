// Stand-in for SemanticsPropertiesKt's delegated properties ($$delegatedProperties) under an invented name.
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = {
        new reflect.PropertyRef("stateDescription"), new reflect.PropertyRef("progressBarRangeInfo"),
        new reflect.PropertyRef("paneTitle")
    };

    private SemanticsProps() {
    }
}
