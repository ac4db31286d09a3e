/*
 * Shows fastener names in an expandable list of seven groups of three, plus a floating button that
 * opens NoteList. onCreate sets the layout, wires the button, then hands the static data table and
 * this activity to SampleExpandableListAdapter. Child taps are routed by group and child position,
 * and only taps in group index 1 start another screen, Socketheadcapscrew.
 */
package dormetia.com.total.module5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class   Fastenerselection extends AppCompatActivity {
    final Context context=this;
    TextView tv;
    /**
     * Each row is one group and each string in it one child, so a row's index is the groupPosition
     * and a string's index is the childPosition seen in the click listener; for example "Hex Nut"
     * is group 2, child 0.
     */
    private static final String[][] data = new String[][]{
            {"Hex Cap Screw",
                    "Slotted Hex Cap Screw",
                    "Hex Flange Bolts"
            },
            {"Hex Socket Head Cap Screw",
                    "Hex Socket Head Shoulder Screw",
                    "Hex Socket Button Head Screw"
            },
            {"Hex Nut",
                    "Hex Flange Nut",
                    "Cap Nut"
            },
            {"Slotted/ Phillips Cheese Head",
                    "Slotted Truss Head",
                    "Slotted/ Phillips Pan Head"
            },
            {"Thread Forming Screw",
                    "Slotted/Phillips –Pan/Flat",
                    "Flange Head tapping screw"
            },
            {"Slotted – Round/Flat",
                    "Hexagonal Head Screw",
                    "Hook Wood Screw"
            },
            {"Flat Washers",
                  "Square Washers",
                    "Square beveled washers"
            }

    };

    private ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look up views
        // inside it.
        setContentView(R.layout.activity_fastenerselection);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, NoteList.class);
                startActivity(i);
            }
        });
        tv=(TextView)findViewById(R.id.textview4);
        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView1);
        expandableListView.setAdapter(new SampleExpandableListAdapter(
                context, this,data));
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Group 1 is the hex socket row; each of its children, positions 0 to 2, starts
                // Socketheadcapscrew, and taps in any other group start nothing.
                if(groupPosition==1){
                    switch (childPosition){
                        case 0:
                            Intent i=new Intent(context,Socketheadcapscrew.class);
                            startActivity(i);
                            break;
                        case 1:
                            Intent i1=new Intent(context,Socketheadcapscrew.class);
                            startActivity(i1);
                            break;
                        case 2:
                            Intent i2=new Intent(context,Socketheadcapscrew.class);
                            startActivity(i2);
                            break;
                    }
                }
                // Returning false tells ExpandableListView the click was not handled, whether or
                // not an activity was started.
                return false;
            }
        });
    }

}
