/*
 * Displays the property and composition table of one of ten tool steels, chosen by an int extra,
 * with a Metric/Imperial radio toggle that swaps both the labels and the figures. onCreate
 * inflates the layout, reads the caller's name and the steel number from the starting intent,
 * binds every view and then shows the metric table through initMetric. The metric rows live in
 * initMetric and the imperial rows inline in the Imperial listener. Both feed setDataToView, which
 * picks a label set by a unit tag and writes forty strings by position. The Up arrow and back key
 * return to the screen named in the extras, and the menu opens a system calculator or the
 * Converter screen.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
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
import dormetia.com.total.R;

/**
 * Shows the properties and composition of the selected tool steel,
 * in metric or imperial units.
 */

public class AISITypeA2ToolSteel extends AppCompatActivity {
	/**
	 * The two unit toggles. The one that becomes checked decides which row of figures and which
	 * label set are shown, and Metric starts checked.
	 */
	RadioButton Metric, Imperial;
	/**
	 * Each property row pairs a Label view with a Value view. setDataToView rewrites the label's
	 * text for the unit system and gives the value view one positional string per call. All of
	 * these are bound in onCreate before the first write.
	 */
	TextView densityLabel ;
	TextView elongationAtBreakLabel ;
	TextView reductionOfAreaLabel ;
	TextView creepStrengthLabel ;
	TextView tensileStrengthUltimateValue ;
	TextView elongationAtBreakValue ;
	TextView reductionOfAreaValue ;
	TextView creepStrengthValue ;
	TextView modulusOfElasticityLabel ;
	TextView compressiveModulusLabel ;
	TextView bulkModulusLabel ;
	TextView hardnessBrinellLabel ;
	TextView shearModulusLabel ;
	TextView modulusOfElasticityValue ;
	TextView compressiveModulusValue ;
	TextView bulkModulusValue ;
	TextView shearModulusValue ;
	TextView shearStrengthLabel ;
	TextView charpyImpactLabel ;
	TextView poissonsRatioLabel ;
	TextView electricalResistivityLabel ;
	TextView shearStrengthValue ;
	TextView charpyImpactValue ;
	TextView poissonsRatioValue ;
	TextView electricalResistivityValue ;
	TextView heatOfFusionLabel ;
	TextView cteLinearLabel ;
	TextView specificHeatCapacityLabel ;
	TextView heatOfFusionValue ;
	TextView cteLinearValue ;
	TextView specificHeatCapacityValue ;
	TextView thermalConductivityLabel ;
	TextView meltingPointLabel ;
	TextView solidusLabel ;
	TextView liquidusLabel ;
	TextView thermalConductivityValue ;
	TextView meltingPointValue ;
	TextView solidusValue ;
	TextView liquidusValue ;
	TextView processingTempLabel ;
	TextView annealingTempLabel ;
	TextView hotWorkingTempLabel ;
	TextView hardnessRockwellLabel ;
	TextView tensileStrengthLabel ;
	TextView densityValue ;
	TextView hardnessBrinellValue ;
	TextView hardnessRockwellValue;
	TextView tensileStrengthValue;
	TextView tensileStrengthUltimateLabel ;
	TextView processingTempValue ;
	TextView annealingTempValue ;
	TextView hotWorkingTempValue ;
	TextView recrystallizationTempLabel ;
	TextView castingTempLabel ;
	TextView recrystallizationTempValue ;
	TextView castingTempValue ;
	/**
	 * Composition rows. setDataToView labels metal1 to metal12 with element names in this order:
	 * iron, carbon, chromium, molybdenum, manganese, silicon, phosphorus, sulphur, nickel,
	 * vanadium, tungsten, cobalt.
	 */
	TextView metal1Label ;
	TextView metal2Label ;
	TextView metal3Label ;
	TextView metal4Label ;
	TextView metal1Value ;
	TextView metal2Value ;
	TextView metal3Value ;
	TextView metal4Value ;
	TextView metal5Label ;
	TextView metal6Label ;
	TextView metal7Label ;
	TextView metal8Label ;
	TextView metal5Value ;
	TextView metal6Value ;
	TextView metal7Value ;
	TextView metal8Value ;
	TextView metal9Label ;
	TextView metal10Label ;
	TextView metal11Label ;
	TextView metal12Label ;
	TextView metal9Value ;
	TextView metal10Value ;
	TextView metal11Value ;
	TextView metal12Value ;
	TextView metal13Label ;
	TextView metal14Label ;
	TextView metal15Label ;
	TextView metal16Label ;
	TextView metal13Value ;
	TextView metal14Value ;
	TextView metal15Value ;
	TextView metal16Value ;

	/**
	 * The Up button and onBackPressed compare this case-insensitively against AllActivity and
	 * ToolsteelActivity. Both call equalsIgnoreCase on it, so it must be non-null once onCreate
	 * has run.
	 */
	private String className; //через какую активность попали в эту анкт
	/**
	 * Values 1 to 10 each pick a case, with its own title, in initMetric and in the Imperial
	 * listener. Any other number, including the 0 that Bundle.getInt returns for a missing key,
	 * matches no case, so neither the title nor the table is filled.
	 */
	private int value; //какая именно кнопка, какого вида и т.д.


	/**
	 * Order matters here: the toolbar must be installed before getSupportActionBar is used, and
	 * every view must be bound before initMetric writes to them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an id in this layout. An id missing from it gives
		// null, and the first setText on that view throws.
		setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

		Toolbar toolbar = findViewById(R.id.toolbar);
		// Installing the toolbar as the action bar is what gives getSupportActionBar a non-null
		// result, both on the next line and in every setTitle call of initMetric and the Imperial
		// listener.
		setSupportActionBar(toolbar);

		android.support.v7.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		// Both extras are required. getExtras is null when the starting intent carried none, and
		// getString yields null for an absent key, which later makes the className comparisons
		// throw.
		className = getIntent().getExtras().getString("AllActivity");
		// The int is stored under a key whose text comes from a string resource, so the starting
		// screen must put it under that same text. An absent key gives 0.
		value = getIntent().getExtras().getInt(getString(R.string.title_tool_steel));

		// Up arrow: starts the screen named in className and closes this one. For any other name
		// the press does nothing.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Case-insensitive, so allactivity or ALLACTIVITY also match.
				if (className.equalsIgnoreCase("AllActivity")) {
					Intent i = new Intent(AISITypeA2ToolSteel.this, AllActivity.class);
					startActivity(i);
					// Finishing removes this screen from the back stack, so it does not sit
					// beneath the screen just started.
					AISITypeA2ToolSteel.this.finish();
				} else if (className.equalsIgnoreCase("ToolsteelActivity")) {
					Intent i = new Intent(AISITypeA2ToolSteel.this, ToolsteelActivity.class);
					startActivity(i);
					AISITypeA2ToolSteel.this.finish();
				}
			}
		});


		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
						.setAction("Action", null).show();
			}
		});

		// The views are bound in label/value groups that follow the order of setDataToView's
		// parameters. They must all be assigned before initMetric runs below, because
		// setDataToView calls setText on these fields.
		densityLabel = findViewById(R.id.Density);
		hardnessBrinellLabel = findViewById(R.id.HardnessBrinell);
		hardnessRockwellLabel = findViewById(R.id.HardnessRockwell);
		tensileStrengthLabel = findViewById(R.id.TensileStrength);

		densityValue = findViewById(R.id.DensityValue);
		hardnessBrinellValue = findViewById(R.id.HardnessBrinellValue);
		hardnessRockwellValue = findViewById(R.id.HardnessRockwellValue);
		tensileStrengthValue = findViewById(R.id.TensileStrengthValue);

		tensileStrengthUltimateLabel = findViewById(R.id.TensileStrengthUltimate);
		elongationAtBreakLabel = findViewById(R.id.ElongationatBreak);
		reductionOfAreaLabel = findViewById(R.id.Reductionofarea);
		creepStrengthLabel = findViewById(R.id.CreepStrength);

		tensileStrengthUltimateValue = findViewById(R.id.TensileStrengthUltimateValue);
		elongationAtBreakValue = findViewById(R.id.ElongationatBreakValue);
		reductionOfAreaValue = findViewById(R.id.ReductionofareaValue);
		creepStrengthValue = findViewById(R.id.CreepStrengthValue);

		modulusOfElasticityLabel = findViewById(R.id.ModulusofElasticity);
		compressiveModulusLabel = findViewById(R.id.CompressiveModulus);
		bulkModulusLabel = findViewById(R.id.BulkModulus);
		shearModulusLabel = findViewById(R.id.ShearModulus);

		modulusOfElasticityValue = findViewById(R.id.ModulusofElasticityValue);
		compressiveModulusValue = findViewById(R.id.CompressiveModulusValue);
		bulkModulusValue = findViewById(R.id.BulkModulusValue);
		shearModulusValue = findViewById(R.id.ShearModulusValue);

		shearStrengthLabel = findViewById(R.id.ShearStrength);
		charpyImpactLabel = findViewById(R.id.CharpyImpact);
		poissonsRatioLabel = findViewById(R.id.PoissonsRatio);
		electricalResistivityLabel = findViewById(R.id.ElectricalResistivity);

		shearStrengthValue = findViewById(R.id.ShearStrengthValue);
		charpyImpactValue = findViewById(R.id.CharpyImpactValue);
		poissonsRatioValue = findViewById(R.id.PoissonsRatioValue);
		electricalResistivityValue = findViewById(R.id.ElectricalResistivityValue);

		heatOfFusionLabel = findViewById(R.id.HeatofFusion);
		cteLinearLabel = findViewById(R.id.CTELinear);
		specificHeatCapacityLabel = findViewById(R.id.SpecificHeatCapacity);

		heatOfFusionValue = findViewById(R.id.HeatofFusionValue);
		cteLinearValue = findViewById(R.id.CTELinearValue);
		specificHeatCapacityValue = findViewById(R.id.SpecificHeatCapacityValue);

		thermalConductivityLabel = findViewById(R.id.ThermalConductivity);
		meltingPointLabel = findViewById(R.id.MeltingPoint);
		solidusLabel = findViewById(R.id.Soliduc);
		liquidusLabel = findViewById(R.id.Liquidus);

		thermalConductivityValue = findViewById(R.id.ThermalConductivityValue);
		meltingPointValue = findViewById(R.id.MeltingPointValue);
		solidusValue = findViewById(R.id.SoliducValue);
		liquidusValue = findViewById(R.id.LiquidusValue);

		processingTempLabel = findViewById(R.id.ProcessingTemp);
		annealingTempLabel = findViewById(R.id.AnnealingTemp);
		hotWorkingTempLabel = findViewById(R.id.HotWorkingTemp);

		processingTempValue = findViewById(R.id.ProcessingTempValue);
		annealingTempValue  = findViewById(R.id.AnnealingTempValue);
		hotWorkingTempValue  = findViewById(R.id.HotWorkingTempValue);

		recrystallizationTempLabel = findViewById(R.id.RecrystallizationTemp);
		castingTempLabel = findViewById(R.id.CastingTemp);

		recrystallizationTempValue = findViewById(R.id.RecrystallizationTempValue);
		castingTempValue = findViewById(R.id.CastingTempValue);

		metal1Label = findViewById(R.id.Metal1);
		metal2Label = findViewById(R.id.Metal2);
		metal3Label  = findViewById(R.id.Metal3);
		metal4Label  = findViewById(R.id.Metal4);

		metal1Value = findViewById(R.id.Metal1Value);
		metal2Value = findViewById(R.id.Metal2Value);
		metal3Value = findViewById(R.id.Metal3Value);
		metal4Value = findViewById(R.id.Metal4Value);

		metal5Label = findViewById(R.id.Metal5);
		metal6Label = findViewById(R.id.Metal6);
		metal7Label = findViewById(R.id.Metal7);
		metal8Label = findViewById(R.id.Metal8);

		metal5Value = findViewById(R.id.Metal5Value);
		metal6Value = findViewById(R.id.Metal6Value);
		metal7Value = findViewById(R.id.Metal7Value);
		metal8Value = findViewById(R.id.Metal8Value);

		metal9Label = findViewById(R.id.Metal9);
		metal10Label = findViewById(R.id.Metal10);
		metal11Label = findViewById(R.id.Metal11);
		metal12Label = findViewById(R.id.Metal12);

		metal9Value = findViewById(R.id.Metal9Value);
		metal10Value = findViewById(R.id.Metal10Value);
		metal11Value = findViewById(R.id.Metal11Value);
		metal12Value = findViewById(R.id.Metal12Value);

		metal13Label = findViewById(R.id.Metal13);
		metal14Label = findViewById(R.id.Metal14);
		metal15Label = findViewById(R.id.Metal15);
		metal16Label = findViewById(R.id.Metal16);

		metal13Value = findViewById(R.id.Metal13Value);
		metal14Value = findViewById(R.id.Metal14Value);
		metal15Value = findViewById(R.id.Metal15Value);
		metal16Value = findViewById(R.id.Metal16Value);
		

		// The current unit is tracked only through these buttons' checked state; no field stores
		// it.
		Metric = findViewById(R.id.Metric);
		Imperial = findViewById(R.id.Imperial);
		// setChecked runs before any listener is attached, so it fires nothing. initMetric is
		// therefore called directly to fill the metric row for value.
		Metric.setChecked(true); //в самом начале по умолчанию - метрические
		initMetric();
		// The listener fires on both checking and unchecking. The isChecked test lets only the
		// transition to checked reload the metric table.
		Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (Metric.isChecked()) {
					// Clearing Imperial calls its listener too, but that listener skips its work
					// because Imperial is no longer checked, so only the metric data is written.
					Imperial.setChecked(false);
					initMetric();
				}
			}
		});

		Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Only the checked event proceeds. The row is picked by value using the same case
				// numbers as initMetric, so a steel added to one switch must be added to the other
				// with its arguments in the same order.
				if (Imperial.isChecked()) {
					switch (value) {
						case 1:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_a2_tool_steel));
							// Arguments map by position to setDataToView's parameters. Here the
							// 1st, 0.284, becomes the density value; the 9th, 29400, the modulus
							// of elasticity; the 25th, 1550 - 1600, the annealing temperature; and
							// the 29th, 91%, the iron share. The trailing Imperial picks the
							// imperial labels. Non-breaking spaces keep each number and the range
							// dashes on one line.
							setDataToView("0.284\u00a0", "-", "64 C", "", "", "", "", "",
									"29400\u00a0", "", "23200\u00a0", "11300\u00a0", "", "", "0.30", "", "", "", "", "",
									"", "", "", "", "1550\u00a0-\u00a01600\u00a0", "", "", "", "91%", "0.95 - 1.05 %",
									"5.13%", "1.15%", "<= 1.0 %", "<= 0.50 %", "<= 0.030 %", "<= 0.030 %", "", "0.33%",
									"", "", "Imperial");
							break;
						case 2:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_a6_tool_steel));
							// The 33rd argument, 2.15%, fills the manganese row (metal5), and the
							// nickel through cobalt slots are all empty.
							setDataToView("0.290\u00a0", "-", "62 C", "", "", "", "", "",
									"29000\u00a0", "", "23200\u00a0", "11200\u00a0", "", "", "0.30", "", "", "", "", "",
									"", "", "", "", "1350\u00a0-\u00a01370\u00a0", "", "", "", "94%", "0.65 - 0.75 %",
									"1.05%", "1.05%", "2.15%", "<= 0.50 %", "<= 0.030 %", "<= 0.030 %", "", "", "", "",
									"Imperial");
							break;
						case 3:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_a8_tool_steel));
							// Empty strings clear a value view. Here the modulus of elasticity
							// (9th) and Poisson's ratio (15th) rows are blank, while bulk and
							// shear modulus (11th, 12th) hold 23200 and 11600.
							setDataToView("0.284\u00a0", "-", "53 C", "", "", "", "", "", "",
									"", "23200\u00a0", "11600\u00a0", "", "", "", "", "", "", "", "", "", "", "", "",
									"1550\u00a0-\u00a01600\u00a0", "", "", "", "90%", "0.50 - 0.60 %", "5.13%", "1.40%",
									"<= 0.50 %", "0.93%", "<= 0.030 %", "<= 0.030 %", "", "", "1.25%", "", "Imperial");
							break;
						case 4:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_a9_tool_steel));
							// This row carries tensile data: 258000 goes to yield (4th), 319000 to
							// ultimate (5th), 5.0% to elongation at break (6th), and 6.67 lands
							// 20th, in thermal conductivity.
							setDataToView("0.281\u00a0", "-", "57 C", "258000\u00a0",
									"319000\u00a0", "5.0%", "", "", "", "", "", "", "", "", "", "", "", "", "",
									"6.67\u00a0", "", "", "", "", "1550\u00a0-\u00a01600\u00a0", "", "", "", "",
									"0.45 - 0.55 %", "4.75 - 5.5 %", "1.3 - 1.8 %", "<= 0.50 %", "0.95 - 1.15 %",
									"<= 0.030 %", "<= 0.030 %", "1.25 - 1.75 %", "0.80 - 1.4 %", "", "", "Imperial");
							break;
						case 5:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_a10_tool_steel));
							// The 31st argument is empty, so value 5 shows no chromium figure. The
							// 20th, 7.11, fills thermal conductivity, and the 37th, 1.65%, fills
							// the nickel row.
							setDataToView("0.277\u00a0", "-", "57 C", "", "", "", "", "", "",
									"", "23200\u00a0", "11600\u00a0", "", "", "", "", "", "", "", "7.11\u00a0", "", "",
									"", "", "1410\u00a0-\u00a01460\u00a0", "", "", "", "92%", "1.25 - 1.5 %", "",
									"1.50%", "1.85%", "1.25%", "<= 0.030 %", "<= 0.030 %", "1.65%", "", "", "",
									"Imperial");
							break;
						case 6:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_d2_tool_steelairquenchedat1010_ctemperedat200_c));
							// Most properties are blank. The iron slot (29th) is empty, and the
							// 40th argument, <= 1.0 %, fills the cobalt row (metal12).
							setDataToView("0.278\u00a0", "-", "62 C", "", "", "", "", "", "",
									"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
									"1600\u00a0-\u00a01650\u00a0", "", "", "", "", "1.4 - 1.6 %", "11 - 13 %",
									"0.70 - 1.2 %", "<= 0.60 %", "<= 0.60 %", "<= 0.030 %", "<= 0.030 %", "",
									"<= 1.1 %", "", "<= 1.0 %", "Imperial");
							break;
						case 7:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_h12_hot_work_tool_steel));
							// Rockwell shows a dash and every slot from the 13th to the 29th is
							// empty, including annealing and iron. The composition starts with
							// carbon 0.30 - 0.40 % in the 30th slot.
							setDataToView("0.282\u00a0", "-", "-", "", "", "", "", "", "", "",
									"23200\u00a0", "11600\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "",
									"", "", "", "", "0.30 - 0.40 %", "4.75 - 5.5 %", "1.25 - 1.75 %", "", "", "", "",
									"", "<= 0.50 %", "1.0 - 1.7 %", "", "Imperial");
							break;
						case 8:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_h21_tool_steel));
							// 187 lands in specific heat capacity (19th) and 6.89 in thermal
							// conductivity (20th). Tungsten, the 39th, is 9.0%.
							setDataToView("0.296\u00a0", "-", "48 C", "", "", "", "", "", "",
									"", "23200\u00a0", "11600\u00a0", "", "", "", "", "", "", "187\u00a0", "6.89\u00a0",
									"", "", "", "", "1600\u00a0-\u00a01650\u00a0", "", "", "", "", "0.30%", "3.3%", "",
									"0.30%", "0.34%", "", "", "", "0.25%", "9.0%", "", "Imperial");
							break;
						case 9:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_s6_shock_resisting_tool_steel));
							// Value 9 shows composition only. Every property argument is empty or
							// a dash, and the 29th, 92.49 - 94.7 %, is the iron range.
							setDataToView("", "-", "-", "", "", "", "", "", "", "", "", "", "",
									"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "92.49 - 94.7 %",
									"0.40 - 0.50 %", "1.2 - 1.5 %", "0.30 - 0.50 %", "1.2 - 1.5 %", "2.0 - 2.5 %",
									"<= 0.030 %", "<= 0.030 %", "<= 0.30 %", "0.20 - 0.40 %", "", "", "Imperial");
							break;
						case 10:
							getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_t1_tungsten_alloy_high_speed_tool_steel));
							// 139 and 5.39 fill the 19th and 20th slots. Among the elements, only
							// iron, carbon, chromium, vanadium (1.10%) and tungsten (18%, the
							// 39th) are set.
							setDataToView("0.313\u00a0", "-", "-", "", "", "", "", "", "", "",
									"", "", "", "", "", "", "", "", "139\u00a0", "5.39\u00a0", "", "", "", "",
									"1600\u00a0-\u00a01650\u00a0", "", "", "", "76.02%", "0.75%", "4.13%", "", "", "",
									"", "", "", "1.10%", "18%", "", "Imperial");
							break;
					}
				}
			}
		});
	}

	/**
	 * Takes forty display strings in a fixed order plus a unit tag. The tag, compared
	 * case-insensitively, selects the string resources that relabel the rows: Metric and Imperial
	 * each set every property label and the twelve composition labels, and any other tag leaves
	 * the labels unchanged. The values are then written regardless of the tag, so an empty string
	 * blanks a row and "-" shows a dash. Because every argument is a String, swapping two
	 * positions still compiles and shows figures in the wrong row.
	 */
	private void setDataToView( String densityValue,
								 String hardnessBrinellValue,
								 String hardnessRockwellValue,
								 String tensileStrengthValue,
								 String tensileStrengthUltimateValue,
								 String elongationAtBreakValue,
								 String reductionOfAreaValue,
								 String creepStrengthValue,
								 String modulusOfElasticityValue,
								 String compressiveModulusValue,
								 String bulkModulusValue,
								 String shearModulusValue,
								 String shearStrengthValue,
								 String charpyImpactValue,
								 String poissonsRatioValue,
								 String electricalResistivityValue,
								 String heatOfFusionValue,
								 String cteLinearValue,
								 String specificHeatCapacityValue,
								 String thermalConductivityValue,
								 String meltingPointValue,
								 String solidusValue,
								 String liquidusValue,
								 String processingTempValue,
								 String annealingTempValue,
								 String hotWorkingTempValue,
								 String recrystallizationTempValue,
								 String castingTempValue,
								 String metal1Value,
								 String metal2Value,
								 String metal3Value,
								 String metal4Value,
								 String metal5Value,
								 String metal6Value,
								 String metal7Value,
								 String metal8Value,
								 String metal9Value,
								 String metal10Value,
								 String metal11Value,
								 String metal12Value,
								 String typeOfString) {

		//labels changing
		if (typeOfString.equalsIgnoreCase("Metric")) {

			// The hardness, elongation, reduction-of-area, Poisson's ratio and electrical
			// resistivity labels and all twelve composition labels use the same resources in both
			// branches. The remaining rows switch between metric and imperial resources.
			densityLabel .setText(getString(R.string.metal_metric_density));
			hardnessBrinellLabel.setText(getString(R.string.metal_metric_hardness_brinell));
			hardnessRockwellLabel.setText(getString(R.string.metal_metric_hardness_Rockwell));
			tensileStrengthLabel.setText(getString(R.string.metal_metric_tensile_strngth_yield));
			tensileStrengthUltimateLabel.setText(getString(R.string.metal_metric_tensile_strngth_ultimate));
			elongationAtBreakLabel.setText(getString(R.string.metal_metric_elongation_break));
			reductionOfAreaLabel.setText(getString(R.string.metal_metric_reduction_area));
			creepStrengthLabel.setText(getString(R.string.metal_metric_creep_strength));

			modulusOfElasticityLabel.setText(getString(R.string.metal_metric_modulus_elasticity));
			compressiveModulusLabel.setText(getString(R.string.metal_metric_compressive_modulus));
			bulkModulusLabel.setText(getString(R.string.metal_metric_bulk_modulus));
			shearModulusLabel.setText(getString(R.string.metal_metric_shear_modulus));

			shearStrengthLabel.setText(getString(R.string.metal_metric_shear_strength));
			charpyImpactLabel.setText(getString(R.string.metal_metric_charry_impact));
			poissonsRatioLabel.setText(getString(R.string.metal_metric_poission_ratio));
			electricalResistivityLabel.setText(getString(R.string.metal_metric_electrical_resi));

			heatOfFusionLabel.setText(getString(R.string.metal_metric_heat_fusion));
			cteLinearLabel.setText(getString(R.string.metal_metric_specific_heat_capacity));
			specificHeatCapacityLabel.setText(getString(R.string.metal_metric_thermal_cond_uctivity));
			thermalConductivityLabel.setText(getString(R.string.metal_metric_cte_linear));

			meltingPointLabel.setText(getString(R.string.metal_metric_melting));
			solidusLabel.setText(getString(R.string.metal_metric_soliduc));
			liquidusLabel.setText(getString(R.string.metal_metric_liquidus));

			processingTempLabel.setText(getString(R.string.metal_metric_processing_temp));
			annealingTempLabel.setText(getString(R.string.metal_metric_annealing_temp));
			hotWorkingTempLabel.setText(getString(R.string.metal_metric_casting_temp));

			recrystallizationTempLabel.setText(getString(R.string.metal_metric_hot_working_temp));
			castingTempLabel.setText(getString(R.string.metal_metric_recrystallization_temp));

			metal1Label.setText(getString(R.string.tool_steel_Iron));
			metal2Label.setText(getString(R.string.tool_steel_carbon));
			metal3Label.setText(getString(R.string.tool_steel_chromium));
			metal4Label.setText(getString(R.string.tool_steel_molybdenum));

			metal5Label.setText(getString(R.string.tool_steel_manganese_mn));
			metal6Label.setText(getString(R.string.tool_steel_silicon));
			metal7Label.setText(getString(R.string.tool_steel_phosphorus));
			metal8Label.setText(getString(R.string.tool_steel_sulphur));

			metal9Label.setText(getString(R.string.tool_steel_nickel));
			metal10Label.setText(getString(R.string.tool_steel_vanadium));
			metal11Label.setText(getString(R.string.tool_steel_tungsten));
			metal12Label.setText(getString(R.string.tool_steel_cobalt));
		} else if (typeOfString.equalsIgnoreCase("Imperial")) {
			// Density takes its imperial label from imperial_metric_density. The other rows follow
			// the metric branch view for view, using metal_imperial resources where the branches
			// differ.
			densityLabel.setText(getString(R.string.imperial_metric_density));
			hardnessBrinellLabel.setText(getString(R.string.metal_metric_hardness_brinell));
			hardnessRockwellLabel.setText(getString(R.string.metal_metric_hardness_Rockwell));
			tensileStrengthLabel.setText(getString(R.string.metal_imperial_tensile_strngth_yield));
			tensileStrengthUltimateLabel.setText(getString(R.string.metal_imperial_tensile_strngth_ultimate));
			elongationAtBreakLabel.setText(getString(R.string.metal_metric_elongation_break));
			reductionOfAreaLabel.setText(getString(R.string.metal_metric_reduction_area));
			creepStrengthLabel.setText(getString(R.string.metal_imperial_creep_strength));

			modulusOfElasticityLabel.setText(getString(R.string.metal_imperial_modulus_elasticity));
			compressiveModulusLabel.setText(getString(R.string.metal_imperial_compressive_modulus));
			bulkModulusLabel.setText(getString(R.string.metal_imperial_bulk_modulus));
			shearModulusLabel.setText(getString(R.string.metal_imperial_shear_modulus));

			shearStrengthLabel.setText(getString(R.string.metal_imperial_shear_strength));
			charpyImpactLabel.setText(getString(R.string.metal_imperial_charry_impact));
			poissonsRatioLabel.setText(getString(R.string.metal_metric_poission_ratio));
			electricalResistivityLabel.setText(getString(R.string.metal_metric_electrical_resi));

			heatOfFusionLabel.setText(getString(R.string.metal_imperial_heat_fusion));
			cteLinearLabel.setText(getString(R.string.metal_imperial_specific_heat_capacity));
			specificHeatCapacityLabel.setText(getString(R.string.metal_imperial_thermal_cond_uctivity));
			thermalConductivityLabel.setText(getString(R.string.metal_imperial_cte_linear));

			meltingPointLabel.setText(getString(R.string.metal_imperial_melting));
			solidusLabel.setText(getString(R.string.metal_imperial_soliduc));
			liquidusLabel.setText(getString(R.string.metal_imperial_liquidus));

			processingTempLabel.setText(getString(R.string.metal_imperial_processing_temp));
			annealingTempLabel.setText(getString(R.string.metal_imperial_annealing_temp));
			hotWorkingTempLabel.setText(getString(R.string.metal_imperial_casting_temp));

			recrystallizationTempLabel.setText(getString(R.string.metal_imperial_hot_working_temp));
			castingTempLabel.setText(getString(R.string.metal_imperial_recrystallization_temp));

			metal1Label.setText(getString(R.string.tool_steel_Iron));
			metal2Label.setText(getString(R.string.tool_steel_carbon));
			metal3Label.setText(getString(R.string.tool_steel_chromium));
			metal4Label.setText(getString(R.string.tool_steel_molybdenum));

			metal5Label.setText(getString(R.string.tool_steel_manganese_mn));
			metal6Label.setText(getString(R.string.tool_steel_silicon));
			metal7Label.setText(getString(R.string.tool_steel_phosphorus));
			metal8Label.setText(getString(R.string.tool_steel_sulphur));

			metal9Label.setText(getString(R.string.tool_steel_nickel));
			metal10Label.setText(getString(R.string.tool_steel_vanadium));
			metal11Label.setText(getString(R.string.tool_steel_tungsten));
			metal12Label.setText(getString(R.string.tool_steel_cobalt));
		}

		//data changing
		this.densityValue.setText(densityValue);
		// The parameters share the fields' names, so each write needs this. to reach the TextView
		// rather than the String argument.
		this.hardnessBrinellValue.setText(hardnessBrinellValue);
		this.hardnessRockwellValue.setText(hardnessRockwellValue);
		this.tensileStrengthValue.setText(tensileStrengthValue);

		this.tensileStrengthUltimateValue.setText(tensileStrengthUltimateValue);
		this.elongationAtBreakValue.setText(elongationAtBreakValue);
		this.reductionOfAreaValue.setText(reductionOfAreaValue);
		this.creepStrengthValue.setText(creepStrengthValue);

		this.modulusOfElasticityValue.setText(modulusOfElasticityValue);
		this.compressiveModulusValue.setText(compressiveModulusValue);
		this.bulkModulusValue.setText(bulkModulusValue);
		this.shearModulusValue.setText(shearModulusValue);

		this.shearStrengthValue.setText(shearStrengthValue);
		this.charpyImpactValue.setText(charpyImpactValue);
		this.poissonsRatioValue.setText(poissonsRatioValue);
		this.electricalResistivityValue.setText(electricalResistivityValue);

		this.heatOfFusionValue.setText(heatOfFusionValue);
		this.cteLinearValue.setText(cteLinearValue);
		this.specificHeatCapacityValue.setText(specificHeatCapacityValue);
		this.thermalConductivityValue.setText(thermalConductivityValue);

		this.meltingPointValue.setText(meltingPointValue);
		this.solidusValue.setText(solidusValue);
		this.liquidusValue.setText(liquidusValue);

		this.processingTempValue.setText(processingTempValue);
		this.annealingTempValue.setText(annealingTempValue);
		this.hotWorkingTempValue.setText(hotWorkingTempValue);

		this.recrystallizationTempValue.setText(recrystallizationTempValue);
		this.castingTempValue.setText(castingTempValue);

		// Composition values fill metal1 to metal12 in the element order that the labels above
		// were given.
		this.metal1Value.setText(metal1Value);
		this.metal2Value.setText(metal2Value);
		this.metal3Value.setText(metal3Value);
		this.metal4Value.setText(metal4Value);

		this.metal5Value.setText(metal5Value);
		this.metal6Value.setText(metal6Value);
		this.metal7Value.setText(metal7Value);
		this.metal8Value.setText(metal8Value);

		this.metal9Value.setText(metal9Value);
		this.metal10Value.setText(metal10Value);
		this.metal11Value.setText(metal11Value);
		this.metal12Value.setText(metal12Value);
	}
	
	/**
	 * Fills the title and table for value with metric figures. onCreate calls it once, and it runs
	 * again each time Metric becomes checked. Its case numbers and argument order must match the
	 * Imperial listener. For a value outside 1 to 10 nothing happens, and the screen keeps
	 * whatever text it already shows.
	 */
	private void initMetric() {
		switch(value) {
		case 1:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_a2_tool_steel));
			// Same positions as the imperial row for value 1: density 7.86 first, 203 as modulus
			// of elasticity (9th), 160 and 78.0 as bulk and shear modulus (11th, 12th), and 845 -
			// 870 as annealing temperature (25th). The composition strings from the 29th on are
			// identical to the imperial ones.
			setDataToView("7.86\u00a0", "-", "64 C", "", "", "", "", "", "203\u00a0", "", "160\u00a0", "78.0\u00a0",
					"", "", "0.30", "", "", "", "", "", "", "", "", "", "845\u00a0-\u00a0870\u00a0", "", "", "",
					"91%", "0.95 - 1.05 %", "5.13%", "1.15%", "<= 1.0 %", "<= 0.50 %", "<= 0.030 %", "<= 0.030 %",
					"", "0.33%", "", "", "Metric");
			break;
		case 2:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_a6_tool_steel));
			// Density 8.03 and modulus 200 replace the imperial figures, while the composition
			// from iron 94% onward is unchanged.
			setDataToView("8.03\u00a0", "-", "62 C", "", "", "", "", "", "200\u00a0", "", "160\u00a0", "77.0\u00a0",
					"", "", "0.30", "", "", "", "", "", "", "", "", "", "730\u00a0-\u00a0745\u00a0", "", "", "",
					"94%", "0.65 - 0.75 %", "1.05%", "1.05%", "2.15%", "<= 0.50 %", "<= 0.030 %", "<= 0.030 %", "",
					"", "", "", "Metric");
			break;
		case 3:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_a8_tool_steel));
			setDataToView("7.87\u00a0", "-", "53 C", "", "", "", "", "", "", "", "160\u00a0", "80.0\u00a0", "", "",
					"", "", "", "", "", "", "", "", "", "", "845\u00a0-\u00a0870\u00a0", "", "", "", "90%",
					"0.50 - 0.60 %", "5.13%", "1.40%", "<= 0.50 %", "0.93%", "<= 0.030 %", "<= 0.030 %", "", "",
					"1.25%", "", "Metric");
			break;
		case 4:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_a9_tool_steel));
			// Tensile yield 1780 and ultimate 2200 fill the 4th and 5th slots, elongation 5.0% the
			// 6th, and 12.0 the 20th (thermal conductivity).
			setDataToView("7.78\u00a0", "-", "57 C", "1780\u00a0", "2200\u00a0", "5.0%", "", "", "", "", "", "", "",
					"", "", "", "", "", "", "12.0\u00a0", "", "", "", "", "845\u00a0-\u00a0870\u00a0", "", "", "",
					"", "0.45 - 0.55 %", "4.75 - 5.5 %", "1.3 - 1.8 %", "<= 0.50 %", "0.95 - 1.15 %", "<= 0.030 %",
					"<= 0.030 %", "1.25 - 1.75 %", "0.80 - 1.4 %", "", "", "Metric");
			break;
		case 5:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_a10_tool_steel));
			// 12.8 goes to thermal conductivity (20th) and 765 - 795 to annealing (25th); chromium
			// (31st) stays empty.
			setDataToView("7.68\u00a0", "-", "57 C", "", "", "", "", "", "", "", "160\u00a0", "80.0\u00a0", "", "",
					"", "", "", "", "", "12.8\u00a0", "", "", "", "", "765\u00a0-\u00a0795\u00a0", "", "", "",
					"92%", "1.25 - 1.5 %", "", "1.50%", "1.85%", "1.25%", "<= 0.030 %", "<= 0.030 %", "1.65%", "",
					"", "", "Metric");
			break;
		case 6:
			getSupportActionBar().setTitle(getString(R.string.title_activity_aisitype_d2_tool_steelairquenchedat1010_ctemperedat200_c));
			// Only density, Rockwell, annealing and composition are set; the twenty other property
			// slots are empty strings.
			setDataToView("7.70\u00a0", "-", "62 C", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
					"", "", "", "", "", "870\u00a0-\u00a0900\u00a0", "", "", "", "", "1.4 - 1.6 %", "11 - 13 %",
					"0.70 - 1.2 %", "<= 0.60 %", "<= 0.60 %", "<= 0.030 %", "<= 0.030 %", "", "<= 1.1 %", "",
					"<= 1.0 %", "Metric");
			break;
		case 7:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_h12_hot_work_tool_steel));
			// As in the imperial row, annealing (25th) and iron (29th) are empty, and carbon
			// starts at the 30th slot.
			setDataToView("7.81\u00a0", "-", "-", "", "", "", "", "", "", "", "160\u00a0", "80.0\u00a0", "", "", "",
					"", "", "", "", "", "", "", "", "", "", "", "", "", "", "0.30 - 0.40 %", "4.75 - 5.5 %",
					"1.25 - 1.75 %", "", "", "", "", "", "<= 0.50 %", "1.0 - 1.7 %", "", "Metric");
			break;
		case 8:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_h21_tool_steel));
			// 27.0 lands in specific heat capacity (19th) and 12.4 in thermal conductivity (20th).
			// Tungsten, the 39th, is 9.0%.
			setDataToView("8.19\u00a0", "-", "48 C", "", "", "", "", "", "", "", "160\u00a0", "80.0\u00a0", "", "",
					"", "", "", "", "27.0\u00a0", "12.4\u00a0", "", "", "", "", "870\u00a0-\u00a0900\u00a0", "", "",
					"", "", "0.30%", "3.3%", "", "0.30%", "0.34%", "", "", "", "0.25%", "9.0%", "", "Metric");
			break;
		case 9:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_s6_shock_resisting_tool_steel));
			// Identical to the imperial row except for the tag, since it carries only composition
			// and dashes.
			setDataToView("", "-", "-", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
					"", "", "", "", "", "", "92.49 - 94.7 %", "0.40 - 0.50 %", "1.2 - 1.5 %", "0.30 - 0.50 %",
					"1.2 - 1.5 %", "2.0 - 2.5 %", "<= 0.030 %", "<= 0.030 %", "<= 0.30 %", "0.20 - 0.40 %", "", "",
					"Metric");
			break;
		case 10:
			getSupportActionBar() .setTitle(getString(R.string.title_activity_aisitype_t1_tungsten_alloy_high_speed_tool_steel));
			// 20.0 and 9.70 are the 19th and 20th slots, and density 8.67 comes first.
			setDataToView("8.67\u00a0", "-", "-", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
					"20.0\u00a0", "9.70\u00a0", "", "", "", "", "870\u00a0-\u00a0900\u00a0", "", "", "", "76.02%",
					"0.75%", "4.13%", "", "", "", "", "", "", "1.10%", "18%", "", "Metric");
			break;
		}
	}

	/**
	 * Returning true makes the inflated menu visible. Its calc and conv items are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Stays true for the two items handled here. Otherwise it takes the superclass result,
		// which covers items this method does not know.
		boolean result = true;
	    // Handle item selection
		int id = item.getItemId();
		if (id == R.id.calc)
	    {
	    	Intent i = new Intent();
	    	// Targets the calculator by explicit package and class name, so it starts only where a
	    	// component with exactly that name is installed.
	    	i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
	    	try {
	    		startActivity(i);
	    	}
			catch (ActivityNotFoundException e) {
				// A device without that component raises ActivityNotFoundException, which becomes
				// a long toast instead of a crash. The item still counts as handled.
				Toast.makeText(this,getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
	    }
		else
		if (id == R.id.conv)
		{
			// Converter is started on top without finishing this screen.
			Intent i = new Intent(this,Converter.class);
			startActivity(i);
		}
	    else 
	        result = super.onOptionsItemSelected(item);

	    return result;
	}

	/**
	 * Back key: the default handling runs first. Then, for the two known caller names, the
	 * matching screen is started and this one is finished. For any other name only the default
	 * handling applies.
	 */
	@Override
	public void onBackPressed () {
		super.onBackPressed();
		// перейти в активити, из которой сюда перешли
		if (className.equalsIgnoreCase("AllActivity")){
			Intent i = new Intent (this, AllActivity.class);
			startActivity(i);
			this.finish(); //убить текущую активность
		}
		else if (className.equalsIgnoreCase("ToolsteelActivity")) {
			// Same route as the Up arrow's ToolsteelActivity branch, so both exits lead to the
			// same screen.
			Intent i = new Intent(this, ToolsteelActivity.class);
			startActivity(i);
			this.finish();
		}
	}

}
