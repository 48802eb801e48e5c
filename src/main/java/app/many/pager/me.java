package app.many.pager;

import android.app.Activity;
import android.os.Bundle;

public class me extends Activity
{

    @Override
    public void onCreate(Bundle q)
    {
        super.onCreate(q);
        // Shows the me layout only. It holds no state or listeners.
        setContentView(R.layout.me);
    }




}
