/*
 * Hosts an expandable list under a banner ad and opens a separate activity when a group header is
 * tapped. onCreate inflates activity_list, the same layout id used by the sibling list screens,
 * loads an ad, installs myadapter6 and registers the group click listener. The listener turns
 * group position n into the class h(n + 1), covering positions 0 through 26, so the adapter's
 * group order decides which screen each header leads to.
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
 * One onCreate sets up the whole screen; the class keeps no state beyond the list reference.
 */
public class list6 extends AppCompatActivity {
    /**
     * Set in onCreate and not read anywhere else in this class, so it only keeps the view
     * reachable from the activity.
     */
    ExpandableListView expandableList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the ad view and list view are looked up inside this
        // layout and findViewById returns null before a content view exists.
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        // Built with the default builder and no extra settings; loadAd returns at once and the ad
        // fills in later, so a slow or failed ad load does not hold up the list setup that
        // follows.
        AdRequest adreg = new AdRequest.Builder().build();
        adView.loadAd(adreg);
        expandableList = findViewById(R.id.expandableListView);
        // Created with the activity as its context and handed straight to the list; the click
        // handler below depends on its groups keeping the order h1, h2 and so on.
        myadapter6 adapter = new myadapter6(this);
        expandableList.setAdapter(adapter);
        // The anonymous listener refers to the activity as list6.this, because within it this is
        // the listener and has no startActivity method.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Works off the zero-based group position: case k starts h(k+1), so a tap on
                // position 12 starts h13. Positions past 26 fall through the switch without
                // launching anything. A target class missing from the manifest makes startActivity
                // throw ActivityNotFoundException.
                switch (groupPosition) {
                    case(0):
                        Intent intent=new Intent(list6.this,h1.class);
                        list6.this.startActivity(intent);
                        break;



                    case(1):
                        Intent intent1=new Intent(list6.this, h2.class);
                        list6.this.startActivity(intent1);
                        break;

                    case(2):
                        Intent intent2=new Intent(list6.this,h3.class);
                        list6.this.startActivity(intent2);
                        break;


                    case(3):
                        Intent intent3=new Intent(list6.this, h4.class);
                        list6.this.startActivity(intent3);
                        break;


                    case(4):
                        Intent intent4=new Intent(list6.this, h5.class);
                        list6.this.startActivity(intent4);
                        break;


                    case(5):
                        Intent intent5=new Intent(list6.this, h6.class);
                        list6.this.startActivity(intent5);
                        break;


                    case(6):
                        Intent intent6=new Intent(list6.this, h7.class);
                        list6.this.startActivity(intent6);
                        break;


                    case(7):
                        Intent intent7=new Intent(list6.this, h8.class);
                        list6.this.startActivity(intent7);
                        break;


                    case(8):
                        Intent intent8=new Intent(list6.this,h9.class);
                        list6.this.startActivity(intent8);
                        break;


                    case(9):
                        Intent intent9=new Intent(list6.this, h10.class);
                        list6.this.startActivity(intent9);
                        break;
                    // Two-digit positions keep the same plus-one rule, so 10 starts h11.
                    case(10):
                        Intent intent10=new Intent(list6.this,h11.class);
                        list6.this.startActivity(intent10);
                        break;


                    case(11):
                        Intent intent11=new Intent(list6.this, h12.class);
                        list6.this.startActivity(intent11);
                        break;
                    case(12):
                        Intent intent12=new Intent(list6.this, h13.class);
                        list6.this.startActivity(intent12);
                        break;


                    case(13):
                        Intent intent13=new Intent(list6.this,h14.class);
                        list6.this.startActivity(intent13);
                        break;

                    case(14):
                        Intent intent14=new Intent(list6.this, h15.class);
                        list6.this.startActivity(intent14);
                        break;


                    case(15):
                        Intent intent15=new Intent(list6.this,h16.class);
                        list6.this.startActivity(intent15);
                        break;


                    case(16):
                        Intent intent16=new Intent(list6.this, h17.class);
                        list6.this.startActivity(intent16);
                        break;

                    case(17):
                        Intent intent17=new Intent(list6.this, h18.class);
                        list6.this.startActivity(intent17);
                        break;


                    case(18):
                        Intent intent18=new Intent(list6.this,h19.class);
                        list6.this.startActivity(intent18);
                        break;

                    case(19):
                        Intent intent19=new Intent(list6.this, h20.class);
                        list6.this.startActivity(intent19);
                        break;


                    case(20):
                        Intent intent20=new Intent(list6.this,h21.class);
                        list6.this.startActivity(intent20);
                        break;


                    // The last few cases follow the same rule: 21 through 26 start h22 through
                    // h27.
                    case(21):
                        Intent intent21=new Intent(list6.this,h22.class);
                        list6.this.startActivity(intent21);
                        break;

                    case(22):
                        Intent intent22=new Intent(list6.this,h23.class);
                        list6.this.startActivity(intent22);
                        break;


                    case(23):
                        Intent intent23=new Intent(list6.this,h24.class);
                        list6.this.startActivity(intent23);
                        break;

                    case(24):
                        Intent intent24=new Intent(list6.this,h25.class);
                        list6.this.startActivity(intent24);
                        break;


                    case(25):
                        Intent intent25=new Intent(list6.this,h26.class);
                        list6.this.startActivity(intent25);
                        break;


                    case(26):
                        Intent intent26=new Intent(list6.this,h27.class);
                        list6.this.startActivity(intent26);
                        break;


                }
                // False tells ExpandableListView the click was not consumed, so its default expand
                // or collapse of the group runs as well as the launch above.
                return false;
            }


        });

    }}
