/*
 * Shows a searchable list of plastic material names and opens a separate screen for the material
 * the user taps. The names come from UtilManager.plasticListName through an ArrayAdapter into a
 * ListView. Text typed in the filter box narrows that list through the same adapter. A tap reads
 * the tapped row's text and matches it against fixed name strings to choose which activity to
 * start. The toolbar, the floating button and the options menu lead back, to a note list, to a
 * calculator or to a converter.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.UtilManager;

public class PlasticActivity extends AppCompatActivity {

	/**
	 * Search box whose text drives the adapter's filter; it is assigned in onCreate before
	 * displayListView runs, because displayListView attaches a listener to it.
	 */
	private EditText myFilter;
	/**
	 * Held as a field so the TextWatcher created in displayListView can reach it; filtering
	 * replaces the rows the adapter shows, so a list position only refers to the filtered rows.
	 */
	private ArrayAdapter<String> adapter;
	/**
	 * Source of the list rows; each string must equal a case label in the click switch character
	 * for character, or tapping that row starts nothing.
	 */
	private String[] mPlasticListName = UtilManager.plasticListName;
	ArrayList<String> patientArrayList = new ArrayList<>();
	private TextView txtTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must contain the ids myFilter, listView1, toolbar and fab, since each lookup
		// below casts and uses the view found for it at once.
		setContentView(R.layout.activity_periodicactivity);

		// Must run before displayListView, which calls addTextChangedListener on this field; in
		// the reverse order myFilter would still be null there.
		myFilter = (EditText) findViewById(R.id.myFilter);
		myFilter.setHint(getString(R.string.some_hintpl));

		// Builds the list, its click and filter handlers, the toolbar and the floating button, all
		// in one pass.
		displayListView();

	}

	private void displayListView() {

		// create an ArrayAdaptar from the String Array
		ListView listView = (ListView) findViewById(R.id.listView1);

		// simple_list_item_1 shows each array string as one line of text, so the row text is
		// exactly the string in mPlasticListName.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,mPlasticListName);
		// Assign adapter to ListView
		listView.setAdapter(adapter);

		
		// Each tap starts at most one material activity, chosen by the row's text.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> listView, View view,
										int position, long id) {
				// The text is read instead of using the position as an index into
				// mPlasticListName, because the filter changes what each position holds. For
				// example, after typing "ultem" position 0 holds "Ultem 1000 unfilled", while
				// position 0 of the full array is a different name.
				String plastic = listView.getItemAtPosition(position).toString();
				// A string switch compares with equals, so a match is exact and case sensitive;
				// the switch has no default, so text that matches no label leaves the tap with no
				// effect.
				switch(plastic){
				// Each case builds an explicit Intent for one activity class and starts it; the
				// break keeps control from falling into the next case.
				case "Acetal (PolyOxy-Methylene)":{
					final Intent i = new Intent(PlasticActivity.this, Acetal.class); startActivity(i); break;}
				case "Acetal Copolymer":{
					final Intent i = new Intent(PlasticActivity.this, AcetalCopolymer.class); startActivity(i); break;}
				case "Acrylic":{
					final Intent i = new Intent(PlasticActivity.this, Acrylic.class); startActivity(i); break;}
				case "CPVC":{
					final Intent i = new Intent(PlasticActivity.this, CPVC.class); startActivity(i); break;}
				case "Celazole PBI":{
					final Intent i = new Intent(PlasticActivity.this, Celazole_PBI.class); startActivity(i); break;}
				case "Delrin AFPTFE filled":{
					final Intent i = new Intent(PlasticActivity.this, Delrin_AFPTFE_filled.class); startActivity(i); break;}
				case "Delrin Homopolymer":{
					final Intent i = new Intent(PlasticActivity.this, Delrin_Homopolymer.class); startActivity(i); break;}
				case "Duratron":{
					final Intent i = new Intent(PlasticActivity.this, Duratron.class); startActivity(i); break;}
				case "Ertalyte PET":{
					final Intent i = new Intent(PlasticActivity.this, ErtalytePET.class); startActivity(i); break;}
				case "Ertalyte TXPET":{
					final Intent i = new Intent(PlasticActivity.this, ErtalyteTXPET.class); startActivity(i); break;}
				case "Fluorosint 207 PTFE":{
					final Intent i = new Intent(PlasticActivity.this, Fluorosint207PTFE.class); startActivity(i); break;}
				case "Fluorosint 500 PTFE":{
					final Intent i = new Intent(PlasticActivity.this, Fluorosint500PTFE.class); startActivity(i); break;}
				case "Fluorosint HPV":{
					final Intent i = new Intent(PlasticActivity.this, FluorosintHPV.class); startActivity(i); break;}
				case "Fluorosint MT-01":{
					final Intent i = new Intent(PlasticActivity.this, FluorosintMT01.class); startActivity(i); break;}
				case "Halar ECTFE":{
					final Intent i = new Intent(PlasticActivity.this, HalarECTFE.class); startActivity(i); break;}
				case "Hydex 4101L PBT-P":{
					final Intent i = new Intent(PlasticActivity.this, Hydex4101LPBT.class); startActivity(i); break;}
				case "Hydex 4101 PBT-P":{
					final Intent i = new Intent(PlasticActivity.this, Hydex4101PBT.class); startActivity(i); break;}
				// Names that differ only in a suffix, such as the extruded and compression molded
				// grades here, are separate labels and open separate classes.
				case "Ketron HPV Bearing Grade (extruded)":{
					final Intent i = new Intent(PlasticActivity.this, KetronHPVBearingGrade1.class); startActivity(i); break;}
				case "Ketron HPV Bearing Grade (compression molded)":{
					final Intent i = new Intent(PlasticActivity.this, KetronHPVBearingGrade2.class); startActivity(i); break;}
				case "Kynar":{
					final Intent i = new Intent(PlasticActivity.this, Kynar.class); startActivity(i); break;}
				case "Macor":{
					final Intent i = new Intent(PlasticActivity.this, Macor.class); startActivity(i); break;}
				case "Noryl PPO (unfilled)":{
					final Intent i = new Intent(PlasticActivity.this, NorylPPO1.class); startActivity(i); break;}
				case "Noryl PPO (30% gf)":{
					final Intent i = new Intent(PlasticActivity.this, NorylPPO2.class); startActivity(i); break;}
				case "Nylatron GSM Blue Moly & Oil":{
					final Intent i = new Intent(PlasticActivity.this, NylatronGSMBlueMoly.class); startActivity(i); break;}
				// "Nylatron GS Moly-Filled 6/6" and "Nylatron GSM Moly-Filled" differ by one
				// letter and a suffix, and each goes to its own class.
				case "Nylatron GS Moly-Filled 6/6":{
					final Intent i = new Intent(PlasticActivity.this, NylatronGSMMoly.class); startActivity(i); break;}
				case "Nylatron GSM Moly-Filled":{
					final Intent i = new Intent(PlasticActivity.this, NylatronGSMoly_Filled.class); startActivity(i); break;}
				case "Nylatron NSM Solid-Lube":{
					final Intent i = new Intent(PlasticActivity.this, NylatronNSMSolid.class); startActivity(i); break;}
				case "Nyloil Oil-Filled":{
					final Intent i = new Intent(PlasticActivity.this, NyloilOil.class); startActivity(i); break;}
				case "Nylon 6/6 Unfilled":{
					final Intent i = new Intent(PlasticActivity.this, Nylon_6_6Unfilled.class); startActivity(i); break;}
				case"Nylon 6/6 30% Glass":{
					final Intent i = new Intent(PlasticActivity.this, Nylon6_6_30_Glass.class); startActivity(i); break;}
				case"Nylon 6 MC907,901 Unfilled":{
					final Intent i = new Intent(PlasticActivity.this, Nylon6MC907.class); startActivity(i); break;}
				case "PCTFE":{
					final Intent i = new Intent(PlasticActivity.this, PCTFE.class); startActivity(i); break;}
				case"PEEK (unfilled)":{
					final Intent i = new Intent(PlasticActivity.this, PEEK1.class); startActivity(i); break;}
				case"PEEK (30% gf)":{
					final Intent i = new Intent(PlasticActivity.this, PEEK2.class); startActivity(i); break;}
				case"PEEK (30% cf)":{
					final Intent i = new Intent(PlasticActivity.this, PEEK3.class); startActivity(i); break;}
				case"PEEK (bearing)":{
					final Intent i = new Intent(PlasticActivity.this, PEEK4.class); startActivity(i); break;}
				case "Phenolic CE Canvas":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicCECanvas.class); startActivity(i); break;}
				case "Phenolic G-3":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicG_3.class); startActivity(i); break;}
				case "Phenolic G-5/G-9":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicG_5_G9.class); startActivity(i); break;}
				case "Phenolic G-7":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicG_7.class); startActivity(i); break;}
				case "Phenolic G-10":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicG_10.class); startActivity(i); break;}
				case "Phenolic G-11":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicG_11.class); startActivity(i); break;}
				case "Phenolic LE Linen":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicLELinen.class); startActivity(i); break;}
				case "Phenolic XX Paper":{
					final Intent i = new Intent(PlasticActivity.this, PhenolicXXPaper.class); startActivity(i); break;}
				case "Polycarbonate":{
					final Intent i = new Intent(PlasticActivity.this, Polycarbonate.class); startActivity(i); break;}
				case"Polycarbonate (30% gf)":{
					final Intent i = new Intent(PlasticActivity.this, Polycarbonate2.class); startActivity(i); break;}
				case "Polyethylene - HDPE":{
					final Intent i = new Intent(PlasticActivity.this, Polyethylene_HDPE.class); startActivity(i); break;}
				case "Polyethylene - LDPE":{
					final Intent i = new Intent(PlasticActivity.this, Polyethylene_LDPE.class); startActivity(i); break;}
				case "Polyethylene - UHMW":{
					final Intent i = new Intent(PlasticActivity.this, Polyethylene_UHMW.class); startActivity(i); break;}
				case "Polypropylene (copolymer)":{
					final Intent i = new Intent(PlasticActivity.this, Polypropylene_copolymer.class); startActivity(i); break;}
				case "Polypropylene Flame Retardant":{
					final Intent i = new Intent(PlasticActivity.this, Polypropylene_Flame_Retardant.class); startActivity(i); break;}
				case "Polypropylene (homopolymer)":{
					final Intent i = new Intent(PlasticActivity.this, Polypropylene_homopolymer.class); startActivity(i); break;}
				case "Polystyrene (gen purp)":{
					final Intent i = new Intent(PlasticActivity.this, Polystyrene_gen_purp.class); startActivity(i); break;}
				case "Polystyrene (hi impact)":{
					final Intent i = new Intent(PlasticActivity.this, Polystyrene_hi_impact.class); startActivity(i); break;}
				case "PTFE (25% cf)":{
					final Intent i = new Intent(PlasticActivity.this, PTFE_25_cf.class); startActivity(i); break;}
				case "PTFE (25% gf)":{
					final Intent i = new Intent(PlasticActivity.this, PTFE_25_gf.class); startActivity(i); break;}
				case "PTFE (unfilled)":{
					final Intent i = new Intent(PlasticActivity.this, PTFE_unfilled.class); startActivity(i); break;}
				case "RADEL A POLYETHERSULFONE unfilled (A-300)":{
					final Intent i = new Intent(PlasticActivity.this, RADEL_A_POLYETHERSULFONE_unfilled_A_300.class); startActivity(i); break;}
				case "RADEL A POLYETHERSULFONE 30% glass filled (AG-330)":{
					final Intent i = new Intent(PlasticActivity.this, RADEL_APOLYETHERSULFONE_30_glassfilled_AG_330.class); startActivity(i); break;}
				case "Radel R":{
					final Intent i = new Intent(PlasticActivity.this, Radel_R.class); startActivity(i); break;}
				case "Rexolite 1422 unfilled":{
					final Intent i = new Intent(PlasticActivity.this, Rexolite_1422_unfilled.class); startActivity(i); break;}
				case "Rexolite 2200 glass-filled":{
					final Intent i = new Intent(PlasticActivity.this, Rexolite_2200_glass_filled.class); startActivity(i); break;}
				case "Rulon 641 (white)":{
					final Intent i = new Intent(PlasticActivity.this, Rulon_641_white.class); startActivity(i); break;}
				case "Rulon AR (maroon)":{
					final Intent i = new Intent(PlasticActivity.this, Rulon_AR_maroon.class); startActivity(i); break;}
				case "Rulon J (gold)":{
					final Intent i = new Intent(PlasticActivity.this, Rulon_J_gold.class); startActivity(i); break;}
				case"Rulon LR (maroon)":{
					final Intent i = new Intent(PlasticActivity.this, Rulon_LR_maroon.class); startActivity(i); break;}
				case "Semitron ESd 225":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_225.class); startActivity(i); break;}
				case "Semitron ESd 410C":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_410C.class); startActivity(i); break;}
				case "Semitron ESd 420":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_420.class); startActivity(i); break;}
				case "Semitron ESd 420V":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_420V.class); startActivity(i); break;}
				case "Semitron ESd 480":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_480.class); startActivity(i); break;}
				case "Semitron ESd 490HR":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_490HR.class); startActivity(i); break;}
				case "Semitron ESd 500HR":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_500HR.class); startActivity(i); break;}
				case "Semitron ESd 520HR":{
					final Intent i = new Intent(PlasticActivity.this, Semitron_ESd_520HR.class); startActivity(i); break;}
				case "TECAMAX SRP":{
					final Intent i = new Intent(PlasticActivity.this, TECAMAX_SRP.class); startActivity(i); break;}
				case "Techtron HPV Bearing Grade (extruded)":{
					final Intent i = new Intent(PlasticActivity.this, Techtron_HPV_Bearing_Grade_extruded.class); startActivity(i); break;}
				case"Techtron PPS unfilled (extruded)":{
					final Intent i = new Intent(PlasticActivity.this, Techtron_PPS_unfilled_extruded.class); startActivity(i); break;}
				case "Techtron PSBG Bearing Grade (compression molded)":{
					final Intent i = new Intent(PlasticActivity.this, Techtron_PSBG_Bearing_Grade_compression_molded.class); startActivity(i); break;}
				case "Techtron PSGF 40% glass filled":{
					final Intent i = new Intent(PlasticActivity.this, Techtron_PSGF_40_glass_filled_compressionmolded.class); startActivity(i); break;}
				case "TEFZEL ETFE":{
					final Intent i = new Intent(PlasticActivity.this, TEFZEL_ETFE.class); startActivity(i); break;}
				case "Torlon 4203 Elect. Grade":{
					final Intent i = new Intent(PlasticActivity.this, Torlon_4203_Elect_Grade.class); startActivity(i); break;}
				case"Torlon 4301 Bearing Grade":{
					final Intent i = new Intent(PlasticActivity.this, Torlon_4301_Bearing_Grade.class); startActivity(i); break;}
				case "Torlon 5530 Glass-Filled":{
					final Intent i = new Intent(PlasticActivity.this, Torlon_5530_Glass_Filled.class); startActivity(i); break;}
				case "TPX":{
					final Intent i = new Intent(PlasticActivity.this, TPX.class); startActivity(i); break;}
				case "Turcite A":{
					final Intent i = new Intent(PlasticActivity.this, Turcite_A.class); startActivity(i); break;}
				case "Turcite X":{
					final Intent i = new Intent(PlasticActivity.this, Turcite_X.class); startActivity(i); break;}
				case "Udel PSU":{
					final Intent i = new Intent(PlasticActivity.this, Udel_PSU.class); startActivity(i); break;}
				case "Ultem 1000 unfilled":{
					final Intent i = new Intent(PlasticActivity.this, Ultem_1000_unfilled.class); startActivity(i); break;}
				case "Ultem 2100 10% glass":{
					final Intent i = new Intent(PlasticActivity.this, Ultem_2100_10_glass.class); startActivity(i); break;}
				case"Ultem 2200 20% glass":{
					final Intent i = new Intent(PlasticActivity.this, Ultem_2200_20_glass.class); startActivity(i); break;}
				case "Ultem 2300 30% glass":{
					final Intent i = new Intent(PlasticActivity.this, Ultem_2300_30_glass.class); startActivity(i); break;}
				case "Vespel SP-1 (unfilled)":{
					final Intent i = new Intent(PlasticActivity.this, Vespel_SP_1_unfilled.class); startActivity(i); break;}
				case"Vespel SP-3 (moly)":{
					final Intent i = new Intent(PlasticActivity.this, Vespel_SP_3.class); startActivity(i); break;}
				case"Vespel SP-21 (graphite)":{
					final Intent i = new Intent(PlasticActivity.this, Vespel_SP_21_graphite.class); startActivity(i); break;}
				case"Vespel SP-22 (graphite)":{
					final Intent i = new Intent(PlasticActivity.this, Vespel_SP_22_graphite.class); startActivity(i); break;}
				case"Vespel SP-211 (ptfe,graphite)":{
					final Intent i = new Intent(PlasticActivity.this, Vespel_SP_211.class); startActivity(i); break;}
				// These labels come after the alphabetical run, but order has no effect, because a
				// string switch picks its case by value and not by position.
				case"ABS":{
					final Intent i = new Intent(PlasticActivity.this, ABS.class); startActivity(i); break;}
				case"PVC":{
					final Intent i = new Intent(PlasticActivity.this, PVC.class); startActivity(i); break;}
				}

			}
		});
		// Re-filters the list on every edit to the search box, so the rows follow the box's text
		// as the user types.
		myFilter.addTextChangedListener(new TextWatcher() {

			// Left empty; TextWatcher declares all three callbacks, so each must be implemented
			// even when unused.
			public void afterTextChanged(Editable s) {
			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {
			}

			// onTextChanged receives the whole current text in s, not only the changed characters,
			// so filtering on s matches the full query.
			public void onTextChanged(CharSequence s, int start,
									  int before, int count) {
				// ArrayAdapter's default filter runs in the background and, when it finishes,
				// shows only the names whose full text or any space-separated word starts with the
				// query, ignoring case. An empty query brings back every name.
				PlasticActivity.this.adapter.getFilter().filter(s.toString());
			}
		});
		// The toolbar is installed as the action bar so the menu built in onCreateOptionsMenu
		// appears in it.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Shows the up arrow; the listener below gives it its action.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The up arrow closes this screen instead of going to a declared parent, so the user
		// returns to whatever screen opened this one.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// The floating button opens the note list on top of this screen; this screen stays on the
		// back stack.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(PlasticActivity.this, NoteList.class);
				startActivity(i);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Collects whether the click was handled, so the method has one return at its end.
		boolean result;// Handle action bar item clicks here.

		int id = item.getItemId();
		// The calculator entry targets a calculator by an explicit package and class name instead
		// of by an intent action.
		if (id == R.id.calc) {
			Intent i = new Intent();
			// If no activity with this exact package and class exists on the device, startActivity
			// throws ActivityNotFoundException.
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(
						this,
						this.getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
			// Marked as handled whether the calculator opened or the toast was shown, so the item
			// is not passed on.
			result = true;
		} else if (id == R.id.conv) {
			// The converter item opens the app's Converter activity.
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
			result = true;
		} else {
			// Items not handled here, including the home item, go to the superclass, whose result
			// is passed back unchanged.
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	public void onBackPressed() {
		// Back ends this activity directly with finish instead of calling the superclass handler.
		this.finish();
	}
}
