// Stand-in for androidx.core's ViewCompat.getAutofillId (renamed): the view's autofill id, wrapped.
package unnamed;

import android.view.View;

public final class ViewAutofill {
    private ViewAutofill() {
    }

    public static Holder getAutofillId(View view) {
        return new Holder(view.getAutofillId());
    }

    /** androidx.core's AutofillIdCompat: value is the platform id. */
    public static final class Holder {
        public final Object value;

        Holder(Object value) {
            this.value = value;
        }
    }
}
