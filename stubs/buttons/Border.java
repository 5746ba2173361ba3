// Stand-in for tv-material's Border under an invented name: a d3.c_2.
package buttons;

public class Border extends d3.c_2 {
    public Border(Object stroke, Object shape, int defaults) {
        super(stroke, shape, defaults);
    }
}
