/*
 * Shows a fixed property sheet for one steel grade, made of mechanical, thermal and composition
 * rows in which a label TextView is paired with a value TextView, all filled from string literals.
 * onCreate looks up every view and writes the metric texts once. It then attaches listeners to the
 * Metric and Imperial radio buttons, and each listener rewrites the whole sheet from its own
 * hard-coded text set; nothing is converted at run time. The caller tag read from the launch
 * intent decides whether the toolbar arrow and the back key reopen AllActivity. The options menu
 * opens the platform calculator or the Converter screen.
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

public class AISI6145Steel extends AppCompatActivity {
	/**
	 * Tag read from the launch intent's "AllActivity" extra. The up-arrow listener and
	 * onBackPressed compare it case-insensitively with "AllActivity", and any other value makes
	 * both of them skip reopening AllActivity.
	 */
	private String className;

	/**
	 * Label/value pairs. Each xxxLabel shows a property name with its unit, and the matching
	 * xxxValue shows the figure in that unit. Both views are rewritten together on every unit
	 * switch, so a unit change in one branch's label needs the matching figure change in the same
	 * branch.
	 */
	TextView densityLabel, elongationAtBreakLabel, reductionOfAreaLabel, creepStrengthLabel;
	TextView tensileStrengthUltimateValue, elongationAtBreakValue, reductionOfAreaValue, creepStrengthValue;
	TextView modulusOfElasticityLabel, compressiveModulusLabel, bulkModulusLabel, hardnessBrinellLabel, shearModulusLabel;
	TextView modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue,  shearModulusValue;
	TextView shearStrengthLabel, charpyImpactLabel, poissonsRatioLabel, electricalResistivityLabel;
	TextView shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;
	TextView heatOfFusionLabel, cteLinearLabel, specificHeatCapacityLabel;
	TextView heatOfFusionValue, cteLinearValue, specificHeatCapacityValue;
	TextView thermalConductivityLabel, meltingPointLabel, solidusLabel, liquidusLabel;
	TextView thermalConductivityValue, meltingPointValue, solidusValue, liquidusValue;
	TextView processingTempLabel ,annealingTempLabel, hotWorkingTempLabel;
	TextView densityValue, processingTempValue,  annealingTempValue, hotWorkingTempValue;
	TextView recrystallizationTempLabel, castingTempLabel;
	TextView recrystallizationTempValue, castingTempValue;
	/**
	 * Composition rows. The label holds an element name and symbol, and the value holds its
	 * content; every value this class writes into these rows is "No Value".
	 */
	TextView metal1Label, metal2Label, metal3Label, metal4Label;
	TextView metal1Value, metal2Value, metal3Value, metal4Value;
	TextView metal5Label, metal6Label, metal7Label, metal8Label;
	TextView metal5Value, metal6Value, metal7Value, metal8Value;
	TextView metal9Label, metal10Label, metal11Label, metal12Label;
	TextView metal9Value, metal10Value, metal11Value, metal12Value;
	TextView metal13Label, metal14Label, metal15Label, metal16Label;
	TextView metal13Value, metal14Value, metal15Value, metal16Value;
	TextView hardnessBrinellValue, hardnessRockwellLabel, tensileStrengthLabel;
	TextView hardnessRockwellValue, tensileStrengthValue, tensileStrengthUltimateLabel;

	/**
	 * Unit selector. Each button's listener writes the sheet only when its own button is the
	 * checked one, and onCreate starts with Metric checked.
	 */
	RadioButton Metric, Imperial;

	/**
	 * Builds the screen in a fixed order: layout, toolbar and caller tag, click listeners, view
	 * lookups, the initial metric texts, and last the two radio listeners. Attaching the radio
	 * listeners last keeps them from firing during setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. findViewById returns null for an id
		// it cannot find, and the setText call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The launch intent must carry extras holding an "AllActivity" string. getExtras() returns
		// null when an intent has no extras, and getString returns null when the key is absent;
		// either case throws here or later at equalsIgnoreCase.
		className = getIntent().getExtras().getString("AllActivity");


		// Up-arrow handler. When the caller tag matches, it starts AllActivity and finishes this
		// screen so that it is removed from the back stack. With any other tag the tap does
		// nothing.
		toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)

			{
				if(className.equalsIgnoreCase("AllActivity"))
				{
					// Code here executes on main thread after user presses button
					Intent i = new Intent(AISI6145Steel.this, AllActivity.class);
					startActivity(i);
					finish();
				}
			}
		});

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button only shows a long Snackbar. Its "Action" button has a null listener,
		// so tapping it just dismisses the bar.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
						.setAction("Action", null).show();
			}
		});

		// Lookups must follow setContentView, because before that the activity has no view
		// hierarchy to search. The label and value fields stay null until this block runs.
		densityLabel = (TextView)findViewById(R.id.Density);
		hardnessBrinellLabel = (TextView)findViewById(R.id.HardnessBrinell);
		hardnessRockwellLabel = (TextView)findViewById(R.id.HardnessRockwell);
		tensileStrengthLabel = (TextView)findViewById(R.id.TensileStrength);
		densityValue = (TextView)findViewById(R.id.DensityValue);
		hardnessBrinellValue = (TextView)findViewById(R.id.HardnessBrinellValue);
		hardnessRockwellValue = (TextView)findViewById(R.id.HardnessRockwellValue);
		tensileStrengthValue = (TextView)findViewById(R.id.TensileStrengthValue);
		tensileStrengthUltimateLabel = (TextView)findViewById(R.id.TensileStrengthUltimate);
		elongationAtBreakLabel = (TextView)findViewById(R.id.ElongationatBreak);
		reductionOfAreaLabel = (TextView)findViewById(R.id.Reductionofarea);
		creepStrengthLabel = (TextView)findViewById(R.id.CreepStrength);
		tensileStrengthUltimateValue = (TextView)findViewById(R.id.TensileStrengthUltimateValue);
		elongationAtBreakValue = (TextView)findViewById(R.id.ElongationatBreakValue);
		reductionOfAreaValue = (TextView)findViewById(R.id.ReductionofareaValue);
		creepStrengthValue = (TextView)findViewById(R.id.CreepStrengthValue);
		modulusOfElasticityLabel = (TextView)findViewById(R.id.ModulusofElasticity);
		compressiveModulusLabel = (TextView)findViewById(R.id.CompressiveModulus);
		bulkModulusLabel = (TextView)findViewById(R.id.BulkModulus);
		shearModulusLabel = (TextView)findViewById(R.id.ShearModulus);
		modulusOfElasticityValue = (TextView)findViewById(R.id.ModulusofElasticityValue);
		compressiveModulusValue = (TextView)findViewById(R.id.CompressiveModulusValue);
		bulkModulusValue = (TextView)findViewById(R.id.BulkModulusValue);
		shearModulusValue = (TextView)findViewById(R.id.ShearModulusValue);
		shearStrengthLabel = (TextView)findViewById(R.id.ShearStrength);
		charpyImpactLabel = (TextView)findViewById(R.id.CharpyImpact);
		poissonsRatioLabel = (TextView)findViewById(R.id.PoissonsRatio);
		electricalResistivityLabel = (TextView)findViewById(R.id.ElectricalResistivity);
		shearStrengthValue = (TextView)findViewById(R.id.ShearStrengthValue);
		charpyImpactValue = (TextView)findViewById(R.id.CharpyImpactValue);
		poissonsRatioValue= (TextView)findViewById(R.id.PoissonsRatioValue);
		electricalResistivityValue = (TextView)findViewById(R.id.ElectricalResistivityValue);
		heatOfFusionLabel = (TextView)findViewById(R.id.HeatofFusion);
		cteLinearLabel = (TextView)findViewById(R.id.CTELinear);
		specificHeatCapacityLabel = (TextView)findViewById(R.id.SpecificHeatCapacity);
		heatOfFusionValue = (TextView)findViewById(R.id.HeatofFusionValue);
		cteLinearValue = (TextView)findViewById(R.id.CTELinearValue);
		specificHeatCapacityValue = (TextView)findViewById(R.id.SpecificHeatCapacityValue);
		thermalConductivityLabel = (TextView)findViewById(R.id.ThermalConductivity);
		meltingPointLabel = (TextView)findViewById(R.id.MeltingPoint);
		solidusLabel = (TextView)findViewById(R.id.Soliduc);
		liquidusLabel = (TextView)findViewById(R.id.Liquidus);
		thermalConductivityValue= (TextView)findViewById(R.id.ThermalConductivityValue);
		meltingPointValue = (TextView)findViewById(R.id.MeltingPointValue);
		solidusValue = (TextView)findViewById(R.id.SoliducValue);
		liquidusValue = (TextView)findViewById(R.id.LiquidusValue);
		processingTempLabel = (TextView)findViewById(R.id.ProcessingTemp);
		annealingTempLabel = (TextView)findViewById(R.id.AnnealingTemp);
		hotWorkingTempLabel = (TextView)findViewById(R.id.HotWorkingTemp);
		processingTempValue = (TextView)findViewById(R.id.ProcessingTempValue);
		annealingTempValue = (TextView)findViewById(R.id.AnnealingTempValue);
		hotWorkingTempValue = (TextView)findViewById(R.id.HotWorkingTempValue);
		recrystallizationTempLabel = (TextView)findViewById(R.id.RecrystallizationTemp);
		castingTempLabel = (TextView)findViewById(R.id.CastingTemp);
		recrystallizationTempValue = (TextView)findViewById(R.id.RecrystallizationTempValue);
		castingTempValue = (TextView)findViewById(R.id.CastingTempValue);
		metal1Label = (TextView)findViewById(R.id.Metal1);
		metal2Label = (TextView)findViewById(R.id.Metal2);
		metal3Label = (TextView)findViewById(R.id.Metal3);
		metal4Label = (TextView)findViewById(R.id.Metal4);
		metal1Value = (TextView)findViewById(R.id.Metal1Value);
		metal2Value = (TextView)findViewById(R.id.Metal2Value);
		metal3Value = (TextView)findViewById(R.id.Metal3Value);
		metal4Value = (TextView)findViewById(R.id.Metal4Value);
		metal5Label = (TextView)findViewById(R.id.Metal5);
		metal6Label = (TextView)findViewById(R.id.Metal6);
		metal7Label = (TextView)findViewById(R.id.Metal7);
		metal8Label = (TextView)findViewById(R.id.Metal8);
		metal5Value = (TextView)findViewById(R.id.Metal5Value);
		metal6Value = (TextView)findViewById(R.id.Metal6Value);
		metal7Value = (TextView)findViewById(R.id.Metal7Value);
		metal8Value = (TextView)findViewById(R.id.Metal8Value);
		metal9Label = (TextView)findViewById(R.id.Metal9);
		metal10Label= (TextView)findViewById(R.id.Metal10);
		metal11Label = (TextView)findViewById(R.id.Metal11);
		metal12Label = (TextView)findViewById(R.id.Metal12);
		metal9Value = (TextView)findViewById(R.id.Metal9Value);
		metal10Value = (TextView)findViewById(R.id.Metal10Value);
		metal11Value = (TextView)findViewById(R.id.Metal11Value);
		metal12Value = (TextView)findViewById(R.id.Metal12Value);
		metal13Label = (TextView)findViewById(R.id.Metal13);
		metal14Label = (TextView)findViewById(R.id.Metal14);
		metal15Label = (TextView)findViewById(R.id.Metal15);
		metal16Label = (TextView)findViewById(R.id.Metal16);
		metal13Value = (TextView)findViewById(R.id.Metal13Value);
		metal14Value = (TextView)findViewById(R.id.Metal14Value);
		metal15Value = (TextView)findViewById(R.id.Metal15Value);
		metal16Value = (TextView)findViewById(R.id.Metal16Value);

		Metric = (RadioButton)findViewById(R.id.Metric);

		Imperial = (RadioButton)findViewById(R.id.Imperial);

		// Checking Metric here, before its listener is attached further down, fires no callback.
		// That is why the metric texts are written out explicitly below rather than by the
		// listener.
		Metric.setChecked(true);

		// These initial metric texts are repeated word for word in the Metric listener, so any
		// change to a label or figure has to be made in both places to keep the first view and a
		// later switch back to Metric identical.
		densityLabel.setText("Density \n (g/cc)");
		hardnessBrinellLabel.setText("Hardness\n-Brinell");
		hardnessRockwellLabel.setText("Hardness\n-Rockwell");
		tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
		densityValue.setText("7.75\u00a0");
		hardnessBrinellValue.setText("429");
		hardnessRockwellValue.setText("No Value");
		tensileStrengthValue.setText("1165");
		tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
		elongationAtBreakLabel.setText("Elongation \nat Break(%)");
		reductionOfAreaLabel.setText("Reduction \nof Area(%)");
		creepStrengthLabel.setText("Creep\n Strength(Mpa)");
		tensileStrengthUltimateValue.setText("1213");
		elongationAtBreakValue.setText("16%");
		reductionOfAreaValue.setText("No Value");
		creepStrengthValue.setText("No Value");
		modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
		compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
		bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
		shearModulusLabel.setText("Shear\n Modulus(Gpa)");
		// Ranges are stored as display text, not numbers, so each bound appears only inside the
		// literal for its unit set.
		modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
		compressiveModulusValue.setText("No Value\u00a0");
		bulkModulusValue.setText("160\u00a0-\u00a0170");
		shearModulusValue.setText("81.0\u00a0-\u00a082.0");
		shearStrengthLabel.setText("Shear \nStrength(Mpa)");
		charpyImpactLabel.setText("Charry \nImpact Test(J)");
		poissonsRatioLabel.setText("Poission's\n Ratio");
		electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
		shearStrengthValue.setText("No Value");
		charpyImpactValue.setText("No Value");
		poissonsRatioValue.setText("0.27 - 0.30");
		electricalResistivityValue.setText("No Value");
		heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
		// Html.fromHtml turns the &micro; and &deg; entities into µ and °, and <br> into a line
		// break. The plain strings elsewhere use \n for the same break.
		cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
		specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
		heatOfFusionValue.setText("No Value");
		cteLinearValue.setText("No Value");
		specificHeatCapacityValue.setText("No Value");
		thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
		meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
		solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
		liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
		thermalConductivityValue.setText("No Value");
		meltingPointValue.setText("No Value");
		solidusValue.setText("No Value");
		liquidusValue.setText("No Value");
		processingTempLabel.setText(Html.fromHtml("Processing Temp(&deg;C)"));
		annealingTempLabel.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
		hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
		processingTempValue.setText("No Value");
		annealingTempValue.setText("No Value");
		hotWorkingTempValue.setText("No Value");
		recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
		castingTempLabel.setText(Html.fromHtml("Casting Temp(&deg;C)"));
		recrystallizationTempValue.setText("No Value");
		castingTempValue.setText("No Value");
		metal1Label.setText("Aluminum, Al");
		metal2Label.setText("Nickel, Ni");
		metal3Label.setText("Molybdenum, Mo");
		metal4Label.setText("Manganese, Mn");
		metal1Value.setText("No Value");
		metal2Value.setText("No Value");
		metal3Value.setText("No Value");
		metal4Value.setText("No Value");
		metal5Label.setText("Silicon, Si");
		metal6Label.setText("Phosphorous, P");
		metal7Label.setText("Carbon, C");
		metal8Label.setText("Chromium, Cr");
		metal5Value.setText("No Value");
		metal6Value.setText("No Value");
		metal7Value.setText("No Value");
		metal8Value.setText("No Value");
		metal9Label.setText("Iron, Fe");
		metal10Label.setText("Cobalt, Co");
		metal11Label.setText("Sulphur, S");
		metal12Label.setText("Titanium, Ti");
		metal9Value.setText("No Value");
		metal10Value.setText("No Value");
		metal11Value.setText("No Value");
		metal12Value.setText("No Value");
		metal13Label.setText("Zirconium, Zr");
		metal14Label.setText("Boron, B");
		metal13Value.setText("No Value");
		metal14Value.setText("No Value");

		// Fires on both checking and unchecking of Metric, because onCheckedChanged runs on every
		// state change.
		Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The guard reads the button itself rather than the isChecked argument; both agree
				// here, and when Metric is being unchecked the branch is skipped, so unchecking
				// leaves the sheet as the other listener wrote it.
				if (Metric.isChecked())
				{
					// Clearing Imperial runs Imperial's listener, but that listener does nothing
					// because its own isChecked() guard is now false. The texts below then restore
					// exactly the metric set written in onCreate.
					Imperial.setChecked(false);

					densityLabel.setText("Density \n (g/cc)");
					hardnessBrinellLabel.setText("Hardness\n-Brinell");
					hardnessRockwellLabel.setText("Hardness\n-Rockwell");
					tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
					densityValue.setText("7.75\u00a0");
					hardnessBrinellValue.setText("429");
					hardnessRockwellValue.setText("No Value");
					tensileStrengthValue.setText("1165");
					tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
					elongationAtBreakLabel.setText("Elongation \nat Break(%)");
					reductionOfAreaLabel.setText("Reduction \nof Area(%)");
					creepStrengthLabel.setText("Creep\n Strength(Mpa)");
					tensileStrengthUltimateValue.setText("1213");
					elongationAtBreakValue.setText("16%");
					reductionOfAreaValue.setText("No Value");
					creepStrengthValue.setText("No Value");
					modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
					compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
					bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
					shearModulusLabel.setText("Shear\n Modulus(Gpa)");
					modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
					compressiveModulusValue.setText("No Value\u00a0");
					bulkModulusValue.setText("160\u00a0-\u00a0170");
					shearModulusValue.setText("81.0\u00a0-\u00a082.0");
					shearStrengthLabel.setText("Shear \nStrength(Mpa)");
					charpyImpactLabel.setText("Charry \nImpact Test(J)");
					poissonsRatioLabel.setText("Poission's\n Ratio");
					electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
					shearStrengthValue.setText("No Value");
					charpyImpactValue.setText("No Value");
					poissonsRatioValue.setText("0.27 - 0.30");
					electricalResistivityValue.setText("No Value");
					heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
					cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
					specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
					heatOfFusionValue.setText("No Value");
					cteLinearValue.setText("No Value");
					specificHeatCapacityValue.setText("No Value");
					thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
					meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
					solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
					liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
					thermalConductivityValue.setText("No Value");
					meltingPointValue.setText("No Value");
					solidusValue.setText("No Value");
					liquidusValue.setText("No Value");
					processingTempLabel.setText(Html.fromHtml("Processing Temp(&deg;C)"));
					annealingTempLabel.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
					hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
					processingTempValue.setText("No Value");
					annealingTempValue.setText("No Value");
					hotWorkingTempValue.setText("No Value");
					recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
					castingTempLabel.setText(Html.fromHtml("Casting Temp(&deg;C)"));
					recrystallizationTempValue.setText("No Value");
					castingTempValue.setText("No Value");
					metal1Label.setText("Aluminum, Al");
					metal2Label.setText("Nickel, Ni");
					metal3Label.setText("Molybdenum, Mo");
					metal4Label.setText("Manganese, Mn");
					metal1Value.setText("No Value");
					metal2Value.setText("No Value");
					metal3Value.setText("No Value");
					metal4Value.setText("No Value");
					metal5Label.setText("Silicon, Si");
					metal6Label.setText("Phosphorous, P");
					metal7Label.setText("Carbon, C");
					metal8Label.setText("Chromium, Cr");
					metal5Value.setText("No Value");
					metal6Value.setText("No Value");
					metal7Value.setText("No Value");
					metal8Value.setText("No Value");
					metal9Label.setText("Iron, Fe");
					metal10Label.setText("Cobalt, Co");
					metal11Label.setText("Sulphur, S");
					metal12Label.setText("Titanium, Ti");
					metal9Value.setText("No Value");
					metal10Value.setText("No Value");
					metal11Value.setText("No Value");
					metal12Value.setText("No Value");
					metal13Label.setText("Zirconium, Zr");
					metal14Label.setText("Boron, B");
					metal13Value.setText("No Value");
					metal14Value.setText("No Value");
				}
			}
		});

		// Imperial counterpart of the Metric listener. It writes the same rows but takes figures
		// and unit labels from the imperial literal set, and it runs its body only when Imperial
		// is the checked button.
		Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()

		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (Imperial.isChecked())
				{
					// Html.fromHtml renders <sup><small>3</small></sup> as a small raised 3,
					// giving the cubic-inch unit that a plain string with \n could not show.
					densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
					hardnessBrinellLabel.setText("Hardness\n-Brinell");
					hardnessRockwellLabel.setText("Hardness\n-Rockwell");
					tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");
					// The imperial figures are fixed literals that match the metric ones under
					// standard factors. For density, 7.75 g/cc × 0.03613 ≈ 0.2800 lb/in³, shown as
					// 0.280. For yield strength, 1165 MPa × 145.04 ≈ 168,970 psi, shown rounded as
					// 169000.
					densityValue.setText("0.280\u00a0");
					// Unitless rows such as Brinell hardness, elongation and Poisson's ratio carry
					// the same text in both branches. Only rows with a unit-bearing figure or unit
					// label change between the two sets.
					hardnessBrinellValue.setText("429");
					hardnessRockwellValue.setText("No Value");
					tensileStrengthValue.setText("169000\u00a0");
					tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
					elongationAtBreakLabel.setText("Elongation \nat Break(%)");
					reductionOfAreaLabel.setText("Reduction \nof Area(%)");
					creepStrengthLabel.setText("Creep\n Strength(Mpa)");
					// 1213 MPa × 145.04 ≈ 175,930 psi, written as 175900, matching the metric
					// ultimate strength of 1213.
					tensileStrengthUltimateValue.setText("175900");
					elongationAtBreakValue.setText("16%");
					reductionOfAreaValue.setText("No Value");
					creepStrengthValue.setText("No Value");
					modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
					compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
					bulkModulusLabel.setText("Bulk \nModulus(ksi)");
					shearModulusLabel.setText("Shear\n Modulus(ksi)");
					// GPa figures become ksi by dividing by 0.006895, which is 1 ksi in GPa. For
					// example, 201 / 0.006895 ≈ 29,150 gives 29200, and 209 gives ≈ 30,310, shown
					// as 30300. Bulk modulus 160–170 GPa and shear modulus 81–82 GPa follow the
					// same rule.
					modulusOfElasticityValue.setText("29200\u00a0-\u00a030300\u00a0");
					compressiveModulusValue.setText("No Value\u00a0");
					bulkModulusValue.setText("23200\u00a0-\u00a024700");
					shearModulusValue.setText("11700\u00a0-\u00a011900\u00a0");
					shearStrengthLabel.setText("Shear \nStrength(Mpa)");
					charpyImpactLabel.setText("Charry \nImpact Test(J)");
					poissonsRatioLabel.setText("Poission's\n Ratio");
					electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
					shearStrengthValue.setText("No Value");
					charpyImpactValue.setText("No Value");
					poissonsRatioValue.setText("0.27 - 0.30");
					electricalResistivityValue.setText("No Value");
					heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
					cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
					specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
					heatOfFusionValue.setText("No Value");
					cteLinearValue.setText("No Value");
					specificHeatCapacityValue.setText("No Value");
					// This label is a plain string, not passed through Html.fromHtml, so it uses
					// the literal ² and ° characters instead of entities.
					thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
					meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
					solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
					liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
					thermalConductivityValue.setText("No Value");
					meltingPointValue.setText("No Value");
					solidusValue.setText("No Value");
					liquidusValue.setText("No Value");
					processingTempLabel.setText(Html.fromHtml("Processing Temp(&deg;C)"));
					annealingTempLabel.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
					hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
					processingTempValue.setText("No Value");
					annealingTempValue.setText("No Value");
					hotWorkingTempValue.setText("No Value");
					recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
					castingTempLabel.setText(Html.fromHtml("Casting Temp(&deg;C)"));
					recrystallizationTempValue.setText("No Value");
					castingTempValue.setText("No Value");
					metal1Label.setText("Aluminum, Al");
					metal2Label.setText("Nickel, Ni");
					metal3Label.setText("Molybdenum, Mo");
					metal4Label.setText("Manganese, Mn");
					metal1Value.setText("No Value");
					metal2Value.setText("No Value");
					metal3Value.setText("No Value");
					metal4Value.setText("No Value");
					metal5Label.setText("Silicon, Si");
					metal6Label.setText("Phosphorous, P");
					metal7Label.setText("Carbon, C");
					metal8Label.setText("Chromium, Cr");
					metal5Value.setText("No Value");
					metal6Value.setText("No Value");
					metal7Value.setText("No Value");
					metal8Value.setText("No Value");
					metal9Label.setText("Iron, Fe");
					metal10Label.setText("Cobalt, Co");
					metal11Label.setText("Sulphur, S");
					metal12Label.setText("Titanium, Ti");
					metal9Value.setText("No Value");
					metal10Value.setText("No Value");
					metal11Value.setText("No Value");
					metal12Value.setText("No Value");
					metal13Label.setText("Zirconium, Zr");
					metal14Label.setText("Boron, B");
					metal13Value.setText("No Value");
					metal14Value.setText("No Value");
				}
			}
		});
	}


	/**
	 * Inflates R.menu.main into the action bar. Returning true is what makes the menu show;
	 * returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so that the two ids handled here report the tap as consumed. Only the
		// fallback branch replaces it with the superclass's answer.
		boolean handled = true;

		int id = item.getItemId();
		if (id == R.id.calc)
		{
			// Launch the stock calculator app by its explicit class name.
			Intent i = new Intent();
			// Targets one package and class by name instead of using an implicit intent. On a
			// device where that class is absent, startActivity throws ActivityNotFoundException
			// rather than showing a chooser.
			i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				// The exception is caught so that a missing calculator only shows a long toast
				// instead of crashing the screen.
				Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
		}
		else if (id == R.id.conv)
		{
			// Opens the in-app Converter screen on top of this one. This activity is not finished,
			// so back returns here.
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		}
		else
		{
			// Ids not handled here, including any the superclass handles, go to the superclass,
			// and its boolean is passed on as the result.
			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}

	/**
	 * Back-key handling. It runs the default behaviour first, then reopens AllActivity when the
	 * caller tag matches.
	 */
	@Override
	public void onBackPressed()
	{
		// The default handling runs first and finishes this activity. The steps below only add the
		// start of AllActivity, so reordering them does not keep this screen open.
		super.onBackPressed();
		// The same case-insensitive tag test as the up arrow. With any other tag, back acts
		// exactly like the default and returns to whatever screen lies below this one.
		if(className.equalsIgnoreCase("AllActivity"))
		{
			// Code here executes on main thread after user presses button
			Intent i = new Intent(AISI6145Steel.this, AllActivity.class);
			startActivity(i);
			finish();
		}


	}
}
