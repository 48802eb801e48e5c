/*
 * Shows an expandable list backed by myadapter2 beneath a banner ad and opens a screen when a
 * group header is tapped. onCreate inflates the list layout, starts the ad load, attaches the
 * adapter and then installs the group-click listener. Group position n launches activity m(n+1)
 * for positions 0 to 21 through an explicit Intent, and the listener returns false so the group
 * still expands or collapses.
 */
package app.many.pager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class list2 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by the listener; null before findViewById runs.
     */
    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the adView and expandableListView ids, or the lookups return
        // null and the following calls throw.
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        // Built with no extra options; loadAd returns at once and the ad arrives later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter's group order, built with this activity as context, fixes which m screen
        // each position opens.
        myadapter2 myadapter = new myadapter2(this);
        expandableListView.setAdapter(myadapter);

        // Anonymous inner class, so list2.this is in reach for creating Intents and starting
        // activities.
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Position n opens m(n+1): group 0 opens m1 and group 9 opens m10. Any position
                // above 21 falls through every case and starts no screen.
                switch (groupPosition){


                    // Each m activity must be declared in the manifest, otherwise startActivity
                    // throws ActivityNotFoundException on that tap.
                    case 0:
                        Intent i = new Intent(list2.this, m1.class);
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1 = new Intent(list2.this, m2.class);
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2 = new Intent(list2.this, m3.class);
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3 = new Intent(list2.this, m4.class);
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4 = new Intent(list2.this, m5.class);
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5 = new Intent(list2.this, m6.class);
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6 = new Intent(list2.this, m7.class);
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7 = new Intent(list2.this, m8.class);
                        startActivity(i7);
                        break;
                    case 8:
                        Intent i8 = new Intent(list2.this, m9.class);
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9 = new Intent(list2.this, m10.class);
                        startActivity(i9);
                        break;
                    case 10:
                        Intent i10 = new Intent(list2.this, m11.class);
                        startActivity(i10);
                        break;
                    // The offset of one holds throughout: position 11 opens m12; a new adapter
                    // group needs a new case here to open anything.
                    case 11:
                        Intent i11 = new Intent(list2.this, m12.class);
                        startActivity(i11);
                        break;
                    case 12:
                        Intent i12 = new Intent(list2.this, m13.class);
                        startActivity(i12);
                        break;
                    case 13:
                        Intent i13 = new Intent(list2.this, m14.class);
                        startActivity(i13);
                        break;
                    case 14:
                        Intent i14 = new Intent(list2.this, m15.class);
                        startActivity(i14);
                        break;
                    case 15:
                        Intent i15 = new Intent(list2.this, m16.class);
                        startActivity(i15);
                        break;
                    case 16:
                        Intent i16 = new Intent(list2.this, m17.class);
                        startActivity(i16);
                        break;
                    case 17:
                        Intent i17 = new Intent(list2.this, m18.class);
                        startActivity(i17);
                        break;
                    case 18:
                        Intent i18 = new Intent(list2.this, m19.class);
                        startActivity(i18);
                        break;
                    case 19:
                        Intent i19 = new Intent(list2.this, m20.class);
                        startActivity(i19);
                        break;
                    case 20:
                        Intent i20 = new Intent(list2.this, m21.class);
                        startActivity(i20);
                        break;
                    // Last mapped group: position 21, the twenty-second header, opens m22.
                    case 21:
                        Intent i21 = new Intent(list2.this, m22.class);
                        startActivity(i21);
                        break;

                }
                // False means the click is not consumed, so the list still expands or collapses
                // the group after launching the screen; true would suppress that.
                return false;
            }
        });
    }
}
