/*
 * Loads and edits the SMS contact list of the selected AL2 device: five mobile numbers, each with
 * an alarm switch and an admin switch. onCreate reads the device id and password from a stored
 * file. GetMobileNumbers then fetches the current list over HTTP and fills the views. SaveNumbers
 * packs the views back into query parameters and SaveSMSNumbers sends them. Saving is refused
 * until a fetch has filled the views, so blank layout defaults are never sent as the device's
 * list. Both requests share ServerAddress and the id and password kept in fields.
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

public class AL2_Contact extends AppCompatActivity {
    /**
     * Slot n of the device list maps to mobile n, smsalarm n and smsadmin n; the fetch and the
     * save both walk the slots in this order.
     */
    EditText mobile1, mobile2, mobile3, mobile4, mobile5;
    String ServerAddress = "https://backend.example/SATRA_AL2/MobilePHP";
    FileControl fileControl = new FileControl();
    /**
     * Parsed once in onCreate and sent with every request to identify and authenticate the device.
     */
    String DeviceID, DevicePass;
    SwitchMaterial smsadmin1, smsadmin2, smsadmin3, smsadmin4, smsadmin5, smsalarm1, smsalarm2, smsalarm3, smsalarm4, smsalarm5;
    // Set once the stored numbers have loaded; until then a save would overwrite them with defaults
    boolean NumbersLoaded = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al2_contact);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );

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

        // The stored text must hold the device id and the password separated by a comma; with
        // fewer than two parts get(1) throws.
        String SelectedID = fileControl.ReadFile("selectedid.ifc");
        List<String> myList = Arrays.asList(SelectedID.split(","));
        DeviceID = myList.get(0);
        DevicePass = myList.get(1);
        // Started last so that every view the reply fills has already been found.
        GetMobileNumbers(DeviceID,DevicePass);

    }
    public  void GetMobileNumbers (String DeviceID,String DevicePass){
        // A fresh queue for each call; each listener stops it once the single reply or error
        // arrives.
        RequestQueue queue = Volley.newRequestQueue(this);
        // Id and password are URI-encoded so commas, spaces or ampersands in them cannot break the
        // query.
        String url = ServerAddress+"/mobilenumberreport.php?api_key=YOUR_API_KEY&id="+Uri.encode(DeviceID)+"&pass="+Uri.encode(DevicePass);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                queue.stop();
                // Spaces and newlines are stripped before splitting, so a reply like "1012345, 00
                // 0" becomes the entries "1012345" and "000".
                response=response.replace(" ","");
                response=response.replace("\n","");
                // Each entry: alarm flag, admin flag, then the mobile number
                List<String> myList = Arrays.asList(response.split(","));
                // Five entries of two or more characters each; any other reply (an error text, say) changes nothing
                if(myList.size()<5||myList.stream().anyMatch(entry->entry.length()<2)){
                    return;
                }
                NumbersLoaded=true;
                // The first character is the alarm flag, and only '1' switches it on. For
                // "1012345", smsalarm1 is checked, smsadmin1 is unchecked and mobile1 shows
                // "12345".
                if(myList.get(0).substring(0,1).contains("1")){
                    smsalarm1.setChecked(true);
                }else{
                    smsalarm1.setChecked(false);
                }
                if(myList.get(0).substring(1,2).contains("1")){
                    smsadmin1.setChecked(true);
                }else{
                    smsadmin1.setChecked(false);
                }if(myList.get(0).substring(2).length()>4){
                    mobile1.setText(myList.get(0).substring(2));
                }

                // Entries two to five follow the same three steps; entries past the fifth are
                // ignored.
                if(myList.get(1).substring(0,1).contains("1")){
                    smsalarm2.setChecked(true);
                }else{
                    smsalarm2.setChecked(false);
                }
                if(myList.get(1).substring(1,2).contains("1")){
                    smsadmin2.setChecked(true);
                }else{
                    smsadmin2.setChecked(false);
                }
                if(myList.get(1).substring(2).length()>4){
                    mobile2.setText(myList.get(1).substring(2));
                }

                if(myList.get(2).substring(0,1).contains("1")){
                    smsalarm3.setChecked(true);
                }else{
                    smsalarm3.setChecked(false);
                }
                if(myList.get(2).substring(1,2).contains("1")){
                    smsadmin3.setChecked(true);
                }else{
                    smsadmin3.setChecked(false);
                }
                if(myList.get(2).substring(2).length()>4){
                    mobile3.setText(myList.get(2).substring(2));
                }
                if(myList.get(3).substring(0,1).contains("1")){
                    smsalarm4.setChecked(true);
                }else{
                    smsalarm4.setChecked(false);
                }
                if(myList.get(3).substring(1,2).contains("1")){
                    smsadmin4.setChecked(true);
                }else{
                    smsadmin4.setChecked(false);
                }
                if(myList.get(3).substring(2).length()>4){
                    mobile4.setText(myList.get(3).substring(2));
                }
                if(myList.get(4).substring(0,1).contains("1")){
                    smsalarm5.setChecked(true);
                }else{
                    smsalarm5.setChecked(false);
                }
                if(myList.get(4).substring(1,2).contains("1")){
                    smsadmin5.setChecked(true);
                }else{
                    smsadmin5.setChecked(false);
                }
                if(myList.get(4).substring(2).length()>4){
                    mobile5.setText(myList.get(4).substring(2));
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
                // The views keep their layout defaults and NumbersLoaded stays false, so saving
                // stays blocked until a later fetch succeeds.
                Toast.makeText(AL2_Contact.this, "دریافت شماره‌ها ناموفق بود", Toast.LENGTH_LONG).show();
            }
        });

        queue.add(stringRequest);

    }

    public void BacktoSensorMenu(View view) {
        Intent intent = new Intent(this, AL2_Menu.class);
        startActivity(intent);
    }

    /**
     * Click handler that encodes each slot as one parameter, m1 to m5, whose value is the alarm
     * flag, then the admin flag, then the number: the same layout GetMobileNumbers parses.
     * Example: alarm on, admin off and number 12345 give "&m1=1012345"; both switches off and an
     * empty field give "&m1=000".
     */
    public void SaveNumbers(View view) {
        if(!NumbersLoaded){
            Toast.makeText(this, "شماره‌ها هنوز دریافت نشده‌اند", Toast.LENGTH_LONG).show();
            return;
        }
        // Each parameter starts with '&' so the whole string can be appended directly after the
        // password parameter.
        String commands="";
        if(smsalarm1.isChecked()){
            commands="&m1=1";
        }else{
            commands="&m1=0";
        }
        if(smsadmin1.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(mobile1.getText().length()>0){
            // Encoded so that a leading '+' or other reserved characters in the number survive the
            // query string.
            commands=commands+Uri.encode(mobile1.getText().toString());
        }else{
            commands=commands+"0";
        }
        commands=commands+"&m2=";
        if(smsalarm2.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(smsadmin2.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(mobile2.getText().length()>0){
            commands=commands+Uri.encode(mobile2.getText().toString());
        }else{
            commands=commands+"0";
        }
        commands=commands+"&m3=";
        if(smsalarm3.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(smsadmin3.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(mobile3.getText().length()>0){
            commands=commands+Uri.encode(mobile3.getText().toString());
        }else{
            commands=commands+"0";
        }
        commands=commands+"&m4=";
        if(smsalarm4.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(smsadmin4.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(mobile4.getText().length()>0){
            commands=commands+Uri.encode(mobile4.getText().toString());
        }else{
            commands=commands+"0";
        }
        commands=commands+"&m5=";
        if(smsalarm5.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(smsadmin5.isChecked()){
            commands=commands+"1";
        }else{
            commands=commands+"0";
        }
        if(mobile5.getText().length()>0){
            commands=commands+Uri.encode(mobile5.getText().toString());
        }else{
            commands=commands+"0";
        }

        // The sound plays as soon as the request is queued, whether or not the save later
        // succeeds; the player releases itself when playback ends.
        SaveSMSNumbers(DeviceID,DevicePass,commands);
        MediaPlayer mp = MediaPlayer.create(this, R.raw.click2);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
    }

    /**
     * Sends the packed slots; commands must begin with '&' because it is appended right after the
     * pass parameter.
     */
    public  void SaveSMSNumbers (String DeviceID,String DevicePass,String commands){
        RequestQueue queue = Volley.newRequestQueue(this);
        String url = ServerAddress+"/savesmsnumber.php?api_key=YOUR_API_KEY&id="+Uri.encode(DeviceID)+"&pass="+Uri.encode(DevicePass)+commands;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The reply body is not examined; only a transport or HTTP error produces the
                // toast.
                queue.stop();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
                Toast.makeText(AL2_Contact.this, "ذخیره شماره‌ها ناموفق بود", Toast.LENGTH_LONG).show();
            }
        });

        queue.add(stringRequest);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event){
        InputMethodManager imm=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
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

        return true;
    }
}
