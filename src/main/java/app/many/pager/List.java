/*
 * Main menu screen. It loads a banner ad, fills an expandable list from MyAdapter and sends taps
 * to other activities. A tap on group 0 to 5 opens list1 to list6, which matters because MyAdapter
 * gives those groups no children. Child taps are handled only in group 6 (three children, list7 to
 * list9) and group 7 (four children, tan1, tan2, raf1 and raf2). The options menu opens the
 * preference or me screen, or finishes this activity.
 */
package app.many.pager;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the positions handled below follow the order of
     * MyAdapter.ParentList and ChildList.
     */
    ExpandableListView expandableList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        expandableList = findViewById(R.id.expandableListView);

        // MyAdapter receives this activity as the context for the text views it builds.
        expandableList.setAdapter(new MyAdapter(this));

        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Groups 6 and 7 have no case here, so tapping them starts nothing and only
                // expands or collapses their children.
                switch (groupPosition) {
                    case 0:
                        Intent i= new Intent(List.this,list1.class);
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1= new Intent(List.this,list2.class);
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2= new Intent(List.this,list3.class);
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3= new Intent(List.this,list4.class);
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4= new Intent(List.this,list5.class);
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5= new Intent(List.this,list6.class);
                        startActivity(i5);
                        break;

                }

                // False leaves the tap unconsumed, so the list still runs its default expand or
                // collapse for the tapped group.
                return false;
            }


        });
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick (ExpandableListView parent, View v, int groupPosition,
              int childPosition, long id){


                // Only groups 6 and 7 have children, so child taps from groups 0 to 5 never occur.
                if (groupPosition == 6) {
                    switch (childPosition) {
                        case 0:
                            Intent i= new Intent(List.this,list7.class);
                            startActivity(i);
                            break;
                        case 1:
                            Intent i1= new Intent(List.this,list8.class);
                            startActivity(i1);
                            break;
                        case 2:
                            Intent i2= new Intent(List.this,list9.class);
                            startActivity(i2);
                            break;
                    }
                }
                if (groupPosition == 7) {
                    switch (childPosition) {
                        case 0:
                            Intent i3= new Intent(List.this,tan1.class);
                            startActivity(i3);
                            break;
                        case 1:
                            Intent i4= new Intent(List.this,tan2.class);
                            startActivity(i4);
                            break;
                        case 2:
                            // Example: the third child of group 7, childPosition 2, opens raf1.
                            Intent i5= new Intent(List.this,raf1.class);
                            startActivity(i5);
                            break;
                        case 3:
                            Intent i6= new Intent(List.this,raf2.class);
                            startActivity(i6);
                            break;


                    }
                }
                // False reports the child click as not consumed by this listener.
                return false;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_list, menu);

        // Shows the launcher icon in the action bar, set up here when the menu is created.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Each handled item returns true to stop further handling; any other id, such as Home,
            // goes to the superclass.
            Intent i= new Intent(this,preference.class);
            startActivity(i);
            return true;
        }
        if(id == R.id.action_exit){
            // finish closes only this activity; screens beneath it in the back stack stay.
            finish();
            return true;
        }

        if(id == R.id.action_about){
            Intent i= new Intent(this,me.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
