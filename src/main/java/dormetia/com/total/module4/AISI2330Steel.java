/*
 * Shows fixed mechanical, thermal and composition figures for one steel grade, with a
 * Metric/Imperial radio pair that rewrites the table in place. onCreate inflates the layout and
 * binds every label and value TextView to a field. It then writes the metric text and attaches
 * listeners, and each listener rewrites the whole table through those shared fields when its
 * button becomes checked. The "AllActivity" intent extra, read once into className, decides
 * whether the toolbar arrow and the back key reopen AllActivity. The options menu opens a
 * calculator app or the Converter screen.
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
 * Keeps no unit state of its own: the text currently in the views is the only record of which unit
 * mode is shown, and each listener rewrites every field it uses rather than only the ones that
 * change.
 */
public class AISI2330Steel extends AppCompatActivity {
	/**
	 * Holds the string extra stored under the key "AllActivity". Both navigation paths compare it
	 * case-insensitively with "AllActivity", and only a match makes them reopen AllActivity.
	 */
	private String className;
	/**
	 * Label fields hold the header of each table cell and Value fields hold the figure shown with
	 * it. The two are always written together, so a new property needs a field of each kind, a
	 * binding in onCreate and text in all three writing blocks.
	 */
	TextView densityLabel;
	TextView elongationAtBreakLabel;
	TextView reductionOfAreaLabel;
	TextView creepStrengthLabel;
	TextView tensileStrengthUltimateValue;
	TextView elongationAtBreakValue;
	TextView reductionOfAreaValue;
	TextView creepStrengthValue;
	TextView modulusOfElasticityLabel;
	TextView compressiveModulusLabel;
	TextView bulkModulusLabel;
	TextView hardnessBrinellLabel;
	TextView shearModulusLabel;
	TextView modulusOfElasticityValue;
	TextView compressiveModulusValue;
	TextView bulkModulusValue;
	TextView shearModulusValue;
	TextView shearStrengthLabel;
	TextView charpyImpactLabel;
	TextView poissonsRatioLabel;
	TextView electricalResistivityLabel;
	TextView shearStrengthValue;
	TextView charpyImpactValue;
	TextView poissonsRatioValue;
	TextView electricalResistivityValue;
	TextView heatOfFusionLabel;
	TextView cteLinearLabel;
	TextView specificHeatCapacityLabel;
	TextView heatOfFusionValue;
	TextView cteLinearValue;
	TextView specificHeatCapacityValue;
	TextView thermalConductivityLabel;
	TextView meltingPointLabel;
	TextView solidusLabel;
	TextView liquidusLabel;
	TextView thermalConductivityValue;
	TextView meltingPointValue;
	TextView solidusValue;
	TextView liquidusValue;
	TextView processingTempLabel;
	TextView annealingTempLabel;
	TextView hotWorkingTempLabel;
	TextView processingTempValue;
	TextView annealingTempValue;
	TextView hotWorkingTempValue;
	TextView recrystallizationTempLabel;
	TextView castingTempLabel;
	TextView recrystallizationTempValue;
	TextView castingTempValue;

	/**
	 * Metric starts checked in onCreate. Each button's listener reacts only when its own button
	 * turns checked.
	 */
	RadioButton Metric;
	RadioButton Imperial;

	/**
	 * These are bound to the generic ids Metal1 to Metal12 in the order declared, aluminum to
	 * Metal1 through titanium to Metal12. The element names exist only in the text set in code,
	 * not in the layout ids.
	 */
	TextView aluminumLabel;
	TextView nickelLabel;
	TextView molybdenumLabel;
	TextView manganeseLabel;
	TextView aluminumValue;
	TextView nickelValue;
	TextView molybdenumValue;
	TextView manganeseValue;
	TextView siliconLabel;
	TextView phosphorusLabel;
	TextView carbonLabel;
	TextView chromiumLabel;
	TextView siliconValue;
	TextView phosphorusValue;
	TextView carbonValue;
	TextView chromiumValue;
	TextView ironLabel;
	TextView cobaltLabel;
	TextView sulphurLabel;
	TextView titaniumLabel;
	TextView ironValue;
	TextView cobaltValue;
	TextView sulphurValue;
	TextView titaniumValue;
	/**
	 * Zirconium and boron are bound to Metal13 and Metal14, and their values are held in
	 * metal13Value and metal14Value.
	 */
	TextView zirconiumLabel;
	TextView boronLabel;
	TextView metal15Label;
	TextView metal16Label;
	TextView metal13Value;
	TextView metal14Value;
	TextView metal15Value;
	TextView metal16Value;
	/**
	 * The yield label and value use the ids TensileStrength and TensileStrengthValue, while the
	 * ultimate pair uses ids with an "Ultimate" suffix.
	 */
	TextView tensileStrengthUltimateLabel;
	TextView tensileStrengthYieldValue;
	TextView hardnessRockwellValue;
	TextView tensileStrengthYieldLabel;
	TextView densityValue;
	TextView hardnessBrinellValue;
	TextView hardnessRockwellLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById call below must find its id in this layout. A missing id returns
		// null, and the matching setText call later throws a NullPointerException.
		setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar() is non-null here only because setSupportActionBar was called with
		// the toolbar on the line before. Reordering these calls would make this line throw.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Callers must start this activity with extras. getExtras() returns null when there are
		// none, and getString returns null when the key is absent, which makes the
		// equalsIgnoreCase calls in the navigation handlers throw.
		className = getIntent().getExtras().getString("AllActivity");

		// Setting a navigation listener after setSupportActionBar replaces the toolbar's default
		// up handling, so the arrow does not reach onOptionsItemSelected as android.R.id.home. If
		// className does not match, a click here does nothing at all.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (className.equalsIgnoreCase("AllActivity")) {
					// Starts a new AllActivity and then finishes this one, so this screen is
					// removed from the back stack instead of being left under the list.
					Intent i = new Intent(AISI2330Steel.this, AllActivity.class);
					startActivity(i);
					finish();
				}
			}
		});

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button only shows a long snackbar anchored to the tapped view. Nothing else
		// in the activity changes.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
						.setAction("Action", null).show();
			}
		});


		// All bindings must run before the first setText block below and before any listener
		// fires, because every later step reaches the views only through these fields.
		densityLabel = (TextView) findViewById(R.id.Density);
		hardnessBrinellLabel = (TextView) findViewById(R.id.HardnessBrinell);
		hardnessRockwellLabel = (TextView) findViewById(R.id.HardnessRockwell);
		tensileStrengthYieldLabel = (TextView) findViewById(R.id.TensileStrength);
		densityValue = (TextView) findViewById(R.id.DensityValue);
		hardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
		hardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
		tensileStrengthYieldValue = (TextView) findViewById(R.id.TensileStrengthValue);


		tensileStrengthUltimateLabel = (TextView) findViewById(R.id.TensileStrengthUltimate);
		elongationAtBreakLabel = (TextView) findViewById(R.id.ElongationatBreak);
		reductionOfAreaLabel = (TextView) findViewById(R.id.Reductionofarea);
		creepStrengthLabel = (TextView) findViewById(R.id.CreepStrength);

		tensileStrengthUltimateValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
		elongationAtBreakValue = (TextView) findViewById(R.id.ElongationatBreakValue);
		reductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
		creepStrengthValue = (TextView) findViewById(R.id.CreepStrengthValue);

		modulusOfElasticityLabel = (TextView) findViewById(R.id.ModulusofElasticity);
		compressiveModulusLabel = (TextView) findViewById(R.id.CompressiveModulus);
		bulkModulusLabel = (TextView) findViewById(R.id.BulkModulus);
		shearModulusLabel = (TextView) findViewById(R.id.ShearModulus);

		modulusOfElasticityValue = (TextView) findViewById(R.id.ModulusofElasticityValue);
		compressiveModulusValue = (TextView) findViewById(R.id.CompressiveModulusValue);
		bulkModulusValue = (TextView) findViewById(R.id.BulkModulusValue);
		shearModulusValue = (TextView) findViewById(R.id.ShearModulusValue);

		shearStrengthLabel = (TextView) findViewById(R.id.ShearStrength);
		charpyImpactLabel = (TextView) findViewById(R.id.CharpyImpact);
		poissonsRatioLabel = (TextView) findViewById(R.id.PoissonsRatio);
		electricalResistivityLabel = (TextView) findViewById(R.id.ElectricalResistivity);

		shearStrengthValue = (TextView) findViewById(R.id.ShearStrengthValue);
		charpyImpactValue = (TextView) findViewById(R.id.CharpyImpactValue);
		poissonsRatioValue = (TextView) findViewById(R.id.PoissonsRatioValue);
		electricalResistivityValue = (TextView) findViewById(R.id.ElectricalResistivityValue);

		heatOfFusionLabel = (TextView) findViewById(R.id.HeatofFusion);
		cteLinearLabel = (TextView) findViewById(R.id.CTELinear);
		specificHeatCapacityLabel = (TextView) findViewById(R.id.SpecificHeatCapacity);

		heatOfFusionValue = (TextView) findViewById(R.id.HeatofFusionValue);
		cteLinearValue = (TextView) findViewById(R.id.CTELinearValue);
		specificHeatCapacityValue = (TextView) findViewById(R.id.SpecificHeatCapacityValue);

		thermalConductivityLabel = (TextView) findViewById(R.id.ThermalConductivity);
		meltingPointLabel = (TextView) findViewById(R.id.MeltingPoint);
		// The solidus views use the ids Soliduc and SoliducValue, matching the text written to the
		// label.
		solidusLabel = (TextView) findViewById(R.id.Soliduc);
		liquidusLabel = (TextView) findViewById(R.id.Liquidus);

		thermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);
		meltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
		solidusValue = (TextView) findViewById(R.id.SoliducValue);
		liquidusValue = (TextView) findViewById(R.id.LiquidusValue);

		processingTempLabel = (TextView) findViewById(R.id.ProcessingTemp);
		annealingTempLabel = (TextView) findViewById(R.id.AnnealingTemp);
		hotWorkingTempLabel = (TextView) findViewById(R.id.HotWorkingTemp);

		processingTempValue = (TextView) findViewById(R.id.ProcessingTempValue);
		annealingTempValue = (TextView) findViewById(R.id.AnnealingTempValue);
		hotWorkingTempValue = (TextView) findViewById(R.id.HotWorkingTempValue);

		recrystallizationTempLabel = (TextView) findViewById(R.id.RecrystallizationTemp);
		castingTempLabel = (TextView) findViewById(R.id.CastingTemp);

		recrystallizationTempValue = (TextView) findViewById(R.id.RecrystallizationTempValue);
		castingTempValue = (TextView) findViewById(R.id.CastingTempValue);

		aluminumLabel = (TextView) findViewById(R.id.Metal1);
		nickelLabel = (TextView) findViewById(R.id.Metal2);
		molybdenumLabel = (TextView) findViewById(R.id.Metal3);
		manganeseLabel = (TextView) findViewById(R.id.Metal4);

		aluminumValue = (TextView) findViewById(R.id.Metal1Value);
		nickelValue = (TextView) findViewById(R.id.Metal2Value);
		molybdenumValue = (TextView) findViewById(R.id.Metal3Value);
		manganeseValue = (TextView) findViewById(R.id.Metal4Value);

		siliconLabel = (TextView) findViewById(R.id.Metal5);
		phosphorusLabel = (TextView) findViewById(R.id.Metal6);
		carbonLabel = (TextView) findViewById(R.id.Metal7);
		chromiumLabel = (TextView) findViewById(R.id.Metal8);

		siliconValue = (TextView) findViewById(R.id.Metal5Value);
		phosphorusValue = (TextView) findViewById(R.id.Metal6Value);
		carbonValue = (TextView) findViewById(R.id.Metal7Value);
		chromiumValue = (TextView) findViewById(R.id.Metal8Value);

		ironLabel = (TextView) findViewById(R.id.Metal9);
		cobaltLabel = (TextView) findViewById(R.id.Metal10);
		sulphurLabel = (TextView) findViewById(R.id.Metal11);
		titaniumLabel = (TextView) findViewById(R.id.Metal12);

		ironValue = (TextView) findViewById(R.id.Metal9Value);
		cobaltValue = (TextView) findViewById(R.id.Metal10Value);
		sulphurValue = (TextView) findViewById(R.id.Metal11Value);
		titaniumValue = (TextView) findViewById(R.id.Metal12Value);

		zirconiumLabel = (TextView) findViewById(R.id.Metal13);
		boronLabel = (TextView) findViewById(R.id.Metal14);
		metal15Label = (TextView) findViewById(R.id.Metal15);
		metal16Label = (TextView) findViewById(R.id.Metal16);

		metal13Value = (TextView) findViewById(R.id.Metal13Value);
		metal14Value = (TextView) findViewById(R.id.Metal14Value);
		metal15Value = (TextView) findViewById(R.id.Metal15Value);
		metal16Value = (TextView) findViewById(R.id.Metal16Value);


		// The ids Metric and Imperial must both exist in the layout. The listeners registered
		// later call methods on both fields without null checks.
		Metric = (RadioButton) findViewById(R.id.Metric);
		Imperial = (RadioButton) findViewById(R.id.Imperial);

		// The button is checked before any listener is attached, so no callback runs here. That is
		// why the metric text is written directly in the block that follows, which must stay
		// identical to the Metric branch further down.
		Metric.setChecked(true);

		// This initial metric text duplicates the Metric listener block. Changing a figure means
		// editing both places, or the first screen and a later switch back to metric will
		// disagree.
		densityLabel.setText("Density \n (g/cc)");
		hardnessBrinellLabel.setText("Hardness\n-Brinell");
		hardnessRockwellLabel.setText("Hardness\n-Rockwell");
		// An embedded \n splits a header over two lines in setText. The Html.fromHtml labels use
		// <br> for the same break, because HTML parsing treats a raw newline as ordinary
		// whitespace.
		tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(Mpa)");

		densityValue.setText("7.75");
		hardnessBrinellValue.setText("248");
		hardnessRockwellValue.setText("No Value");
		tensileStrengthYieldValue.setText("689");


		tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
		elongationAtBreakLabel.setText("Elongation \nat Break(%)");
		reductionOfAreaLabel.setText("Reduction \nof Area(%)");
		creepStrengthLabel.setText("Creep\n Strength(Mpa)");

		tensileStrengthUltimateValue.setText("841");
		// Elongation carries its percent sign in the value text, and the same string is used in
		// both unit modes.
		elongationAtBreakValue.setText("19%");
		reductionOfAreaValue.setText("No Value");
		creepStrengthValue.setText("No Value");

		modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
		compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
		bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
		shearModulusLabel.setText("Shear\n Modulus(Gpa)");

		modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
		compressiveModulusValue.setText("No Value\u00a0");
		bulkModulusValue.setText("160\u00a0-\u00a0170\u00a0");
		shearModulusValue.setText("81.0\u00a0-\u00a082.0\u00a0");

		shearStrengthLabel.setText("Shear \nStrength(Mpa)");
		charpyImpactLabel.setText("Charry \nImpact Test(J)");
		poissonsRatioLabel.setText("Poission's\n Ratio");
		electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

		shearStrengthValue.setText("No Value");
		charpyImpactValue.setText("No Value");
		// This range uses ordinary spaces, so unlike the modulus ranges above it can wrap at the
		// dash in a narrow cell.
		poissonsRatioValue.setText("0.27 - 0.30");
		electricalResistivityValue.setText("No Value");

		heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
		// Html.fromHtml turns entities such as &micro; and &deg; into the actual characters.
		// Passed to setText as a plain string, they would show literally.
		cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
		specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

		heatOfFusionValue.setText("No Value");
		cteLinearValue.setText("10.9");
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

		// Every composition value is set to "No Value" and is identical in both unit modes. Only
		// the labels carry element names and symbols.
		aluminumLabel.setText("Aluminum, Al");
		nickelLabel.setText("Nickel, Ni");
		molybdenumLabel.setText("Molybdenum, Mo");
		manganeseLabel.setText("Manganese, Mn");

		aluminumValue.setText("No Value");
		nickelValue.setText("No Value");
		molybdenumValue.setText("No Value");
		manganeseValue.setText("No Value");

		siliconLabel.setText("Silicon, Si");
		phosphorusLabel.setText("Phosphorous, P");
		carbonLabel.setText("Carbon, C");
		chromiumLabel.setText("Chromium, Cr");

		siliconValue.setText("No Value");
		phosphorusValue.setText("No Value");
		carbonValue.setText("No Value");
		chromiumValue.setText("No Value");

		ironLabel.setText("Iron, Fe");
		cobaltLabel.setText("Cobalt, Co");
		sulphurLabel.setText("Sulphur, S");
		titaniumLabel.setText("Titanium, Ti");

		ironValue.setText("No Value");
		cobaltValue.setText("No Value");
		sulphurValue.setText("No Value");
		titaniumValue.setText("No Value");

		// Among Metal13 to Metal16, only Metal13 and Metal14 receive text from code, in this block
		// and in both listener branches.
		zirconiumLabel.setText("Zirconium, Zr");
		boronLabel.setText("Boron, B");
		metal13Value.setText("No Value");
		metal14Value.setText("No Value");

		// The callback fires on both checking and unchecking. The guard reads Metric.isChecked(),
		// which gives the same value as the isChecked argument, so the block runs only when Metric
		// has just become checked.
		Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				if(Metric.isChecked()) {
					// Unchecking Imperial fires Imperial's listener. That listener sees Imperial
					// unchecked and skips its block, so the two listeners do not call each other
					// in a loop.
					Imperial.setChecked(false);

					// Restores every metric label and value that onCreate wrote, because the
					// Imperial branch has overwritten many of them. Any field left out here would
					// keep showing its imperial text after switching back.
					densityLabel.setText("Density \n (g/cc)");
					hardnessBrinellLabel.setText("Hardness\n-Brinell");
					hardnessRockwellLabel.setText("Hardness\n-Rockwell");
					tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(Mpa)");

					densityValue.setText("7.75");
					hardnessBrinellValue.setText("248");
					hardnessRockwellValue.setText("No Value");
					tensileStrengthYieldValue.setText("689");


					tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
					elongationAtBreakLabel.setText("Elongation \nat Break(%)");
					reductionOfAreaLabel.setText("Reduction \nof Area(%)");
					creepStrengthLabel.setText("Creep\n Strength(Mpa)");

					tensileStrengthUltimateValue.setText("841");
					elongationAtBreakValue.setText("19%");
					reductionOfAreaValue.setText("No Value");
					creepStrengthValue.setText("No Value");

					modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
					compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
					bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
					shearModulusLabel.setText("Shear\n Modulus(Gpa)");

					modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
					compressiveModulusValue.setText("No Value\u00a0");
					bulkModulusValue.setText("160\u00a0-\u00a0170\u00a0");
					shearModulusValue.setText("81.0\u00a0-\u00a082.0\u00a0");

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
					cteLinearValue.setText("10.9");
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

					aluminumLabel.setText("Aluminum, Al");
					nickelLabel.setText("Nickel, Ni");
					molybdenumLabel.setText("Molybdenum, Mo");
					manganeseLabel.setText("Manganese, Mn");

					aluminumValue.setText("No Value");
					nickelValue.setText("No Value");
					molybdenumValue.setText("No Value");
					manganeseValue.setText("No Value");

					siliconLabel.setText("Silicon, Si");
					phosphorusLabel.setText("Phosphorous, P");
					carbonLabel.setText("Carbon, C");
					chromiumLabel.setText("Chromium, Cr");

					siliconValue.setText("No Value");
					phosphorusValue.setText("No Value");
					carbonValue.setText("No Value");
					chromiumValue.setText("No Value");

					ironLabel.setText("Iron, Fe");
					cobaltLabel.setText("Cobalt, Co");
					sulphurLabel.setText("Sulphur, S");
					titaniumLabel.setText("Titanium, Ti");

					ironValue.setText("No Value");
					cobaltValue.setText("No Value");
					sulphurValue.setText("No Value");
					titaniumValue.setText("No Value");

					zirconiumLabel.setText("Zirconium, Zr");
					boronLabel.setText("Boron, B");
					metal13Value.setText("No Value");
					metal14Value.setText("No Value");
				}
			}
		});

		// Runs on every check-state change of Imperial, including the one caused by Metric's
		// listener unchecking it. The guard keeps that case from rewriting the table.
		Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				if(Imperial.isChecked()) {
					// Html.fromHtml is needed here so the <sup><small> markup renders a raised,
					// smaller 3. The value below is 7.75 g/cc times about 0.0361 (lb/in³ per
					// g/cc), which gives 0.280.
					densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
					// Brinell hardness, elongation, Poisson's ratio and every "No Value" entry
					// carry no unit, so the metric strings are reused unchanged.
					hardnessBrinellLabel.setText("Hardness\n-Brinell");
					hardnessRockwellLabel.setText("Hardness\n-Rockwell");
					tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(psi)");

					densityValue.setText("0.280\u00a0");
					hardnessBrinellValue.setText("248");
					hardnessRockwellValue.setText("No Value");
					// 689 MPa times 145.04 psi per MPa is about 99,932, shown rounded as 99900.
					tensileStrengthYieldValue.setText("99900");


					tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
					elongationAtBreakLabel.setText("Elongation \nat Break(%)");
					reductionOfAreaLabel.setText("Reduction \nof Area(%)");
					creepStrengthLabel.setText("Creep\n Strength(Mpa)");

					// 841 MPa times 145.04 is about 121,979 psi, shown rounded as 122000.
					tensileStrengthUltimateValue.setText("122000");
					elongationAtBreakValue.setText("19%");
					reductionOfAreaValue.setText("No Value");
					creepStrengthValue.setText("No Value");

					modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
					compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
					bulkModulusLabel.setText("Bulk \nModulus(ksi)");
					shearModulusLabel.setText("Shear\n Modulus(ksi)");

					// GPa to ksi is a factor of about 145.04. The range 201 to 209 GPa becomes
					// about 29,153 to 30,313, shown as 29200 to 30300.
					modulusOfElasticityValue.setText("29200\u00a0-\u00a030300\u00a0");
					compressiveModulusValue.setText("No Value\u00a0");
					// The range 160 to 170 GPa times 145.04 gives about 23,206 to 24,657 ksi,
					// rounded to 23200 to 24700.
					bulkModulusValue.setText("23200\u00a0-\u00a024700\u00a0");
					// The range 81.0 to 82.0 GPa times 145.04 gives about 11,748 to 11,893 ksi,
					// rounded to 11700 to 11900.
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
					// A per-degree expansion rate scales by 1/1.8 when moving from Celsius to
					// Fahrenheit steps. So 10.9 µm/m-°C divided by 1.8 is about 6.056, shown as
					// 6.06 µin/in-°F.
					cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
					specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));

					heatOfFusionValue.setText("No Value");
					cteLinearValue.setText("6.06");
					specificHeatCapacityValue.setText("No Value");

					// This label is a plain string holding the ² and ° characters directly, so it
					// needs no Html.fromHtml call. The \n still splits it over two lines.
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

					aluminumLabel.setText("Aluminum, Al");
					nickelLabel.setText("Nickel, Ni");
					molybdenumLabel.setText("Molybdenum, Mo");
					manganeseLabel.setText("Manganese, Mn");

					aluminumValue.setText("No Value");
					nickelValue.setText("No Value");
					molybdenumValue.setText("No Value");
					manganeseValue.setText("No Value");

					siliconLabel.setText("Silicon, Si");
					phosphorusLabel.setText("Phosphorous, P");
					carbonLabel.setText("Carbon, C");
					chromiumLabel.setText("Chromium, Cr");

					siliconValue.setText("No Value");
					phosphorusValue.setText("No Value");
					carbonValue.setText("No Value");
					chromiumValue.setText("No Value");

					ironLabel.setText("Iron, Fe");
					cobaltLabel.setText("Cobalt, Co");
					sulphurLabel.setText("Sulphur, S");
					titaniumLabel.setText("Titanium, Ti");

					ironValue.setText("No Value");
					cobaltValue.setText("No Value");
					sulphurValue.setText("No Value");
					titaniumValue.setText("No Value");

					zirconiumLabel.setText("Zirconium, Zr");
					boronLabel.setText("Boron, B");
					metal13Value.setText("No Value");
					metal14Value.setText("No Value");
				}
			}
		});

	}

	/**
	 * Returning true shows the inflated menu. Item taps arrive in onOptionsItemSelected, which
	 * handles the calc and conv ids itself.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true when this method handles the tap itself (calc or conv). Any other id takes
		// whatever the superclass returns.
		boolean returnValue = true;
		int id = item.getItemId();

		if (id == R.id.calc) {
			Intent i = new Intent();
			// The intent names an exact package and class instead of using an action. On a device
			// without that component, startActivity throws ActivityNotFoundException instead of
			// offering a chooser.
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");

			try {
				// Only a missing activity is caught. A toast from string resources replaces the
				// crash, and the method still returns true.
				startActivity(i);
			} catch (ActivityNotFoundException noSuchActivity) {
				// Failed to invoke calculator. Possibly, Calculator is not
				// supported by this device.

				Toast.makeText(this, getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();

			}

		} else if (id == R.id.conv) {

			// An explicit intent to the app's own Converter screen. This activity stays on the
			// back stack under it.
			Intent i = new Intent(this, Converter.class);

			startActivity(i);

		} else {
			// Delegates ids this screen does not know, so menu items added elsewhere keep their
			// default handling.
			returnValue = super.onOptionsItemSelected(item);

		}

		return returnValue;
	}

	@Override
	public void onBackPressed()
	{
		// The default back handling runs first. When className matches, AllActivity is then
		// started explicitly and this activity finished. For any other value, only the default
		// handling happens. A null className makes the comparison throw, as with the toolbar
		// arrow.
		super.onBackPressed();
		if (className.equalsIgnoreCase("AllActivity")) {
			Intent i = new Intent(this, AllActivity.class);
			startActivity(i);
			finish();
		}
	}

}
