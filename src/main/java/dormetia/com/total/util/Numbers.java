package dormetia.com.total.util;

import android.widget.EditText;

/**
 * The check the shape and beam calculators make on each box before they read it. A box passes
 * only when Double.parseDouble reads its text, so a blank box, and text such as "." or "-", get
 * the box's own error instead of stopping the screen.
 */
public final class Numbers {

    private Numbers() {
    }

    /** Whether Double.parseDouble reads the box's text; it ignores surrounding spaces. */
    public static boolean isNumber(EditText field) {
        try {
            Double.parseDouble(field.getText().toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
