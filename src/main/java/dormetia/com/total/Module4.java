/*
 * Builds the materials page. It inflates the module4 layout, finds four buttons and gives each a
 * click handler that starts one activity. The context field is set from the inflated root before
 * any listener exists, and every handler builds its intent from it. newInstance returns a new
 * fragment with no arguments, and the container is not used.
 */
package dormetia.com.total;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import dormetia.com.total.module4.Metal1;
import dormetia.com.total.module4.PerodicActivity;
import dormetia.com.total.module4.PlasticActivity;
import dormetia.com.total.module4.WoodActivity;

/**
 * Entry fragment for module 4 (materials), with one button each for the periodic table, the
 * plastics, the woods and the metals menu. newInstance ignores its context argument.
 */
public class Module4 extends Fragment {

    Context context;
    Button periodic, plastic, wood, metal;

    public static Fragment newInstance(Context context) {
        Module4 f = new Module4();

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating with a null parent means the layout is not attached to the container here; the
        // fragment manager adds the returned view itself.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.module4, null);

        // Read by the click handlers below, and set before those listeners are attached.
        context = root.getContext();

        // Each id must exist in the module4 layout. Otherwise findViewById returns null and
        // attaching its listener below throws NullPointerException.
        periodic = (Button) root.findViewById(R.id.periodic);
        plastic = (Button) root.findViewById(R.id.plastic);
        wood = (Button) root.findViewById(R.id.wood);
        metal = (Button) root.findViewById(R.id.metal);

        periodic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The fragment's startActivity launches the screen from the host activity, so back
                // returns to this tab.
                Intent i = new Intent(context, PerodicActivity.class);
                startActivity(i);
            }
        });

        plastic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, PlasticActivity.class);
                startActivity(i);
            }
        });

        wood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, WoodActivity.class);
                startActivity(i);
            }
        });

        metal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Metal1.class);
                startActivity(i);
            }
        });

        // The returned root becomes this fragment's view.
        return root;
    }
}
