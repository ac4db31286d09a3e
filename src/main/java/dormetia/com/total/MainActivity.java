/*
 * Builds the start screen: five module fragments in a swipeable pager, with one tab per module
 * titled Formulas to Fasteners. The nested PagerAdapter keeps two parallel lists, pages and
 * titles, which add fills and the pager reads by index. Converter also uses this adapter for its
 * own tabs. Each module's newInstance is called with this activity as the context.
 */
package dormetia.com.total;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Start screen: one page per module, built with each module's static newInstance(Context),
 * shown in a ViewPager under a row of tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Context context = this;
        // Pages are added in tab order, and the titles given here become the tab labels.
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        adapter.add(Module1.newInstance(context), "Formulas");
        adapter.add(Module2.newInstance(context), "Shapes");
        adapter.add(Module3.newInstance(context), "Beams");
        adapter.add(Module4.newInstance(context), "Materials");
        adapter.add(Module5.newInstance(context), "Fasteners");

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    /** The pages in tab order, each with its title. */
    static class PagerAdapter extends FragmentPagerAdapter {
        /**
         * The two lists always have the same length because add is the only writer and appends to
         * both, so index i of pages matches index i of titles.
         */
        final List<Fragment> pages = new ArrayList<Fragment>();
        final List<String> titles = new ArrayList<String>();

        PagerAdapter(FragmentManager manager) {
            super(manager);
        }

        void add(Fragment page, String title) {
            pages.add(page);
            titles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the very instance added at that index. Valid positions run from 0 to
            // getCount() - 1; any other position makes the list throw IndexOutOfBoundsException.
            return pages.get(position);
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the same index as getItem, so each tab is labelled with the title given
            // alongside its page.
            return titles.get(position);
        }
    }
}
