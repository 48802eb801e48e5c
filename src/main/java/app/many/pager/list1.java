/*
 * Shows an expandable list backed by myadapter1 beneath a banner ad, and turns a tap on a group
 * header into the launch of a matching screen. onCreate inflates the list layout, starts the ad
 * load, attaches the adapter and then installs a group-click listener. The listener maps group
 * position n to activity b(n+1) for positions 0 to 37 and starts it with an explicit Intent.
 * Because the listener returns false, the list still expands or collapses the tapped group as
 * usual.
 */
package app.many.pager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each instance builds its own adapter and listener in onCreate, so the only state it holds is the
 * list field below.
 */
public class list1 extends AppCompatActivity {


    /**
     * Held as a field so the listener and onCreate refer to the same list; it stays null until
     * findViewById runs in onCreate.
     */
    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids adView and expandableListView, or the lookups
        // below return null and the calls made on them throw.
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Looked up only after setContentView, because findViewById searches the layout that call
        // inflated.
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter gets this activity as its context; the group order it defines decides which
        // screen each position opens below.
        myadapter1 myadapter = new myadapter1(this);
        expandableListView.setAdapter(myadapter);

        // An anonymous inner class, so it can reach list1.this to build each Intent and call
        // startActivity.
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Group position n opens b(n+1): a tap on the first group (0) opens b1, and on the
                // twelfth group (11) opens b12. A position above 37 matches no case and starts
                // nothing.
                switch (groupPosition){


                    // Every target activity must be declared in the app manifest, or startActivity
                    // throws ActivityNotFoundException when that group is tapped.
                    case 0:
                        Intent i = new Intent(list1.this, b1.class);
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1 = new Intent(list1.this, b2.class);
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2 = new Intent(list1.this, b3.class);
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3 = new Intent(list1.this, b4.class);
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4 = new Intent(list1.this, b5.class);
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5 = new Intent(list1.this, b6.class);
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6 = new Intent(list1.this, b7.class);
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7 = new Intent(list1.this, b8.class);
                        startActivity(i7);
                        break;
                    // Case labels and class suffixes stay exactly one apart; a group added to the
                    // adapter needs its own case here, or tapping it only toggles the group.
                    case 8:
                        Intent i8 = new Intent(list1.this, b9.class);
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9 = new Intent(list1.this, b10.class);
                        startActivity(i9);
                        break;
                    case 10:
                        Intent i10 = new Intent(list1.this, b11.class);
                        startActivity(i10);
                        break;
                    case 11:
                        Intent i11 = new Intent(list1.this, b12.class);
                        startActivity(i11);
                        break;
                    case 12:
                        Intent i12 = new Intent(list1.this, b13.class);
                        startActivity(i12);
                        break;
                    case 13:
                        Intent i13 = new Intent(list1.this, b14.class);
                        startActivity(i13);
                        break;
                    case 14:
                        Intent i14 = new Intent(list1.this, b15.class);
                        startActivity(i14);
                        break;
                    case 15:
                        Intent i15 = new Intent(list1.this, b16.class);
                        startActivity(i15);
                        break;
                    case 16:
                        Intent i16 = new Intent(list1.this, b17.class);
                        startActivity(i16);
                        break;
                    case 17:
                        Intent i17 = new Intent(list1.this, b18.class);
                        startActivity(i17);
                        break;
                    case 18:
                        Intent i18 = new Intent(list1.this, b19.class);
                        startActivity(i18);
                        break;
                    case 19:
                        Intent i19 = new Intent(list1.this, b20.class);
                        startActivity(i19);
                        break;
                    case 20:
                        Intent i20 = new Intent(list1.this, b21.class);
                        startActivity(i20);
                        break;
                    case 21:
                        Intent i21 = new Intent(list1.this, b22.class);
                        startActivity(i21);
                        break;
                    case 22:
                        Intent i22 = new Intent(list1.this, b23.class);
                        startActivity(i22);
                        break;
                    case 23:
                        Intent i23 = new Intent(list1.this, b24.class);
                        startActivity(i23);
                        break;
                    // Position 24, the twenty-fifth header, opens b25, keeping the same offset of
                    // one.
                    case 24:
                        Intent i24 = new Intent(list1.this, b25.class);
                        startActivity(i24);
                        break;
                    case 25:
                        Intent i25 = new Intent(list1.this, b26.class);
                        startActivity(i25);
                        break;
                    case 26:
                        Intent i26 = new Intent(list1.this, b27.class);
                        startActivity(i26);
                        break;
                    case 27:
                        Intent i27 = new Intent(list1.this, b28.class);
                        startActivity(i27);
                        break;
                    case 28:
                        Intent i28 = new Intent(list1.this, b29.class);
                        startActivity(i28);
                        break;
                    case 29:
                        Intent i29 = new Intent(list1.this, b30.class);
                        startActivity(i29);
                        break;
                    case 30:
                        Intent i30 = new Intent(list1.this, b31.class);
                        startActivity(i30);
                        break;
                    case 31:
                        Intent i31 = new Intent(list1.this, b32.class);
                        startActivity(i31);
                        break;
                    case 32:
                        Intent i32 = new Intent(list1.this, b33.class);
                        startActivity(i32);
                        break;
                    case 33:
                        Intent i33 = new Intent(list1.this, b34.class);
                        startActivity(i33);
                        break;
                    case 34:
                        Intent i34 = new Intent(list1.this, b35.class);
                        startActivity(i34);
                        break;
                    case 35:
                        Intent i35 = new Intent(list1.this, b36.class);
                        startActivity(i35);
                        break;
                    case 36:
                        Intent i36 = new Intent(list1.this, b37.class);
                        startActivity(i36);
                        break;
                    // The last mapped group: position 37, the thirty-eighth header, opens b38.
                    case 37:
                        Intent i37 = new Intent(list1.this, b38.class);
                        startActivity(i37);
                        break;

                }
                // Returning false leaves the click unconsumed, so after the new activity starts
                // the ExpandableListView still toggles the tapped group open or shut; returning
                // true would stop that toggle.
                return false;
            }
        });
    }
}
