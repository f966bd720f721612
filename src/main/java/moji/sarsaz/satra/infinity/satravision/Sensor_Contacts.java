/*
 * Edits five SMS contacts of the selected device; each contact has an alarm switch, an admin
 * switch and a mobile number. onCreate reads the device ID and password from a stored file, and
 * GetMobileNumbers then fetches the current entries and fills the form. SaveNumbers packs the form
 * back into the same per-entry format, and SaveSMSNumbers sends it as query parameters. The
 * NumbersLoaded flag links the two: saving is refused until a well-formed reply has filled the
 * form.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Arrays;
import java.util.List;

public class Sensor_Contacts extends AppCompatActivity {

    String ServerAddress = "https://app-backend.example/SATRA_CAM/MobilePHP";
    /**
     * Set once in onCreate and sent with both the read and the save request.
     */
    String DeviceID, DevicePass;
    FileControl fileControl = new FileControl();
    SwitchMaterial smsalarm1, smsalarm2, smsalarm3, smsalarm4, smsalarm5;
    SwitchMaterial smsadmin1, smsadmin2, smsadmin3, smsadmin4, smsadmin5;
    EditText mobile1, mobile2, mobile3, mobile4, mobile5;
    // Set once the stored numbers have loaded; until then a save would overwrite them with defaults
    boolean NumbersLoaded = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sensor_contacts);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE);

        mobile1 = findViewById(R.id.mobile1);
        mobile2 = findViewById(R.id.mobile2);
        mobile3 = findViewById(R.id.mobile3);
        mobile4 = findViewById(R.id.mobile4);
        mobile5 = findViewById(R.id.mobile5);

        smsadmin1 = findViewById(R.id.smsadmin1);
        smsadmin2 = findViewById(R.id.smsadmin2);
        smsadmin3 = findViewById(R.id.smsadmin3);
        smsadmin4 = findViewById(R.id.smsadmin4);
        smsadmin5 = findViewById(R.id.smsadmin5);

        smsalarm1 = findViewById(R.id.smsalarm1);
        smsalarm2 = findViewById(R.id.smsalarm2);
        smsalarm3 = findViewById(R.id.smsalarm3);
        smsalarm4 = findViewById(R.id.smsalarm4);
        smsalarm5 = findViewById(R.id.smsalarm5);

        // The file text must hold at least two comma-separated fields: the first is used as the
        // device ID and the second as the password.
        List<String> selectedid = Arrays.asList(fileControl.ReadFile("selectedid.ifc").split(","));

        DeviceID = selectedid.get(0);
        DevicePass = selectedid.get(1);

        // Asynchronous: the switches and fields keep their layout defaults until the reply
        // arrives, and stay that way on error, when saving is refused.
        GetMobileNumbers(DeviceID, DevicePass);

    }

    public void GetMobileNumbers(String ID, String Pass) {
        // RequestQueue initialized
        RequestQueue mRequestQueue = Volley.newRequestQueue(this);
        // ID and password are URL-encoded, so characters such as & or = cannot split the query.
        String url = ServerAddress + "/mobilenumberreport.php?api_key=YOUR_API_KEY&id=" + Uri.encode(ID) + "&pass=" + Uri.encode(Pass);

        // String Request initialized
        StringRequest mStringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                mRequestQueue.stop();
                response = response.replace(" ", "");
                response = response.replace("\n", "");
                // Each entry: alarm flag, admin flag, then the mobile number
                List<String> info = Arrays.asList(response.split(","));

                // Needs five entries of at least two characters each; any other reply, such as an
                // error text, changes nothing. For example, "1009121234567" gives alarm on, admin
                // off, number "09121234567".
                if (info.size() < 5 || info.stream().anyMatch(entry -> entry.length() < 2)) return;
                NumbersLoaded = true;
                // Each substring(0, 1) is one character, so contains("1") means that flag is
                // exactly "1"; any other character turns the switch off.
                if (info.get(0).substring(0, 1).contains("1")) smsalarm1.setChecked(true);
                else smsalarm1.setChecked(false);

                if (info.get(0).substring(1, 2).contains("1")) smsadmin1.setChecked(true);
                else smsadmin1.setChecked(false);

                // A number of four characters or fewer leaves the field's current text. For
                // example, the entry "100" sets the switches but leaves the field as it is.
                // Because an empty field is saved as "0", it reloads this way.
                if (info.get(0).substring(2).length() > 4) mobile1.setText(info.get(0).substring(2));

                if (info.get(1).substring(0, 1).contains("1")) smsalarm2.setChecked(true);
                else smsalarm2.setChecked(false);

                if (info.get(1).substring(1, 2).contains("1")) smsadmin2.setChecked(true);
                else smsadmin2.setChecked(false);

                if (info.get(1).substring(2).length() > 4) mobile2.setText(info.get(1).substring(2));

                if (info.get(2).substring(0, 1).contains("1")) smsalarm3.setChecked(true);
                else smsalarm3.setChecked(false);

                if (info.get(2).substring(1, 2).contains("1")) smsadmin3.setChecked(true);
                else smsadmin3.setChecked(false);

                if (info.get(2).substring(2).length() > 4) mobile3.setText(info.get(2).substring(2));

                if (info.get(3).substring(0, 1).contains("1")) smsalarm4.setChecked(true);
                else smsalarm4.setChecked(false);

                if (info.get(3).substring(1, 2).contains("1")) smsadmin4.setChecked(true);
                else smsadmin4.setChecked(false);

                if (info.get(3).substring(2).length() > 4) mobile4.setText(info.get(3).substring(2));

                if (info.get(4).substring(0, 1).contains("1")) smsalarm5.setChecked(true);
                else smsalarm5.setChecked(false);

                if (info.get(4).substring(1, 2).contains("1")) smsadmin5.setChecked(true);
                else smsadmin5.setChecked(false);

                if (info.get(4).substring(2).length() > 4) mobile5.setText(info.get(4).substring(2));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mRequestQueue.stop();
                // The form keeps its layout defaults and NumbersLoaded stays false, so SaveNumbers
                // refuses to send.
                Toast.makeText(Sensor_Contacts.this, "دریافت شماره‌ها ناموفق بود", Toast.LENGTH_LONG).show();
            }
        });

        mRequestQueue.add(mStringRequest);
    }

    /**
     * Starts a new SensorMenu instance rather than finishing this one.
     */
    public void BacktoSensorMenu(View view) {

        Intent intent = new Intent(Sensor_Contacts.this,SensorMenu.class);
        startActivity(intent);
    }

    public void SaveNumbers(View view) {
        if (!NumbersLoaded) {
            Toast.makeText(this, "شماره‌ها هنوز دریافت نشده‌اند", Toast.LENGTH_LONG).show();
            return;
        }
        // Accumulates the query tail for all five entries; it starts with "&", which
        // SaveSMSNumbers relies on.
        String m1;

        // Each entry is alarm digit, admin digit, then the number, matching the read format. For
        // example, alarm on, admin off and 09121234567 give "&m1=1009121234567".
        if (smsalarm1.isChecked()) m1 = "&m1=1";
        else m1 = "&m1=0";

        if (smsadmin1.isChecked()) m1 += "1";
        else m1 += "0";

        // Uri.encode escapes characters such as "+" as %2B, so a leading plus survives as a query
        // value. An empty field sends "0", e.g. "&m1=000" with both switches off.
        if (mobile1.getText().length() > 0) m1 += Uri.encode(mobile1.getText().toString());
        else m1 += "0";

        m1 += "&m2=";

        if (smsalarm2.isChecked()) m1 += "1";
        else m1 += "0";

        if (smsadmin2.isChecked()) m1 += "1";
        else m1 += "0";

        if (mobile2.getText().length() > 0) m1 += Uri.encode(mobile2.getText().toString());
        else m1 += "0";

        m1 += "&m3=";

        if (smsalarm3.isChecked()) m1 += "1";
        else m1 += "0";

        if (smsadmin3.isChecked()) m1 += "1";
        else m1 += "0";

        if (mobile3.getText().length() > 0) m1 += Uri.encode(mobile3.getText().toString());
        else m1 += "0";

        m1 += "&m4=";

        if (smsalarm4.isChecked()) m1 += "1";
        else m1 += "0";

        if (smsadmin4.isChecked()) m1 += "1";
        else m1 += "0";

        if (mobile4.getText().length() > 0) m1 += Uri.encode(mobile4.getText().toString());
        else m1 += "0";

        m1 += "&m5=";

        if (smsalarm5.isChecked()) m1 += "1";
        else m1 += "0";

        if (smsadmin5.isChecked()) m1 += "1";
        else m1 += "0";

        if (mobile5.getText().length() > 0) m1 += Uri.encode(mobile5.getText().toString());
        else m1 += "0";

        // The click plays once the request is queued, not on server confirmation; a failed request
        // shows a toast.
        SaveSMSNumbers(DeviceID, DevicePass, m1);

        MediaPlayer click = MediaPlayer.create(this,R.raw.click2);
        click.start();
        click.setOnCompletionListener(MediaPlayer::release);
    }

    public void SaveSMSNumbers(String ID, String Pass, String Numbers) {
        // RequestQueue initialized
        RequestQueue mRequestQueue = Volley.newRequestQueue(this);
        // Numbers is appended as it stands, because SaveNumbers has already encoded each number
        // and added the "&" separators.
        String url = ServerAddress + "/savesmsnumber.php?api_key=YOUR_API_KEY&id=" + Uri.encode(ID) + "&pass=" + Uri.encode(Pass) + Numbers;
        // String Request initialized
        StringRequest mStringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The reply text is ignored, so any successful HTTP reply counts as saved.
                mRequestQueue.stop();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mRequestQueue.stop();
                Toast.makeText(Sensor_Contacts.this, "ذخیره شماره‌ها ناموفق بود", Toast.LENGTH_LONG).show();
            }
        });

        mRequestQueue.add(mStringRequest);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The activity receives only touches that no child view consumed, such as taps on empty
        // background. These hide the keyboard and clear focus from every number field; the five
        // fields share one window, so the repeated hide calls are redundant.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mobile1.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(mobile2.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(mobile3.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(mobile4.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(mobile5.getWindowToken(), 0);

        mobile1.clearFocus();
        mobile2.clearFocus();
        mobile3.clearFocus();
        mobile4.clearFocus();
        mobile5.clearFocus();

        // Returning true marks the touch as handled.
        return true;
    }
}
