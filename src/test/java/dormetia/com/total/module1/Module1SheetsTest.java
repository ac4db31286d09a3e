package dormetia.com.total.module1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collection;

import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Each of the seven formula sheets, as a user reaches it: its label on Expression opens it, it
 * shows its formulas, its floating button opens the notes and its Up arrow returns to Expression.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Module1SheetsTest {

    @Parameters(name = "{1}")
    public static Collection<Object[]> sheets() {
        return Arrays.asList(new Object[][]{
                {R.id.algebra, Algebra.class, R.id.textView2, "(a + b)2 = a2 + 2ab + b2"},
                {R.id.series, Series.class, R.id.textView7, "= n(n + 1)/2"},
                // The base of a logarithm must be positive.
                {R.id.logarithmic, Logarithmic.class, R.id.textView2, "for a > 0 and a ≠ 1"},
                {R.id.calculus, Calculus.class, R.id.textView11, "d/dx (u/v) = (v du/dx - u dv/dx)/v2"},
                {R.id.permutations, Permutations.class, R.id.textView3, "n! = 1.2.3...(n-1).n"},
                {R.id.combinations, Combinations.class, R.id.textView3, "= n!/{r!(n-r)!}"},
                {R.id.trignometry, Trignometry.class, R.id.textView2, "tan Θ=sin Θ/cos Θ"},
        });
    }

    private final int label;
    private final Class<? extends Activity> sheet;
    private final int line;
    private final String formula;

    public Module1SheetsTest(int label, Class<? extends Activity> sheet, int line, String formula) {
        this.label = label;
        this.sheet = sheet;
        this.line = line;
        this.formula = formula;
    }

    @Test
    public void expressionOpensTheSheetWhichShowsItsFormulasNotesAndUp() {
        Expression expression = Robolectric.buildActivity(Expression.class).setup().get();
        expression.findViewById(label).performClick();
        Intent opened = shadowOf(expression).getNextStartedActivity();
        assertEquals(sheet.getName(), opened.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(sheet, opened).setup().get();
        String text = ((TextView) activity.findViewById(line)).getText().toString();
        assertTrue(text, text.contains(formula));

        activity.findViewById(R.id.fab).performClick();
        assertEquals(NoteList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Up is handled (AppCompat's navigateUpTo, which Robolectric does not carry out) only
        // when the manifest names the parent, and it leads to Expression.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(Expression.class.getName(), ((AppCompatActivity) activity)
                .getSupportParentActivityIntent().getComponent().getClassName());
    }
}
