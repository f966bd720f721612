package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved devices of one kind, listed by name. They are kept in one line of the kind's file as
 * "id,pass,name" entries separated by ';'. A tap saves the entry to selectedid.ifc, which the
 * device's menu and contacts screens read, and opens the menu.
 */
public class DeviceListPage extends AppCompatActivity {

    FileControl fileControl = new FileControl();
    List<String> Devices = new ArrayList<>();
    private final int Layout;
    private final String ListFile;
    private final Class<?> AddPage, MenuPage;

    DeviceListPage(int layout, String listFile, Class<?> addPage, Class<?> menuPage) {
        Layout = layout;
        ListFile = listFile;
        AddPage = addPage;
        MenuPage = menuPage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);

        // ReadFile gives "" without the file and null for an empty one
        String saved = fileControl.ReadFile(ListFile);
        if (saved != null && saved.length() > 0) Devices.addAll(Arrays.asList(saved.split(";")));

        List<String> names = new ArrayList<>();
        for (String device : Devices) names.add(device.split(",", 3)[2]);

        ListView list = findViewById(R.id.DeviceList);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.wifilist, R.id.wifilisttext, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                fileControl.SaveFile("selectedid.ifc", Devices.get(position));
                Intent intent = new Intent(DeviceListPage.this, MenuPage);
                startActivity(intent);
            }
        });
    }

    public void AddDevice(View view) {
        Intent intent = new Intent(this, AddPage);
        startActivity(intent);
    }

    public void BacktoMainMenu(View view) {
        Intent intent = new Intent(this, SelectDeviceType.class);
        startActivity(intent);
    }
}
