/*
 * Shows a fixed data sheet for one steel grade: material properties and element names, with a pair
 * of radio buttons that switch the figures and unit labels between metric and imperial. onCreate
 * binds 88 text views, writes the metric texts straight into them, and then attaches one listener
 * per radio button. Each listener rewrites the views from its own hard-coded strings, so no figure
 * is computed while the app runs. The intent extra read in onCreate is kept in className and
 * decides, for both the toolbar's up arrow and the back key, whether AllActivity is started. The
 * options menu opens a calculator app or the Converter screen.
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
 * Keeps no data model: every figure exists only as text in the views, so reading a value back
 * means reading a TextView.
 */
public class AISI3150Steel extends AppCompatActivity {
    /**
     * Which of these two is checked decides which set of strings fills the views; Metric is
     * checked in onCreate.
     */
    RadioButton Metric;
    RadioButton Imperial;
    /**
     * These views are bound in blocks of four label views, each followed by the four value views
     * of the same rows. For example, t1 to t4 are the labels Density to yield strength, and t5 to
     * t8 are their values.
     */
    TextView t1, t2, t3, t4,t5, t6, t7, t8, t9, t10, t11, t12, t13,t14,t15,t16,t17,t18,t19,t20,t21,t22,t23,t24,t25,t26,t27,t28,t29,t30,t31,t32,t33,t34,t35,t36,t37,t38,t39,t40,t41,t42,t43,t44,t45,t46,t47,t48,t49,t50,t51,t52,t53,t54,t55,t56;
    /**
     * The element rows follow the same pattern of four labels and then four values, running from
     * Metal1 to Metal16.
     */
    TextView t57,t58,t59,t60,t61,t62,t63,t64,t65,t66,t67,t68,t69,t70,t71,t72,t73,t74,t75,t76,t77,t78,t79,t80,t81,t82,t83,t84;
    TextView t85,t86,t87,t88;
    /**
     * Value of the extra stored under the key "AllActivity" in the launching intent. It is
     * compared with "AllActivity", ignoring case, to decide whether leaving this screen starts
     * AllActivity.
     */
    private String className;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setText calls that follow throw.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; its clicks go to the navigation listener set a few lines below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extra = getIntent().getExtras();
        // Callers must start this activity with an extra under this key, because both the extras
        // bundle and this string are dereferenced directly.
        className= extra.getString("AllActivity");
        // This listener is set after setSupportActionBar, so it replaces the toolbar's own
        // navigation handling. Up-arrow clicks therefore arrive here and not in
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any other className the click does nothing, and this screen stays open.
                if(className.equalsIgnoreCase("AllActivity")){
                    Intent i = new Intent(AISI3150Steel.this, AllActivity.class);
                    startActivity(i);
                    // finish() removes this screen, so pressing back in the new AllActivity does
                    // not return here.
                    finish();
                }
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a long-duration snackbar with fixed text; it changes none of the views or
                // fields.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // The ids in each block match the field order: labels first, then the values of the same
        // rows.
        t1= (TextView) findViewById(R.id.Density);

        t2 = (TextView) findViewById(R.id.HardnessBrinell);
        t3=(TextView) findViewById(R.id.HardnessRockwell);
                t4= (TextView) findViewById(R.id.TensileStrength);
        t5= (TextView) findViewById(R.id.DensityValue);
        t6= (TextView) findViewById(R.id.HardnessBrinellValue);
        t7= (TextView) findViewById(R.id.HardnessRockwellValue);
        t8= (TextView) findViewById(R.id.TensileStrengthValue);
        t9= (TextView) findViewById(R.id.TensileStrengthUltimate);
        t10= (TextView) findViewById(R.id.ElongationatBreak);
        t11= (TextView) findViewById(R.id.Reductionofarea);
        t12= (TextView) findViewById(R.id.CreepStrength);
        t13= (TextView)findViewById(R.id.TensileStrengthUltimateValue);
        t14= (TextView) findViewById(R.id.ElongationatBreakValue);
        t15= (TextView) findViewById(R.id.ReductionofareaValue);
        t16= (TextView) findViewById(R.id.CreepStrengthValue);
        t17= (TextView) findViewById(R.id.ModulusofElasticity);
        t18= (TextView) findViewById(R.id.CompressiveModulus);
        t19= (TextView) findViewById(R.id.BulkModulus);
        t20= (TextView) findViewById(R.id.ShearModulus);
        t21= (TextView) findViewById(R.id.ModulusofElasticityValue);
        t22= (TextView) findViewById(R.id.CompressiveModulusValue);
        t23= (TextView) findViewById(R.id.BulkModulusValue);
        t24= (TextView) findViewById(R.id.ShearModulusValue);
        t25= (TextView) findViewById(R.id.ShearStrength);
        t26= (TextView) findViewById(R.id.CharpyImpact);
        t27 = (TextView) findViewById(R.id.PoissonsRatio);
        t28= (TextView) findViewById(R.id.ElectricalResistivity);
        t29= (TextView) findViewById(R.id.ShearStrengthValue);
        t30= (TextView) findViewById(R.id.CharpyImpactValue);
        t31= (TextView) findViewById(R.id.PoissonsRatioValue);
        t32= (TextView) findViewById(R.id.ElectricalResistivityValue);
        t33= (TextView) findViewById(R.id.HeatofFusion);
        t34= (TextView) findViewById(R.id.CTELinear);
        t35= (TextView) findViewById(R.id.SpecificHeatCapacity);
        t36= (TextView) findViewById(R.id.HeatofFusionValue);
        t37= (TextView) findViewById(R.id.CTELinearValue);
        t38= (TextView) findViewById(R.id.SpecificHeatCapacityValue);
        t39= (TextView) findViewById(R.id.ThermalConductivity);
        t40= (TextView) findViewById(R.id.MeltingPoint);
        // The R.id names must match the ids in the layout exactly, with the same spelling, so
        // renaming one side alone breaks the build.
        t41= (TextView) findViewById(R.id.Soliduc);
        t42= (TextView) findViewById(R.id.Liquidus);
        t43=(TextView) findViewById(R.id.ThermalConductivityValue);
        t44= (TextView) findViewById(R.id.MeltingPointValue);
        t45=(TextView) findViewById(R.id.SoliducValue);
        t46= (TextView) findViewById(R.id.LiquidusValue);
        t47= (TextView) findViewById(R.id.ProcessingTemp);
        t48= (TextView) findViewById(R.id.AnnealingTemp);
        t49=(TextView) findViewById(R.id.HotWorkingTemp);
        t50= (TextView) findViewById(R.id.ProcessingTempValue);
        t51= (TextView) findViewById(R.id.AnnealingTempValue);
        t52= (TextView) findViewById(R.id.HotWorkingTempValue);
        t53= (TextView) findViewById(R.id.RecrystallizationTemp);
        t54= (TextView) findViewById(R.id.CastingTemp);
        t55= (TextView) findViewById(R.id.RecrystallizationTempValue);
        t56= (TextView) findViewById(R.id.CastingTempValue);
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
        t73= (TextView) findViewById(R.id.Metal9);
        t74= (TextView) findViewById(R.id.Metal10);
        t75 = (TextView) findViewById(R.id.Metal11);
        t76 = (TextView) findViewById(R.id.Metal12);
        t77 = (TextView) findViewById(R.id.Metal9Value);
        t78 = (TextView) findViewById(R.id.Metal10Value);
        t79 = (TextView) findViewById(R.id.Metal11Value);
        t80= (TextView) findViewById(R.id.Metal12Value);
        t81 = (TextView) findViewById(R.id.Metal13);
        t82= (TextView) findViewById(R.id.Metal14);
        t83 = (TextView) findViewById(R.id.Metal15);
        t84 = (TextView) findViewById(R.id.Metal16);
        t85 = (TextView) findViewById(R.id.Metal13Value);
        t86= (TextView) findViewById(R.id.Metal14Value);
        t87= (TextView) findViewById(R.id.Metal15Value);
        t88 = (TextView) findViewById(R.id.Metal16Value);

        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);
        // Metric is checked before any listener is attached, so no listener runs for this call.
        // That is why the metric texts are written directly below. The same strings appear again
        // in the Metric listener, so a change to a metric figure has to be made in both places.
        Metric.setChecked(true);
        t1.setText("Density \n (g/cc)");
        t2.setText("Hardness\n-Brinell");
        t3.setText("Hardness\n-Rockwell");
        t4.setText("Tensile Strngth-Yield \n(Mpa)");
        final String d1= "7.75\u00a0";
        t5.setText(d1);
        t6.setText("No Value");
        t7.setText("No Value");
        t8.setText("No Value");
        t9.setText("Tensile Strngth-\nUltimate(Mpa)");
        t10.setText("Elongation \nat Break(%)");
        t11.setText("Reduction \nof Area(%)");
        t12.setText("Creep\n Strength(Mpa)");
        t13.setText("No Value");
        t14.setText("No Value");
        t15.setText("No Value");
        t16.setText("No Value");
        t17.setText("Modulus of\nElasticity(Gpa)");
        t18.setText("Compressive\nModulus(Gpa)");
        t19.setText("Bulk \nModulus(Gpa)");
        t20.setText("Shear\n Modulus(Gpa)");
        t21.setText("201\u00a0-\u00a0209");
        t22.setText("No Value\u00a0");
        t23.setText("160\u00a0-\u00a0170");
        t24.setText("81.0\u00a0-\u00a082.0");
        t25.setText("Shear \nStrength(Mpa)");
        t26.setText("Charry \nImpact Test(J)");
        t27.setText("Poission's\n Ratio");
        t28.setText("Electrical Resi\n-stivity(ohm-cm)");
        t29.setText("No Value");
        t30.setText("No Value");
        t31.setText("0.27 - 0.30");
        t32.setText("No Value");
        t33.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml turns the entities for degree and micro into symbols and <br> into a line
        // break; labels passed as plain strings use \n instead.
        t34.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        t35.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        t36.setText("No Value");
        t37.setText("11.3");
        t38.setText("No Value");
        t39.setText("Thermal Cond\n-uctivity(W/m-K)");
        t40.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        t41.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        t42.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        t43.setText("No Value");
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
        // Element names are labels only; every shown element value in both modes is "No Value".
        t57.setText("Aluminum, Al");
        t58.setText("Nickel, Ni");
        t59.setText("Molybdenum, Mo");
        t60.setText("Manganese, Mn");
        t61.setText("No Value");
        t62.setText("No Value");
        t63.setText("No Value");
        t64.setText("No Value");
        t65.setText("Silicon, Si");
        t66.setText("Phosphorous, P");
        t67.setText("Carbon, C");
        t68.setText("Chromium, Cr");
        t69.setText("No Value");
        t70.setText("No Value");
        t71.setText("No Value");
        t72.setText("No Value");
        t73.setText("Iron, Fe");
        t74.setText("Cobalt, Co");
        t75.setText("Sulphur, S");
        t76.setText("Titanium, Ti");
        t77.setText("No Value");
        t78.setText("No Value");
        t79.setText("No Value");
        t80.setText("No Value");
        t81.setText("Zirconium, Zr");
        t82.setText("Boron, B");
        // Only Metal13Value and Metal14Value are written. t83, t84, t87 and t88 are bound but get
        // no text anywhere here, so they keep whatever the layout gives them.
        t85.setText("No Value");
        t86.setText("No Value");


        // Runs on every change of Metric's state, checked or unchecked, and the guard acts only
        // when Metric is checked. It restores exactly the texts that onCreate set at start.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Metric.isChecked()) {
                    // Unchecking Imperial fires Imperial's listener, which does nothing because
                    // its guard sees Imperial unchecked. The metric texts written next then
                    // overwrite the imperial ones.
                    Imperial.setChecked(false);
                    t1.setText("Density \n (g/cc)");
                    t2.setText("Hardness\n-Brinell");
                    t3.setText("Hardness\n-Rockwell");
                    t4.setText("Tensile Strngth-Yield \n(Mpa)");
                    final String d1 = "7.75\u00a0";
                    t5.setText(d1);
                    t6.setText("No Value");
                    t7.setText("No Value");
                    t8.setText("No Value");
                    t9.setText("Tensile Strngth-\nUltimate(Mpa)");
                    t10.setText("Elongation \nat Break(%)");
                    t11.setText("Reduction \nof Area(%)");
                    t12.setText("Creep\n Strength(Mpa)");
                    t13.setText("No Value");
                    t14.setText("No Value");
                    t15.setText("No Value");
                    t16.setText("No Value");
                    t17.setText("Modulus of\nElasticity(Gpa)");
                    t18.setText("Compressive\nModulus(Gpa)");
                    t19.setText("Bulk \nModulus(Gpa)");
                    t20.setText("Shear\n Modulus(Gpa)");
                    t21.setText("201\u00a0-\u00a0209");
                    t22.setText("No Value\u00a0");
                    t23.setText("160\u00a0-\u00a0170");
                    t24.setText("81.0\u00a0-\u00a082.0");
                    t25.setText("Shear \nStrength(Mpa)");
                    t26.setText("Charry \nImpact Test(J)");
                    t27.setText("Poission's\n Ratio");
                    t28.setText("Electrical Resi\n-stivity(ohm-cm)");
                    t29.setText("No Value");
                    t30.setText("No Value");
                    t31.setText("0.27 - 0.30");
                    t32.setText("No Value");
                    t33.setText("Heat of\n Fusion(j/g)");
                    t34.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    t35.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    t36.setText("No Value");
                    t37.setText("11.3");
                    t38.setText("No Value");
                    t39.setText("Thermal Cond\n-uctivity(W/m-K)");
                    t40.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    t41.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    t42.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    t43.setText("No Value");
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
                    t64.setText("No Value");
                    t65.setText("Silicon, Si");
                    t66.setText("Phosphorous, P");
                    t67.setText("Carbon, C");
                    t68.setText("Chromium, Cr");
                    t69.setText("No Value");
                    t70.setText("No Value");
                    t71.setText("No Value");
                    t72.setText("No Value");
                    t73.setText("Iron, Fe");
                    t74.setText("Cobalt, Co");
                    t75.setText("Sulphur, S");
                    t76.setText("Titanium, Ti");
                    t77.setText("No Value");
                    t78.setText("No Value");
                    t79.setText("No Value");
                    t80.setText("No Value");
                    t81.setText("Zirconium, Zr");
                    t82.setText("Boron, B");
                    t85.setText("No Value");
                    t86.setText("No Value");
                }
            }
        });
        // Fires when Imperial is either checked or unchecked, and only the checked case rewrites
        // the views. Rows with a shown figure get converted numbers and units; rows showing "No
        // Value" keep their text.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every view from t1 to t82, t85 and t86 is rewritten here, not only the ones whose
                // figures differ. So nothing shown in metric mode is left over in those views after
                // the switch.
                if (Imperial.isChecked()) {
                    // The cube exponent needs <sup>, so this label goes through Html.fromHtml,
                    // unlike the plain-text metric density label.
                    t1.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    t2.setText("Hardness\n-Brinell");
                    t3.setText("Hardness\n-Rockwell");
                    t4.setText("Tensile Strngth-Yield \n(psi)");
                    // 0.280 lb/in³ is the metric 7.75 g/cc times about 0.036127: 7.75 × 0.036127 ≈
                    // 0.27998, shown to three decimal places.
                    final String d1= "0.280\u00a0";
                    t5.setText(d1);
                    t6.setText("No Value");
                    t7.setText("No Value");
                    t8.setText("No Value");
                    t9.setText("Tensile Strngth-\nUltimate(psi)");
                    t10.setText("Elongation \nat Break(%)");
                    t11.setText("Reduction \nof Area(%)");
                    // Some labels, this one included, keep their metric unit in this mode. Their
                    // values are all "No Value", so no number appears next to the wrong unit.
                    t12.setText("Creep\n Strength(Mpa)");
                    t13.setText("No Value");
                    t14.setText("No Value");
                    t15.setText("No Value");
                    t16.setText("No Value");
                    t17.setText("Modulus of\nElasticity(ksi)");
                    t18.setText("Compressive\nModulus(Gpa)");
                    t19.setText("Bulk \nModulus(ksi)");
                    t20.setText("Shear\n Modulus(ksi)");
                    // GPa to ksi is times about 145.038: 201 gives 29152.6 and 209 gives 30313,
                    // shown rounded as 29200 and 30300.
                    t21.setText("29200\u00a0-\u00a030300\u00a0");
                    t22.setText("No Value\u00a0");
                    // Same conversion: 160 GPa gives about 23206 ksi and 170 GPa about 24656 ksi,
                    // rounded to 23200 and 24700.
                    t23.setText("23200\u00a0-\u00a024700");
                    // Same conversion: 81 GPa gives about 11748 ksi and 82 GPa about 11893 ksi,
                    // rounded to 11700 and 11900.
                    t24.setText("11700\u00a0-\u00a011900\u00a0");
                    t25.setText("Shear \nStrength(Mpa)");
                    t26.setText("Charry \nImpact Test(J)");
                    t27.setText("Poission's\n Ratio");
                    t28.setText("Electrical Resi\n-stivity(ohm-cm)");
                    t29.setText("No Value");
                    t30.setText("No Value");
                    // Poisson's ratio has no unit, so both modes show the same 0.27 - 0.30.
                    t31.setText("0.27 - 0.30");
                    t32.setText("No Value");
                    t33.setText("Heat of\n Fusion(j/g)");
                    t34.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    t35.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    t36.setText("No Value");
                    // A per-degree-Fahrenheit expansion figure is the per-Celsius figure times
                    // 5/9: 11.3 × 5 / 9 ≈ 6.28.
                    t37.setText("6.28");
                    t38.setText("No Value");
                    // ² and ° are typed directly into this plain string, so this label needs no
                    // Html.fromHtml call.
                    t39.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    t40.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    t41.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    t42.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    t43.setText("No Value");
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
                    t64.setText("No Value");
                    t65.setText("Silicon, Si");
                    t66.setText("Phosphorous, P");
                    t67.setText("Carbon, C");
                    t68.setText("Chromium, Cr");
                    t69.setText("No Value");
                    t70.setText("No Value");
                    t71.setText("No Value");
                    t72.setText("No Value");
                    t73.setText("Iron, Fe");
                    t74.setText("Cobalt, Co");
                    t75.setText("Sulphur, S");
                    t76.setText("Titanium, Ti");
                    t77.setText("No Value");
                    t78.setText("No Value");
                    t79.setText("No Value");
                    t80.setText("No Value");
                    t81.setText("Zirconium, Zr");
                    t82.setText("Boron, B");
                    t85.setText("No Value");
                    t86.setText("No Value");
                }
            }});

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true, so the calculator and converter items are reported as handled; any other
        // item takes the base class's answer.
        boolean r = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets one calculator package and class by name. Where no such activity is
            // installed, startActivity throws ActivityNotFoundException and the toast below
            // appears, so the screen does not crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Opens Converter on top of this screen without finishing it, so back returns here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Any other item is passed to the base class, and its result is returned unchanged.
            r = super.onOptionsItemSelected(item);
        }
        return r;
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first and normally finishes this activity, but the start
        // below still takes effect, so AllActivity opens after this screen closes. For any other
        // className, back does only the default.
        super.onBackPressed();
        if(className.equalsIgnoreCase("AllActivity")){
            // AllActivity has no import, so it resolves to the class of that name in this package.
            Intent i = new Intent(AISI3150Steel.this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }

}
