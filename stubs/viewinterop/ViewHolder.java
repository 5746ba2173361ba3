// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under an invented name: the Android view it
// holds and whether it is drawing into Compose's canvas.
package viewinterop;

public class ViewHolder extends android.view.ViewGroup {
    private android.view.View view;
    public boolean isDrawing;

    public ViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }

    public void setView(android.view.View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
