/*
 * Android activity that shows the activity_eweijia layout when created and fills its options menu
 * from the matching menu resource.
 */
package e5e.weijia.thd;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eweijia);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_eweijia, menu);
        // Returning true lets the inflated menu be shown; false would keep it hidden.
        return true;
    }
}
