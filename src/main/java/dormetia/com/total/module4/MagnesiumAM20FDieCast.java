/*
 * Shows a fixed table of material properties for one of ten alloys, chosen by an integer extra, in
 * metric or imperial form. onCreate reads the caller name and the alloy index from the launching
 * intent, binds every label and value TextView, hides the last four composition rows, checks
 * Metric and fills the table through initMetric. initMetric and the Imperial button's listener
 * both switch on the same index and pass 37 positional strings to setDataToView, which sets the
 * label texts for the chosen system and then writes the values. Up navigation and back reopen the
 * caller named in the extra, and the menu opens a calculator or the Converter screen.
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
 * Each property is a label/value pair of fields, bound once in onCreate and rewritten on every
 * unit switch. The figures exist only as string literals in initMetric and the Imperial listener,
 * so a new alloy needs a new case in both switches, with the same argument order.
 */
public class MagnesiumAM20FDieCast extends AppCompatActivity {

    /**
     * These unit selectors have listeners that decide which data set is on screen; no separate
     * flag records the current system.
     */
    RadioButton Metric, Imperial;
    /**
     * Alloy index read in onCreate. Cases 1 to 10 are handled. Any other number, including the 0
     * that Bundle.getInt returns for a missing key, matches no case, so the title and table keep
     * whatever the layout defines.
     */
    private int value;
    /**
     * Holds the name of the launching screen. Up and back compare it against AllActivity and
     * NFMagnesium, and for any other value they start no screen.
     */
    private String className;
    /**
     * Label views get resource text from setDataToView according to the unit system, while the
     * matching Value views receive the caller's strings unchanged.
     */
    TextView densityLabel;
    TextView hardnessBrinellLabel;
    TextView hardnessRockwellLabel;
    TextView tensileStrengthLabel;
    TextView densityValue;
    TextView hardnessBrinellValue;
    TextView hardnessRockwellValue;
    TextView tensileStrengthValue;
    TextView tensileStrengthUltimateLabel;
    TextView tensileStrengthUltimateValue;
    TextView elongationAtBreakLabel;
    TextView elongationAtBreakValue;
    TextView reductionOfAreaLabel;
    TextView reductionOfAreaValue;
    TextView creepStrengthLabel;
    TextView creepStrengthValue;
    TextView modulusOfElasticityLabel;
    TextView modulusOfElasticityValue;
    TextView compressiveModulusLabel;
    TextView compressiveModulusValue;
    TextView bulkModulusLabel;
    TextView bulkModulusValue;
    TextView shearModulusLabel;
    TextView shearModulusValue;
    TextView shearStrengthLabel;
    TextView shearStrengthValue;
    TextView charpyImpactLabel;
    TextView charpyImpactValue;
    TextView poissonsRatioLabel;
    TextView poissonsRatioValue;
    TextView electricalResistivityLabel;
    TextView electricalResistivityValue;
    TextView heatOfFusionLabel;
    TextView heatOfFusionValue;
    TextView cteLinearLabel;
    TextView cteLinearValue;
    TextView specificHeatCapacityLabel;
    TextView specificHeatCapacityValue;
    TextView thermalConductivityLabel;
    TextView thermalConductivityValue;
    TextView meltingPointLabel;
    TextView meltingPointValue;
    TextView solidusLabel;
    TextView solidusValue;
    TextView liquidusLabel;
    TextView liquidusValue;
    TextView processingTempLabel;
    TextView processingTempValue;
    TextView annealingTempLabel;
    TextView annealingTempValue;
    TextView hotWorkingTempLabel;
    TextView hotWorkingTempValue;
    TextView recrystallizationTempLabel;
    TextView recrystallizationTempValue;
    TextView castingTempLabel;
    TextView castingTempValue;
    TextView metal1Label;
    TextView metal1Value;
    TextView metal2Label;
    TextView metal2Value;
    TextView metal3Label;
    TextView metal3Value;
    TextView metal4Label;
    TextView metal4Value;
    TextView metal5Label;
    TextView metal5Value;
    TextView metal6Label;
    TextView metal6Value;
    TextView metal7Label;
    TextView metal7Value;
    TextView metal8Label;
    TextView metal8Value;
    TextView metal9Label;
    TextView metal9Value;
    TextView metal10Label;
    TextView metal10Value;
    TextView metal11Label;
    TextView metal11Value;
    TextView metal12Label;
    TextView metal12Value;
    TextView spareTextView82;
    TextView spareTextView83;
    TextView spareTextView84;
    TextView spareTextView85;
    TextView spareTextView86;
    TextView spareTextView87;
    TextView spareTextView88;
    TextView metal13Value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one leaves its field null,
        // and the first setText or setVisibility on it throws.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns this toolbar only after setSupportActionBar, so this call
        // and every later setTitle depend on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry extras, because getExtras() is dereferenced directly. The class
        // name is later used with equalsIgnoreCase, so the caller must put a string under the key
        // AllActivity.
        className = getIntent().getExtras().getString("AllActivity");
        // The key for the index is the text of a string resource rather than a literal, so the
        // caller must build its key from the same resource. For example, a caller that puts 3
        // under it gets case 3 and that case's title resource.
        value = getIntent().getExtras().getInt(getString(R.string.title_activity_nfmagnesium));

        // Replaces the toolbar's default up handling. Instead of returning through the back stack,
        // it starts a fresh instance of the caller screen and finishes this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison ignores case, so "allactivity" also matches. A name that matches
                // neither branch makes the up arrow do nothing.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(MagnesiumAM20FDieCast.this, AllActivity.class);
                    MagnesiumAM20FDieCast.this.startActivity(i);
                    finish();
                } else if (className.equalsIgnoreCase("NFMagnesium")) {
                    Intent i = new Intent(MagnesiumAM20FDieCast.this, NFMagnesium.class);
                    MagnesiumAM20FDieCast.this.startActivity(i);
                    finish();
                }
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Shows a long Snackbar whose Action entry is registered with a null click listener.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Bindings are grouped as four labels followed by four values. Each field must stay paired
        // with its id, because setDataToView writes by field, not by position in the layout.
        densityLabel = (TextView) findViewById(R.id.Density);
        hardnessBrinellLabel = (TextView) findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = (TextView) findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel = (TextView) findViewById(R.id.TensileStrength);
        densityValue = (TextView) findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);

        tensileStrengthUltimateLabel= (TextView) findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel = (TextView) findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = (TextView) findViewById(R.id.Reductionofarea);
        creepStrengthLabel = (TextView) findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue= (TextView) findViewById(R.id.TensileStrengthUltimateValue);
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

        // Composition rows are bound in blocks of four. All twelve label/value pairs are bound so
        // that the four unused ones can be hidden below.
        metal1Label = (TextView) findViewById(R.id.Metal1);
        metal2Label = (TextView) findViewById(R.id.Metal2);
        metal3Label = (TextView) findViewById(R.id.Metal3);
        metal4Label = (TextView) findViewById(R.id.Metal4);
        metal1Value = (TextView) findViewById(R.id.Metal1Value);
        metal2Value = (TextView) findViewById(R.id.Metal2Value);
        metal3Value = (TextView) findViewById(R.id.Metal3Value);
        metal4Value = (TextView) findViewById(R.id.Metal4Value);

        metal5Label = (TextView) findViewById(R.id.Metal5);
        metal6Label = (TextView) findViewById(R.id.Metal6);
        metal7Label = (TextView) findViewById(R.id.Metal7);
        metal8Label = (TextView) findViewById(R.id.Metal8);
        metal5Value = (TextView) findViewById(R.id.Metal5Value);
        metal6Value = (TextView) findViewById(R.id.Metal6Value);
        metal7Value = (TextView) findViewById(R.id.Metal7Value);
        metal8Value = (TextView) findViewById(R.id.Metal8Value);

        metal9Label = (TextView) findViewById(R.id.Metal9);
        metal10Label = (TextView) findViewById(R.id.Metal10);
        metal11Label = (TextView) findViewById(R.id.Metal11);
        metal12Label = (TextView) findViewById(R.id.Metal12);
        metal9Value = (TextView) findViewById(R.id.Metal9Value);
        metal10Value = (TextView) findViewById(R.id.Metal10Value);
        metal11Value = (TextView) findViewById(R.id.Metal11Value);
        metal12Value = (TextView) findViewById(R.id.Metal12Value);

        // Only eight composition values reach setDataToView (metal1 to metal8), so rows 9 to 12
        // are hidden once here and are never refilled or shown again.
        metal9Label.setVisibility(View.GONE);
        metal10Label.setVisibility(View.GONE);
        metal11Label.setVisibility(View.GONE);
        metal12Label.setVisibility(View.GONE);
        metal9Value.setVisibility(View.GONE);
        metal10Value.setVisibility(View.GONE);
        metal11Value.setVisibility(View.GONE);
        metal12Value.setVisibility(View.GONE);

        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);

        // setChecked runs before any listener is attached, so no callback fires. The explicit
        // initMetric call is what fills the table on first display.
        Metric.setChecked(true);
        initMetric();

        // onCheckedChanged fires on both checking and unchecking. The isChecked guard makes only
        // the check reload the metric data.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Clearing Imperial triggers Imperial's own listener, whose guard sees it
                    // unchecked and does nothing, so the two listeners do not call each other in a
                    // loop.
                    Imperial.setChecked(false);
                    initMetric();
                }
            }

        });

        // Holds the imperial data set inline. Its case numbers must match those in initMetric, so
        // that switching units keeps the same alloy on screen.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Imperial.isChecked()) {
                    switch (value) {
                        case 1:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesiumam20_fdie_cast));
                            // Arguments are positional. In this call 0.0643 lands in densityValue
                            // and 45 in hardnessBrinellValue. 6530, the ninth, goes to
                            // modulusOfElasticityValue, and 15, the twentieth, to
                            // thermalConductivityValue. 97.80% and 2.10% fill metal1Value and
                            // metal2Value.
                            setDataToView("0.0643\u00a0", "45", "—-", "13000\u00a0", "31000\u00a0", "20%", "—-", "NA", "6530\u00a0",
                                    "NA","", "2470\u00a0", "NA", "NA", "0.35", "—-",
                                    "NA", "NA", "NA", "15", "NA", "NA", "NA", "NA", "NA", "NA", "","", "97.80%", "2.10%", "—-", "—-", ">= 0.10 %", "—-", "—-", "—-", "Imperial");
                            break;
                        case 2:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_am50_afdie_cast));
                            // Tracing positions: >= 815 is the twenty-first argument and goes to
                            // meltingPointValue, and 1210 - 1270 is the twenty-sixth and goes to
                            // hotWorkingTempValue.
                            setDataToView("0.0639\u00a0", "60", "—-", "18000\u00a0", "33000\u00a0", "15%", "—-", "NA", "6530\u00a0",
                                    "NA","", "2470\u00a0", "NA", "NA", "0.35", "0.0000130\u00a0",
                                    "NA", "0.244\u00a0", "451\u00a0", "15", ">=\u00a0815\u00a0", "NA", "NA", "NA", "NA", "1210\u00a0-\u00a01270\u00a0", "","","94.80%", "4.4 - 5.4 %", "0.26 - 0.60 %", "<= 0.010 %", "—-", "<= 0.10 %", "<= 0.22 %", "<= 0.0040 %", "Imperial");
                            break;
                        case 3:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_am60_afdie_cast));
                            setDataToView("0.0650\u00a0", "65", "—-", "19000\u00a0", "35000\u00a0", "13%", "—-", "NA", "6530\u00a0",
                                    "NA","", "2470\u00a0", "NA", "2.07\u00a0", "0.35", "0.0000120\u00a0",
                                    "159\u00a0", "0.239\u00a0", "423\u00a0", "15", ">=\u00a0815\u00a0", "1010\u00a0", "1140\u00a0", "NA", "NA", "1200\u00a0-\u00a01260\u00a0", "","","94%", "5.5 - 6.5 %", "<= 0.030 %", "<= 0.35 %", "0.13 - 0.60 %", "<= 0.50 %", "<= 0.22 %", "—-", "Imperial");
                            break;
                        case 4:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az31_bh24_hard_rolled_sheet));
                            // In this case the eighth argument, creepStrengthValue, receives 1020.
                            // Positions 24 and 25 fill processingTempValue with 446 - 797 and
                            // annealingTempValue with 653.
                            setDataToView("0.0639\u00a0", "73", "—-", "31900\u00a0", "", "15%", "—-", "1020", "6530",
                                    "NA","", "2470\u00a0", "23200\u00a0", "NA", "0.35", "0.00000920\u00a0",
                                    "146\u00a0", "0.239\u00a0", "666\u00a0", "15", "1120\u00a0-\u00a01170\u00a0", "1120\u00a0", "1170\u00a0", "446\u00a0-\u00a0797\u00a0", "653\u00a0", "NA","","", "97%", "2.5 - 3.5 %", "<= 0.0050 %", "<= 0.050 %", ">= 0.20 %", "<= 0.10 %", "0.60 - 1.4 %", "<= 0.0050 %", "Imperial");
                            break;
                        case 5:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az63_t1_cast_alloy));
                            // This case passes —- as Poisson's ratio (fifteenth) and 14.5 as
                            // thermal conductivity (twentieth). The processing, annealing and
                            // hot-working slots (24 to 26) hold NA.
                            setDataToView("0.0661\u00a0", "50", "—-", "14100", "29000\u00a0", "6.00%", "—-", "NA", "NA",
                                    "NA","", "NA", "NA", "NA", "—-", "0.0000115\u00a0",
                                    "NA", "0.251\u00a0", "534\u00a0", "14.5\u00a0", "851\u00a0-\u00a01130\u00a0", "851\u00a0", "1130\u00a0", "NA", "NA", "NA","","", "90.70%", "6.00%", "—-", "—-", "—-", "0.30%", "—-", "—-", "Imperial");
                            break;
                        case 6:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az81_at4_cast));
                            // The third argument, 66 E, is the only Rockwell figure so far that is
                            // not —-, and it is written as-is to hardnessRockwellValue.
                            setDataToView("0.0650\u00a0", "55", "66 E", "12000\u00a0", "39900\u00a0", "15%", "—-", "NA", "6530\u00a0",
                                    "NA","", "2470\u00a0", "18100\u00a0", "4.50\u00a0", "0.34", "0.0000150\u00a0",
                                    "159\u00a0", "0.239\u00a0", "355\u00a0", "15.1", ">=\u00a0790\u00a0", "914\u00a0", "1130\u00a0", "NA", "NA", "1300\u00a0-\u00a01550\u00a0","","","92%", "7.0 - 8.1 %", "<= 0.010 %", "<= 0.10 %", ">= 0.13 %", "<= 0.30 %", "0.40 - 1.0 %", "—-", "Imperial");
                            break;
                        case 7:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az91_ct4_cast));
                            // The hot-working range 1200-1550 at position 26 has no non-breaking
                            // spaces around the dash, so it is written as a plain hyphenated
                            // string, unlike case 6.
                            setDataToView("0.0654\u00a0", "55", "62 E", "13100", "39900\u00a0", "15%", "—-", "NA", "6500\u00a0",
                                    "NA","", "2470\u00a0", "NA", "3.02\u00a0", "0.35", "0.0000129\u00a0",
                                    "160\u00a0", "0.2502\u00a0", "505\u00a0", "15.1", ">=\u00a0790\u00a0", "878\u00a0", "1100\u00a0", "NA", "NA", "1200-1550","","","90%", "8.1 - 9.3 %", "<= 0.010 %", "<= 0.10 %", ">= 0.13 %", "<= 0.30 %", "0.40 - 1.0 %","—-","Imperial");
                            break;
                        case 8:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_m1_aforgings));
                            // The melting range 1200 - 1200 at position 21 and its endpoints at
                            // positions 22 and 23 are equal. The specific-heat slot, the
                            // nineteenth, holds NA.
                            setDataToView("0.0639\u00a0", "47", "—-", "23200\u00a0", "36300\u00a0", "7.00%", "—-", "NA", "6530\u00a0",
                                    "NA","", "2470\u00a0", "16000\u00a0", "NA", "0.35", "0.00000500\u00a0",
                                    "159\u00a0", "0.239\u00a0", "NA", "15", "1200\u00a0-\u00a01200\u00a0", "1200\u00a0", "1200\u00a0", "NA", "NA", "NA","","","99%", "—-", "<= 0.010 %", "<= 0.050 %", ">= 1.2 %", "<= 0.10 %", "—-", "—-", "Imperial");
                            break;
                        case 9:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_we54_t6_cast));
                            // Rockwell here is 36 A, and the composition slots carry only upper
                            // limits apart from the 91% base figure in metal1.
                            setDataToView("0.0668\u00a0", "85", "36 A", "32600", "40600\u00a0", "4.00%", "—-", "NA", "6440\u00a0",
                                    "NA","", "2470\u00a0", "NA", "NA", "0.27", "0.0000173\u00a0",
                                    "159\u00a0", "0.239\u00a0", "361\u00a0", "15", "1020\u00a0-\u00a01180\u00a0", "1020\u00a0", "1180\u00a0", "NA", "NA", "1380\u00a0-\u00a01510\u00a0","","","91%", "—-", "<= 0.0050 %", "<= 0.030 %", "<= 0.15 %", "<= 0.010 %", "<= 0.20 %", "—-", "Imperial");
                            break;
                        case 10:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_zc71_t5));
                            // Brinell is —- here, and metal1 receives the range 90 - 92.5 % rather
                            // than a single percentage.
                            setDataToView("0.0661\u00a0", "—-", "—-", "34800\u00a0", "43500\u00a0", "8.00%", "—-", "NA", "6410\u00a0",
                                    "NA","", "2470\u00a0", "NA", "NA", "0.3", "0.00000540\u00a0",
                                    "159\u00a0", "0.239\u00a0", "847\u00a0", "15", "851\u00a0-\u00a01180\u00a0", "851\u00a0", "1180\u00a0", "NA", "NA", "NA","","","90 - 92.5 %", "—-", "<= 0.010 %", "1.0 - 1.5 %", "0.50 - 1.0 %", "<= 0.20 %", "6.0 - 7.0 %", "—-", "Imperial");
                            break;
                    }

                }

            }


            });
        }

    /**
     * Fills the table with metric figures for the current index. It is called once from onCreate
     * and again each time Metric becomes checked. It reads value but never changes it, so repeated
     * calls redraw the same alloy.
     */
    private void initMetric() {
        // Positions match the Imperial switch one for one. For example, case 2 passes 1.77 as
        // density here and 0.0639 there, and both go to densityValue.
        switch (value) {
            case 1:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesiumam20_fdie_cast));
                setDataToView("1.78\u00a0", "45", "—-", "89.6\u00a0", "214\u00a0", "20%", "—-", "—-", "45.0\u00a0",
                        "—-","—-", "17.0\u00a0", "—-", "—-", "0.35", "—-",
                        "—-", "—-", "—-", "27", "—-", "—-", "—-", "—-", "—-", "—-","—-", "—-", "97.80%", "2.10%", "—-", "—-", ">= 0.10 %", "—-", "—-", "—-", "Metric");
                break;
            case 2:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_am50_afdie_cast));
                // Trace: >= 435, the twenty-first argument, goes to meltingPointValue, and 655 -
                // 690, the twenty-sixth, goes to hotWorkingTempValue. These are the same slots the
                // imperial call uses for >= 815 and 1210 - 1270.
                setDataToView("1.77\u00a0", "60", "—-", "124\u00a0", "228\u00a0", "15%", "—-", "—-", "45.0\u00a0",
                        "—-","—-", "17.0\u00a0", "—-", "—-", "0.35", "0.0000130\u00a0",
                        "—-", "1.02\u00a0", "65.0\u00a0", "27", ">=\u00a0435\u00a0", "—-", "—-", "—-", "—-", "655\u00a0-\u00a0690\u00a0","—-", "—-", "94.80%", "4.4 - 5.4 %", "0.26 - 0.60 %", "<= 0.010 %", "—-", "<= 0.10 %", "<= 0.22 %", "<= 0.0040 %", "Metric");
                break;
            case 3:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_am60_afdie_cast));
                setDataToView("1.80\u00a0", "65", "—-", "131\u00a0", "241\u00a0", "13%", "—-", "—-", "45.0\u00a0",
                        "—-","—-", "17.0\u00a0", "—-", "2.80\u00a0", "0.35", "0.0000120\u00a0",
                        "370\u00a0", "1.00\u00a0", "61.0\u00a0", "27", ">=\u00a0435\u00a0", "545\u00a0", "615\u00a0", "—-", "—-", "650\u00a0-\u00a0680\u00a0","—-", "—-", "94%", "5.5 - 6.5 %", "<= 0.030 %", "<= 0.35 %", "0.13 - 0.60 %", "<= 0.50 %", "<= 0.22 %", "—-", "Metric");
                break;
            case 4:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az31_bh24_hard_rolled_sheet));
                // The melting range 605 - 630 at position 21 is repeated as the separate endpoints
                // 605 and 630 at positions 22 and 23, for solidusValue and liquidusValue.
                setDataToView("1.77\u00a0", "73", "—-", "220\u00a0", "—-", "15%", "—-", "—-", "45",
                        "—-","—-", "17.0\u00a0", "160\u00a0", "—-", "0.35", "0.00000920\u00a0",
                        "340\u00a0", "1.00\u00a0", "96.0\u00a0", "27", "605\u00a0-\u00a0630\u00a0", "605\u00a0", "630\u00a0", "230\u00a0-\u00a0425\u00a0", "345\u00a0", "—-","—-", "—-", "97%", "2.5 - 3.5 %", "<= 0.0050 %", "<= 0.050 %", ">= 0.20 %", "<= 0.10 %", "0.60 - 1.4 %", "<= 0.0050 %", "Metric");
                break;
            case 5:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az63_t1_cast_alloy));
                // Poisson's ratio and the modulus slots are all —- here, and thermal conductivity
                // is 26.1 at position 20.
                setDataToView("1.83\u00a0", "50", "—-", "97.0\u00a0", "200\u00a0", "6.00%", "—-", "—-", "—-",
                        "—-", "—-", "—-", "—-", "—-", "—-", "0.0000115\u00a0",
                        "—-", "1.05\u00a0", "77.0\u00a0", "26.1\u00a0", "455\u00a0-\u00a0610\u00a0", "455\u00a0", "610\u00a0", "—-", "—-", "—-","—-", "—-", "90.70%", "6.00%", "—-", "—-", "—-", "0.30%", "—-", "—-", "Metric");
                break;
            case 6:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az81_at4_cast));
                setDataToView("1.80\u00a0", "55", "66 E", "83.0\u00a0", "275\u00a0", "15%", "—-", "—-", "45.0\u00a0",
                        "—-","—-", "17.0\u00a0", "125\u00a0", "6.10\u00a0", "0.34", "0.0000150\u00a0",
                        "370\u00a0", "1.00\u00a0", "51.1\u00a0", "27.2", ">=\u00a0421\u00a0", "490\u00a0", "610\u00a0", "—-", "—-", "705\u00a0-\u00a0845\u00a0","—-", "—-", "92%", "7.0 - 8.1 %", "<= 0.010 %", "<= 0.10 %", ">= 0.13 %", "<= 0.30 %", "0.40 - 1.0 %", "—-", "Metric");
                break;
            case 7:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_az91_ct4_cast));
                setDataToView("1.81\u00a0", "55", "62 E", "90.0\u00a0", "275\u00a0", "15%", "—-", "—-", "44.8\u00a0",
                        "—-","—-", "17.0\u00a0", "—-", "4.10\u00a0", "0.35", "0.0000129\u00a0",
                        "373\u00a0", "1.047\u00a0", "72.7\u00a0", "27.2", ">=\u00a0421\u00a0", "470\u00a0", "595\u00a0", "—-", "—-", "650-845","—-", "—-", "90%", "8.1 - 9.3 %", "<= 0.010 %", "<= 0.10 %", ">= 0.13 %", "<= 0.30 %", "0.40 - 1.0 %", "—-", "Metric");
                break;
            case 8:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_m1_aforgings));
                setDataToView("1.77\u00a0", "47", "—-", "160\u00a0", "250\u00a0", "7.00%", "—-", "—-", "45.0\u00a0",
                        "—-","—-", "17.0\u00a0", "110\u00a0", "—-", "0.35", "0.00000500\u00a0",
                        "370\u00a0", "1.00\u00a0", "—-", "27", "648\u00a0-\u00a0649\u00a0", "648\u00a0", "649\u00a0", "—-", "—-", "—-","—-", "—-", "99%", "—-", "<= 0.010 %", "<= 0.050 %", ">= 1.2 %", "<= 0.10 %", "—-", "—-", "Metric");
                break;
            case 9:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_we54_t6_cast));
                setDataToView("1.85\u00a0", "85", "36 A", "225\u00a0", "280\u00a0", "4.00%", "—-", "—-", "44.4\u00a0",
                        "—-","—-", "17.0\u00a0", "—-", "—-", "0.27", "0.0000173\u00a0",
                        "370\u00a0", "1.00\u00a0", "52.0\u00a0", "27", "550\u00a0-\u00a0640\u00a0", "550\u00a0", "640\u00a0", "—-", "—-", "750\u00a0-\u00a0820\u00a0","—-", "—-", "91%", "—-", "<= 0.0050 %", "<= 0.030 %", "<= 0.15 %", "<= 0.010 %", "<= 0.20 %", "—-", "Metric");
                break;
            case 10:
                getSupportActionBar().setTitle(getString(R.string.title_activity_magnesium_zc71_t5));
                setDataToView("1.83\u00a0", "—-", "—-", "240\u00a0", "300\u00a0", "8.00%", "—-", "—-", "44.2\u00a0",
                        "—-","—-", "17.0\u00a0", "—-", "—-", "0.3", "0.00000540\u00a0",
                        "370\u00a0", "1.00\u00a0", "122\u00a0", "27", "455\u00a0-\u00a0635\u00a0", "455\u00a0", "635\u00a0", "—-", "—-", "—-","—-", "—-", "90 - 92.5 %", "—-", "<= 0.010 %", "1.0 - 1.5 %", "0.50 - 1.0 %", "<= 0.20 %", "6.0 - 7.0 %", "—-", "Metric");
                break;

        }
    }

    /**
     * Takes 36 display strings in a fixed order, followed by the unit marker. Each string is
     * written unchanged to the value view of the same name, so callers supply all formatting,
     * spacing and placeholders. The marker only selects which label resources are shown.
     */
    private void setDataToView(String density, String hardnessBrinell, String hardnessRockwell, String tensileStrength, String tensileStrengthUltimate, String elongationAtBreak, String reductionOfArea,
                               String creepStrength,String modulusOfElasticity,String compressiveModulus,String bulkModulus,String shearModulus,String shearStrength,String charpyImpact,String poissonsRatio,
                               String electricalResistivity,String heatOfFusion,String cteLinear,String specificHeatCapacity, String thermalConductivity,String meltingPoint,String solidus, String liquidus, String processingTemp, String annealingTemp,
                               String hotWorkingTemp, String recrystallizationTemp, String castingTemp, String metal1, String metal2, String metal3, String metal4, String metal5, String metal6,
                               String metal7, String metal8, String typeOfString) {
        // The marker is compared case-insensitively. A marker other than Metric or Imperial leaves
        // all labels as they were, but the values below are still written.
        if (typeOfString.equalsIgnoreCase("Metric")) {

            // Label texts come from string resources, so the unit wording lives in the resource
            // files. Each branch sets all the same labels, so a unit switch fully replaces the
            // previous wording.
            densityLabel.setText(getString(R.string.metal_metric_density));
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

            // The composition labels are identical in both branches. The metal1 to metal8
            // arguments must follow the order of these eight resources, or a percentage will
            // appear beside the wrong element name.
            metal1Label.setText(getString(R.string.aluminium_magnesium));
            metal2Label.setText(getString(R.string.copper_com_aluminium));
            metal3Label.setText(getString(R.string.tool_steel_nickel));
            metal4Label.setText(getString(R.string.copper_com_copper));
            metal5Label.setText(getString(R.string.copper_com_manganese));
            metal6Label.setText(getString(R.string.copper_com_silicon));
            metal7Label.setText(getString(R.string.copper_com_zinc));
            metal8Label.setText(getString(R.string.tool_steel_Iron));

        } else if (typeOfString.equalsIgnoreCase("Imperial")) {

            densityLabel.setText(getString(R.string.imperial_metric_density));
            // In this branch the Brinell, Rockwell, elongation, reduction-of-area, Poisson's ratio
            // and resistivity labels reuse the metric resources, so editing those strings changes
            // both views.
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
            // The value passed to this cell is the converted figure (e.g. 65.0 -> 451).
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

            metal1Label.setText(getString(R.string.aluminium_magnesium));
            metal2Label.setText(getString(R.string.copper_com_aluminium));
            metal3Label.setText(getString(R.string.tool_steel_nickel));
            metal4Label.setText(getString(R.string.copper_com_copper));
            metal5Label.setText(getString(R.string.copper_com_manganese));
            metal6Label.setText(getString(R.string.copper_com_silicon));
            metal7Label.setText(getString(R.string.copper_com_zinc));
            metal8Label.setText(getString(R.string.tool_steel_Iron));

        }

        // Values are written after the branch whatever the marker, so the value cells always show
        // the latest call's strings.
        densityValue.setText(density);
        hardnessBrinellValue.setText(hardnessBrinell);
        hardnessRockwellValue.setText(hardnessRockwell);
        tensileStrengthValue.setText(tensileStrength);

        tensileStrengthUltimateValue.setText(tensileStrengthUltimate);
        elongationAtBreakValue.setText(elongationAtBreak);
        reductionOfAreaValue.setText(reductionOfArea);
        creepStrengthValue.setText(creepStrength);

        modulusOfElasticityValue.setText(modulusOfElasticity);
        compressiveModulusValue.setText(compressiveModulus);
        bulkModulusValue.setText(bulkModulus);
        shearModulusValue.setText(shearModulus);

        shearStrengthValue.setText(shearStrength);
        charpyImpactValue.setText(charpyImpact);
        poissonsRatioValue.setText(poissonsRatio);
        electricalResistivityValue.setText(electricalResistivity);

        heatOfFusionValue.setText(heatOfFusion);
        cteLinearValue.setText(cteLinear);
        specificHeatCapacityValue.setText(specificHeatCapacity);
        thermalConductivityValue.setText(thermalConductivity);

        meltingPointValue.setText(meltingPoint);
        solidusValue.setText(solidus);
        liquidusValue.setText(liquidus);

        processingTempValue.setText(processingTemp);
        annealingTempValue.setText(annealingTemp);
        hotWorkingTempValue.setText(hotWorkingTemp);
        recrystallizationTempValue.setText(recrystallizationTemp);
        castingTempValue.setText(castingTemp);

        // Only metal1 to metal8 are filled here. Rows 9 to 12 stay hidden, as set in onCreate.
        metal1Value.setText(metal1);
        metal2Value.setText(metal2);
        metal3Value.setText(metal3);
        metal4Value.setText(metal4);

        metal5Value.setText(metal5);
        metal6Value.setText(metal6);
        metal7Value.setText(metal7);
        metal8Value.setText(metal8);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true, so either handled item reports the selection as consumed. Only the fallback
        // branch replaces it.
        boolean isOption = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets an explicit package and class. Where that component is absent, startActivity
            // throws ActivityNotFoundException, which is caught below and shown as a long toast.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Opens the converter on top of this screen without finishing it, so back from there
            // returns here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Any other item id goes to the superclass, whose result is returned as-is.
            isOption = super.onOptionsItemSelected(item);
        }
        return isOption;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first. Then, for the two known callers, a fresh caller
        // screen is started and finish is called, mirroring the toolbar up handler.
        super.onBackPressed();
        // Needs a non-null className, compared case-insensitively. For any name other than these
        // two, only the default back handling applies.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        } else if (className.equalsIgnoreCase("NFMagnesium")) {
            Intent i = new Intent(this, NFMagnesium.class);
            startActivity(i);
            finish();
        }

    }
}
