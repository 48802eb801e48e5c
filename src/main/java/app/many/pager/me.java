/*
 * Shows the static me layout in a plain platform Activity and does nothing further.
 */
package app.many.pager;

import android.app.Activity;
import android.os.Bundle;

public class me extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me);
    }




}
