/*
 * An activity that only displays the tan2 layout and adds no behaviour of its own.
 */
package app.many.pager;

import android.app.Activity;
import android.os.Bundle;

public class tan2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tan2);
    }
}
