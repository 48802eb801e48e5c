/*
 * Shows a banner ad above an expandable list and turns a tap on a list group into the launch of
 * another activity. onCreate inflates the shared list layout, requests an ad, attaches myadapter5
 * to the list and then registers a group click listener. The listener maps group position n to the
 * class whose name ends in n + 1, so position 0 opens e1 and position 21 opens e22.
 */
package app.many.pager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class list5 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated; no other code in this class reads
     * it.
     */
    ExpandableListView expandableList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below, because they search this inflated view
        // tree and would return null without it.
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches in the background, so the list
        // below is set up without waiting for the ad to arrive.
        AdRequest adreg = new AdRequest.Builder().build();
        adView.loadAd(adreg);
        expandableList = findViewById(R.id.expandableListView);
        // The adapter gets the activity as its context. Its group order matters to the switch
        // below, which picks the activity to open by position alone, not by what the group shows.
        myadapter5 adapter = new myadapter5(this);
        expandableList.setAdapter(adapter);
        // Written as an anonymous class, so inside it the activity is reached as list5.this; plain
        // this would be the listener, which is not a Context and cannot start activities.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Every case builds an explicit Intent for one class and starts it, with case k
                // opening e(k+1); for example position 3 opens e4. A position above 21 matches no
                // case and launches nothing. Each target has to be declared as an activity in the
                // manifest, or startActivity throws ActivityNotFoundException.
                switch (groupPosition) {
                    case (0):
                        Intent intent = new Intent(list5.this, e1.class);
                        list5.this.startActivity(intent);
                        break;


                    case (1):
                        Intent intent1 = new Intent(list5.this, e2.class);
                        list5.this.startActivity(intent1);
                        break;

                    case (2):
                        Intent intent2 = new Intent(list5.this, e3.class);
                        list5.this.startActivity(intent2);
                        break;


                    case (3):
                        Intent intent3 = new Intent(list5.this, e4.class);
                        list5.this.startActivity(intent3);
                        break;


                    case (4):
                        Intent intent4 = new Intent(list5.this, e5.class);
                        list5.this.startActivity(intent4);
                        break;


                    case (5):
                        Intent intent5 = new Intent(list5.this, e6.class);
                        list5.this.startActivity(intent5);
                        break;


                    case (6):
                        Intent intent6 = new Intent(list5.this, e7.class);
                        list5.this.startActivity(intent6);
                        break;


                    case (7):
                        Intent intent7 = new Intent(list5.this, e8.class);
                        list5.this.startActivity(intent7);
                        break;


                    case (8):
                        Intent intent8 = new Intent(list5.this, e9.class);
                        list5.this.startActivity(intent8);
                        break;


                    case (9):
                        Intent intent9 = new Intent(list5.this, e10.class);
                        list5.this.startActivity(intent9);
                        break;
                    // The case numbers reach two digits here, but the class suffix is still the
                    // case plus one, so 10 opens e11.
                    case (10):
                        Intent intent10 = new Intent(list5.this, e11.class);
                        list5.this.startActivity(intent10);
                        break;


                    case (11):
                        Intent intent11 = new Intent(list5.this, e12.class);
                        list5.this.startActivity(intent11);
                        break;
                    case (12):
                        Intent intent12 = new Intent(list5.this, e13.class);
                        list5.this.startActivity(intent12);
                        break;


                    case (13):
                        Intent intent13 = new Intent(list5.this, e14.class);
                        list5.this.startActivity(intent13);
                        break;

                    case (14):
                        Intent intent14 = new Intent(list5.this, e15.class);
                        list5.this.startActivity(intent14);
                        break;


                    case (15):
                        Intent intent15 = new Intent(list5.this, e16.class);
                        list5.this.startActivity(intent15);
                        break;


                    case (16):
                        Intent intent16 = new Intent(list5.this, e17.class);
                        list5.this.startActivity(intent16);
                        break;

                    case (17):
                        Intent intent17 = new Intent(list5.this, e18.class);
                        list5.this.startActivity(intent17);
                        break;


                    case (18):
                        Intent intent18 = new Intent(list5.this, e19.class);
                        list5.this.startActivity(intent18);
                        break;

                    case (19):
                        Intent intent19 = new Intent(list5.this, e20.class);
                        list5.this.startActivity(intent19);
                        break;


                    case (20):
                        Intent intent20 = new Intent(list5.this, e21.class);
                        list5.this.startActivity(intent20);
                        break;


                    case (21):
                        Intent intent21 = new Intent(list5.this, e22.class);
                        list5.this.startActivity(intent21);
                        break;


                }
                // Returning false marks the click as not handled, so the list still expands or
                // collapses the tapped group after the new activity is started.
                return false;
            }


        });

    }}
