// Stand-in for navigation-compose NavHost's entry content under an invented name: the entry's destination
// content, run with the animated scope and the entry (the kind is the shrinker's case number).
package content;

public final class EntryContentLambda implements s6.e_2 {
    public final navigation.NavEntry entry;
    public final int kind;
    public final animation.AnimatedScope scope;

    public EntryContentLambda(navigation.NavEntry entry, int kind, animation.AnimatedScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object l(Object composer, Object changed) {
        R2.l_2 backStackEntry = (R2.l_2) entry;
        backStackEntry.destination.content.t(scope, backStackEntry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
