/*
 * Shows a grid of image buttons and turns each tap into the start of its own activity screen.
 * onCreateView inflates the layout, looks up eleven ImageViews by id and attaches one click
 * listener to each. Every listener builds an explicit Intent from the context of the inflated view
 * and passes it to the fragment's startActivity. The buttons sit in fields only so their listeners
 * can be attached after lookup, and the context field is the one piece of state the listeners
 * share.
 */
package dormetia.com.total;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import dormetia.com.total.module3.Beam01;
import dormetia.com.total.module3.Beam011;
import dormetia.com.total.module3.Beam02;
import dormetia.com.total.module3.Beam03;
import dormetia.com.total.module3.Beam04;
import dormetia.com.total.module3.Beam05;
import dormetia.com.total.module3.Beam06;
import dormetia.com.total.module3.Beam08;
import dormetia.com.total.module3.Beam09;
import dormetia.com.total.module3.Beam10;
import dormetia.com.total.module3.Beam12;

public class Module3  extends Fragment {

    /**
     * Set in onCreateView from the inflated root and read by every click listener when it fires,
     * so no listener can run before the view has been created.
     */
    Context context;
    /**
     * Looked up by ids imageView1 to imageView12; there is no button or id for 7, so the numbering
     * has a gap.
     */
    ImageView beamButton1;
    ImageView beamButton2;
    ImageView beamButton3;
    ImageView beamButton4;
    ImageView beamButton5;
    ImageView beamButton6;
    ImageView beamButton8;
    ImageView beamButton9;
    ImageView beamButton10;
    ImageView beamButton11;
    ImageView beamButton12;

    /**
     * Creates a bare fragment with no arguments bundle; all setup happens in onCreateView.
     */
    public static Fragment newInstance(Context context) {
        Module3 f = new Module3();


        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching to a parent; the fragment manager adds the returned view to
        // its container.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.module3, null);

        context = root.getContext();

        // A missing id yields null, and the setOnClickListener calls below would then throw, so
        // the layout must define all eleven ids.
        beamButton1 = (ImageView) root.findViewById(R.id.imageView1);
        beamButton2 = (ImageView) root.findViewById(R.id.imageView2);
        beamButton3 = (ImageView) root.findViewById(R.id.imageView3);
        beamButton4 = (ImageView) root.findViewById(R.id.imageView4);
        beamButton5 = (ImageView) root.findViewById(R.id.imageView5);
        beamButton6 = (ImageView) root.findViewById(R.id.imageView6);
        beamButton8 = (ImageView) root.findViewById(R.id.imageView8);
        beamButton9 = (ImageView) root.findViewById(R.id.imageView9);
        beamButton10 = (ImageView) root.findViewById(R.id.imageView10);
        beamButton11 = (ImageView) root.findViewById(R.id.imageView11);
        beamButton12 = (ImageView) root.findViewById(R.id.imageView12);

        // Each listener opens its screen on top of the current activity through the fragment's
        // startActivity, which needs the fragment to be attached when the tap arrives.
        beamButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam01.class);
                startActivity(i);
            }
        });
        beamButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam02.class);
                startActivity(i);
            }
        });
        beamButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam03.class);
                startActivity(i);
            }
        });
        beamButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam04.class);
                startActivity(i);
            }
        });
        beamButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam05.class);
                startActivity(i);
            }
        });
        beamButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam06.class);
                startActivity(i);
            }
        });
        beamButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam08.class);
                startActivity(i);
            }
        });
        beamButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam09.class);
                startActivity(i);
            }
        });
        beamButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam10.class);
                startActivity(i);
            }
        });
        // Button 11 opens Beam011, not a Beam11 class; the three-digit name is the one imported.
        beamButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam011.class);
                startActivity(i);
            }
        });
        beamButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(context, Beam12.class);
                startActivity(i);
            }
        });
        return root;
    }
}
