/*
 * Follows paths through the Formulas module. The first tab of MainActivity leads to Expression,
 * and Expression's notes button, toolbar navigation and Back each finish it. A few fixed lines of
 * the logarithm, trigonometry and permutation sheets must read exactly as expected. The Algebra
 * sheet's menu either starts a calculator app or shows a toast, and it also opens the Converter.
 */
package dormetia.com.total.module1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import dormetia.com.total.Converter;
import dormetia.com.total.MainActivity;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/** The Formulas page, Expression's own buttons, the corrected identities and the sheets' shared menu. */
@RunWith(RobolectricTestRunner.class)
public class Module1Test {

    /**
     * Takes the oldest started intent not yet read and returns its target class name; if nothing
     * was started, getComponent is called on null and the test fails.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void formulasPageOpensExpression() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        // The tab title is read first, so the test fails early if Formulas is no longer the first
        // tab.
        assertEquals("Formulas", tabs.getTabAt(0).getText());

        main.findViewById(R.id.formulas).performClick();
        assertEquals(Expression.class.getName(), started(main));
    }

    /**
     * Each case builds a fresh Expression, because every path leaves the one before it finishing.
     */
    @Test
    public void expressionNotesButtonOpensNoteListAndUpAndBackCloseIt() {
        Expression expression = Robolectric.buildActivity(Expression.class).setup().get();
        expression.findViewById(R.id.fab).performClick();
        assertEquals(NoteList.class.getName(), started(expression));
        assertTrue(expression.isFinishing());

        expression = Robolectric.buildActivity(Expression.class).setup().get();
        ViewGroup toolbar = expression.findViewById(R.id.toolbar);
        // The toolbar's navigation button is found by type rather than by id, so every ImageButton
        // child is clicked and at least one must finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(expression.isFinishing());

        expression = Robolectric.buildActivity(Expression.class).setup().get();
        expression.onBackPressed();
        assertTrue(expression.isFinishing());
    }

    @Test
    public void logarithmAndTrigonometryIdentitiesReadCorrectly() {
        // The positive base (a > 0) is checked with Logarithmic's first line in Module1SheetsTest.
        Activity log = Robolectric.buildActivity(Logarithmic.class).setup().get();
        // These compare whole lines, so any change to a sheet's wording fails them.
        assertEquals("logec = ln c", text(log, R.id.textView13));

        Activity trig = Robolectric.buildActivity(Trignometry.class).setup().get();
        assertEquals("sin α-sin β=2 cos[(α+β)/2] sin[(α-β)/2]", text(trig, R.id.textView31));
        assertEquals("cos α+cos β=2 cos[(α+β)/2] cos[(α-β)/2]", text(trig, R.id.textView32));

        Activity perm = Robolectric.buildActivity(Permutations.class).setup().get();
        assertTrue(text(perm, R.id.textView11).startsWith(
                "The number of permutations of n things taken all at a time, when m specified"));
    }

    @Test
    public void menuOpensCalculatorOrToastsAndOpensConverter() {
        Activity sheet = Robolectric.buildActivity(Algebra.class).setup().get();
        // Like a device, refuse intents that no activity resolves; no calculator is installed yet.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With no calculator resolvable the start fails, and the sheet must answer with the
        // calculator_does_not_support toast while still reporting the item as handled.
        assertTrue(shadowOf(sheet).clickMenuItem(R.id.calc));
        assertEquals(sheet.getString(R.string.calculator_does_not_support), ShadowToast.getTextOfLatestToast());

        ComponentName calculator =
                new ComponentName("com.android.calculator2", "com.android.calculator2.Calculator");
        // Registering this component lets the same menu item resolve, and the started intent must
        // name exactly this component.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(calculator);
        assertTrue(shadowOf(sheet).clickMenuItem(R.id.calc));
        Intent intent = shadowOf(sheet).getNextStartedActivity();
        assertEquals(calculator, intent.getComponent());

        assertTrue(shadowOf(sheet).clickMenuItem(R.id.conv));
        assertEquals(Converter.class.getName(), started(sheet));
    }
}
