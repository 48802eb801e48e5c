/*
 * Loads a banner ad and shows an expandable list whose groups, when tapped, each launch a separate
 * activity. onCreate inflates the layout, starts the ad request, attaches a myadapter9 built with
 * this activity as its context, and registers a group click listener. The listener maps the tapped
 * group position through a switch to one of twenty-six activity classes and starts it with an
 * explicit Intent. The only state kept between calls is the expandableList field, set once in
 * onCreate.
 */
package app.many.pager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class list9 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the method calls on them throw a NullPointerException.
        setContentView(R.layout.activity_list);
        // The banner gets a default AdRequest with no extra options, and loadAd fetches
        // asynchronously, so the list is set up without waiting for the ad.
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        expandableList= findViewById(R.id.expandableListView);


        // The adapter gets this activity as its context, and the groups it reports decide which
        // positions the click listener can receive.
        myadapter9 adapter=new myadapter9(this);
        expandableList.setAdapter(adapter);


        // Registered after setAdapter; it fires for taps on group headers only, not on child rows.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
            {
                // in starts as null and stays null for any position the switch does not cover, so
                // such a tap just reaches the return below.
                Intent in= null;

                // Position n opens z(n+1), so 0 opens z1 and 25 opens
                // z26. Any other position starts nothing.
                switch (groupPosition) {
                    // Each case builds an explicit Intent naming its target class and starts it at
                    // once; the break matters, because falling through would also start the next
                    // position's activity.
                    case 0:
                        in = new Intent(list9.this, z1.class);
                        startActivity(in);
                        break;
                    case 1:
                        in = new Intent(list9.this, z2.class);
                        startActivity(in);
                        break;
                    case 2:
                        in = new Intent(list9.this, z3.class);
                        startActivity(in);
                        break;
                    case 3:
                        in = new Intent(list9.this, z4.class);
                        startActivity(in);
                        break;
                    case 4:
                        in = new Intent(list9.this, z5.class);
                        startActivity(in);
                        break;
                    case 5:
                        in = new Intent(list9.this, z6.class);
                        startActivity(in);
                        break;
                    case 6:
                        in = new Intent(list9.this, z7.class);
                        startActivity(in);
                        break;
                    case 7:
                        in = new Intent(list9.this, z8.class);
                        startActivity(in);
                        break;
                    case 8:
                    in = new Intent(list9.this, z9.class);
                    startActivity(in);
                    break;
                    case 9:
                    in = new Intent(list9.this, z10.class);
                    startActivity(in);
                    break;
                    case 10:
                    in = new Intent(list9.this, z11.class);
                    startActivity(in);
                    break;
                    case 11:
                    in = new Intent(list9.this, z12.class);
                    startActivity(in);
                    break;
                    case 12:
                    in = new Intent(list9.this, z13.class);
                    startActivity(in);
                    break;
                    case 13:
                    in = new Intent(list9.this, z14.class);
                    startActivity(in);
                    break;
                    case 14:
                    in = new Intent(list9.this, z15.class);
                    startActivity(in);
                    break;
                    case 15:
                    in = new Intent(list9.this, z16.class);
                    startActivity(in);
                    break;
                    case 16:
                    in = new Intent(list9.this, z17.class);
                    startActivity(in);
                    break;
                    case 17:
                    in = new Intent(list9.this, z18.class);
                    startActivity(in);
                    break;

                    case 18:
                        in = new Intent(list9.this, z19.class);
                        startActivity(in);
                        break;
                    case 19:
                        in = new Intent(list9.this, z20.class);
                        startActivity(in);
                        break;
                    case 20:
                        in = new Intent(list9.this, z21.class);
                        startActivity(in);
                        break;
                    case 21:
                        in = new Intent(list9.this, z22.class);
                        startActivity(in);
                        break;
                    case 22:
                        in = new Intent(list9.this, z23.class);
                        startActivity(in);
                        break;
                    case 23:
                        in = new Intent(list9.this, z24.class);
                        startActivity(in);
                        break;
                    case 24:
                        in = new Intent(list9.this, z25.class);
                        startActivity(in);
                        break;
                    case 25:
                        in = new Intent(list9.this, z26.class);
                        startActivity(in);
                        break;
                }

                // Returning false leaves the click unconsumed, so ExpandableListView still toggles
                // the group open or closed as the new activity starts; returning true would block
                // that.
                return false;
            }
        });

    }

    /**
     * Holds the list view found in onCreate; it is null until onCreate runs.
     */
    ExpandableListView expandableList;
}
