package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Shared screen of the wood sheets opened from WoodActivity. Each wood class gives only its list
 * label; this screen reads that wood's row from WoodDbAdapter and shows its common name,
 * scientific name, average dried weight and specific gravity. Up goes to the parent named in the
 * manifest (WoodActivity), and Back returns to the list underneath.
 */
public abstract class WoodSheet extends AppCompatActivity {

    /**
     * The wood's label in UtilManager.woodListName, which is also its common name in the table.
     */
    private final String wood;

    protected WoodSheet(String wood) {
        this.wood = wood;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wood);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The floating button opens NoteList on top of this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(WoodSheet.this, NoteList.class);
                startActivity(i);
            }
        });

        // Seeding again adds nothing, because the common name is unique in the table.
        WoodDbAdapter dbHelper = new WoodDbAdapter(this);
        dbHelper.open();
        dbHelper.insertSomeWoods();
        Cursor cursor = dbHelper.fetchWoodByname(wood);
        setValue(R.id.commonName, cursor, WoodDbAdapter.KEY_CommonN);
        setValue(R.id.scientificName, cursor, WoodDbAdapter.KEY_ScientificN);
        setValue(R.id.averageDried, cursor, WoodDbAdapter.KEY_AverageDried);
        setValue(R.id.specificGravity, cursor, WoodDbAdapter.KEY_SpecificGravity);
        cursor.close();
        dbHelper.close();
    }

    private void setValue(int viewId, Cursor cursor, String column) {
        ((TextView) findViewById(viewId)).setText(cursor.getString(cursor.getColumnIndexOrThrow(column)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is named by exact package and class, so the launch succeeds only
            // where that component exists.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            return true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }
        // Everything else, including Home/Up, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
