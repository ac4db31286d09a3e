package dormetia.com.total;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The unit converter as a user drives it: pick a tab, pick the unit in the spinner, type a value,
 * read the result rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    private Converter converter;

    @Before
    public void openConverter() {
        converter = Robolectric.buildActivity(Converter.class).setup().get();
    }

    /** Opens tab {@code tab}, picks spinner entry {@code unit} and types {@code text}. */
    private View type(int tab, int unit, String text) {
        ((TabLayout) converter.findViewById(R.id.tabs)).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) converter.findViewById(R.id.viewpager);
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
        ((Spinner) page.findViewById(R.id.spinner1)).setSelection(unit);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) page.findViewById(R.id.number)).setText(text);
        return page;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Asserts the row shows {@code expected} to within 1% (the tables round some factors). */
    private static void assertRow(double expected, View page, int id) {
        assertEquals(expected, Double.parseDouble(text(page, id)), Math.abs(expected) * 1e-2);
    }

    @Test
    public void convertsOnLengthAndPressureTabs() {
        View length = type(0, 1, "2");                 // 2 ft
        assertEquals("24.0", text(length, R.id.inv));  // inches
        assertEquals("0.6096", text(length, R.id.mv)); // meters

        View pressure = type(6, 0, "2");               // 2 atm
        assertRow(202650, pressure, R.id.ftv);         // Pa
        assertRow(1520, pressure, R.id.mv);            // mmHg
        assertRow(20664.5, pressure, R.id.mmv);        // kgf/m² (was 664.5)
    }

    @Test
    public void everyTabSurvivesTypingPointFive() {
        for (int tab = 0; tab < 10; tab++) {
            View page = type(tab, 0, ".");
            assertEquals(View.GONE, page.findViewById(R.id.tlMain).getVisibility());
            ((EditText) page.findViewById(R.id.number)).append("5");
            assertEquals(View.VISIBLE, page.findViewById(R.id.tlMain).getVisibility());
            assertEquals("0.5", text(page, R.id.inv));
        }
        assertRow(0.5 / 12, type(0, 0, ".5"), R.id.ftv); // 0.5 in in feet
    }

    @Test
    public void volumeCubicInchRowUsesImperialPintAndGallonAndCubicMetersRowIsLabelled() {
        View volume = type(2, 0, "277.419432");         // one imperial gallon in cubic inches
        assertRow(8, volume, R.id.milev);               // pints
        assertRow(1, volume, R.id.nmv);                 // gallons
        assertEquals("Cubic meters", text(volume, R.id.txtCentimeters));
    }

    /** A kip is 1000 lbf and a kilowatt 1000/746 electric horsepower, as the other rows take them. */
    @Test
    public void kipAndKilowattRows() {
        assertEquals("1000.0", text(type(7, 5, "1"), R.id.nmv));     // 1 kip in lbf
        assertEquals("1.0", text(type(7, 4, "1000"), R.id.mmv));     // 1000 lbf in kip
        assertEquals("1.340483", text(type(9, 1, "1"), R.id.cmv));   // 1 kW in electric hp
    }

    @Test
    public void speedFurlongsPerFortnightInFeetPerSecond() {
        assertRow(1, type(4, 5, "1832.727"), R.id.ftv);
    }

    @Test
    public void timeMillisecondSecondAndMonthRows() {
        View ms = type(5, 0, "604800000");              // one week in ms
        assertRow(7, ms, R.id.nmv);                     // days
        assertRow(1, ms, R.id.mmv);                     // weeks

        View s = type(5, 1, "31536000");                // one 365-day year in s
        assertRow(525600, s, R.id.yv);                  // minutes
        assertRow(365 / 14.0, s, R.id.cmv);             // fortnights
        assertRow(12, s, R.id.mv);                      // months
        assertRow(1, s, R.id.kmv);                      // years (factor rounded to 3.17e-08)

        assertRow(2628000, type(5, 7, "1"), R.id.ftv);  // seconds in a month
    }

    @Test
    public void powerKcalPerSecondAndFootPoundPerSecondRows() {
        assertRow(0.004184, type(9, 3, "1"), R.id.yv);          // 1 kcal/s in MW
        assertRow(1, type(9, 8, "550.221363"), R.id.cmv);       // one electric hp in ft·lbf/s
    }

    @Test
    public void energyKilowattHourIsThreePointSixMegajoules() {
        // Size of each unit in joules, in spinner order: J, kJ, cal, kcal, kW·h, kgf·m, in·lbf,
        // ft·lbf, BTU (the table's BTU is 1054.967 J).
        double[] joules = {1, 1000, 4.184, 4184, 3.6e6, 9.80665, 0.1129848, 1.3558179, 1054.967};
        int[] rows = {R.id.inv, R.id.ftv, R.id.yv, R.id.milev, R.id.nmv, R.id.mmv, R.id.cmv,
                R.id.mv, R.id.kmv};
        for (int unit = 0; unit < joules.length; unit++) {
            assertRow(joules[unit] / 3.6e6, type(8, unit, "1"), R.id.nmv);
        }
        View kwh = type(8, 4, "1");
        for (int row = 0; row < rows.length; row++) {
            assertRow(3.6e6 / joules[row], kwh, rows[row]);
        }
    }

    @Test
    public void areaSquareCentimetersInCents() {
        assertRow(1, type(1, 5, "404685.642"), R.id.nmv); // one cent in sq cm
    }
}
