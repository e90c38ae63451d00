// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl (renamed; R8 merged it with a
// kind): A shows the soft keyboard for the view given, v hides it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class u32 {
    public final int kind;
    public final Object target;

    public u32(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void A() {
        if (target instanceof View) {
            View view = (View) target;
            view.requestFocus();
            manager(view).showSoftInput(view, 0);
        }
    }

    public void v() {
        if (target instanceof View) {
            manager((View) target).hideSoftInputFromWindow(((View) target).getWindowToken(), 0);
        }
    }

    private static InputMethodManager manager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
