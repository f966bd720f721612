/*
 * Loads and saves the SMS settings of five phone slots for the selected device on a remote server.
 * onCreate reads the device id and password from selectedid.ifc in the shared Documents folder and
 * asks the server for the current numbers. The reply fills each slot's alarm switch, admin switch
 * and number field. SaveNumbers packs the same widgets back into query parameters m1 to m5 and
 * sends them with SaveSMSNumbers, but only after a well-formed reply has set NumbersLoaded. Both
 * requests use a fresh Volley queue that is stopped in either callback.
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

public class Panel_Contacts extends AppCompatActivity {
    /*Create Vars*/
    /*number*/
    EditText mobile1,mobile2,mobile3,mobile4,mobile5;
    /*admin*/
    SwitchMaterial  smsadmin1,smsadmin2,smsadmin3,smsadmin4,smsadmin5;
    /*alarm*/
    SwitchMaterial  smsalarm1,smsalarm2,smsalarm3,smsalarm4,smsalarm5;
    /*PHP and ServerAddress*/
    String ServerAddress = "https://server.example";
    /**
     * Taken from selectedid.ifc in onCreate and sent with both requests to identify the device.
     */
    String DeviceID,DevicePass;
    /**
     * Built with no folder, so it reads from the shared Documents folder.
     */
    FileControl fileControl=new FileControl();
    /*Set once the stored numbers have loaded; until then a save would overwrite them with defaults*/
    boolean NumbersLoaded=false;
    /*Create OnCreate Method*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panel_contacts);
        /*Hide Navigation Bar and ...*/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the navigation bar as well; with the immersive flag a swipe from the screen edge
        // brings it back.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        //*Initial Phone Numbers */
        mobile1=findViewById(R.id.mobile1);
        mobile2=findViewById(R.id.mobile2);
        mobile3=findViewById(R.id.mobile3);
        mobile4=findViewById(R.id.mobile4);
        mobile5=findViewById(R.id.mobile5);
        //*Initial Admin Switch */
        smsadmin1=findViewById(R.id.smsadmin1);
        smsadmin2=findViewById(R.id.smsadmin2);
        smsadmin3=findViewById(R.id.smsadmin3);
        smsadmin4=findViewById(R.id.smsadmin4);
        smsadmin5=findViewById(R.id.smsadmin5);
        //*Initial Alarm Switch */
        smsalarm1=findViewById(R.id.smsalarm1);
        smsalarm2=findViewById(R.id.smsalarm2);
        smsalarm3=findViewById(R.id.smsalarm3);
        smsalarm4=findViewById(R.id.smsalarm4);
        smsalarm5=findViewById(R.id.smsalarm5);
        // Get Device ID And Password
        String SelectedID=fileControl.ReadFile("selectedid.ifc");
        // The first line of selectedid.ifc must hold the id and the password separated by a comma;
        // with fewer than two fields get(1) throws, and any fields past the second are ignored.
        List<String> selectedid= Arrays.asList(SelectedID.split(","));
        DeviceID=selectedid.get(0);
        DevicePass=selectedid.get(1);
        // Fills the widgets asynchronously; until a well-formed reply arrives NumbersLoaded stays
        // false and saving is refused.
        GetMobileNumbers(DeviceID,DevicePass);
    }
    /*get Mobile Numbers From Server*/
    public void GetMobileNumbers(String id,String pass)
    {
        RequestQueue requestQueue= Volley.newRequestQueue(Panel_Contacts.this);
        // Id and password are percent-encoded so that commas, ampersands or spaces in them stay
        // inside their own parameter.
        String URL=ServerAddress+"/SATRA_PANEL/MobilePHP/mobilenumberreport.php?api_key=YOUR_API_KEY&id="+Uri.encode(id)+"&pass="+Uri.encode(pass);
        StringRequest stringRequest =new StringRequest(Request.Method.GET, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestQueue.stop();
                        // Spaces and newlines are stripped before splitting, so a reply of 01
                        // 123456 followed by a newline arrives as 01123456; spaces inside a number
                        // are removed too.
                        response=response.replace(" ","");
                        response=response.replace("\n","");
                        List<String> info= Arrays.asList(response.split(","));
                        /*Five entries of two or more characters each; any other reply (an error text, say) changes nothing*/
                        if(info.size()<5||info.stream().anyMatch(entry->entry.length()<2))
                        {
                            return;
                        }
                        // Only a reply that passed the check sets this. Each entry is read as
                        // alarm flag, admin flag, then the number: 01123456 turns alarm off, admin
                        // on and shows 123456.
                        NumbersLoaded=true;
                        /*Mobile1*/
                        if(info.get(0).substring(0,1).contains("1"))
                        {
                            // The alarm switch counts as on only when the entry's first character
                            // is 1; any other character, such as 0, turns it off.
                            smsalarm1.setChecked(true);
                        }
                        else
                        {
                            smsalarm1.setChecked(false);
                        }
                        // The second character drives the admin switch in the same way.
                        if(info.get(0).substring(1,2).contains("1"))
                        {
                            smsadmin1.setChecked(true);
                        }
                        else
                        {
                            smsadmin1.setChecked(false);
                        }
                        // The number is shown only when more than four characters follow the
                        // flags; otherwise the field keeps its current text, so entry 100, which
                        // SaveNumbers sends for an empty field, leaves the field as it is.
                        if(info.get(0).substring(2).length()>4)
                        {
                            mobile1.setText(info.get(0).substring(2));
                        }
                        /*Mobile2*/
                        if(info.get(1).substring(0,1).contains("1"))
                        {
                            // Slots 2 to 5 repeat the same parsing on entries 1 to 4 of the reply.
                            smsalarm2.setChecked(true);
                        }
                        else
                        {
                            smsalarm2.setChecked(false);
                        }
                        if(info.get(1).substring(1,2).contains("1"))
                        {
                            smsadmin2.setChecked(true);
                        }
                        else
                        {
                            smsadmin2.setChecked(false);
                        }
                        if(info.get(1).substring(2).length()>4)
                        {
                            mobile2.setText(info.get(1).substring(2));
                        }
                        /*Mobile3*/
                        if(info.get(2).substring(0,1).contains("1"))
                        {
                            smsalarm3.setChecked(true);
                        }
                        else
                        {
                            smsalarm3.setChecked(false);
                        }
                        if(info.get(2).substring(1,2).contains("1"))
                        {
                            smsadmin3.setChecked(true);
                        }
                        else
                        {
                            smsadmin3.setChecked(false);
                        }
                        if(info.get(2).substring(2).length()>4)
                        {
                            mobile3.setText(info.get(2).substring(2));
                        }
                        /*Mobile4*/
                        if(info.get(3).substring(0,1).contains("1"))
                        {
                            smsalarm4.setChecked(true);
                        }
                        else
                        {
                            smsalarm4.setChecked(false);
                        }
                        if(info.get(3).substring(1,2).contains("1"))
                        {
                            smsadmin4.setChecked(true);
                        }
                        else
                        {
                            smsadmin4.setChecked(false);
                        }
                        if(info.get(3).substring(2).length()>4)
                        {
                            mobile4.setText(info.get(3).substring(2));
                        }
                        /*Mobile5*/
                        if(info.get(4).substring(0,1).contains("1"))
                        {
                            smsalarm5.setChecked(true);
                        }
                        else
                        {
                            smsalarm5.setChecked(false);
                        }
                        if(info.get(4).substring(1,2).contains("1"))
                        {
                            smsadmin5.setChecked(true);
                        }
                        else
                        {
                            smsadmin5.setChecked(false);
                        }
                        if(info.get(4).substring(2).length()>4)
                        {
                            mobile5.setText(info.get(4).substring(2));
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Stops the queue and shows a long toast; NumbersLoaded keeps its value, so a
                // failed first fetch keeps saving blocked.
                requestQueue.stop();
                Toast.makeText(Panel_Contacts.this,"دریافت شماره‌ها ناموفق بود",Toast.LENGTH_LONG).show();
            }
        });
        requestQueue.add(stringRequest);
    }
    /*Back to Panel Menu*/
    public void BacktoPanelMenu(View v)
    {
        // Only starts the panel menu screen; nothing is sent or saved here.
        Intent intent=new Intent(this,PanelMenu.class);
        startActivity(intent);
    }
    /*Save Numbers*/
    public void SaveNumbers(View view)
    {
        // A reply that never arrived or failed the format check keeps this false, so the click
        // only shows a toast.
        if(!NumbersLoaded)
        {
            Toast.makeText(this,"شماره‌ها هنوز دریافت نشده‌اند",Toast.LENGTH_LONG).show();
            return;
        }
        /* Get Mobile Information*/
        String mData="";
            /*Mobile 1*/
            /*alarm*/
            if(smsalarm1.isChecked())
            {
                // Each slot becomes one parameter made of an alarm digit, an admin digit and the
                // number; slot 1 carries its key here, so alarm on, admin off and number 123456
                // give &m1=10123456.
                mData+="&m1=1";
            }
            else
            {
                mData+="&m1=0";
            }
            /*admin*/
            if(smsadmin1.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*mobile*/
            if(mobile1.getText().length()>0)
            {
                // The number is percent-encoded so a plus sign or ampersand typed into it stays
                // inside the value.
                mData+=Uri.encode(mobile1.getText().toString());
            }
            else
            {
                // An empty field is sent as 0, so an empty slot with both switches off becomes
                // &m1=000.
                mData+="0";
            }
            /*Mobile 2*/
            /*alarm*/
            mData+="&m2=";
            if(smsalarm2.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*admin*/
            if(smsadmin2.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*mobile*/
            if(mobile2.getText().length()>0)
            {
                mData+=Uri.encode(mobile2.getText().toString());
            }
            else
            {
                mData+="0";
            }
            /*Mobile 3*/
            /*alarm*/
            mData+="&m3=";
            if(smsalarm3.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*admin*/
            if(smsadmin3.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*mobile*/
            if(mobile3.getText().length()>0)
            {
                mData+=Uri.encode(mobile3.getText().toString());
            }
            else
            {
                mData+="0";
            }
            /*Mobile 4*/
            /*alarm*/
            mData+="&m4=";
            if(smsalarm4.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*admin*/
            if(smsadmin4.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*mobile*/
            if(mobile4.getText().length()>0)
            {
                mData+=Uri.encode(mobile4.getText().toString());
            }
            else
            {
                mData+="0";
            }
            /*Mobile 5*/
            /*alarm*/
            mData+="&m5=";
            if(smsalarm5.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*admin*/
            if(smsadmin5.isChecked())
            {
                mData+="1";
            }
            else
            {
                mData+="0";
            }
            /*mobile*/
            if(mobile5.getText().length()>0)
            {
                mData+=Uri.encode(mobile5.getText().toString());
            }
            else
            {
                mData+="0";
            }
        // The request runs asynchronously, so the click sound below plays whether or not the save
        // succeeds.
        SaveSMSNumbers(DeviceID,DevicePass,mData);
        /*Create and start a MediaPlayer*/
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.click2);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }
    /*Store SMS Number in Server*/
    public void SaveSMSNumbers(String id,String pass,String data)
    {
        RequestQueue requestQueue= Volley.newRequestQueue(Panel_Contacts.this);
        // data already begins with &m1=, so it is appended directly after the encoded password.
        String URL=ServerAddress+"/SATRA_PANEL/MobilePHP/savesmsnumber.php?api_key=YOUR_API_KEY&id="+Uri.encode(id)+"&pass="+Uri.encode(pass)+data;
        StringRequest stringRequest =new StringRequest(Request.Method.GET, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) { requestQueue.stop(); }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A successful reply is ignored; only a failure shows a toast.
                requestQueue.stop();
                Toast.makeText(Panel_Contacts.this,"ذخیره شماره‌ها ناموفق بود",Toast.LENGTH_LONG).show();
            }
        });
        requestQueue.add(stringRequest);
    }
    /*Hide Keyboard*/
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch the views leave unhandled hides the keyboard from all five number fields and
        // clears their focus; returning true consumes the event.
        InputMethodManager manager =(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(mobile1.getWindowToken(),0);
        manager.hideSoftInputFromWindow(mobile2.getWindowToken(),0);
        manager.hideSoftInputFromWindow(mobile3.getWindowToken(),0);
        manager.hideSoftInputFromWindow(mobile4.getWindowToken(),0);
        manager.hideSoftInputFromWindow(mobile5.getWindowToken(),0);
        mobile1.clearFocus();
        mobile2.clearFocus();
        mobile3.clearFocus();
        mobile4.clearFocus();
        mobile5.clearFocus();
        return true;
    }
}
