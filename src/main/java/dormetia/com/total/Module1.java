/*
 * Builds the module 1 start page: onCreateView inflates the module1 layout and wires its single
 * button to open the Expression activity. The context used to build that intent is taken from the
 * inflated root view and stored in a field, which the click listener reads later.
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

import dormetia.com.total.module1.Expression;

/**
 * Entry fragment for module 1, with one button that opens the menu of formula topics.
 * newInstance ignores its context argument.
 */
public class Module1  extends Fragment {

    /**
     * Set in onCreateView and read only by the click listener, so it is null until the view
     * exists.
     */
    Context context;
    Button formulas;

    public static Fragment newInstance(Context context) {
        Module1 f = new Module1();


        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The parent is null, so the view is not attached here; the fragment manager attaches
        // whatever onCreateView returns.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.module1, null);

        context = root.getContext();

        formulas = (Button) root.findViewById(R.id.formulas);

        formulas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Uses the view's context stored above; each click starts a new Expression
                // activity.
                Intent i = new Intent(context, Expression.class);
                startActivity(i);
            }
        });


        return root;
    }
}
