/*
 * Answers drag queries for a BottomSheetBehavior and turns drag events into calls on it.
 * Horizontal queries keep the view's current left, and vertical ones go through f.S with x() and
 * i0(), where i0 picks T or G_2 depending on I. On release, x0 chooses a state number of 3, 4, 5
 * or 6 from the velocities and the view top and passes it to E; Q0 decides whether a view may be
 * captured.
 */
package app.ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.sentry.android.core.internal.util.f;

import java.lang.ref.Reference;

public final class SheetDragCallback extends com.bumptech.glide.d_2 {
    public final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final int L(View view, int i) {
        // The proposed left i is ignored, so the view keeps its horizontal position.
        return view.getLeft();
    }

    @Override
    public final int M(View view, int i) {
        return f.S(i, this.behavior.x(), i0());
    }

    @Override
    public final int i0() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G_2;
    }

    @Override
    public final void v0(int i) {
        // Only event 1 with K set leads to C(1); any other value does nothing.
        if (i == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.C(1);
            }
        }
    }

    @Override
    public final void w0(View view, int i, int i2) {
        this.behavior.u(i2);
    }

    @Override
    public final void x0(View view, float f, float f2) {
        // 6 is the result whenever no branch below picks 3, 4 or 5.
        int i2 = 6;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // A negative vertical velocity f2 picks 3 when b is set or the view top is at or above E.
        // With E at 400, a top of 300 gives 3 and a top of 500 keeps 6.
        if (f2 < 0.0f) {
            if (bottomSheetBehavior.b) {
                i2 = 3;
            } else {
                int top = view.getTop();
                System.currentTimeMillis();
                if (top <= bottomSheetBehavior.E) {
                    i2 = 3;
                }
            }
        } else if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, f2)) {
            if ((Math.abs(f) >= Math.abs(f2) || f2 <= bottomSheetBehavior.d) && view.getTop() <= (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2) {
                if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                    i2 = 3;
                }
            } else {
                i2 = 5;
            }
        } else if (f2 == 0.0f || Math.abs(f) > Math.abs(f2)) {
            int top2 = view.getTop();
            if (bottomSheetBehavior.b) {
                if (Math.abs(top2 - bottomSheetBehavior.D) < Math.abs(top2 - bottomSheetBehavior.G_2)) {
                    i2 = 3;
                } else {
                    i2 = 4;
                }
            } else {
                int i3 = bottomSheetBehavior.E;
                if (top2 < i3) {
                    if (top2 < Math.abs(top2 - bottomSheetBehavior.G_2)) {
                        i2 = 3;
                    }
                } else if (Math.abs(top2 - i3) >= Math.abs(top2 - bottomSheetBehavior.G_2)) {
                    i2 = 4;
                }
            }
        } else {
            int top3;
            // In the remaining downward case, 4 is chosen when b is set or the top is no nearer E
            // than G_2; otherwise 6 stays.
            if (bottomSheetBehavior.b || Math.abs((top3 = view.getTop()) - bottomSheetBehavior.E) >= Math.abs(top3 - bottomSheetBehavior.G_2)) {
                i2 = 4;
            }
        }
        bottomSheetBehavior.getClass();
        bottomSheetBehavior.E(view, i2, true);
    }

    @Override
    public final boolean Q0(View view, int i) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // Capture is refused while L is 1 or a0 is set.
        if (bottomSheetBehavior.L == 1) {
            return false;
        }
        if (bottomSheetBehavior.a0) {
            return false;
        }
        // When L is 3 and i equals Y, capture is refused if the view held by V can still scroll
        // toward its top.
        if (bottomSheetBehavior.L == 3 && bottomSheetBehavior.Y == i) {
            Reference reference = bottomSheetBehavior.V;
            View view2 = reference != null ? (View) reference.get() : null;
            if (view2 != null && view2.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference reference2 = bottomSheetBehavior.U;
        // Otherwise only the view that U refers to may be captured; a null or cleared reference
        // refuses every view.
        if (reference2 == null || reference2.get() != view) {
            return false;
        }
        return true;
    }
}
