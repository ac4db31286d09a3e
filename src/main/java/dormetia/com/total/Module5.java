/*
 * Shows a single button that opens the fastener selection screen: onCreateView inflates the
 * layout, finds the button by id and sets a listener that starts that activity with the context of
 * the inflated view.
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

import dormetia.com.total.module5.Fastenerselection;

public class Module5  extends Fragment {

    Context context;
    Button selec;

    public static Fragment newInstance(Context context) {
        Module5 f = new Module5();


        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.module5, null);

        context = root.getContext();

        // The layout must contain a Button with id selection, or the cast or the listener call
        // below fails.
        selec = (Button) root.findViewById(R.id.selection);

        selec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Fastenerselection.class);
                startActivity(i);
            }
        });


        return root;
    }
}
