/*
 * A settings screen whose entries come from the preference XML resource, which PreferenceActivity
 * inflates into its list.
 */
package app.many.pager;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class preference extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preference);
    }
}
