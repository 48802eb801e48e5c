package app.many.pager;

import android.app.Activity;
import android.os.Bundle;

public class tan2 extends Activity {
    @Override
    public void onCreate(Bundle q) {
        super.onCreate(q);
        setContentView(R.layout.tan2);
    }
}
