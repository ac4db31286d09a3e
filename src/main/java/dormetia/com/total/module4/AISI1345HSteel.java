/*
 * Shows a fixed sheet of physical, mechanical, thermal and composition data for one steel grade.
 * Each row is a label TextView beside a matching value TextView, and Metric and Imperial radio
 * buttons rewrite the sheet in the chosen units. onCreate binds every view by layout id, writes
 * the metric text directly, and only then registers the two radio listeners; each listener
 * rewrites the sheet when its button becomes checked. A string extra read at start-up and kept in
 * className decides whether toolbar Up and the Back key route to AllActivity. The options menu
 * opens the system calculator or the Converter screen.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.R;

/**
 * The activity's state is only the bound views, the two unit buttons and the caller tag. Every
 * number it displays is a string literal, so nothing is computed or converted at run time.
 */
public class AISI1345HSteel extends AppCompatActivity {
    /**
     * Views come in runs: a run of label ids is followed by the value ids for the same rows in the
     * same order, so t1 (Density) pairs with t5 (DensityValue) and t4 (TensileStrength) with t8.
     * Most runs hold four rows; the heat run t33 to t38 holds three and t53 to t56 holds two. The
     * setText blocks below address rows only by these numbers, so keep the pairing when adding a
     * row.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    TextView t11, t12, t13, t14, t15, t16, t17, t18, t19, t20;
    TextView t21, t22, t23, t24, t25, t26, t27, t28, t29, t30;
    TextView t31, t32, t33, t34, t35, t36, t37, t38, t39, t40;
    TextView t41, t42, t43, t44, t45, t46, t47, t48, t49, t50;
    TextView t51, t52, t53, t54, t55, t56, t57, t58, t59, t60;
    TextView t61, t62, t63, t64, t65, t66, t67, t68, t69, t70;
    TextView t71, t72, t73, t74, t75, t76, t77, t78, t79, t80;
    TextView t81, t82, t83, t84, t85, t86, t87, t88;
    /**
     * Unit switches. Each listener reads its own button's isChecked() rather than the isChecked
     * argument, which gives the same value for the button that fired.
     */
    RadioButton Metric, Imperial;
    /**
     * Tag from the launching intent. Only the value AllActivity, compared ignoring case, makes Up
     * and Back open AllActivity; any other value leaves Up doing nothing and Back with its default
     * behaviour.
     */
    private String className;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate is set up before
        // the layout is installed.
        super.onCreate(savedInstanceState);
        // The view tree has to exist before the findViewById calls below; looked up before this
        // line, each of them would return null.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar has to run before getSupportActionBar on the next line, which would
        // otherwise return null and throw on setDisplayHomeAsUpEnabled.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The intent must carry extras holding a string under the key AllActivity. With no extras,
        // getExtras() returns null and onCreate throws here; with a missing key, className stays
        // null and the Up and Back handlers throw at equalsIgnoreCase.
        className = getIntent().getExtras().getString("AllActivity");
        // This listener is set after setSupportActionBar, so it replaces the navigation handler
        // the action bar put on the toolbar, and Up arrow taps land here instead of in
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts AllActivity explicitly and closes this screen. The same check appears in
                // onBackPressed, so the Up arrow and the Back key leave the screen the same way.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI1345HSteel.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button only shows a long Snackbar with a fixed message; it changes nothing
        // on the sheet.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // Each lookup must find a TextView with that id in the layout set above; a missing id
        // yields null, and the first setText on that field throws.
        t1 = (TextView) findViewById(R.id.Density);
        t2 = (TextView) findViewById(R.id.HardnessBrinell);
        t3 = (TextView) findViewById(R.id.HardnessRockwell);
        t4 = (TextView) findViewById(R.id.TensileStrength);
        t5 = (TextView) findViewById(R.id.DensityValue);
        t6 = (TextView) findViewById(R.id.HardnessBrinellValue);
        t7 = (TextView) findViewById(R.id.HardnessRockwellValue);
        t8 = (TextView) findViewById(R.id.TensileStrengthValue);
        t9 = (TextView) findViewById(R.id.TensileStrengthUltimate);
        t10 = (TextView) findViewById(R.id.ElongationatBreak);
        t11 = (TextView) findViewById(R.id.Reductionofarea);
        t12 = (TextView) findViewById(R.id.CreepStrength);
        t13 = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        t14 = (TextView) findViewById(R.id.ElongationatBreakValue);
        t15 = (TextView) findViewById(R.id.ReductionofareaValue);
        t16 = (TextView) findViewById(R.id.CreepStrengthValue);
        t17 = (TextView) findViewById(R.id.ModulusofElasticity);
        t18 = (TextView) findViewById(R.id.CompressiveModulus);
        t19 = (TextView) findViewById(R.id.BulkModulus);
        t20 = (TextView) findViewById(R.id.ShearModulus);
        t21 = (TextView) findViewById(R.id.ModulusofElasticityValue);
        t22 = (TextView) findViewById(R.id.CompressiveModulusValue);
        t23 = (TextView) findViewById(R.id.BulkModulusValue);
        t24 = (TextView) findViewById(R.id.ShearModulusValue);
        t25 = (TextView) findViewById(R.id.ShearStrength);
        t26 = (TextView) findViewById(R.id.CharpyImpact);
        t27 = (TextView) findViewById(R.id.PoissonsRatio);
        t28 = (TextView) findViewById(R.id.ElectricalResistivity);
        t29 = (TextView) findViewById(R.id.ShearStrengthValue);
        t30 = (TextView) findViewById(R.id.CharpyImpactValue);
        t31 = (TextView) findViewById(R.id.PoissonsRatioValue);
        t32 = (TextView) findViewById(R.id.ElectricalResistivityValue);
        t33 = (TextView) findViewById(R.id.HeatofFusion);
        t34 = (TextView) findViewById(R.id.CTELinear);
        t35 = (TextView) findViewById(R.id.SpecificHeatCapacity);
        t36 = (TextView) findViewById(R.id.HeatofFusionValue);
        t37 = (TextView) findViewById(R.id.CTELinearValue);
        t38 = (TextView) findViewById(R.id.SpecificHeatCapacityValue);
        t39 = (TextView) findViewById(R.id.ThermalConductivity);
        t40 = (TextView) findViewById(R.id.MeltingPoint);
        t41 = (TextView) findViewById(R.id.Soliduc);
        t42 = (TextView) findViewById(R.id.Liquidus);
        t43 = (TextView) findViewById(R.id.ThermalConductivityValue);
        t44 = (TextView) findViewById(R.id.MeltingPointValue);
        t45 = (TextView) findViewById(R.id.SoliducValue);
        t46 = (TextView) findViewById(R.id.LiquidusValue);
        t47 = (TextView) findViewById(R.id.ProcessingTemp);
        t48 = (TextView) findViewById(R.id.AnnealingTemp);
        t49 = (TextView) findViewById(R.id.HotWorkingTemp);
        t50 = (TextView) findViewById(R.id.ProcessingTempValue);
        t51 = (TextView) findViewById(R.id.AnnealingTempValue);
        t52 = (TextView) findViewById(R.id.HotWorkingTempValue);
        t53 = (TextView) findViewById(R.id.RecrystallizationTemp);
        t54 = (TextView) findViewById(R.id.CastingTemp);
        t55 = (TextView) findViewById(R.id.RecrystallizationTempValue);
        t56 = (TextView) findViewById(R.id.CastingTempValue);
        // Metal1 to Metal16 are the composition rows: each label holds an element name and its
        // Value view holds a percentage. They pair the same way as the property rows, e.g. Metal4
        // (Manganese) with Metal4Value (1.45 - 2.05 %).
        t57 = (TextView) findViewById(R.id.Metal1);
        t58 = (TextView) findViewById(R.id.Metal2);
        t59 = (TextView) findViewById(R.id.Metal3);
        t60 = (TextView) findViewById(R.id.Metal4);
        t61 = (TextView) findViewById(R.id.Metal1Value);
        t62 = (TextView) findViewById(R.id.Metal2Value);
        t63 = (TextView) findViewById(R.id.Metal3Value);
        t64 = (TextView) findViewById(R.id.Metal4Value);
        t65 = (TextView) findViewById(R.id.Metal5);
        t66 = (TextView) findViewById(R.id.Metal6);
        t67 = (TextView) findViewById(R.id.Metal7);
        t68 = (TextView) findViewById(R.id.Metal8);
        t69 = (TextView) findViewById(R.id.Metal5Value);
        t70 = (TextView) findViewById(R.id.Metal6Value);
        t71 = (TextView) findViewById(R.id.Metal7Value);
        t72 = (TextView) findViewById(R.id.Metal8Value);
        t73 = (TextView) findViewById(R.id.Metal9);
        t74 = (TextView) findViewById(R.id.Metal10);
        t75 = (TextView) findViewById(R.id.Metal11);
        t76 = (TextView) findViewById(R.id.Metal12);
        t77 = (TextView) findViewById(R.id.Metal9Value);
        t78 = (TextView) findViewById(R.id.Metal10Value);
        t79 = (TextView) findViewById(R.id.Metal11Value);
        t80 = (TextView) findViewById(R.id.Metal12Value);
        t81 = (TextView) findViewById(R.id.Metal13);
        t82 = (TextView) findViewById(R.id.Metal14);
        t83 = (TextView) findViewById(R.id.Metal15);
        t84 = (TextView) findViewById(R.id.Metal16);
        t85 = (TextView) findViewById(R.id.Metal13Value);
        t86 = (TextView) findViewById(R.id.Metal14Value);
        t87 = (TextView) findViewById(R.id.Metal15Value);
        t88 = (TextView) findViewById(R.id.Metal16Value);
        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);

        // Metric is checked before any listener is attached, so this call fires nothing. That is
        // why the metric text is written directly in the lines below rather than by the Metric
        // listener; attaching the listeners first would run the Metric block here as well.
        Metric.setChecked(true);
        // Plain-string labels break lines with "\n", and the unit in brackets tells which scale
        // the paired value uses.
        t1.setText("Density \n (g/cc)");
        t2.setText("Hardness\n" + "-Brinell");
        t3.setText("Hardness\n" + "-Rockwell");
        t4.setText("Tensile Strngth-Yield \n" +
                "(Mpa)");
        // Metric values are literals that match the units in their labels, e.g. 7.87 under g/cc
        // and 205 under Gpa; "No Value" marks a row with no figure.
        t5.setText("7.87");
        t6.setText("183 - 241");
        // Rockwell hardness carries its scale letter in the text, so "94 B" is a B-scale reading
        // rather than a plain number.
        t7.setText("94 B");
        t8.setText("No Value");
        t9.setText("Tensile Strngth-\n" + "Ultimate(Mpa)");
        t10.setText("Elongation " + "\n" +
                "at Break(%)");
        t11.setText("Reduction "
                + "\n" + "of Area(%)");
        t12.setText("Creep\n" + " Strength(Mpa)");
        t13.setText("No Value");
        t14.setText("No Value");
        t15.setText("No Value");
        t16.setText("No Value");
        t17.setText("Modulus of\n" + "Elasticity(Gpa)");
        t18.setText("Compressive\n" + "Modulus(Gpa)");
        t19.setText("Bulk " + "\n" + "Modulus(Gpa)");
        t20.setText("Shear\n" + " Modulus(Gpa)");
        t21.setText("205");
        t22.setText("No Value\u00a0");
        t23.setText("160\u00a0");
        t24.setText("80.0");
        t25.setText("Shear " + "\n" + "Strength(Mpa)");
        t26.setText("Charry " + "\n" + "Impact Test(J)");
        t27.setText("Poission's\n" + " Ratio");
        t28.setText("Electrical Resi\n" + "-stivity(ohm-cm)");
        t29.setText("No Value");
        t30.setText("No Value");
        t31.setText("0.29");
        // Electrical resistivity in ohm-cm, written out in decimal form: 0.0000174 is 1.74 ×
        // 10^-5.
        t32.setText("0.0000174\u00a0");
        t33.setText("Heat of\n" + " Fusion(j/g)");
        // Html.fromHtml is used where a label needs entities such as &micro; and &deg; or a <br>
        // break. Plain strings break lines with "\n" instead, because fromHtml would collapse that
        // "\n" as whitespace.
        t34.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        t35.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        t36.setText("No Value");
        t37.setText("No value");
        t38.setText("0.472");
        t39.setText("Thermal Cond\n" + "-uctivity(W/m-K)");
        t40.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        t41.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        t42.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        t43.setText("49.8");
        t44.setText("No Value");
        t45.setText("No Value");
        t46.setText("No Value");
        t47.setText(Html.fromHtml("Processing Temp(&deg;C)"));
        t48.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
        t49.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
        t50.setText("No Value");
        t51.setText("No Value");
        t52.setText("No Value");
        t53.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
        t54.setText(Html.fromHtml("Casting Temp(&deg;C)"));
        t55.setText("No Value");
        t56.setText("No Value");
        // Element labels pair with their values by position: t57 Aluminum goes with t61, and t60
        // Manganese with t64 (1.45 - 2.05 %).
        t57.setText("Aluminum, Al");
        t58.setText("Nickel, Ni");
        t59.setText("Molybdenum, Mo");
        t60.setText("Manganese, Mn");
        t61.setText("No Value");
        t62.setText("No Value");
        t63.setText("No Value");
        t64.setText("1.45 - 2.05 %");
        t65.setText("Silicon, Si");
        t66.setText("Phosphorous, P");
        t67.setText("Carbon, C");
        t68.setText("Chromium, Cr");
        t69.setText("0.15 - 0.35 %");
        t70.setText("<= 0.035 %");
        t71.setText("0.42 - 0.49 %");
        t72.setText("No Value");
        t73.setText("Iron, Fe");
        t74.setText("Cobalt, Co");
        t75.setText("Sulphur, S");
        t76.setText("Titanium, Ti");
        // The iron range is a literal and is not computed from the other element rows.
        t77.setText("97.04 - 97.98 %");
        t78.setText("No Value");
        t79.setText("<= 0.040 %");
        t80.setText("No Value");
        t81.setText("Zirconium, Zr");
        t82.setText("Boron, B");
        t85.setText("No Value");
        t86.setText("No Value");

        // A checked-change listener fires on both checking and unchecking, so the isChecked guard
        // makes the uncheck event do nothing. When Metric becomes checked, this listener clears
        // Imperial and writes the same text onCreate wrote, replacing any imperial values on
        // screen.
        Metric.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Unchecking Imperial here fires the Imperial listener, whose own guard sees
                    // the button unchecked and returns without touching any view.
                    Imperial.setChecked(false);
                    t1.setText("Density \n (g/cc)");
                    t2.setText("Hardness\n" + "-Brinell");
                    t3.setText("Hardness\n" + "-Rockwell");
                    t4.setText("Tensile Strngth-Yield \n" + "(Mpa)");
                    t5.setText("7.87");
                    t6.setText("183 - 241");
                    t7.setText("94 B");
                    t8.setText("No Value");
                    t9.setText("Tensile Strngth-\n" + "Ultimate(Mpa)");
                    t10.setText("Elongation " + "\n" + "at Break(%)");
                    t11.setText("Reduction " + "\n" + "of Area(%)");
                    t12.setText("Creep\n" + " Strength(Mpa)");
                    t13.setText("No Value");
                    t14.setText("No Value");
                    t15.setText("No Value");
                    t16.setText("No Value");
                    t17.setText("Modulus of\n" + "Elasticity(Gpa)");
                    t18.setText("Compressive\n" + "Modulus(Gpa)");
                    t19.setText("Bulk " + "\n" + "Modulus(Gpa)");
                    t20.setText("Shear\n" + " Modulus(Gpa)");
                    t21.setText("205");
                    t22.setText("No Value\u00a0");
                    t23.setText("160\u00a0");
                    t24.setText("80.0");
                    t25.setText("Shear " + "\n" + "Strength(Mpa)");
                    t26.setText("Charry " + "\n" + "Impact Test(J)");
                    t27.setText("Poission's\n" + " Ratio");
                    t28.setText("Electrical Resi\n" + "-stivity(ohm-cm)");
                    t29.setText("No Value");
                    t30.setText("No Value");
                    t31.setText("0.29");
                    t32.setText("0.0000174\u00a0");
                    t33.setText("Heat of\n" + " Fusion(j/g)");
                    t34.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    t35.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    t36.setText("No Value");
                    t37.setText("No value");
                    t38.setText("0.472");
                    t39.setText("Thermal Cond\n" + "-uctivity(W/m-K)");
                    t40.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    t41.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    t42.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    t43.setText("49.8");
                    t44.setText("No Value");
                    t45.setText("No Value");
                    t46.setText("No Value");
                    t47.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    t48.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    t49.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
                    t50.setText("No Value");
                    t51.setText("No Value");
                    t52.setText("No Value");
                    t53.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    t54.setText(Html.fromHtml("Casting Temp(&deg;C)"));
                    t55.setText("No Value");
                    t56.setText("No Value");
                    t57.setText("Aluminum, Al");
                    t58.setText("Nickel, Ni");
                    t59.setText("Molybdenum, Mo");
                    t60.setText("Manganese, Mn");
                    t61.setText("No Value");
                    t62.setText("No Value");
                    t63.setText("No Value");
                    t1.setText("Density \n (g/cc)");
                    t2.setText("Hardness\n" + "-Brinell");
                    t3.setText("Hardness\n" + "-Rockwell");
                    t4.setText("Tensile Strngth-Yield \n" + "(Mpa)");
                    t5.setText("7.87");
                    t6.setText("183 - 241");
                    t7.setText("94 B");
                    t8.setText("No Value");
                    t9.setText("Tensile Strngth-\n" + "Ultimate(Mpa)");
                    t10.setText("Elongation " + "\n" + "at Break(%)");
                    t11.setText("Reduction " + "\n" + "of Area(%)");
                    t12.setText("Creep\n" + " Strength(Mpa)");
                    t13.setText("No Value");
                    t14.setText("No Value");
                    t15.setText("No Value");
                    t16.setText("No Value");
                    t17.setText("Modulus of\n" + "Elasticity(Gpa)");
                    t18.setText("Compressive\n" + "Modulus(Gpa)");
                    t19.setText("Bulk " + "\n" + "Modulus(Gpa)");
                    t20.setText("Shear\n" + " Modulus(Gpa)");
                    t21.setText("205");
                    t22.setText("No Value\u00a0");
                    t23.setText("160\u00a0");
                    t24.setText("80.0");
                    t25.setText("Shear " + "\n" + "Strength(Mpa)");
                    t26.setText("Charry " + "\n" + "Impact Test(J)");
                    t27.setText("Poission's\n" + " Ratio");
                    t28.setText("Electrical Resi\n" + "-stivity(ohm-cm)");
                    t29.setText("No Value");
                    t30.setText("No Value");
                    t31.setText("0.29");
                    t32.setText("0.0000174\u00a0");
                    t33.setText("Heat of\n" + " Fusion(j/g)");
                    t34.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    t35.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    t36.setText("No Value");
                    t37.setText("No value");
                    t38.setText("0.472");
                    t39.setText("Thermal Cond\n" + "-uctivity(W/m-K)");
                    t40.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    t41.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    t42.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    t43.setText("49.8");
                    t44.setText("No Value");
                    t45.setText("No Value");
                    t46.setText("No Value");
                    t47.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    t48.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    t49.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
                    t50.setText("No Value");
                    t51.setText("No Value");
                    t52.setText("No Value");
                    t53.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    t54.setText(Html.fromHtml("Casting Temp(&deg;C)"));
                    t55.setText("No Value");
                    t56.setText("No Value");
                    t57.setText("Aluminum, Al");
                    t58.setText("Nickel, Ni");
                    t59.setText("Molybdenum, Mo");
                    t60.setText("Manganese, Mn");
                    t61.setText("No Value");
                    t62.setText("No Value");
                    t63.setText("No Value");
                    // Rows t64 to t86 restore the composition table; those texts are the same in
                    // both unit sets.
                    t64.setText("1.45 - 2.05 %");
                    t65.setText("Silicon, Si");
                    t66.setText("Phosphorous, P");
                    t67.setText("Carbon, C");
                    t68.setText("Chromium, Cr");
                    t69.setText("0.15 - 0.35 %");
                    t70.setText("<= 0.035 %");
                    t71.setText("0.42 - 0.49 %");
                    t72.setText("No Value");
                    t73.setText("Iron, Fe");
                    t74.setText("Cobalt, Co");
                    t75.setText("Sulphur, S");
                    t76.setText("Titanium, Ti");
                    t77.setText("97.04 - 97.98 %");
                    t78.setText("No Value");
                    t79.setText("<= 0.040 %");
                    t80.setText("No Value");
                    t81.setText("Zirconium, Zr");
                    t82.setText("Boron, B");
                    t85.setText("No Value");
                    t86.setText("No Value");
                }
            }
        });
        // When Imperial becomes checked, this listener rewrites the sheet with imperial figures
        // for density, moduli, specific heat and thermal conductivity, and repeats the metric text
        // for unitless and percentage rows. Being unchecked, for example by the Metric listener,
        // does nothing because of the guard.
        Imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Imperial.isChecked()) {
                    // The cube exponent needs markup, so this label goes through fromHtml with sup
                    // and small tags instead of a plain string with "\n".
                    t1.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    t2.setText("Hardness\n" + "-Brinell");
                    t3.setText("Hardness\n" + "-Rockwell");
                    t4.setText("Tensile Strngth-Yield \n" + "(psi)");
                    // 0.284 lb/in³ is 7.87 g/cc times about 0.03613 (7.87 × 0.03613 ≈ 0.2843),
                    // rounded to three places.
                    t5.setText("0.284\u00a0");
                    t6.setText("183 - 241");
                    t7.setText("94 B");
                    t8.setText("No Value");
                    t9.setText("Tensile Strngth-\n" + "Ultimate(psi)");
                    t10.setText("Elongation " + "\n" + "at Break(%)");
                    t11.setText("Reduction " + "\n" + "of Area(%)");
                    t12.setText("Creep\n" + " Strength(Mpa)");
                    t13.setText("No Value");
                    t14.setText("No Value");
                    t15.setText("No Value");
                    t16.setText("No Value");
                    // The label changes to ksi, and the value in t21 changes with it, so label and
                    // value must always be written together when switching units.
                    t17.setText("Modulus of\n" + "Elasticity(ksi)");
                    t18.setText("Compressive\n" + "Modulus(Gpa)");
                    t19.setText("Bulk " + "\n" + "Modulus(ksi)");
                    t20.setText("Shear\n" + " Modulus(ksi)");
                    t21.setText("29000");
                    t22.setText("No Value\u00a0");
                    // The bulk and shear values follow from the GPa figures at about 145.04 ksi
                    // per GPa: 160 × 145.04 ≈ 23206, shown as 23200, and 80.0 × 145.04 ≈ 11603,
                    // shown as 11600.
                    t23.setText("23200");
                    t24.setText("11600");
                    t25.setText("Shear " + "\n" + "Strength(Mpa)");
                    t26.setText("Charry " + "\n" + "Impact Test(J)");
                    t27.setText("Poission's\n" + " Ratio");
                    t28.setText("Electrical Resi\n" + "-stivity(ohm-cm)");
                    t29.setText("No Value");
                    t30.setText("No Value");
                    t31.setText("0.29");
                    t32.setText("0.0000174");
                    t33.setText("Heat of\n" + " Fusion(j/g)");
                    // The CTE label switches to microinch per inch per °F, while its value row
                    // stays "No Value".
                    t34.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    t35.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    t36.setText("No Value");
                    t37.setText("No Value");
                    // 0.113 BTU/lb-°F comes from 0.472 J/g-°C times about 0.2388 (0.472 × 0.2388 ≈
                    // 0.1127).
                    t38.setText("0.113");
                    // This label writes ² and ° as literal characters in a plain string, so it
                    // needs no fromHtml call and can keep "\n" as its line break.
                    t39.setText("Thermal Cond\n" + "-uctivity(BTU-in/hr-ft²-°F)");
                    // The melting, solidus, liquidus and processing-temperature labels keep °C in
                    // this set too, and their value rows stay "No Value".
                    t40.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    t41.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    t42.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    t43.setText("346");
                    t44.setText("No Value");
                    t45.setText("No Value");
                    t46.setText("No Value");
                    t47.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    t48.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    t49.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
                    t50.setText("No Value");
                    t51.setText("No Value");
                    t52.setText("No Value");
                    t53.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    t54.setText(Html.fromHtml("Casting Temp(&deg;C)"));
                    t55.setText("No Value");
                    t56.setText("No Value");
                    // The composition rows hold element names and percentages that are identical
                    // in both unit sets. They are rewritten here anyway, so this block sets the
                    // same rows as the metric one.
                    t57.setText("Aluminum, Al");
                    t58.setText("Nickel, Ni");
                    t59.setText("Molybdenum, Mo");
                    t60.setText("Manganese, Mn");
                    t61.setText("No Value");
                    t62.setText("No Value");
                    t63.setText("No Value");
                    t64.setText("1.45 - 2.05 %");
                    t65.setText("Silicon, Si");
                    t66.setText("Phosphorous, P");
                    t67.setText("Carbon, C");
                    t68.setText("Chromium, Cr");
                    t69.setText("0.15 - 0.35 %");
                    t70.setText("<= 0.035 %");
                    t71.setText("0.42 - 0.49 %");
                    t72.setText("No Value");
                    t73.setText("Iron, Fe");
                    t74.setText("Cobalt, Co");
                    t75.setText("Sulphur, S");
                    t76.setText("Titanium, Ti");
                    t77.setText("97.04 - 97.98 %");
                    t78.setText("No Value");
                    t79.setText("<= 0.040 %");
                    t80.setText("No Value");
                    t81.setText("Zirconium, Zr");
                    t82.setText("Boron, B");
                    t85.setText("No Value");
                    t86.setText("No Value");
                }
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible; the main menu resource supplies the calc
        // and conv items handled below.
        return true;
    }
    /**
     * Items are matched by id: calc and conv are handled here and return true, and any other id
     * goes to the superclass, whose answer is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean result = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by explicit package and class name, so the intent
            // resolves only if that exact component is installed on the device.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(AISI1345HSteel.this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

        }
        else if (id == R.id.conv) {
            // Opens the Converter screen on top of this one; this activity is not finished, so
            // Back from Converter returns here.
            Intent i = new Intent(AISI1345HSteel.this, Converter.class);
            startActivity(i);
        }
        else {
            // Ids not handled above get the framework's default handling, and its result is passed
            // back unchanged.
            result = super.onOptionsItemSelected(item);
        }
        return result;

    }

    @Override
    public void onBackPressed() {
        // The default Back handling runs first and finishes this activity. When the tag is
        // AllActivity, AllActivity is then started as well, and finish() repeats the close already
        // requested.
        super.onBackPressed();
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(AISI1345HSteel.this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }
}
