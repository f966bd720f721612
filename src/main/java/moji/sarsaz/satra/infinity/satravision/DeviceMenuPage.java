/*
 * Shows the device last picked in a DeviceListPage and leads to its contacts or back to its list.
 * Subclasses give the layout and both target screens. onCreate takes the name from selectedid.ifc,
 * which the list writes just before it opens this menu, so the file must hold an id,pass,name
 * entry when the menu starts.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of the device selected in its list: shows its name (field 2 of selectedid.ifc) and opens
 * its SMS contacts.
 */
public class DeviceMenuPage extends AppCompatActivity {

    FileControl fileControl = new FileControl();
    private final int Layout;
    private final Class<?> ContactsPage, ListPage;

    DeviceMenuPage(int layout, Class<?> contactsPage, Class<?> listPage) {
        Layout = layout;
        ContactsPage = contactsPage;
        ListPage = listPage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);

        TextView devicename = findViewById(R.id.devicename);
        // The limit of 3 keeps commas inside the name: "id2,pass2,Yard door, east" shows "Yard
        // door, east".
        devicename.setText(fileControl.ReadFile("selectedid.ifc").split(",", 3)[2]);
    }

    public void OpenContacts(View view) {
        Intent intent = new Intent(this, ContactsPage);
        startActivity(intent);
    }

    public void BacktoList(View view) {
        Intent intent = new Intent(this, ListPage);
        startActivity(intent);
    }
}
