/*
 * Shows a fixed sheet of material properties for one steel grade, with a switch between metric and
 * imperial units. onCreate inflates the layout, binds the label and value TextViews into fields,
 * and writes the metric text straight into them. It then attaches listeners to the two radio
 * buttons, and each listener rewrites the labels and values from hard-coded strings. No value is
 * computed at runtime, so the imperial figures are stored conversions of the metric ones. The
 * className string read from the launching intent decides whether toolbar navigation and the back
 * key reopen AllActivity, and the options menu opens a calculator or the Converter screen.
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
 * Single-screen activity whose whole state is the text in its views plus className, and onCreate
 * sets up all of it.
 */
public class AISI3120Steel extends AppCompatActivity {

	/**
	 * Each property has a Label view for its name and unit and a Value view for its figure. Both
	 * are reassigned on every unit switch, so a new property needs a field here, a lookup in
	 * onCreate and a setText in all three text blocks.
	 */
	TextView densityLabel,hardnessBrinellLabel,hardnessRockwellLabel,tensileStrengthYieldLabel,densityValue,hardnessBrinellValue,hardnessRockwellValue,tensileStrengthYieldValue,
	tensileStrengthUltimateLabel,elongationAtBreakLabel,reductionOfAreaLabel,creepStrengthLabel,tensileStrengthUltimateValue,elongationAtBreakValue,reductionOfAreaValue,
	creepStrengthValue,modulusOfElasticityLabel,compressiveModulusLabel,bulkModulusLabel,shearModulusLabel,modulusOfElasticityValue,compressiveModulusValue,
	bulkModulusValue,shearModulusValue,shearStrengthLabel,charpyImpactLabel,poissonsRatioLabel,electricalResistivityLabel,shearStrengthValue,charpyImpactValue,
	poissonsRatioValue,electricalResistivityValue;
	TextView cteLinearLabel,specificHeatCapacityLabel,heatOfFusionValue,cteLinearValue,specificHeatCapacityValue,heatOfFusionLabel;
	TextView thermalConductivityLabel,meltingPointLabel,solidusLabel,liquidusLabel,thermalConductivityValue,meltingPointValue,solidusValue,liquidusValue;
	TextView processingTempLabel,annealingTempLabel,hotWorkingTempLabel,processingTempValue,annealingTempValue,hotWorkingTempValue;
	TextView recrystallizationTempLabel,castingTempLabel,recrystallizationTempValue,castingTempValue;
	TextView metal1Label,metal2Label,metal3Label,metal4Label,metal1Value,metal2Value,metal3Value,metal4Value;
	TextView metal5Label,metal6Label,metal7Label,metal8Label,metal5Value,metal6Value,metal7Value,metal8Value;
	TextView metal9Label,metal10Label,metal11Label,metal12Label,metal9Value,metal10Value,metal11Value,metal12Value;
	TextView metal13Label,metal14Label,metal15Label,metal16Label,metal13Value,metal14Value,metal15Value,metal16Value;
	/**
	 * Two separate RadioButton fields. The Metric listener clears Imperial itself rather than
	 * relying on any grouping in the layout.
	 */
	RadioButton Metric,Imperial;
	/**
	 * Holds the string stored under the "AllActivity" extra. The toolbar and back handlers compare
	 * it, ignoring case, with "AllActivity" to decide whether to reopen that screen.
	 */
	private String className;
	/**
	 * Builds the whole screen in one pass: layout, toolbar, navigation handling, view lookup,
	 * initial metric text, then the unit listeners. The listeners are attached last so that the
	 * initial setChecked call does not trigger them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an ID in this layout, and the results are used without
		// null checks, so each ID must exist in it.
		setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The toolbar must become the support action bar before getSupportActionBar is called a
		// few lines below, otherwise there is no action bar to enable the up arrow on.
		setSupportActionBar(toolbar);
		
		// The launching intent is expected to carry extras, because the value read from them is
		// used unguarded in className.
		Bundle bundle = getIntent().getExtras();
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Precondition: the caller puts a String under the key "AllActivity". Both navigation
		// handlers dereference className, so the key must be present.
		className = bundle.getString("AllActivity");
		
		// Replaces the default up-arrow behaviour. The arrow only does something when className
		// matches "AllActivity", and then it starts AllActivity and finishes this screen. For any
		// other value the click does nothing.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// equalsIgnoreCase makes "allactivity" or "ALLACTIVITY" match as well.
				if(className.equalsIgnoreCase("AllActivity")){
					Intent i = new Intent(AISI3120Steel.this,AllActivity.class);
					startActivity(i);
					// Calling finish after startActivity removes this screen from the back stack,
					// so returning from AllActivity does not land here again.
					finish();
				}
			}
		});

		
		// The floating button only shows a Snackbar with an action whose listener is null, so
		// tapping "Action" just dismisses the bar.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
						.setAction("Action", null).show();
			}
		});
		
		// Binding runs in groups of four labels followed by their four values, matching the row
		// layout. A label/value pair that is crossed here would show a figure under the wrong
		// heading.
		densityLabel = (TextView)findViewById(R.id.Density);
		hardnessBrinellLabel = (TextView)findViewById(R.id.HardnessBrinell);
		hardnessRockwellLabel = (TextView)findViewById(R.id.HardnessRockwell);
		tensileStrengthYieldLabel = (TextView)findViewById(R.id.TensileStrength);
		densityValue = (TextView)findViewById(R.id.DensityValue);
		hardnessBrinellValue = (TextView)findViewById(R.id.HardnessBrinellValue);
		hardnessRockwellValue = (TextView)findViewById(R.id.HardnessRockwellValue);
		tensileStrengthYieldValue = (TextView)findViewById(R.id.TensileStrengthValue);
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
		poissonsRatioValue = (TextView)findViewById(R.id.PoissonsRatioValue);
		electricalResistivityValue = (TextView)findViewById(R.id.ElectricalResistivityValue);
		
		// Thermal group: heat of fusion, linear expansion and specific heat, followed by
		// conductivity and the melting, solidus and liquidus temperatures.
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
		thermalConductivityValue = (TextView)findViewById(R.id.ThermalConductivityValue);
		meltingPointValue = (TextView)findViewById(R.id.MeltingPointValue);
		solidusValue = (TextView)findViewById(R.id.SoliducValue);
		liquidusValue = (TextView)findViewById(R.id.LiquidusValue);
		
		// Processing temperatures. Their labels are in °C in both unit modes, and their values are
		// the text "No Value" in both.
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
		
		// Composition table with sixteen label/value pairs. The text blocks below fill in labels
		// and values for Metal1 to Metal14 only.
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
		metal10Label = (TextView)findViewById(R.id.Metal10);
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
		
		
		
		Metric = (RadioButton) findViewById(R.id.Metric);
		Imperial = (RadioButton) findViewById(R.id.Imperial);
		
		// Checked before either listener is attached, so no callback runs here. The metric text
		// that follows is therefore written directly, not by the Metric listener.
		Metric.setChecked(true);
		
		// Initial metric state. The Metric listener repeats this block line for line so that
		// switching back restores exactly the startup text, and the two copies must be edited
		// together.
		densityLabel.setText("Density \n (g/cc)");
		hardnessBrinellLabel.setText("Hardness\n-Brinell");
		hardnessRockwellLabel.setText("Hardness\n-Rockwell");
		tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(Mpa)");
		densityValue.setText("7.75");
		hardnessBrinellValue.setText("No Value");
		hardnessRockwellValue.setText("No Value");
		tensileStrengthYieldValue.setText("No Value");
		tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
		elongationAtBreakLabel.setText("Elongation \nat Break(%)");
		reductionOfAreaLabel.setText("Reduction \nof Area(%)");
		creepStrengthLabel.setText("Creep\n Strength(Mpa)");
		tensileStrengthUltimateValue.setText("No Value");
		elongationAtBreakValue.setText("No Value");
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
		// Html.fromHtml is used wherever a label needs an entity (&micro;, &deg;) or markup. In
		// that case <br> takes the place of the \n used in plain strings, because HTML treats a
		// raw newline as a space.
		cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
		specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
		heatOfFusionValue.setText("No Value");
		// Stored metric linear expansion. The imperial block shows 6.28, which is 11.3 divided by
		// 1.8 because one °C step equals 1.8 °F steps.
		cteLinearValue.setText("11.3\u00a0");
		specificHeatCapacityValue.setText("No Value");
		thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
		meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
		solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
		liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
		thermalConductivityValue.setText("34.3");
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
		

		// Called whenever Metric changes state, including when it is unchecked. The body tests
		// Metric.isChecked() instead of the isChecked argument, and either way only the checked
		// state rewrites the text.
		Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(Metric.isChecked()){
					// Clearing Imperial makes its listener run, but that listener sees Imperial
					// unchecked and writes nothing, so the metric text below is final.
					Imperial.setChecked(false);
					// Puts back the labels and values that the imperial branch changed, such as
					// density, tensile labels, moduli, expansion and conductivity. Rows that are
					// the same in both modes are written again too, so the block matches the
					// startup block.
					densityLabel.setText("Density \n (g/cc)");
				    hardnessBrinellLabel.setText("Hardness\n-Brinell");
				    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
				    tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(Mpa)");
				    densityValue.setText("7.75");
				    hardnessBrinellValue.setText("No Value");
				    hardnessRockwellValue.setText("No Value");
				    tensileStrengthYieldValue.setText("No Value");
				    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
				    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
				    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
				    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
				    tensileStrengthUltimateValue.setText("No Value");
				    elongationAtBreakValue.setText("No Value");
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
				    cteLinearValue.setText("11.3\u00a0");
				    specificHeatCapacityValue.setText("No Value");
				    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
				    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
				    solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
				    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
				    thermalConductivityValue.setText("34.3");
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
		
		
		// Mirror of the Metric listener. It acts only when Imperial ends up checked and then
		// writes the imperial strings, leaving rows with no imperial form in their metric units.
		Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Tests the button's current state like the Metric listener does. This listener
				// does not clear Metric, so the checked state of Metric depends on the layout or
				// on the user tapping it.
				if(Imperial.isChecked()){
					// <sup><small>3</small></sup> renders the cube exponent raised and reduced.
					// HTML is needed here because a plain string has no superscript.
					densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
			    	hardnessBrinellLabel.setText("Hardness\n-Brinell");
			    	hardnessRockwellLabel.setText("Hardness\n-Rockwell");
			    	tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(psi)");
			    	// Converted density: 7.75 g/cc × 0.036127 lb/in³ per g/cc ≈ 0.27998, shown to
			    	// three decimals as 0.280.
			    	densityValue.setText("0.280\u00a0");
			    	hardnessBrinellValue.setText("No Value");
			    	hardnessRockwellValue.setText("No Value");
			    	tensileStrengthYieldValue.setText("No Value");
			    	tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
			    	elongationAtBreakLabel.setText("Elongation \nat Break(%)");
			    	reductionOfAreaLabel.setText("Reduction \nof Area(%)");
			    	creepStrengthLabel.setText("Creep\n Strength(Mpa)");
			    	tensileStrengthUltimateValue.setText("No value");
			    	elongationAtBreakValue.setText("No Value");
			    	reductionOfAreaValue.setText("No Value");
			    	creepStrengthValue.setText("No Value");
			    	modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
			    	compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
			    	bulkModulusLabel.setText("Bulk \nModulus(ksi)");
			    	shearModulusLabel.setText("Shear\n Modulus(ksi)");
			    	// Moduli are converted from GPa to ksi at about 145.04 ksi per GPa and rounded
			    	// to three significant figures. For example, 201 × 145.04 ≈ 29153 → 29200, 160
			    	// → 23206 → 23200 and 81.0 → 11748 → 11700.
			    	modulusOfElasticityValue.setText("29200\u00a0-\u00a030300");
			    	compressiveModulusValue.setText("No Value\u00a0");
			    	bulkModulusValue.setText("23200\u00a0-\u00a024700");
			    	shearModulusValue.setText("11700\u00a0-\u00a011900");
			    	shearStrengthLabel.setText("Shear \nStrength(Mpa)");
			    	charpyImpactLabel.setText("Charry \nImpact Test(J)");
			    	poissonsRatioLabel.setText("Poission's\n Ratio");
			    	electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
			    	shearStrengthValue.setText("No Value");
			    	charpyImpactValue.setText("No Value");
			    	poissonsRatioValue.setText("0.27 - 0.30");
			    	electricalResistivityValue.setText("No Value");
			    	heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
			    	// The unit in the label changes to µin/in-°F to match the value 6.28 written a
			    	// few lines below.
			    	cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
			    	specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
			    	heatOfFusionValue.setText("No Value");
			    	// 11.3 µm/m-°C ÷ 1.8 = 6.277…, which rounds to 6.28 µin/in-°F. The metric
			    	// value also carries a trailing non-breaking space, and this one does not.
			    	cteLinearValue.setText("6.28");
			    	specificHeatCapacityValue.setText("No Value");
			    	// Plain string with the literal ² and ° characters. No HTML is needed because
			    	// there are no entities or line-break tags, and \n does the wrapping.
			    	thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
			    	meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
			    	solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
			    	liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
			    	// 34.3 W/m-K × 6.933 BTU-in/hr-ft²-°F per W/m-K ≈ 237.8, shown as 238.
			    	thermalConductivityValue.setText("238");
			    	meltingPointValue.setText("No Value");
			    	solidusValue.setText("No Value");
			    	liquidusValue.setText("No Value");
			    	
					// From here to the end of the block the text is identical to the metric block,
					// so both branches leave these rows the same.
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
	 * Inflates the shared main menu, which holds at least the calc and conv items handled below.
	 * Returning true makes the menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Handles the two custom menu items itself and passes any other item, the home/up item
	 * included, to the superclass. The boolean it returns tells the framework whether the
	 * selection was consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Starts as true so that both custom branches report the item as handled. Only the
		// fallback branch replaces it with the superclass's answer.
		boolean processInformation = true;

		int id = item.getItemId();
		if (id == R.id.calc) {
			// Opens the system calculator app, if installed
			Intent i = new Intent();
			// Explicit component by package and class name. Only a calculator installed under that
			// exact component can be launched this way, and there is no fallback search for other
			// calculator apps.
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			// startActivity throws ActivityNotFoundException when no such component is installed.
			// Catching it turns the failure into a long Toast instead of ending the activity.
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,
						getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
		} else if (id == R.id.conv) {
			// Opens the unit converter on top of this screen without finishing it, so back returns
			// here with the current unit mode still shown.
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		} else {
			// Any other item, such as the up arrow if the framework routes it here, gets the
			// default handling and its result.
			processInformation = super.onOptionsItemSelected(item);
		}

		return processInformation;
	}

	/**
	 * Overrides back so the user can return to AllActivity as a fresh start, in line with the
	 * toolbar handler.
	 */
	@Override
	public void onBackPressed() {
		// The default back handling runs first and finishes this activity. Starting AllActivity
		// afterwards still works, because startActivity only needs the live context here.
		super.onBackPressed();
		
		// Same test as the up-arrow handler: for any other className, back just closes the screen
		// as the superclass decided.
		if(className.equalsIgnoreCase("AllActivity")){
			Intent i = new Intent(this,AllActivity.class);
			startActivity(i);
			finish();
		}
	}
}
