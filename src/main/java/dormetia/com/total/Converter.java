/*
 * Shows ten unit-conversion pages, one tab each, in a swipeable pager. It reuses MainActivity's
 * layout and its nested PagerAdapter, so that layout must provide the toolbar, viewpager and tabs
 * ids. The tab order is the order of the add calls. The toolbar's navigation arrow finishes this
 * activity, which returns to whatever screen started it.
 */
package dormetia.com.total;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import dormetia.com.total.fragments.EightFragment;
import dormetia.com.total.fragments.FiveFragment;
import dormetia.com.total.fragments.FourFragment;
import dormetia.com.total.fragments.NineFragment;
import dormetia.com.total.fragments.OneFragment;
import dormetia.com.total.fragments.SevenFragment;
import dormetia.com.total.fragments.SixFragment;
import dormetia.com.total.fragments.TenFragment;
import dormetia.com.total.fragments.ThreeFragment;
import dormetia.com.total.fragments.TwoFragment;

/**
 * Unit converter: the ten converter fragments, one tab each, in the order One to Ten.
 */
public class Converter extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar above, so these
        // calls must follow it.
        getSupportActionBar().setTitle("Converter");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each add appends a page and its title at the same index, so tab 0 is OneFragment titled
        // "Length" and tab 9 is TenFragment titled "Power".
        MainActivity.PagerAdapter adapter = new MainActivity.PagerAdapter(getSupportFragmentManager());
        adapter.add(new OneFragment(), "Length");
        adapter.add(new TwoFragment(), "Area");
        adapter.add(new ThreeFragment(), "Volume");
        adapter.add(new FourFragment(), "Mass");
        adapter.add(new FiveFragment(), "Speed");
        adapter.add(new SixFragment(), "Time");
        adapter.add(new SevenFragment(), "Pressure");
        adapter.add(new EightFragment(), "Force");
        adapter.add(new NineFragment(), "Energy");
        adapter.add(new TenFragment(), "Power");

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The tab labels come from the adapter's getCount and getPageTitle, which gives ten tabs
        // here.
        tabLayout.setupWithViewPager(viewPager);
    }
}
