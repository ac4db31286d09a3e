package dormetia.com.total.module5;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Reference sheet of hex socket head cap screw sizes (ISO 4762, metric thread M3 to M24). Each row
 * gives the largest head diameter dk, the largest head height k and the nominal hex key size s.
 */
public class Socketheadcapscrew extends AppCompatActivity {
    /** The header row first, then one row per thread size, all values in mm. */
    private static final String[][] sizes = new String[][]{
            {"Thread", "Head dia. dk (mm)", "Head height k (mm)", "Hex key s (mm)"},
            {"M3", "5.5", "3", "2.5"},
            {"M4", "7", "4", "3"},
            {"M5", "8.5", "5", "4"},
            {"M6", "10", "6", "5"},
            {"M8", "13", "8", "6"},
            {"M10", "16", "10", "8"},
            {"M12", "18", "12", "10"},
            {"M14", "21", "14", "12"},
            {"M16", "24", "16", "14"},
            {"M20", "30", "20", "17"},
            {"M24", "36", "24", "19"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_socketheadcapscrew);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The notes list opens on top without finishing this screen, so back returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Socketheadcapscrew.this, NoteList.class);
                startActivity(i);
            }
        });

        TableLayout table = (TableLayout) findViewById(R.id.table);
        for (String[] size : sizes) {
            TableRow row = new TableRow(this);
            for (String value : size) {
                TextView tv = new TextView(this);
                tv.setText(value);
                tv.setPadding(8, 8, 8, 8);
                row.addView(tv);
            }
            table.addView(row);
        }
    }
}
