/*
 * Shows a fixed table of material property strings for one of 42 entries, chosen by an integer
 * passed in the starting intent, in either metric or imperial form. onCreate binds 88 TextView
 * fields, checks the Metric radio button and calls initMetric, while the Imperial button's
 * listener holds a parallel inline switch over the same 42 case numbers. Both switches set the
 * action bar title from a string resource and pass 40 value strings plus a unit tag to
 * setDataToView, which sets the unit-dependent label texts and overwrites every value view it
 * owns. The className extra decides which screen the toolbar's up arrow and the back key start,
 * and the menu and floating button open the system calculator, Converter or NoteList.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Extends AppCompatActivity so that the layout's Toolbar can serve as the support action bar.
 * Every view this screen writes is looked up once in onCreate and kept in a field, so the fills
 * triggered by the radio buttons reuse those references instead of searching the layout again.
 */
public class Aluminum1100H12 extends AppCompatActivity {

    /**
     * Read from the "AllActivity" extra and compared case-insensitively with "AllActivity" and
     * "NFAluminium" by the up-arrow listener and by onBackPressed. Any other non-null value leaves
     * both paths without a screen to start: the arrow does nothing and back falls to the default
     * behaviour.
     */
    private String  className;
    /**
     * Entry selector read once in onCreate and never changed afterwards. Both the switch in
     * initMetric and the one in the Imperial listener branch on it, so a value outside 1..42
     * matches no case and leaves the title, labels and values as they were before the call.
     */
    private int value;
    /**
     * Unit toggles. Metric is checked in code before either listener is attached, and each
     * listener reads its own button's state rather than the isChecked argument it receives.
     */
    RadioButton Metric, Imperial;
    /**
     * Views come in blocks of labels followed by their value views: t1..t4 then t5..t8, t9..t12
     * then t13..t16, and so on. The 33..38 and 47..52 blocks hold three of each and the 53..56
     * block two. setDataToView writes both labels and values in t1..t80, while t81..t88 are bound
     * but never written by this class.
     */
    TextView t1 , t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12,
            t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24,
            t25, t26, t27, t28,t29, t30, t31, t32, t33, t34, t35, t36,
            t37, t38, t39, t40,t41, t42, t43, t44, t45, t46, t47, t48,
            t49, t50, t51, t52,t53, t54, t55, t56, t57, t58, t59, t60,
            t61, t62, t63, t64,t65, t66, t67, t68, t69, t70, t71, t72,
            t73, t74, t75, t76,t77, t78, t79, t80, t81, t82, t83, t84,
            t85, t86,t87, t88;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Each lookup searches this inflated layout and
        // returns null for an id the layout lacks, which would only show up as a
        // NullPointerException at the first setText or setChecked.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar()
        // non-null. The up-arrow setting below depends on it, as do all the setTitle calls in both
        // switches.
        setSupportActionBar(toolbar);

        // Shows the navigation arrow. Its clicks reach the listener attached to the toolbar a few
        // lines down.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras() is used without a null check, so the starting intent must carry extras. If
        // the "AllActivity" key is missing, className is null and the equalsIgnoreCase calls in
        // the up-arrow listener and onBackPressed would throw.
        className = getIntent().getExtras().getString("AllActivity");
        // The key is the text of a string resource, so the sender has to build its extra from the
        // same resource. Bundle.getInt yields 0 for a missing key, and 0 is handled by neither
        // switch, so such a screen shows the layout's own texts.
        value = getIntent().getExtras().getInt(getString(R.string.title_activity_nfaluminium));

        // Up arrow: starts the screen named by className and finishes this one, so this screen is
        // not kept underneath the screen it opens. For any other className the click does nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AllActivity and NFAluminium are used without imports, so they resolve to classes
                // in this same package. equalsIgnoreCase also accepts "allactivity" or
                // "NFALUMINIUM".
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(Aluminum1100H12.this,
                            AllActivity.class);
                    startActivity(i);
                    finish();
                } else if (className.equalsIgnoreCase("NFAluminium")){
                    Intent i = new Intent(Aluminum1100H12.this,
                            NFAluminium.class);
                    startActivity(i);
                    finish();
                }
            }
        });

        // The floating button opens NoteList on top of this screen without calling finish. Unlike
        // the up arrow, it does not replace this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NoteList comes from the parent package dormetia.com.total through the import
                // above, unlike the two navigation targets.
                Intent i = new Intent(Aluminum1100H12.this, NoteList.class);
                startActivity(i);
            }
        });

        // First label block. setDataToView fills t1..t4 with metric or imperial label resources,
        // so their text depends on which unit button was last checked.
        t1 = (TextView)findViewById(R.id.Density);
        t2 = (TextView)findViewById(R.id.HardnessBrinell);
        t3 = (TextView)findViewById(R.id.HardnessRockwell);
        t4 = (TextView)findViewById(R.id.TensileStrength);
        // Value views for the first block. The first four arguments of setDataToView (tt5..tt8)
        // land here in order.
        t5 = (TextView)findViewById(R.id.DensityValue);
        t6 = (TextView)findViewById(R.id.HardnessBrinellValue);
        t7 = (TextView)findViewById(R.id.HardnessRockwellValue);
        t8 = (TextView)findViewById(R.id.TensileStrengthValue);
        // Labels t9..t12 followed by values t13..t16, which take arguments five to eight.
        t9 = (TextView)findViewById(R.id.TensileStrengthUltimate);
        t10 = (TextView)findViewById(R.id.ElongationatBreak);
        t11 = (TextView)findViewById(R.id.Reductionofarea);
        t12 = (TextView)findViewById(R.id.CreepStrength);
        t13 = (TextView)findViewById(R.id.TensileStrengthUltimateValue);
        t14 = (TextView)findViewById(R.id.ElongationatBreakValue);
        t15 = (TextView)findViewById(R.id.ReductionofareaValue);
        t16 = (TextView)findViewById(R.id.CreepStrengthValue);
        // Labels t17..t20 followed by values t21..t24, which take arguments nine to twelve.
        t17 = (TextView)findViewById(R.id.ModulusofElasticity);
        t18 = (TextView)findViewById(R.id.CompressiveModulus);
        t19 = (TextView)findViewById(R.id.BulkModulus);
        t20 = (TextView)findViewById(R.id.ShearModulus);
        t21 = (TextView)findViewById(R.id.ModulusofElasticityValue);
        t22 = (TextView)findViewById(R.id.CompressiveModulusValue);
        t23 = (TextView)findViewById(R.id.BulkModulusValue);
        t24 = (TextView)findViewById(R.id.ShearModulusValue);
        // Labels t25..t28 followed by values t29..t32, which take arguments 13 to 16.
        t25 = (TextView)findViewById(R.id.ShearStrength);
        t26 = (TextView)findViewById(R.id.CharpyImpact);
        t27 = (TextView)findViewById(R.id.PoissonsRatio);
        t28 = (TextView)findViewById(R.id.ElectricalResistivity);
        t29 = (TextView)findViewById(R.id.ShearStrengthValue);
        t30 = (TextView)findViewById(R.id.CharpyImpactValue);
        t31 = (TextView)findViewById(R.id.PoissonsRatioValue);
        t32 = (TextView)findViewById(R.id.ElectricalResistivityValue);
        // Three-label block: t33..t35 are labels and t36..t38 take arguments 17 to 19.
        t33 = (TextView)findViewById(R.id.HeatofFusion);
        t34 = (TextView)findViewById(R.id.CTELinear);
        t35 = (TextView)findViewById(R.id.SpecificHeatCapacity);
        t36 = (TextView)findViewById(R.id.HeatofFusionValue);
        t37 = (TextView)findViewById(R.id.CTELinearValue);
        t38 = (TextView)findViewById(R.id.SpecificHeatCapacityValue);
        // Labels t39..t42 followed by values t43..t46, which take arguments 20 to 23.
        t39 = (TextView)findViewById(R.id.ThermalConductivity);
        t40 = (TextView)findViewById(R.id.MeltingPoint);
        t41 = (TextView)findViewById(R.id.Soliduc);
        t42 = (TextView)findViewById(R.id.Liquidus);
        t43 = (TextView)findViewById(R.id.ThermalConductivityValue);
        t44 = (TextView)findViewById(R.id.MeltingPointValue);
        t45 = (TextView)findViewById(R.id.SoliducValue);
        t46 = (TextView)findViewById(R.id.LiquidusValue);
        // Three-label block: t47..t49 are labels and t50..t52 take arguments 24 to 26.
        t47 = (TextView)findViewById(R.id.ProcessingTemp);
        t48 = (TextView)findViewById(R.id.AnnealingTemp);
        t49 = (TextView)findViewById(R.id.HotWorkingTemp);
        t50 = (TextView)findViewById(R.id.ProcessingTempValue);
        t51 = (TextView)findViewById(R.id.AnnealingTempValue);
        t52 = (TextView)findViewById(R.id.HotWorkingTempValue);
        // Two-label block: t53 and t54 are labels and t55 and t56 take arguments 27 and 28.
        t53 = (TextView)findViewById(R.id.RecrystallizationTemp);
        t54 = (TextView)findViewById(R.id.CastingTemp);
        t55 = (TextView)findViewById(R.id.RecrystallizationTempValue);
        t56 = (TextView)findViewById(R.id.CastingTempValue);
        // Labels t57..t60 followed by values t61..t64, which take arguments 29 to 32. Argument 29
        // is non-empty and ends in "%" in every case of both switches.
        t57 = (TextView)findViewById(R.id.Metal1);
        t58 = (TextView)findViewById(R.id.Metal2);
        t59 = (TextView)findViewById(R.id.Metal3);
        t60 = (TextView)findViewById(R.id.Metal4);
        t61 = (TextView)findViewById(R.id.Metal1Value);
        t62 = (TextView)findViewById(R.id.Metal2Value);
        t63 = (TextView)findViewById(R.id.Metal3Value);
        t64 = (TextView)findViewById(R.id.Metal4Value);
        // Labels t65..t68 followed by values t69..t72, which take arguments 33 to 36.
        t65 = (TextView)findViewById(R.id.Metal5);
        t66 = (TextView)findViewById(R.id.Metal6);
        t67 = (TextView)findViewById(R.id.Metal7);
        t68 = (TextView)findViewById(R.id.Metal8);
        t69 = (TextView)findViewById(R.id.Metal5Value);
        t70 = (TextView)findViewById(R.id.Metal6Value);
        t71 = (TextView)findViewById(R.id.Metal7Value);
        t72 = (TextView)findViewById(R.id.Metal8Value);
        // Labels t73..t76 followed by values t77..t80, which take the last four value arguments,
        // 37 to 40.
        t73 = (TextView)findViewById(R.id.Metal9);
        t74 = (TextView)findViewById(R.id.Metal10);
        t75 = (TextView)findViewById(R.id.Metal11);
        t76 = (TextView)findViewById(R.id.Metal12);
        t77 = (TextView)findViewById(R.id.Metal9Value);
        t78 = (TextView)findViewById(R.id.Metal10Value);
        t79 = (TextView)findViewById(R.id.Metal11Value);
        t80 = (TextView)findViewById(R.id.Metal12Value);
        // t81..t88 are bound like the other views, but setDataToView sets neither these labels nor
        // these values, so they keep whatever text the layout gives them.
        t81 = (TextView)findViewById(R.id.Metal13);
        t82 = (TextView)findViewById(R.id.Metal14);
        t83 = (TextView)findViewById(R.id.Metal15);
        t84 = (TextView)findViewById(R.id.Metal16);
        t85 = (TextView)findViewById(R.id.Metal13Value);
        t86 = (TextView)findViewById(R.id.Metal14Value);
        t87 = (TextView)findViewById(R.id.Metal15Value);
        t88 = (TextView)findViewById(R.id.Metal16Value);

        // Bound only after every TextView field is assigned. initMetric, called next, writes
        // through those fields, and any field still null at that point would throw.
        Metric = (RadioButton)findViewById(R.id.Metric);
        Imperial = (RadioButton)findViewById(R.id.Imperial);

        // Checked before any listener is attached, so this call triggers no callback. The first
        // fill therefore has to be requested explicitly on the next line.
        Metric.setChecked(true);
        // Initial metric fill. Without it the screen would show only the layout's default texts
        // until the user touched one of the unit buttons.
        initMetric();

        // Fires on both check and uncheck, and the Metric.isChecked() guard turns the uncheck into
        // a no-op. The Imperial listener never touches Metric, so this branch is what clears
        // Imperial when Metric is chosen.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Imperial.setChecked(false) re-enters Imperial's listener at once, with Imperial
                // now unchecked, so that listener's guard skips the imperial fill. initMetric then
                // runs last and its strings are the ones left on screen.
                if (Metric.isChecked()) {
                    Imperial.setChecked(false);
                    initMetric();
                }
            }
        });

        // Imperial counterpart of initMetric, written inline. The same case numbers map to the
        // same title resources, but many value strings differ, so a new entry must be added to
        // both switches with its 40 arguments in the same slot order.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Reading the button's state rather than the callback argument has the
                        // same effect. It makes the callback caused by the Metric listener's
                        // setChecked(false) do nothing.
                        if (Imperial.isChecked()) {
                            // There is no default branch. An unknown value leaves the title,
                            // labels and values from the previous fill in place, including metric
                            // labels if that fill was metric.
                            switch (value) {
                                case 1:
                                    // The title resource for each case number is the same one
                                    // initMetric uses, so the title never changes when units are
                                    // toggled.
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum1100_h12));
                                    setDataToView("0.0979\u00a0", "", "", "16000\u00a0", "19600\u00a0-\u00a025400\u00a0", "4%", "", "", "", "", "", "",
                                            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                            "94.8 - 97.9 %", "0.60 - 1.2 %", "<= 0.20 %", "", "0.10 - 0.50 %", "1.4 - 2.2 %", "<= 0.20 %", "",
                                            "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 2:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum1100_h14));
                                    setDataToView("0.0979\u00a0", "", "", "19600\u00a0", "23200\u00a0-\u00a029000\u00a0", "3.00%", "", "", "", "", "", "",
                                            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                            "94.8 - 97.9 %", "0.60 - 1.2 %", "<= 0.20 %", "", "0.10 - 0.50 %", "1.4 - 2.2 %", "<= 0.20 %", "",
                                            "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 3:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum1100_h16));
                                    setDataToView("0.0979\u00a0", "", "", "22500\u00a0", "26800\u00a0-\u00a032600\u00a0", "2%", "", "", "", "", "", "",
                                            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                            "94.8 - 97.9 %", "0.60 - 1.2 %", "<= 0.20 %", "", "0.10 - 0.50 %", "1.4 - 2.2 %", "<= 0.20 %", "",
                                            "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 4:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2011_t3));
                                    setDataToView("0.0979\u00a0", "28", "", "", "", "", "", "",
                                            "10000\u00a0", "", "", "3770\u00a0",
                                            "10000\u00a0", "", "0.33", "0.00000300\u00a0",
                                            "168\u00a0", "0.216\u00a0", "1530\u00a0", "",
                                            "1190\u00a0-\u00a01215\u00a0", "1190\u00a0", "1215\u00a0", "", "650\u00a0", "", "", "", ">= 99.00 %", "<= 0.05 %",
                                            "0.05 - 0.20 %", "", "", "", "<= 0.10 %", "", "", "",
                                            "", "<= 0.15 %", "Imperial");
                                    break;
                                case 5:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2011_t4));
                                    setDataToView("0.0979\u00a0", "32", "", "", "", "", "", "", "10000\u00a0", "", "",
                                            "3770\u00a0", "11000\u00a0", "", "0.33", "0.00000300\u00a0",
                                            "168\u00a0", "0.216\u00a0", "1530\u00a0", "",
                                            "1190\u00a0-\u00a01215\u00a0", "1190\u00a0", "1215\u00a0", "", "650\u00a0", "", "", "", ">= 99.00 %", "<= 0.05 %", "0.05 - 0.20 %",
                                            "", "", "", "<= 0.10 %", "", "", "", "", "<= 0.15 %",
                                            "Imperial");
                                    break;
                                case 6:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2011_t6));
                                    setDataToView("0.0979\u00a0", "38", "", "", "", "", "", "", "10000\u00a0", "", "",
                                            "3770\u00a0", "12000\u00a0", "", "0.33", "0.00000300\u00a0",
                                            "168\u00a0", "0.216\u00a0", "1530\u00a0", "",
                                            "1190\u00a0-\u00a01215\u00a0", "1190\u00a0", "1215\u00a0", "", "650\u00a0", "", "", "", ">= 99.00 %", "<= 0.05 %", "0.05 - 0.20 %",
                                            "", "", "", "<= 0.10 %", "", "", "", "", "<= 0.15 %",
                                            "Imperial");
                                    break;
                                case 7:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2014_t3));
                                    // Value 7 is the first entry to fill t7, with the plain "60
                                    // B", which has no trailing no-break space. Argument 30 is
                                    // empty, so t62 is cleared while t63 and t64 get "5.0 - 6.0 %"
                                    // and "0.20 - 0.60 %".
                                    setDataToView("0.102\u00a0", "95", "60 B", "43000\u00a0",
                                            "55000\u00a0", "15%", "", "", "10200\u00a0", "", "", "3770\u00a0", "32000\u00a0",
                                            "", "0.33", "0.00000449\u00a0", "", "0.210\u00a0", "1050\u00a0", "",
                                            "1005\u00a0-\u00a01190\u00a0", "1005\u00a0", "1190\u00a0", "", "775\u00a0", "", "", "", "91.2 - 94.6 %", "",
                                            "5.0 - 6.0 %", "0.20 - 0.60 %", "", "<= 0.40 %", "<= 0.30 %", "", "<= 0.70 %",
                                            "", "0.20 - 0.60 %", "<= 0.15 %", "Imperial");
                                    break;
                                case 8:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2014_t42014_t451));
                                    setDataToView("0.102\u00a0", "", "", ">=\u00a018100\u00a0", ">=\u00a039900\u00a0",
                                            ">= 16 % ", "", "", "10200\u00a0", "", "", "3770\u00a0", "",
                                            "", "<= 0.33", "0.00000440\u00a0",
                                            "", "0.207\u00a0", "1050\u00a0", "", "", "", "", "", "", "", "", "", "91.85 - 94.8 %",
                                            "", "5.0 - 6.0 %", "0.20 - 0.60 %", "", "<= 0.40 %", "<= 0.30 %", "", "<= 0.70 %",
                                            "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 9:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2014_t62014_t651));
                                    setDataToView("0.102\u00a0", "97", "61 B", "39200\u00a0",
                                            "57300\u00a0", "17%", "", "", "10200\u00a0", "", "", "3770\u00a0", "34100\u00a0",
                                            "", "0.33", "0.00000400\u00a0", "", "0.210\u00a0", "1180\u00a0", "",
                                            "1005\u00a0-\u00a01190\u00a0", "1005\u00a0", "1190\u00a0", "", "775\u00a0", "", "", "", "91.2 - 94.6 %", "",
                                            "5.0 - 6.0 %", "0.20 - 0.60 %", "", "<= 0.40 %", "<= 0.30 %", "", "<= 0.70 %",
                                            "", "0.20 - 0.60 %", "<= 0.15 %", "Imperial");
                                    break;
                                case 10:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2017_t42017_t451));
                                    setDataToView("0.101\u00a0", "", "", "", "", "", "", "",
                                            "10500\u00a0", "10700\u00a0", "", "4060\u00a0", "", "", "<= 0.33",
                                            "0.00000510\u00a0", "", "", "930\u00a0", "", "", "", "", "", "", "", "", "", "90.45 - 95 %",
                                            "0.40 - 1.2 %", "3.9 - 5.0 %", "", "0.20 - 0.80 %", "0.50 - 1.2 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 11:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2024_t3));
                                    setDataToView("0.101\u00a0", "105", "67 B", "42000\u00a0",
                                            "62000\u00a0", "20%", "", "", "10600\u00a0", "10700\u00a0", "", "4060\u00a0", "",
                                            "", "0.33", "0.00000515\u00a0", "", "0.210\u00a0", "930\u00a0", "",
                                            "945\u00a0-\u00a01180\u00a0", "945\u00a0", "1180\u00a0", "", "775\u00a0", "", "", "", "90.4 - 95 %",
                                            "0.40 - 1.2 %", "3.9 - 5.0 %", "", "0.20 - 0.80 %", "0.50 - 1.2 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 12:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2024_t6));
                                    setDataToView("0.101\u00a0", "135", "82 B", "60000\u00a0",
                                            "70000\u00a0", "13%", "", "", "10600\u00a0", "10700\u00a0", "", "4060\u00a0", "42000\u00a0",
                                            "", "0.33", "0.00000432\u00a0", "", "0.210\u00a0", "1070\u00a0", "",
                                            "945\u00a0-\u00a01180\u00a0", "945\u00a0", "1180\u00a0", "", "775\u00a0", "", "", "", "90.4 - 95 %",
                                            "0.40 - 1.2 %", "3.9 - 5.0 %", "", "0.20 - 0.80 %", "0.50 - 1.2 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 13:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2024_t42024_t351));
                                    setDataToView("0.101\u00a0", "105", "66 B", "40000\u00a0",
                                            "62000\u00a0", "22%", "", "", "10500\u00a0", "", "", "3920\u00a0", "38000\u00a0",
                                            "", "0.33", "0.00000515\u00a0", "", "0.210\u00a0", "930\u00a0", "",
                                            "955\u00a0-\u00a01185\u00a0", "955\u00a0", "1185\u00a0", "", "", "", "", "", "91.5 - 95.5 %",
                                            "0.40 - 1.0 %", "3.5 - 4.5 %", "", "0.40 - 0.80 %", "0.20 - 0.80 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 14:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3003_h12));
                                    setDataToView("0.100\u00a0", "120", "75 B", "50000\u00a0",
                                            "70000\u00a0", "18%", "", "", "10600\u00a0", "", "", "4060\u00a0", "41000\u00a0",
                                            "", "0.33", "0.00000582\u00a0", "", "0.209\u00a0", "840\u00a0", "",
                                            "935\u00a0-\u00a01180\u00a0", "935\u00a0", "1180\u00a0", "", "775\u00a0", "", "", "", "90.7 - 94.7 %",
                                            "0.30 - 0.90 %", "3.8 - 4.9 %", "", "1.2 - 1.8 %", "<= 0.50 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.50 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 15:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3003_h14));
                                    setDataToView("0.100\u00a0", "120", "75 B", "47000\u00a0",
                                            "68000\u00a0", "", "", "", "10600\u00a0", "", "", "4060\u00a0", "41000\u00a0",
                                            "", "0.33", "0.00000582\u00a0", "", "0.209\u00a0", "840\u00a0", "",
                                            "935\u00a0-\u00a01180\u00a0", "935\u00a0", "1180\u00a0", "", "775\u00a0", "", "", "", "90.7 - 94.7 %",
                                            "0.30 - 0.90 %", "3.8 - 4.9 %", "", "1.2 - 1.8 %", "<= 0.50 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.50 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 16:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3003_h16));
                                    setDataToView("0.100\u00a0", "125", "78 B", "", "",
                                            "", "", "", "10500\u00a0", "", "", "3920\u00a0", "41000\u00a0",
                                            "", "0.33", "0.00000449\u00a0", "", "0.209\u00a0", "1050\u00a0", "",
                                            "935\u00a0-\u00a01180\u00a0", "935\u00a0", "1180\u00a0", "", "775\u00a0", "", "", "", "90.7 - 94.7 %",
                                            "0.30 - 0.90 %", "3.8 - 4.9 %", "", "1.2 - 1.8 %", "<= 0.50 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.50 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 17:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3105_h12));
                                    setDataToView("0.0986\u00a0", "35", "", "18000\u00a0",
                                            "19000\u00a0", "", "", "", "10000\u00a0", "", "", "3630\u00a0", "12000\u00a0",
                                            "", "0.33", "0.00000416\u00a0", "", "0.213\u00a0", "1130\u00a0", "",
                                            "1190\u00a0-\u00a01210\u00a0", "1190\u00a0", "1210\u00a0", "", "775\u00a0", "", "", "", "96.7 - 99 %",
                                            "1.0 - 1.5 %", "0.05 - 0.20 %", "", "", "<= 0.60 %", "<= 0.10 %", "",
                                            "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 18:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3105_h14));
                                    setDataToView("0.0986\u00a0", "40", "", "21000\u00a0",
                                            "22000\u00a0", "", "", "", "10000\u00a0", "", "", "3630\u00a0", "14000\u00a0",
                                            "", "0.33", "0.00000416\u00a0", "", "0.213\u00a0", "1100\u00a0", "",
                                            "1190\u00a0-\u00a01210\u00a0", "1190\u00a0", "1210\u00a0", "", "775\u00a0", "", "", "", "96.7 - 99 %",
                                            "1.0 - 1.5 %", "0.05 - 0.20 %", "", "", "<= 0.60 %", "<= 0.10 %", "",
                                            "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 19:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3105_h16));
                                    setDataToView("0.0986\u00a0", "47", "", "25000\u00a0",
                                            "26000\u00a0", "", "", "", "10000\u00a0", "", "", "3630\u00a0", "15000\u00a0",
                                            "", "0.33", "0.00000430\u00a0", "", "0.213\u00a0", "1090\u00a0", "",
                                            "1190\u00a0-\u00a01210\u00a0", "1190\u00a0", "1210\u00a0", "", "775\u00a0", "", "", "", "96.7 - 99 %",
                                            "1.0 - 1.5 %", "0.05 - 0.20 %", "", "", "<= 0.60 %", "<= 0.10 %", "",
                                            "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 20:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminumh124015));
                                    setDataToView("0.0983\u00a0", "41", "", "19000\u00a0", "22000\u00a0", "7.00%", "", "", "10000\u00a0",
                                            "", "", "3630\u00a0", "14000\u00a0", "", "0.33", "0.00000382\u00a0",
                                            "", "0.214\u00a0", "1190\u00a0", "",
                                            "1175\u00a0-\u00a01210\u00a0", "1175\u00a0", "1210\u00a0", "", "650\u00a0", "", "", "",
                                            "<= 95.9 %", "0.30 - 0.80 %", "<= 0.30 %", "", "0.20 - 0.80 %",
                                            "<= 0.60 %", "<= 0.40 %", "<= 0.20 %", "<= 0.70 %", "<= 0.10 %", "",
                                            "<= 0.15 %", "Imperial");
                                    break;
                                case 21:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminumh144015));
                                    setDataToView("0.0983\u00a0", "46", "", "22000\u00a0", "25000\u00a0", "5.00%", "", "", "10000\u00a0",
                                            "", "", "3630\u00a0", "15000\u00a0", "", "0.33", "0.00000382\u00a0",
                                            "", "0.214\u00a0", "1190\u00a0", "",
                                            "1175\u00a0-\u00a01210\u00a0", "1175\u00a0", "1210\u00a0", "", "650\u00a0", "", "", "",
                                            "<= 95.9 %", "0.30 - 0.80 %", "<= 0.30 %", "", "0.20 - 0.80 %",
                                            "<= 0.60 %", "<= 0.40 %", "<= 0.20 %", "<= 0.70 %", "<= 0.10 %", "",
                                            "<= 0.15 %", "Imperial");
                                    break;
                                case 22:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminumh164015));
                                    setDataToView("0.0983\u00a0", "53", "", "25000\u00a0", "28000\u00a0", "4.00%", "", "", "10000\u00a0",
                                            "", "", "3630\u00a0", "16000\u00a0", "", "0.33", "0.00000382\u00a0",
                                            "", "0.214\u00a0", "1190\u00a0", "",
                                            "1175\u00a0-\u00a01210\u00a0", "1175\u00a0", "1210\u00a0", "", "650\u00a0", "", "", "",
                                            "<= 95.9 %", "0.30 - 0.80 %", "<= 0.30 %", "", "0.20 - 0.80 %",
                                            "<= 0.60 %", "<= 0.40 %", "<= 0.20 %", "<= 0.70 %", "<= 0.10 %", "",
                                            "<= 0.15 %", "Imperial");
                                    break;
                                case 23:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h12));
                                    setDataToView("0.0975\u00a0", "38", "", "19000\u00a0",
                                            "20000\u00a0", "10%", "", "", "10000\u00a0", "", "", "3760\u00a0", "14000\u00a0",
                                            "", "0.33", "0.00000332\u00a0", "", "0.215\u00a0", "1390\u00a0", "",
                                            "1170\u00a0-\u00a01210\u00a0", "1170\u00a0", "1210\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %", "<= 0.25 %",
                                            "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 24:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h14));
                                    setDataToView("0.0975\u00a0", "43", "", "22000\u00a0",
                                            "23000\u00a0", "6.00%", "", "", "10000\u00a0", "", "", "3760\u00a0", "14000\u00a0",
                                            "", "0.33", "0.00000332\u00a0", "", "0.215\u00a0", "1390\u00a0", "",
                                            "1170\u00a0-\u00a01210\u00a0", "1170\u00a0", "1210\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %", "<= 0.25 %", "<= 0.10 %",
                                            "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 25:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h16));
                                    setDataToView("0.0975\u00a0", "49", "", "25000\u00a0",
                                            "26000\u00a0", "5.00%", "", "", "10000\u00a0", "", "", "3760\u00a0", "15000\u00a0",
                                            "", "0.33", "0.00000332\u00a0", "", "0.215\u00a0", "1390\u00a0", "",
                                            "1170\u00a0-\u00a01210\u00a0", "1170\u00a0", "1210\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %", "<= 0.25 %",
                                            "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 26:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h34));
                                    setDataToView("0.0975\u00a0", "41", "", "20000\u00a0",
                                            "23000\u00a0", "8.00%", "", "", "10000\u00a0", "", "", "3760\u00a0", "14000\u00a0",
                                            "", "0.33", "0.00000332\u00a0", "", "0.215\u00a0", "1390\u00a0", "",
                                            "1170\u00a0-\u00a01210\u00a0", "1170\u00a0", "1210\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %", "<= 0.25 %",
                                            "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 27:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_o));
                                    setDataToView("0.0975\u00a0", "28", "", "6000\u00a0",
                                            "18000\u00a0", "25%", "", "", "10000\u00a0", "", "", "3760\u00a0", "11000\u00a0",
                                            "", "0.33", "0.00000332\u00a0", "", "0.215\u00a0", "1390\u00a0", "",
                                            "1170\u00a0-\u00a01210\u00a0", "1170\u00a0", "1210\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %", "<= 0.25 %",
                                            "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 28:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5052_h32));
                                    setDataToView("0.0968\u00a0", "60", "", "28000\u00a0",
                                            "33000\u00a0", "", "", "", "10200\u00a0", "", "", "3760\u00a0", "20000\u00a0",
                                            "", "0.33", "0.00000499\u00a0", "", "0.210\u00a0", "960\u00a0", "",
                                            "1125\u00a0-\u00a01200\u00a0", "1125\u00a0", "1200\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "95.7 - 97.7 %", "<= 0.10 %", "<= 0.10 %", "", "2.2 - 2.8 %", "<= 0.25 %",
                                            "<= 0.10 %", "0.15 - 0.35 %", "<= 0.40 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 29:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5052_h34));
                                    setDataToView("0.0968\u00a0", "68", "", "31000\u00a0",
                                            "38000\u00a0", "", "", "", "10200\u00a0", "", "", "3760\u00a0", "21000\u00a0",
                                            "", "0.33", "0.00000499\u00a0", "", "0.210\u00a0", "960\u00a0", "",
                                            "1125\u00a0-\u00a01200\u00a0", "1125\u00a0", "1200\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "95.7 - 97.7 %", "<= 0.10 %", "<= 0.10 %", "", "2.2 - 2.8 %", "<= 0.25 %",
                                            "<= 0.10 %", "0.15 - 0.35 %", "<= 0.40 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 30:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5052_o));
                                    setDataToView("0.0968\u00a0", "47", "", "13000\u00a0",
                                            "28000\u00a0", "", "", "", "10200\u00a0", "", "", "3760\u00a0", "18000\u00a0",
                                            "", "0.33", "0.00000499\u00a0", "", "0.210\u00a0", "960\u00a0", "",
                                            "1125\u00a0-\u00a01200\u00a0", "1125\u00a0", "1200\u00a0", "", "650\u00a0", "", "500\u00a0-\u00a0950\u00a0", "",
                                            "95.7 - 97.7 %", "<= 0.10 %", "<= 0.10 %", "", "2.2 - 2.8 %", "<= 0.25 %",
                                            "<= 0.10 %", "0.15 - 0.35 %", "<= 0.40 %", "", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 31:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6061_o));
                                    setDataToView("0.0975\u00a0", "30", "", "8000\u00a0",
                                            "18000\u00a0", "", "", "", "10000\u00a0", "", "", "3770\u00a0", "12000\u00a0",
                                            "", "0.33", "0.00000366\u00a0", "", "0.214\u00a0", "1250\u00a0", "",
                                            "1080\u00a0-\u00a01205\u00a0", "1080\u00a0", "1205\u00a0", "", "", "", "", "", "95.8 - 98.6 %",
                                            "<= 0.15 %", "0.15 - 0.40 %", "", "0.80 - 1.2 %", "0.40 - 0.80 %",
                                            "<= 0.25 %", "0.04 - 0.35 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 32:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6061_t46061_t451));
                                    setDataToView("0.0975\u00a0", "65", "", "21000\u00a0",
                                            "35000\u00a0", "", "", "", "10000\u00a0", "", "", "3770\u00a0", "24000\u00a0",
                                            "", "0.33", "0.00000432\u00a0", "", "0.214\u00a0", "1070\u00a0", "",
                                            "1080\u00a0-\u00a01205\u00a0", "1080\u00a0", "1205\u00a0", "", "", "", "", "", "95.8 - 98.6 %",
                                            "<= 0.15 %", "0.15 - 0.40 %", "", "0.80 - 1.2 %", "0.40 - 0.80 %",
                                            "<= 0.25 %", "0.04 - 0.35 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 33:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6061_t66061_t651));
                                    setDataToView("0.0975\u00a0", "95", "60 B", "40000\u00a0",
                                            "45000\u00a0", "", "", "", "10000\u00a0", "", "", "3770\u00a0", "30000\u00a0",
                                            "", "0.33", "0.00000399\u00a0", "", "0.214\u00a0", "1160\u00a0", "",
                                            "1080\u00a0-\u00a01205\u00a0", "1080\u00a0", "1205\u00a0", "", "", "", "", "", "95.8 - 98.6 %",
                                            "<= 0.15 %", "0.15 - 0.40 %", "", "0.80 - 1.2 %", "0.40 - 0.80 %",
                                            "<= 0.25 %", "0.04 - 0.35 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 34:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6063_t4));
                                    setDataToView("0.0975\u00a0", "46", "", "13000\u00a0",
                                            "25000\u00a0", "22%", "", "", "10000\u00a0", "", "", "3740\u00a0", "16000\u00a0",
                                            "", "0.33", "0.00000330\u00a0", "", "0.215\u00a0", "1390\u00a0", "",
                                            "1140\u00a0-\u00a01210\u00a0", "1140\u00a0", "1210\u00a0", "", "775\u00a0", "", "", "", "<= 97.5 %",
                                            "<= 0.10 %", "<= 0.10 %", "", "0.45 - 0.90 %", "0.20 - 0.60 %", "<= 0.10 %", "<= 0.10 %",
                                            "<= 0.35 %", "<= 0.10 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 35:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6063_t5));
                                    setDataToView("0.0975\u00a0", "60", "", "21000\u00a0",
                                            "27000\u00a0", "12%", "", "", "10000\u00a0", "", "", "3740\u00a0", "17000\u00a0",
                                            "", "0.33", "0.00000316\u00a0", "", "0.215\u00a0", "1450\u00a0", "",
                                            "1140\u00a0-\u00a01210\u00a0", "1140\u00a0", "1210\u00a0", "", "775\u00a0", "", "", "", "<= 97.5 %",
                                            "<= 0.10 %", "<= 0.10 %", "", "0.45 - 0.90 %", "0.20 - 0.60 %", "<= 0.10 %", "<= 0.10 %",
                                            "<= 0.35 %", "<= 0.10 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 36:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6063_t6));
                                    setDataToView("0.0975\u00a0", "73", "", "31000\u00a0",
                                            "35000\u00a0", "12%", "", "", "10000\u00a0", "", "", "3740\u00a0", "22000\u00a0",
                                            "", "0.33", "0.00000332\u00a0", "", "0.215\u00a0", "1390\u00a0", "",
                                            "1140\u00a0-\u00a01210\u00a0", "1140\u00a0", "1210\u00a0", "", "775\u00a0", "", "", "", "<= 97.5 %",
                                            "<= 0.10 %", "<= 0.10 %", "", "0.45 - 0.90 %", "0.20 - 0.60 %", "<= 0.10 %", "<= 0.10 %",
                                            "<= 0.35 %", "<= 0.10 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 37:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7050_t74));
                                    setDataToView("0.102\u00a0", "", "", "", "",
                                            "", "", "", "", "", "", "",
                                            "", "", "", "0.00000416\u00a0", "", "", "1090\u00a0",
                                            "", "910\u00a0-\u00a01165\u00a0", "910\u00a0", "1165\u00a0", "", "775\u00a0", "", "", "", "87.3 - 90.3 %",
                                            "<= 0.10 %", "2.0 - 2.6 %", "", "1.9 - 2.6 %", "<= 0.12 %", "5.7 - 6.7 %", "<= 0.04 %",
                                            "<= 0.15 %", "<= 0.06 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 38:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7050_t74517050_t73651));
                                    setDataToView("0.102\u00a0", "140", "84 B", "68000\u00a0",
                                            "76000\u00a0", "11%", "", "", "10400\u00a0", "", "", "3900\u00a0", "44000\u00a0",
                                            "", "0.33", "0.00000430\u00a0", "", "0.206\u00a0", "1090\u00a0", "",
                                            "910\u00a0-\u00a01165\u00a0", "910\u00a0", "1165\u00a0", "", "775\u00a0", "", "", "", "87.3 - 90.3 %",
                                            "<= 0.10 %", "2.0 - 2.6 %", "", "1.9 - 2.6 %", "<= 0.12 %", "5.7 - 6.7 %", "<= 0.04 %",
                                            "<= 0.15 %", "<= 0.06 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 39:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7050_t7651));
                                    setDataToView("0.102\u00a0", "147", "86 B", "71000\u00a0",
                                            "80000\u00a0", "11%", "", "", "10400\u00a0", "", "", "3900\u00a0", "47000\u00a0",
                                            "", "0.33", "0.00000440\u00a0", "", "0.206\u00a0", "1060\u00a0", "",
                                            "910\u00a0-\u00a01165\u00a0", "910\u00a0", "1165\u00a0", "", "775\u00a0", "", "", "", "87.3 - 90.3 %",
                                            "<= 0.10 %", "2.0 - 2.6 %", "", "1.9 - 2.6 %", "<= 0.12 %", "5.7 - 6.7 %", "<= 0.04 %",
                                            "<= 0.15 %", "<= 0.06 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 40:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7075_t67075_t651));
                                    setDataToView("0.102\u00a0", "150", "87 B", "73000\u00a0",
                                            "83000\u00a0", "", "", "", "10400\u00a0", "", "", "3900\u00a0", "48000\u00a0",
                                            "", "0.33", "0.00000515\u00a0", "", "0.229\u00a0", "900\u00a0", "",
                                            "890\u00a0-\u00a01175\u00a0", "890\u00a0", "1175\u00a0", "", "775\u00a0", "", "", "", "87.1 - 91.4 %",
                                            "<= 0.30 %", "1.2 - 2.0 %", "", "2.1 - 2.9 %", "<= 0.40 %", "5.1 - 6.1 %", "0.18 - 0.28 %",
                                            "<= 0.50 %", "<= 0.20 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 41:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7075_t737075_t735x));
                                    setDataToView("0.102\u00a0", "135", "82 B", "", "",
                                            "", "", "", "10400\u00a0", "", "", "3900\u00a0", "43500\u00a0",
                                            "", "0.33", "0.00000430\u00a0", "", "0.229\u00a0", "1080\u00a0", "",
                                            "890\u00a0-\u00a01175\u00a0", "890\u00a0", "1175\u00a0", "", "775\u00a0", "", "", "", "87.1 - 91.4 %",
                                            "<= 0.30 %", "1.2 - 2.0 %", "", "2.1 - 2.9 %", "<= 0.40 %", "5.1 - 6.1 %", "0.18 - 0.28 %",
                                            "<= 0.50 %", "<= 0.20 %", "", "<= 0.15 %", "Imperial");
                                    break;
                                case 42:
                                    getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7075_t767075_t7651));
                                    setDataToView("0.101\u00a0", "", "", "", "",
                                            "", "", "", "10300\u00a0", "10500\u00a0", "", "3900\u00a0", "",
                                            "", "<= 0.33", "0.00000448\u00a0", "", "0.229\u00a0", "1040\u00a0",
                                            "", "", "", "", "", "", "", "", "", "87.1 - 91.4 %",
                                            "<= 0.30 %", "1.2 - 2.0 %", "", "2.1 - 2.9 %", "<= 0.40 %", "5.1 - 6.1 %", "0.18 - 0.28 %",
                                            "<= 0.50 %", "<= 0.20 %", "", "<= 0.15 %", "Imperial");
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * Metric fill, called once from onCreate and again whenever Metric becomes checked. Each case
     * sets the title and calls setDataToView with "Metric" as the last argument, which selects the
     * metric label resources before the 40 values are written.
     */
    private void initMetric() {
        // Uses the same case numbers and title resources as the imperial switch. With no default
        // branch, values outside 1..42 change nothing here either.
        switch (value) {
            case 1:
                // Keep each title here identical to the imperial case with the same number;
                // otherwise toggling units would also change the heading.
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum1100_h12));
                setDataToView("2.71\u00a0", "", "", "110\u00a0", "135\u00a0-\u00a0175\u00a0", "4%", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "",
                        "94.8 - 97.9 %", "0.60 - 1.2 %", "<= 0.20 %", "", "0.10 - 0.50 %", "1.4 - 2.2 %", "<= 0.20 %", "",
                        "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 2:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum1100_h14));
                setDataToView("2.71\u00a0", "", "", "135\u00a0", "160\u00a0-\u00a0200\u00a0", "3.00%", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "",
                        "94.8 - 97.9 %", "0.60 - 1.2 %", "<= 0.20 %", "", "0.10 - 0.50 %", "1.4 - 2.2 %", "<= 0.20 %", "",
                        "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 3:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum1100_h16));
                setDataToView("2.71\u00a0", "", "", "155\u00a0", "185\u00a0-\u00a0225\u00a0", "2%", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "",
                        "94.8 - 97.9 %", "0.60 - 1.2 %", "<= 0.20 %", "", "0.10 - 0.50 %", "1.4 - 2.2 %", "<= 0.20 %", "",
                        "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 4:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2011_t3));
                setDataToView("2.71\u00a0", "28", "", "", "", "", "", "",
                        "68.9\u00a0", "", "", "26.0\u00a0",
                        "68.9\u00a0", "", "0.33", "0.00000300\u00a0",
                        "390\u00a0", "0.904\u00a0", "220\u00a0", "",
                        "643\u00a0-\u00a0657.2\u00a0", "643\u00a0", "657.2\u00a0", "", "343\u00a0", "", "", "", ">= 99.00 %", "<= 0.05 %",
                        "0.05 - 0.20 %", "", "", "", "<= 0.10 %", "", "", "",
                        "", "<= 0.15 %", "Metric");
                break;
            case 5:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2011_t4));
                setDataToView("2.71\u00a0", "32", "", "", "", "", "", "",
                        "68.9\u00a0", "", "", "26.0\u00a0",
                        "75.8\u00a0", "", "0.33", "0.00000300\u00a0",
                        "390\u00a0", "0.904\u00a0", "220\u00a0", "",
                        "643\u00a0-\u00a0657.2\u00a0", "643\u00a0", "657.2\u00a0", "", "343\u00a0", "", "", "", ">= 99.00 %", "<= 0.05 %", "0.05 - 0.20 %",
                        "", "", "", "<= 0.10 %", "", "", "", "", "<= 0.15 %",
                        "Metric");
                break;
            case 6:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2011_t6));
                setDataToView("2.71\u00a0", "38", "", "", "", "", "", "",
                        "68.9\u00a0", "", "", "26.0\u00a0",
                        "82.7\u00a0", "", "0.33", "0.00000300\u00a0",
                        "390\u00a0", "0.904\u00a0", "220\u00a0", "",
                        "643\u00a0-\u00a0657.2\u00a0", "643\u00a0", "657.2\u00a0", "", "343\u00a0", "", "", "", ">= 99.00 %", "<= 0.05 %", "0.05 - 0.20 %",
                        "", "", "", "<= 0.10 %", "", "", "", "", "<= 0.15 %",
                        "Metric");
                break;
            case 7:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2014_t3));
                setDataToView("2.83\u00a0", "95", "60 B", "296\u00a0", "379\u00a0", "15%", "", "", "70.3\u00a0", "", ""
                        , "26.0\u00a0", "221\u00a0", "", "0.33", "0.00000449\u00a0",
                        "", "0.880\u00a0", "151\u00a0", "", "540.6\u00a0-\u00a0643\u00a0", "540.6\u00a0",
                        "643\u00a0", "", "413\u00a0", "", "", "", "91.2 - 94.6 %", "", "5.0 - 6.0 %", "0.20 - 0.60 %", "",
                        "<= 0.40 %", "<= 0.30 %", "", "<= 0.70 %", "", "0.20 - 0.60 %", "<= 0.15 %", "Metric");
                break;
            case 8:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2014_t42014_t451));
                setDataToView("2.82\u00a0", "", "", ">=\u00a0125\u00a0", ">=\u00a0275\u00a0", ">= 16 % ", "", "", "70.0\u00a0", "", "",
                        "26.0\u00a0", "", "", "<= 0.33", "0.00000440\u00a0",
                        "", "0.864\u00a0", "152\u00a0", "", "", "", "", "", "", "", "",
                        "", "91.85 - 94.8 %", "", "5.0 - 6.0 %", "0.20 - 0.60 %", "",
                        "<= 0.40 %", "<= 0.30 %", "", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 9:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2014_t62014_t651));
                setDataToView("2.83\u00a0", "97", "61 B", "270\u00a0", "395\u00a0", "17%", "", "", "70.0\u00a0", "", "",
                        "26.0\u00a0", "235\u00a0", "", "0.33", "0.00000400\u00a0",
                        "", "0.880\u00a0", "170\u00a0", "", "540.6\u00a0-\u00a0643\u00a0", "540.6\u00a0",
                        "643\u00a0", "", "413\u00a0", "", "", "", "91.2 - 94.6 %", "", "5.0 - 6.0 %", "0.20 - 0.60 %",
                        "", "<= 0.40 %", "<= 0.30 %", "", "<= 0.70 %", "", "0.20 - 0.60 %", "<= 0.15 %", "Metric");
                break;
            case 10:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2017_t42017_t451));
                setDataToView("2.80\u00a0", "", "", "", "", "", "", "",
                        "72.4\u00a0", "73.8\u00a0", "", "28.0\u00a0", "",
                        "", "<= 0.33", "0.00000510\u00a0", "", "", "134\u00a0", "", "", "", "", "", "", "", "", "",
                        "90.45 - 95 %", "0.40 - 1.2 %", "3.9 - 5.0 %", "", "0.20 - 0.80 %",
                        "0.50 - 1.2 %", "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 11:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2024_t3));
                setDataToView("2.80\u00a0", "105", "67 B", "290\u00a0", "427\u00a0", "20%", "", "", "73.1\u00a0", "73.8\u00a0", "", "28.0\u00a0"
                        , "", "", "0.33", "0.00000515\u00a0",
                        "", "0.880\u00a0", "134\u00a0", "", "507\u00a0-\u00a0638\u00a0", "507\u00a0",
                        "638\u00a0", "", "413\u00a0", "", "", "", "90.4 - 95 %", "0.40 - 1.2 %", "3.9 - 5.0 %", "", "0.20 - 0.80 %",
                        "0.50 - 1.2 %", "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 12:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2024_t6));
                setDataToView("2.80\u00a0", "135", "82 B", "414\u00a0", "483\u00a0", "13%", "", "", "73.1\u00a0", "73.8\u00a0", ""
                        , "28.0\u00a0", "290\u00a0", "", "0.33", "0.00000432\u00a0",
                        "", "0.880\u00a0", "154\u00a0", "", "507\u00a0-\u00a0638\u00a0", "507\u00a0",
                        "638\u00a0", "", "413\u00a0", "", "", "", "90.4 - 95 %", "0.40 - 1.2 %", "3.9 - 5.0 %", "", "0.20 - 0.80 %",
                        "0.50 - 1.2 %", "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 13:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum2024_t42024_t351));
                setDataToView("2.79\u00a0", "105", "66 B", "276\u00a0", "427\u00a0", "22%", "", "", "72.4\u00a0", "", "",
                        "27.0\u00a0", "262\u00a0", "", "0.33", "0.00000515\u00a0",
                        "", "0.880\u00a0", "134\u00a0", "", "513\u00a0-\u00a0640.6\u00a0", "513\u00a0",
                        "640.6\u00a0", "", "", "", "", "", "91.5 - 95.5 %", "0.40 - 1.0 %", "3.5 - 4.5 %", "", "0.40 - 0.80 %",
                        "0.20 - 0.80 %", "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 14:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3003_h12));
                setDataToView("2.78\u00a0", "120", "75 B", "345\u00a0", "483\u00a0", "18%", "", "", "73.1\u00a0", "", "",
                        "28.0\u00a0", "283\u00a0", "", "0.33", "0.00000582\u00a0",
                        "", "0.875\u00a0", "121\u00a0", "", "502\u00a0-\u00a0638\u00a0", "502\u00a0",
                        "638\u00a0", "", "413\u00a0", "", "", "", "90.7 - 94.7 %", "0.30 - 0.90 %", "3.8 - 4.9 %", "", "1.2 - 1.8 %",
                        "<= 0.50 %", "<= 0.25 %", "<= 0.10 %", "<= 0.50 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 15:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3003_h14));
                setDataToView("2.78\u00a0", "120", "75 B", "324\u00a0", "469\u00a0", "", "", "", "73.1\u00a0", "", "",
                        "28.0\u00a0", "283\u00a0", "", "0.33", "0.00000582\u00a0",
                        "", "0.875\u00a0", "121\u00a0", "", "502\u00a0-\u00a0638\u00a0", "502\u00a0",
                        "638\u00a0", "", "413\u00a0", "", "", "", "90.7 - 94.7 %", "0.30 - 0.90 %", "3.8 - 4.9 %", "", "1.2 - 1.8 %",
                        "<= 0.50 %", "<= 0.25 %", "<= 0.10 %", "<= 0.50 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 16:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3003_h16));
                setDataToView("2.78\u00a0", "125", "78 B", "", "", "", "", "",
                        "72.4\u00a0", "", "", "27.0\u00a0", "283\u00a0", "", "0.33", "0.00000449\u00a0", "",
                        "0.875\u00a0", "151\u00a0", "", "502\u00a0-\u00a0638\u00a0", "502\u00a0",
                        "638\u00a0", "", "413\u00a0", "", "", "", "90.7 - 94.7 %", "0.30 - 0.90 %", "3.8 - 4.9 %", "", "1.2 - 1.8 %",
                        "<= 0.50 %", "<= 0.25 %", "<= 0.10 %", "<= 0.50 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 17:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3105_h12));
                setDataToView("2.73\u00a0", "35", "", "124\u00a0", "131\u00a0", "", "", "", "68.9\u00a0", "", "",
                        "25.0\u00a0", "82.7\u00a0", "", "0.33", "0.00000416\u00a0",
                        "", "0.893\u00a0", "163\u00a0", "", "643\u00a0-\u00a0654\u00a0", "643\u00a0",
                        "654\u00a0", "", "413\u00a0", "", "", "", "96.7 - 99 %", "1.0 - 1.5 %", "0.05 - 0.20 %", "", "",
                        "<= 0.60 %", "<= 0.10 %", "", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 18:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3105_h14));
                setDataToView("2.73\u00a0", "40", "", "145\u00a0", "152\u00a0", "", "", "", "68.9\u00a0", "", "", "25.0\u00a0",
                        "96.5\u00a0", "", "0.33", "0.00000416\u00a0",
                        "", "0.893\u00a0", "159\u00a0", "", "643\u00a0-\u00a0654\u00a0", "643\u00a0",
                        "654\u00a0", "", "413\u00a0", "", "", "", "96.7 - 99 %", "1.0 - 1.5 %", "0.05 - 0.20 %", "", "",
                        "<= 0.60 %", "<= 0.10 %", "", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 19:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum3105_h16));
                setDataToView("2.73\u00a0", "47", "", "172\u00a0", "179\u00a0", "", "", "", "68.9\u00a0", "", "", "25.0\u00a0",
                        "103\u00a0", "", "0.33", "0.00000430\u00a0",
                        "", "0.893\u00a0", "157\u00a0", "", "643\u00a0-\u00a0654\u00a0", "643\u00a0",
                        "654\u00a0", "", "413\u00a0", "", "", "", "96.7 - 99 %", "1.0 - 1.5 %", "0.05 - 0.20 %", "", "",
                        "<= 0.60 %", "<= 0.10 %", "", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 20:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminumh124015));
                setDataToView("2.72\u00a0", "41", "", "131\u00a0", "152\u00a0", "7.00%", "", "", "68.9\u00a0", "", "", "25.0\u00a0",
                        "96.5\u00a0", "", "0.33", "0.00000382\u00a0", "", "0.897\u00a0", "171\u00a0" ,"",
                        "635.0\u00a0-\u00a0654\u00a0", "635.0\u00a0", "654\u00a0", "", "343\u00a0", "", "", "",
                        "<= 95.9 %", "0.30 - 0.80 %", "<= 0.30 %", "", "0.20 - 0.80 %",
                        "<= 0.60 %", "<= 0.40 %", "<= 0.20 %", "<= 0.70 %", "<= 0.10 %", "",
                        "<= 0.15 %", "Metric");
                break;
            case 21:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminumh144015));
                setDataToView("2.72\u00a0", "46", "", "152\u00a0", "172\u00a0", "5.00%", "", "", "68.9\u00a0", "", "", "25.0\u00a0",
                        "103\u00a0", "", "0.33", "0.00000382\u00a0", "", "0.897\u00a0", "171\u00a0" ,"",
                        "635.0\u00a0-\u00a0654\u00a0", "635.0\u00a0", "654\u00a0", "", "343\u00a0", "", "", "",
                        "<= 95.9 %", "0.30 - 0.80 %", "<= 0.30 %", "", "0.20 - 0.80 %",
                        "<= 0.60 %", "<= 0.40 %", "<= 0.20 %", "<= 0.70 %", "<= 0.10 %", "",
                        "<= 0.15 %", "Metric");
                break;
            case 22:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminumh164015));
                setDataToView("2.72\u00a0", "53", "", "172\u00a0", "193\u00a0", "4.00%", "", "", "68.9\u00a0", "", "", "25.0\u00a0",
                        "110\u00a0", "", "0.33", "0.00000382\u00a0", "", "0.897\u00a0", "171\u00a0" ,"",
                        "635.0\u00a0-\u00a0654\u00a0", "635.0\u00a0", "654\u00a0", "", "343\u00a0", "", "", "",
                        "<= 95.9 %", "0.30 - 0.80 %", "<= 0.30 %", "", "0.20 - 0.80 %",
                        "<= 0.60 %", "<= 0.40 %", "<= 0.20 %", "<= 0.70 %", "<= 0.10 %", "",
                        "<= 0.15 %", "Metric");
                break;
            case 23:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h12));
                setDataToView("2.70\u00a0", "38", "", "131\u00a0", "138\u00a0", "10%", "", "", "68.9\u00a0",
                        "", "", "25.9\u00a0", "96.5\u00a0", "", "0.33", "0.00000332\u00a0", "", "0.900\u00a0" ,"200\u00a0",
                        "", "632\u00a0-\u00a0654\u00a0", "632\u00a0", "654\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0", "", "<= 97 %",
                        "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %", "<= 0.25 %",
                        "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 24:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h14));
                setDataToView("2.70\u00a0", "43", "", "152\u00a0", "159\u00a0", "6.00%", "", "", "68.9\u00a0", "", "", "25.9\u00a0",
                        "96.5\u00a0", "", "0.33", "0.00000332\u00a0", "", "0.900\u00a0",
                        "200\u00a0", "", "632\u00a0-\u00a0654\u00a0", "632\u00a0", "654\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0",
                        "", "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %",
                        "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 25:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h16));
                setDataToView("2.70\u00a0", "49", "", "172\u00a0", "179\u00a0", "5.00%", "",
                        "", "68.9\u00a0", "", "", "25.9\u00a0", "103\u00a0", "", "0.33",
                        "0.00000332\u00a0", "", "0.900\u00a0", "200\u00a0", "", "632\u00a0-\u00a0654\u00a0",
                        "632\u00a0", "654\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0", "", "<= 97 %",
                        "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %",
                        "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 26:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_h34));
                setDataToView("2.70\u00a0", "41", "", "138\u00a0", "159\u00a0", "8.00%", "", "", "68.9\u00a0", "", "", "25.9\u00a0",
                        "96.5\u00a0", "", "0.33", "0.00000332\u00a0", "", "0.900\u00a0", "200\u00a0",
                        "", "632\u00a0-\u00a0654\u00a0", "632\u00a0", "654\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0",
                        "", "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %", "<= 0.30 %",
                        "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 27:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5005_o));
                setDataToView("2.70\u00a0", "28", "", "41.4\u00a0", "124\u00a0", "25%", "", "", "68.9\u00a0",
                        "", "", "25.9\u00a0", "75.8\u00a0", "", "0.33", "0.00000332\u00a0", "", "0.900\u00a0"
                        , "200\u00a0", "", "632\u00a0-\u00a0654\u00a0", "632\u00a0", "654\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0",
                        "", "<= 97 %", "<= 0.20 %", "<= 0.20 %", "", "0.50 - 1.1 %",
                        "<= 0.30 %", "<= 0.25 %", "<= 0.10 %", "<= 0.70 %", "", "", "<= 0.15 %", "Metric");
                break;
            case 28:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5052_h32));
                setDataToView("2.68\u00a0", "60", "", "193\u00a0", "228\u00a0", "", "", "", "70.3\u00a0", "",
                        "", "25.9\u00a0", "138\u00a0", "", "0.33", "0.00000499\u00a0", "", "0.880\u00a0", "138\u00a0", "",
                        "607.2\u00a0-\u00a0649\u00a0", "607.2\u00a0", "649\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0"
                        , "", "95.7 - 97.7 %", "<= 0.10 %", "<= 0.10 %",
                        "", "2.2 - 2.8 %", "<= 0.25 %", "<= 0.10 %", "0.15 - 0.35 %", "<= 0.40 %", "",
                        "", "<= 0.15 %", "Metric");
                break;
            case 29:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5052_h34));
                setDataToView("2.68\u00a0", "68", "", "214\u00a0", "262\u00a0", "", "", "", "70.3\u00a0", "",
                        "", "25.9\u00a0", "145\u00a0", "", "0.33", "0.00000499\u00a0", "", "0.880\u00a0", "138\u00a0", "",
                        "607.2\u00a0-\u00a0649\u00a0", "607.2\u00a0", "649\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0"
                        , "", "95.7 - 97.7 %", "<= 0.10 %", "<= 0.10 %",
                        "", "2.2 - 2.8 %", "<= 0.25 %", "<= 0.10 %", "0.15 - 0.35 %", "<= 0.40 %", "",
                        "", "<= 0.15 %", "Metric");
                break;
            case 30:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum5052_o));
                setDataToView("2.68\u00a0", "47", "", "89.6\u00a0", "193\u00a0", "", "", "", "70.3\u00a0", "",
                        "", "25.9\u00a0", "124\u00a0", "", "0.33", "0.00000499\u00a0", "", "0.880\u00a0", "138\u00a0", "",
                        "607.2\u00a0-\u00a0649\u00a0", "607.2\u00a0", "649\u00a0", "", "343\u00a0", "", "260\u00a0-\u00a0510\u00a0"
                        , "", "95.7 - 97.7 %", "<= 0.10 %", "<= 0.10 %",
                        "", "2.2 - 2.8 %", "<= 0.25 %", "<= 0.10 %", "0.15 - 0.35 %", "<= 0.40 %", "",
                        "", "<= 0.15 %", "Metric");
                break;
            case 31:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6061_o));
                setDataToView("2.70\u00a0", "30", "", "55.2\u00a0", "124\u00a0", "", "", "", "68.9\u00a0",
                        "", "", "26.0\u00a0", "82.7\u00a0", "", "0.33", "0.00000366\u00a0", "", "0.896\u00a0"
                        , "180\u00a0", "", "582\u00a0-\u00a0651.7\u00a0", "582\u00a0", "651.7\u00a0", "", "", "", "", "",
                        "95.8 - 98.6 %", "<= 0.15 %", "0.15 - 0.40 %", "", "0.80 - 1.2 %",
                        "0.40 - 0.80 %", "<= 0.25 %", "0.04 - 0.35 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 32:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6061_t46061_t451));
                setDataToView("2.70\u00a0", "65", "", "145\u00a0", "241\u00a0", "", "", "", "68.9\u00a0",
                        "", "", "26.0\u00a0", "165\u00a0", "", "0.33", "0.00000432\u00a0", "", "0.896\u00a0"
                        , "154\u00a0", "", "582\u00a0-\u00a0651.7\u00a0", "582\u00a0", "651.7\u00a0", "", "", "", "", "",
                        "95.8 - 98.6 %", "<= 0.15 %", "0.15 - 0.40 %", "", "0.80 - 1.2 %",
                        "0.40 - 0.80 %", "<= 0.25 %", "0.04 - 0.35 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 33:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6061_t66061_t651));
                setDataToView("2.70\u00a0", "95", "60 B", "276\u00a0", "310\u00a0", "", "", "", "68.9\u00a0",
                        "", "", "26.0\u00a0", "207\u00a0", "", "0.33", "0.00000399\u00a0", "", "0.896\u00a0"
                        , "167\u00a0", "", "582\u00a0-\u00a0651.7\u00a0", "582\u00a0", "651.7\u00a0", "", "", "", "", "",
                        "95.8 - 98.6 %", "<= 0.15 %", "0.15 - 0.40 %", "", "0.80 - 1.2 %",
                        "0.40 - 0.80 %", "<= 0.25 %", "0.04 - 0.35 %", "<= 0.70 %", "<= 0.15 %", "", "<= 0.15 %", "Metric");
                break;
            case 34:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6063_t4));
                setDataToView("2.70\u00a0", "46", "", "89.6\u00a0", "172\u00a0", "22%", "", "", "68.9\u00a0",
                        "", "", "25.8\u00a0", "110\u00a0", "", "0.33", "0.00000330\u00a0", "", "0.900\u00a0"
                        , "200\u00a0", "", "616\u00a0-\u00a0654\u00a0", "616\u00a0", "654\u00a0", "", "413\u00a0", "", "", "",
                        "<= 97.5 %", "<= 0.10 %", "<= 0.10 %", "", "0.45 - 0.90 %", "0.20 - 0.60 %",
                        "<= 0.10 %", "<= 0.10 %", "<= 0.35 %", "<= 0.10 %", "", "<= 0.15 %", "Metric");
                break;
            case 35:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6063_t5));
                setDataToView("2.70\u00a0", "60", "", "145\u00a0", "186\u00a0", "12%", "", "", "68.9\u00a0",
                        "", "", "25.8\u00a0", "117\u00a0", "", "0.33", "0.00000316\u00a0", "", "0.900\u00a0"
                        , "209\u00a0", "", "616\u00a0-\u00a0654\u00a0", "616\u00a0", "654\u00a0", "", "413\u00a0", "", "", "",
                        "<= 97.5 %", "<= 0.10 %", "<= 0.10 %", "", "0.45 - 0.90 %", "0.20 - 0.60 %",
                        "<= 0.10 %", "<= 0.10 %", "<= 0.35 %", "<= 0.10 %", "", "<= 0.15 %", "Metric");
                break;
            case 36:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum6063_t6));
                setDataToView("2.70\u00a0", "73", "", "214\u00a0", "241\u00a0", "12%", "", "", "68.9\u00a0",
                        "", "", "25.8\u00a0", "152\u00a0", "", "0.33", "0.00000332\u00a0", "", "0.900\u00a0"
                        , "200\u00a0", "", "616\u00a0-\u00a0654\u00a0", "616\u00a0", "654\u00a0", "", "413\u00a0", "", "", "",
                        "<= 97.5 %", "<= 0.10 %", "<= 0.10 %", "", "0.45 - 0.90 %", "0.20 - 0.60 %",
                        "<= 0.10 %", "<= 0.10 %", "<= 0.35 %", "<= 0.10 %", "", "<= 0.15 %", "Metric");
                break;
            case 37:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7050_t74));
                setDataToView("2.83\u00a0", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "0.00000416\u00a0", "", "", "157\u00a0" ,"", "488\u00a0-\u00a0629.4\u00a0",
                        "488\u00a0", "629.4\u00a0", "", "413\u00a0", "", "", "", "87.3 - 90.3 %", "<= 0.10 %",
                        "2.0 - 2.6 %", "", "1.9 - 2.6 %", "<= 0.12 %", "5.7 - 6.7 %", "<= 0.04 %",
                        "<= 0.15 %", "<= 0.06 %", "", "<= 0.15 %", "Metric");
                break;
            case 38:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7050_t74517050_t73651));
                setDataToView("2.83\u00a0", "140", "84 B",
                        "469\u00a0", "524\u00a0", "11%", "", "", "71.7\u00a0", "", "", "26.9\u00a0", "303\u00a0", "",
                        "0.33", "0.00000430\u00a0", "", "0.860\u00a0", "157\u00a0", "", "488\u00a0-\u00a0629.4\u00a0", "488\u00a0" , "629.4\u00a0",
                        "", "413\u00a0", "", "", "", "87.3 - 90.3 %", "<= 0.10 %", "2.0 - 2.6 %", "", "1.9 - 2.6 %",
                        "<= 0.12 %", "5.7 - 6.7 %", "<= 0.04 %", "<= 0.15 %", "<= 0.06 %", "", "<= 0.15 %", "Metric");
                break;
            case 39:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7050_t7651));
                setDataToView("2.83\u00a0", "147", "86 B",
                        "490\u00a0", "552\u00a0", "11%", "", "", "71.7\u00a0", "", "", "26.9\u00a0", "324\u00a0", "",
                        "0.33", "0.00000440\u00a0", "", "0.860\u00a0", "153\u00a0", "", "488\u00a0-\u00a0629.4\u00a0", "488\u00a0"
                        , "629.4\u00a0", "", "413\u00a0", "", "", "", "87.3 - 90.3 %", "<= 0.10 %", "2.0 - 2.6 %", "", "1.9 - 2.6 %",
                        "<= 0.12 %", "5.7 - 6.7 %", "<= 0.04 %", "<= 0.15 %", "<= 0.06 %", "", "<= 0.15 %", "Metric");
                break;
            case 40:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7075_t67075_t651));
                setDataToView("2.81\u00a0", "150", "87 B",
                        "503\u00a0", "572\u00a0", "", "", "", "71.7\u00a0", "", "", "26.9\u00a0", "331\u00a0", "",
                        "0.33", "0.00000515\u00a0", "", "0.960\u00a0", "130\u00a0", "", "477\u00a0-\u00a0635.0\u00a0", "477\u00a0"
                        , "635.0\u00a0", "", "413\u00a0", "", "", "", "87.1 - 91.4 %", "<= 0.30 %", "1.2 - 2.0 %", "", "2.1 - 2.9 %",
                        "<= 0.40 %", "5.1 - 6.1 %", "0.18 - 0.28 %", "<= 0.50 %", "<= 0.20 %", "", "<= 0.15 %", "Metric");
                break;
            case 41:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7075_t737075_t735x));
                setDataToView("2.81\u00a0", "135", "82 B",
                        "", "", "", "", "",
                        "72.0\u00a0", "", "", "26.9\u00a0", "300\u00a0", "", "0.33", "0.00000430\u00a0",
                        "", "0.960\u00a0", "155\u00a0", "", "477\u00a0-\u00a0635.0\u00a0",
                        "477\u00a0", "635.0\u00a0", "", "413\u00a0", "", "", "", "87.1 - 91.4 %",
                        "<= 0.30 %", "1.2 - 2.0 %", "", "2.1 - 2.9 %", "<= 0.40 %", "5.1 - 6.1 %", "0.18 - 0.28 %",
                        "<= 0.50 %", "<= 0.20 %", "", "<= 0.15 %", "Metric");
                break;
            case 42:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum7075_t767075_t7651));
                setDataToView("2.80\u00a0", "", "", "", "", "", "", "",
                        "71.0\u00a0", "72.4\u00a0", "", "26.9\u00a0", "", "", "<= 0.33", "0.00000448\u00a0",
                        "", "0.960\u00a0", "150\u00a0", "", "", "", "", "", "", "", "", "",
                        "87.1 - 91.4 %", "<= 0.30 %", "1.2 - 2.0 %", "", "2.1 - 2.9 %", "<= 0.40 %",
                        "5.1 - 6.1 %", "0.18 - 0.28 %", "<= 0.50 %", "<= 0.20 %", "", "<= 0.15 %", "Metric");
                break;
        }
    }

    /**
     * Positional sink for 40 value strings: parameter ttN is written to field tN. Every caller's
     * argument order must therefore follow t5..t8, t13..t16, t21..t24, t29..t32, t36..t38,
     * t43..t46, t50..t52, t55, t56, t61..t64, t69..t72 and t77..t80. typeOfString is compared
     * case-insensitively. A string that is neither "Metric" nor "Imperial" still writes the values
     * but leaves the labels untouched.
     */
    private void setDataToView(String tt5, String tt6, String tt7, String tt8, String tt13, String tt14,
                               String tt15, String tt16, String tt21, String tt22, String tt23, String tt24, String tt29, String tt30, String tt31, String tt32,
                               String tt36, String tt37, String tt38, String tt43, String tt44, String tt45, String tt46, String tt50, String tt51, String tt52,
                               String tt55, String tt56, String tt61, String tt62, String tt63, String tt64, String tt69, String tt70, String tt71,
                               String tt72, String tt77, String tt78, String tt79, String tt80, String typeOfString) {

        // t2, t3, t10, t11, t27, t28 and t57..t76 receive the same resource in both branches. Only
        // the remaining labels switch between metric and imperial resources.
        if (typeOfString.equalsIgnoreCase("Metric")){
            t1.setText(getString(R.string.metal_metric_density));
            t2.setText(getString(R.string.metal_metric_hardness_brinell));
            t3.setText(getString(R.string.metal_metric_hardness_Rockwell));
            t4.setText(getString(R.string.metal_metric_tensile_strngth_yield));
            t9.setText(getString(R.string.metal_metric_tensile_strngth_ultimate));
            t10.setText(getString(R.string.metal_metric_elongation_break));
            t11.setText(getString(R.string.metal_metric_reduction_area));
            t12.setText(getString(R.string.metal_metric_creep_strength));
            t17.setText(getString(R.string.metal_metric_modulus_elasticity));
            t18.setText(getString(R.string.metal_metric_compressive_modulus));
            t19.setText(getString(R.string.metal_metric_bulk_modulus));
            t20.setText(getString(R.string.metal_metric_shear_modulus));
            t25.setText(getString(R.string.metal_metric_shear_strength));
            t26.setText(getString(R.string.metal_metric_charry_impact));
            t27.setText(getString(R.string.metal_metric_poission_ratio));
            t28.setText(getString(R.string.metal_metric_electrical_resi));
            t33.setText(getString(R.string.metal_metric_heat_fusion));
            t34.setText(getString(R.string.metal_metric_specific_heat_capacity));
            t35.setText(getString(R.string.metal_metric_thermal_cond_uctivity));
            t39.setText(getString(R.string.metal_metric_cte_linear));
            t40.setText(getString(R.string.metal_metric_melting));
            t41.setText(getString(R.string.metal_metric_soliduc));
            t42.setText(getString(R.string.metal_metric_liquidus));
            t47.setText(getString(R.string.metal_metric_processing_temp));
            t48.setText(getString(R.string.metal_metric_annealing_temp));
            t49.setText(getString(R.string.metal_metric_casting_temp));
            t53.setText(getString(R.string.metal_metric_hot_working_temp));
            t54.setText(getString(R.string.metal_metric_recrystallization_temp));
            t57.setText(getString(R.string.titanium_aluminium));
            t58.setText(getString(R.string.aluminium_magnesium));
            t59.setText(getString(R.string.copper_com_copper));
            t60.setText(getString(R.string.copper_com_lead));
            t65.setText(getString(R.string.copper_com_manganese));
            t66.setText(getString(R.string.copper_com_silicon));
            t67.setText(getString(R.string.copper_com_zinc));
            t68.setText(getString(R.string.tool_steel_chromium));
            t73.setText(getString(R.string.tool_steel_Iron));
            t74.setText(getString(R.string.titanium_titanium));
            t75.setText(getString(R.string.aluminium_bismuth));
            t76.setText(getString(R.string.titanium_other_total));
        } else if (typeOfString.equalsIgnoreCase("Imperial")) {
            t1.setText(getString(R.string.imperial_metric_density));
            t2.setText(getString(R.string.metal_metric_hardness_brinell));
            t3.setText(getString(R.string.metal_metric_hardness_Rockwell));
            t4.setText(getString(R.string.metal_imperial_tensile_strngth_yield));
            t9.setText(getString(R.string.metal_imperial_tensile_strngth_ultimate));
            t10.setText(getString(R.string.metal_metric_elongation_break));
            t11.setText(getString(R.string.metal_metric_reduction_area));
            t12.setText(getString(R.string.metal_imperial_creep_strength));
            t17.setText(getString(R.string.metal_imperial_modulus_elasticity));
            t18.setText(getString(R.string.metal_imperial_compressive_modulus));
            t19.setText(getString(R.string.metal_imperial_bulk_modulus));
            t20.setText(getString(R.string.metal_imperial_shear_modulus));
            t25.setText(getString(R.string.metal_imperial_shear_strength));
            t26.setText(getString(R.string.metal_imperial_charry_impact));
            t27.setText(getString(R.string.metal_metric_poission_ratio));
            t28.setText(getString(R.string.metal_metric_electrical_resi));
            t33.setText(getString(R.string.metal_imperial_heat_fusion));
            t34.setText(getString(R.string.metal_imperial_specific_heat_capacity));
            t35.setText(getString(R.string.metal_imperial_thermal_cond_uctivity));
            t39.setText(getString(R.string.metal_imperial_cte_linear));
            t40.setText(getString(R.string.metal_imperial_melting));
            t41.setText(getString(R.string.metal_imperial_soliduc));
            t42.setText(getString(R.string.metal_imperial_liquidus));
            t47.setText(getString(R.string.metal_imperial_processing_temp));
            t48.setText(getString(R.string.metal_imperial_annealing_temp));
            t49.setText(getString(R.string.metal_imperial_casting_temp));
            t53.setText(getString(R.string.metal_imperial_hot_working_temp));
            t54.setText(getString(R.string.metal_imperial_recrystallization_temp));
            // These twelve composition labels must stay in step with the metric branch, because
            // the values in t61..t80 keep their positions when units change.
            t57.setText(getString(R.string.titanium_aluminium));
            t58.setText(getString(R.string.aluminium_magnesium));
            t59.setText(getString(R.string.copper_com_copper));
            t60.setText(getString(R.string.copper_com_lead));
            t65.setText(getString(R.string.copper_com_manganese));
            t66.setText(getString(R.string.copper_com_silicon));
            t67.setText(getString(R.string.copper_com_zinc));
            t68.setText(getString(R.string.tool_steel_chromium));
            t73.setText(getString(R.string.tool_steel_Iron));
            t74.setText(getString(R.string.titanium_titanium));
            t75.setText(getString(R.string.aluminium_bismuth));
            t76.setText(getString(R.string.titanium_other_total));
        }
        // The value writes run after the labels, whatever typeOfString is. An empty string clears
        // a view that the previous fill set, so switching units never leaves a stale string from
        // the other system.
        t5.setText(tt5);
        t6.setText(tt6);
        t7.setText(tt7);
        t8.setText(tt8);
        // The parameter numbers jump from tt8 to tt13 because t9..t12 are labels. Each value block
        // follows its label block.
        t13.setText(tt13);
        t14.setText(tt14);
        t15.setText(tt15);
        t16.setText(tt16);
        t21.setText(tt21);
        t22.setText(tt22);
        t23.setText(tt23);
        t24.setText(tt24);
        t29.setText(tt29);
        t30.setText(tt30);
        t31.setText(tt31);
        t32.setText(tt32);
        // Only three writes in this block (t36..t38), because its label block, t33..t35, has three
        // labels.
        t36.setText(tt36);
        t37.setText(tt37);
        t38.setText(tt38);
        t43.setText(tt43);
        t44.setText(tt44);
        t45.setText(tt45);
        t46.setText(tt46);
        t50.setText(tt50);
        t51.setText(tt51);
        t52.setText(tt52);
        t55.setText(tt55);
        t56.setText(tt56);
        // Composition values start here. Their labels t57..t60 were set above, identically in both
        // branches.
        t61.setText(tt61);
        t62.setText(tt62);
        t63.setText(tt63);
        t64.setText(tt64);
        t69.setText(tt69);
        t70.setText(tt70);
        t71.setText(tt71);
        t72.setText(tt72);
        t77.setText(tt77);
        t78.setText(tt78);
        t79.setText(tt79);
        t80.setText(tt80);
    }

    /**
     * Inflates the main menu into the action bar; returning true lets it show. Its calc and conv
     * items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the two menu ids itself and returns true for them. Any other item is passed to the
     * superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean handled = true;
        // Item ids are compared against generated resource constants with ==, which works because
        // they are plain ints.
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // An explicit component name for the stock calculator package. On a device without
            // that activity, startActivity throws ActivityNotFoundException, which is caught
            // below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e){
                // A long toast built from a string resource reports the failure. The screen itself
                // stays as it is.
                Toast.makeText(Aluminum1100H12.this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Converter opens on top without finish being called, so this screen stays in place
            // underneath.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }  else {
            // Anything not matched above is left to AppCompatActivity, and its boolean becomes
            // this method's result.
            handled =  super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * super.onBackPressed() runs first and normally finishes this activity. The code after it
     * still runs: for the two known className values it starts that screen explicitly and calls
     * finish. Any other className gets only the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Same className test as the up-arrow listener. Keep the two in step so that up and back
        // lead to the same screen.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(Aluminum1100H12.this, AllActivity.class);
            startActivity(i);
            finish();
        } else if (className.equalsIgnoreCase("NFAluminium")){
            Intent i = new Intent(Aluminum1100H12.this, NFAluminium.class);
            startActivity(i);
            finish();
        }
    }
}
