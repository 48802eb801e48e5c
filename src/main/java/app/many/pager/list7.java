/*
 * Presents an expandable list beneath a banner ad, where tapping a group header starts another
 * activity. onCreate inflates activity_list, starts an ad request, attaches myadapter7 and
 * installs a group click listener. That listener holds the only mapping from position to screen:
 * group n opens class i(n + 1), for positions 0 through 40, so position 0 opens i1 and position 40
 * opens i41. The adapter has to list its groups in that same order, or taps open the wrong screen.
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
 * An activity whose entire setup happens in onCreate; there is no other lifecycle code.
 */
public class list7 extends AppCompatActivity {
    /**
     * Assigned from the inflated layout in onCreate; only onCreate uses it.
     */
    ExpandableListView expandableList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every findViewById call, since those calls search the view tree this
        // creates and would return null otherwise.
        setContentView(R.layout.activity_list);
        // The layout must contain a view with id adView; if it did not, adView would be null and
        // the loadAd call would throw.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd starts the fetch and returns, so the
        // list is set up while the ad is still loading.
        AdRequest adreg = new AdRequest.Builder().build();
        adView.loadAd(adreg);
        expandableList = findViewById(R.id.expandableListView);
        // Takes the activity as its context. Which position each group gets here is what the
        // switch below turns into a class, so reordering groups here changes where each tap leads.
        myadapter7 adapter = new myadapter7(this);
        expandableList.setAdapter(adapter);
        // Registered after the adapter is set; the listener is an anonymous class, so the activity
        // is named as list7.this for both the Intent context and the startActivity call.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Called by the list when a group header is tapped, with groupPosition counted from
            // zero; the view and id arguments are not used.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // One case per position from 0 to 40, each building an explicit Intent for its
                // class and starting it; for example position 7 opens i8. A position above 40
                // matches no case, so nothing opens. Every target must be declared as an activity
                // in the manifest, or startActivity throws ActivityNotFoundException.
                switch (groupPosition) {
                    case (0):
                        Intent intent = new Intent(list7.this, i1.class);
                        list7.this.startActivity(intent);
                        break;



                    case (1):
                        Intent intent1 = new Intent(list7.this, i2.class);
                        list7.this.startActivity(intent1);
                        break;

                    case (2):
                        Intent intent2 = new Intent(list7.this, i3.class);
                        list7.this.startActivity(intent2);
                        break;


                    case (3):
                        Intent intent3 = new Intent(list7.this, i4.class);
                        list7.this.startActivity(intent3);
                        break;


                    case (4):
                        Intent intent4 = new Intent(list7.this, i5.class);
                        list7.this.startActivity(intent4);
                        break;


                    case (5):
                        Intent intent5 = new Intent(list7.this, i6.class);
                        list7.this.startActivity(intent5);
                        break;


                    case (6):
                        Intent intent6 = new Intent(list7.this, i7.class);
                        list7.this.startActivity(intent6);
                        break;


                    case (7):
                        Intent intent7 = new Intent(list7.this, i8.class);
                        list7.this.startActivity(intent7);
                        break;


                    case (8):
                        Intent intent8 = new Intent(list7.this, i9.class);
                        list7.this.startActivity(intent8);
                        break;


                    case (9):
                        Intent intent9 = new Intent(list7.this, i10.class);
                        list7.this.startActivity(intent9);
                        break;
                    // Past nine the suffix keeps following position plus one, so 10 opens i11 and
                    // 19 opens i20.
                    case (10):
                        Intent intent10 = new Intent(list7.this, i11.class);
                        list7.this.startActivity(intent10);
                        break;


                    case (11):
                        Intent intent11 = new Intent(list7.this, i12.class);
                        list7.this.startActivity(intent11);
                        break;
                    case (12):
                        Intent intent12 = new Intent(list7.this, i13.class);
                        list7.this.startActivity(intent12);
                        break;


                    case (13):
                        Intent intent13 = new Intent(list7.this, i14.class);
                        list7.this.startActivity(intent13);
                        break;

                    case (14):
                        Intent intent14 = new Intent(list7.this, i15.class);
                        list7.this.startActivity(intent14);
                        break;


                    case (15):
                        Intent intent15 = new Intent(list7.this, i16.class);
                        list7.this.startActivity(intent15);
                        break;


                    case (16):
                        Intent intent16 = new Intent(list7.this, i17.class);
                        list7.this.startActivity(intent16);
                        break;

                    case (17):
                        Intent intent17 = new Intent(list7.this, i18.class);
                        list7.this.startActivity(intent17);
                        break;


                    case (18):
                        Intent intent18 = new Intent(list7.this, i19.class);
                        list7.this.startActivity(intent18);
                        break;

                    case (19):
                        Intent intent19 = new Intent(list7.this, i20.class);
                        list7.this.startActivity(intent19);
                        break;


                    case (20):
                        Intent intent20 = new Intent(list7.this, i21.class);
                        list7.this.startActivity(intent20);
                        break;


                    // Position 21 opens i22; the same plus-one pattern carries on through the
                    // later cases.
                    case (21):
                        Intent intent21 = new Intent(list7.this, i22.class);
                        list7.this.startActivity(intent21);
                        break;

                    case (22):
                        Intent intent22 = new Intent(list7.this, i23.class);
                        list7.this.startActivity(intent22);
                        break;


                    case (23):
                        Intent intent23 = new Intent(list7.this, i24.class);
                        list7.this.startActivity(intent23);
                        break;

                    case (24):
                        Intent intent24 = new Intent(list7.this, i25.class);
                        list7.this.startActivity(intent24);
                        break;


                    case (25):
                        Intent intent25 = new Intent(list7.this, i26.class);
                        list7.this.startActivity(intent25);
                        break;


                    case (26):
                        Intent intent26 = new Intent(list7.this, i27.class);
                        list7.this.startActivity(intent26);
                        break;

                    case (27):
                        Intent intent27 = new Intent(list7.this, i28.class);
                        list7.this.startActivity(intent27);
                        break;


                    case (28):
                        Intent intent28 = new Intent(list7.this, i29.class);
                        list7.this.startActivity(intent28);
                        break;

                    case (29):
                        Intent intent29 = new Intent(list7.this, i30.class);
                        list7.this.startActivity(intent29);
                        break;


                    // Position 30 maps to i31, matching the rule set out above the switch.
                    case (30):
                        Intent intent30 = new Intent(list7.this, i31.class);
                        list7.this.startActivity(intent30);
                        break;


                    case (31):
                        Intent intent31 = new Intent(list7.this, i32.class);
                        list7.this.startActivity(intent31);
                        break;

                    case (32):
                        Intent intent32 = new Intent(list7.this, i33.class);
                        list7.this.startActivity(intent32);
                        break;


                    case (33):
                        Intent intent33 = new Intent(list7.this, i34.class);
                        list7.this.startActivity(intent33);
                        break;

                    case (34):
                        Intent intent34 = new Intent(list7.this, i35.class);
                        list7.this.startActivity(intent34);
                        break;


                    case (35):
                        Intent intent35 = new Intent(list7.this, i36.class);
                        list7.this.startActivity(intent35);
                        break;

                    case (36):
                        Intent intent36 = new Intent(list7.this, i37.class);
                        list7.this.startActivity(intent36);
                        break;

                    case (37):
                        Intent intent37 = new Intent(list7.this, i38.class);
                        list7.this.startActivity(intent37);
                        break;

                    case (38):
                        Intent intent38 = new Intent(list7.this, i39.class);
                        list7.this.startActivity(intent38);
                        break;

                    case (39):
                        Intent intent39 = new Intent(list7.this, i40.class);
                        list7.this.startActivity(intent39);
                        break;

                    // The last case: 40 opens i41, the highest class this listener starts.
                    case (40):
                        Intent intent40 = new Intent(list7.this, i41.class);
                        list7.this.startActivity(intent40);
                        break;


                }
                // Returning false leaves the click unconsumed, so after the activity is started
                // the list still toggles the group open or closed as it would with no listener.
                return false;
            }


        });

    }}
