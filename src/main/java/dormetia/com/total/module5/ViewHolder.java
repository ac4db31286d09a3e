/*
 * Holds the text and image views found by id in one row view, so a row's widgets are looked up
 * once when the holder is built.
 */
package dormetia.com.total.module5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dormetia.com.total.R;

public class ViewHolder {
    public TextView text;
    public ImageView imageview;
    public ViewHolder(View v) {
        text = (TextView) v.findViewById(R.id.text1);
        imageview = (ImageView) v.findViewById(R.id.image1);
    }
}
