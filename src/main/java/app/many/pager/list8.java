/*
 * Displays a banner ad and an expandable list, and starts a different activity for each tapped
 * group header. onCreate inflates activity_list, requests an ad, sets myadapter8 as the list's
 * adapter and then adds a group click listener. Group position n launches class j(n + 1) for
 * positions 0 through 24, so the screen reached depends only on where a group sits in the adapter.
 */
package app.many.pager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class list8 extends AppCompatActivity {
    /**
     * Filled in by onCreate from the inflated layout and not touched elsewhere in this class.
     */
    ExpandableListView expandableList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: the two lookups that follow search this layout, and before it
        // findViewById returns null.
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        // A plain default request; loadAd works in the background, so onCreate goes on to set up
        // the list without waiting for the ad.
        AdRequest adreg = new AdRequest.Builder().build();
        adView.loadAd(adreg);
        expandableList = findViewById(R.id.expandableListView);
        // Given the activity as its context; the switch below assumes its groups keep the order
        // j1, j2 and so on.
        myadapter8 adapter = new myadapter8(this);
        expandableList.setAdapter(adapter);
        // Inside this anonymous listener, this means the listener, so the activity is reached as
        // list8.this to build intents and start them.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Case k builds an explicit Intent for j(k+1) and starts it; position 5, for
                // instance, opens j6. Positions above 24 hit no case and open nothing. A class
                // missing from the manifest makes startActivity throw ActivityNotFoundException.
                switch (groupPosition) {
                    case (0):
                        Intent intent = new Intent(list8.this, j1.class);
                        list8.this.startActivity(intent);
                        break;



                    case (1):
                        Intent intent1 = new Intent(list8.this, j2.class);
                        list8.this.startActivity(intent1);
                        break;

                    case (2):
                        Intent intent2 = new Intent(list8.this, j3.class);
                        list8.this.startActivity(intent2);
                        break;


                    case (3):
                        Intent intent3 = new Intent(list8.this, j4.class);
                        list8.this.startActivity(intent3);
                        break;


                    case (4):
                        Intent intent4 = new Intent(list8.this, j5.class);
                        list8.this.startActivity(intent4);
                        break;


                    case (5):
                        Intent intent5 = new Intent(list8.this, j6.class);
                        list8.this.startActivity(intent5);
                        break;


                    case (6):
                        Intent intent6 = new Intent(list8.this, j7.class);
                        list8.this.startActivity(intent6);
                        break;


                    case (7):
                        Intent intent7 = new Intent(list8.this, j8.class);
                        list8.this.startActivity(intent7);
                        break;


                    case (8):
                        Intent intent8 = new Intent(list8.this, j9.class);
                        list8.this.startActivity(intent8);
                        break;


                    case (9):
                        Intent intent9 = new Intent(list8.this, j10.class);
                        list8.this.startActivity(intent9);
                        break;
                    // The plus-one rule holds for two-digit positions too: 10 opens j11.
                    case (10):
                        Intent intent10 = new Intent(list8.this, j11.class);
                        list8.this.startActivity(intent10);
                        break;


                    case (11):
                        Intent intent11 = new Intent(list8.this, j12.class);
                        list8.this.startActivity(intent11);
                        break;
                    case (12):
                        Intent intent12 = new Intent(list8.this, j13.class);
                        list8.this.startActivity(intent12);
                        break;


                    case (13):
                        Intent intent13 = new Intent(list8.this, j14.class);
                        list8.this.startActivity(intent13);
                        break;

                    case (14):
                        Intent intent14 = new Intent(list8.this, j15.class);
                        list8.this.startActivity(intent14);
                        break;


                    case (15):
                        Intent intent15 = new Intent(list8.this, j16.class);
                        list8.this.startActivity(intent15);
                        break;


                    case (16):
                        Intent intent16 = new Intent(list8.this, j17.class);
                        list8.this.startActivity(intent16);
                        break;

                    case (17):
                        Intent intent17 = new Intent(list8.this, j18.class);
                        list8.this.startActivity(intent17);
                        break;


                    case (18):
                        Intent intent18 = new Intent(list8.this, j19.class);
                        list8.this.startActivity(intent18);
                        break;

                    case (19):
                        Intent intent19 = new Intent(list8.this, j20.class);
                        list8.this.startActivity(intent19);
                        break;


                    case (20):
                        Intent intent20 = new Intent(list8.this, j21.class);
                        list8.this.startActivity(intent20);
                        break;


                    case (21):
                        Intent intent21 = new Intent(list8.this, j22.class);
                        list8.this.startActivity(intent21);
                        break;

                    case (22):
                        Intent intent22 = new Intent(list8.this, j23.class);
                        list8.this.startActivity(intent22);
                        break;


                    case (23):
                        Intent intent23 = new Intent(list8.this, j24.class);
                        list8.this.startActivity(intent23);
                        break;

                    // Final case: position 24 opens j25, the highest class reached from this list.
                    case (24):
                        Intent intent24 = new Intent(list8.this, j25.class);
                        list8.this.startActivity(intent24);
                        break;


                }
                // With false returned the click counts as unhandled, so the list still expands or
                // collapses the tapped group in addition to starting the activity.
                return false;
            }


        });

    }}
