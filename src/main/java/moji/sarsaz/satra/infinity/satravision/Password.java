/*
 * Guards the app with a locally stored password before opening the device-type screen. On first
 * run, when pass.ifc is absent from the app's own folder, it shows the new-password view. Save
 * then writes the password there and the user's name to the shared Documents folder. Later runs
 * show the login view, where Enter compares the typed text with the stored password and records
 * the remember choice in passcheck.ifc, which onCreate reads to pre-fill the field. onCreate also
 * asks for all-files access and creates a default rotate.ifc.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

public class Password extends AppCompatActivity {
    /*Create Vars*/
    CheckBox passcheck;
    /**
     * No folder is given, so it uses the shared Documents folder, here for rotate.ifc, myname.ifc
     * and passcheck.ifc.
     */
    FileControl fileControl=new FileControl();
    /*The password, kept in the app's own folder*/
    FileControl privateFileControl;
    LinearLayout PassView,NewPassView;
    EditText NewPass,Pass,MyName;

    /*Create onCreate Method*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in the field because getFilesDir needs the context the activity
        // has by onCreate; it must exist before the pass.ifc reads below.
        privateFileControl=new FileControl(getFilesDir());
        setContentView(R.layout.activity_password);
        /*Hide Navigation Bar and ...*/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        /*Initial VIew Item*/
        passcheck=findViewById(R.id.passcheck);
        PassView=findViewById(R.id.PassView);
        NewPassView=findViewById(R.id.NewPassView);
        NewPass=findViewById(R.id.NewPass);
        Pass=findViewById(R.id.Pass);
        MyName=findViewById(R.id.MyName);
        /*Create Save File*/
        checkAndRequestAllFilesAccess();
            /*Rotate File*/
        if(!new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)+"/rotate.ifc").exists()) {
            // The settings page opened above does not block, so this write runs before the user
            // answers it; the path checked is the same default folder FileControl writes to.
            fileControl.SaveFile("rotate.ifc","0,0,0,0");
        }
        /*Check New Pass or Enter Pass*/
        if(new File(getFilesDir(),"pass.ifc").exists()) {
            // The password file in the app's own folder decides the view: if it is present the
            // user logs in, and if it is absent the user creates one.
            PassView.setVisibility(View.VISIBLE);
            NewPassView.setVisibility(View.INVISIBLE);
            if(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)+"/passcheck.ifc").exists())
            {
                // A 1 anywhere in passcheck.ifc ticks the box and pre-fills the stored password;
                // without the file the box keeps its layout state and the field stays empty.
                String remember=fileControl.ReadFile("passcheck.ifc");
                Log.d("My Char",remember);
                if(remember.contains("1"))
                {
                    passcheck.setChecked(true);
                    Pass.setText(privateFileControl.ReadFile("pass.ifc"));
                }
                else
                {
                    passcheck.setChecked(false);
                }
            }
        }
        else
        {
            NewPassView.setVisibility(View.VISIBLE);
            PassView.setVisibility(View.INVISIBLE);
        }
    }
    /*Save New Pass*/
    public void Save(View v)
    {
        // Both fields must be non-empty; otherwise the click does nothing and shows no message.
        if(NewPass.getText().length()>0&&MyName.getText().length()>0)
        {
            privateFileControl.SaveFile("pass.ifc",String.valueOf(NewPass.getText()));
            fileControl.SaveFile("myname.ifc",String.valueOf(MyName.getText()));
            // Remember-me starts off for a new password.
            fileControl.SaveFile("passcheck.ifc","0");
            Intent intent=new Intent(this,SelectDeviceType.class);
            startActivity(intent);
        }
    }
    /*Check Enter Pass*/
    public void Enter(View v)
    {
        String savedPass=privateFileControl.ReadFile("pass.ifc");
        // Equal length plus containment amounts to an exact match: with abcd saved, abcd passes,
        // while xabcd fails on length.
        if(Pass.getText().length()==savedPass.length()&&String.valueOf(Pass.getText()).contains(savedPass))
        {
            Intent intent=new Intent(this,SelectDeviceType.class);
            startActivity(intent);
            // The remember choice is written only after a correct password, and after the next
            // screen has been started.
            if(passcheck.isChecked()) {
                fileControl.SaveFile("passcheck.ifc", "1");
            }
            else
            {
                fileControl.SaveFile("passcheck.ifc", "0");
            }
        }
        else
        {
            Toast.makeText(this, "رمز اشتباه است", Toast.LENGTH_LONG).show();
        }
    }
    /*Hide Keyboard*/
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch the views leave unhandled hides the keyboard from the three text fields and
        // clears their focus.
        InputMethodManager manager =(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(NewPass.getWindowToken(),0);
        manager.hideSoftInputFromWindow(Pass.getWindowToken(),0);
        manager.hideSoftInputFromWindow(MyName.getWindowToken(),0);
        NewPass.clearFocus();
        Pass.clearFocus();
        MyName.clearFocus();
        return true;
    }
    /*Ask for all files access on API 30 and above*/
    private void checkAndRequestAllFilesAccess() {
        // The all-files-access setting is only asked for from API 30; below that the method just
        // shows a short toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                // Attempt to open the specific setting page for this app
                try {
                    Intent appIntent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    // The package URI opens this app's own entry; if starting it throws, the catch
                    // opens the general all-files-access list instead.
                    appIntent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(appIntent);
                } catch (Exception e) {
                    // If the above fails, open the general setting for all files access
                    Intent generalIntent = new Intent();
                    generalIntent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivity(generalIntent);
                }
            } else {
                // Access already granted
                Toast.makeText(this, "All files access already granted", Toast.LENGTH_SHORT).show();
            }
        } else {
            // API level below Android 11 (API 30)
            Toast.makeText(this, "This version does not require MANAGE_EXTERNAL_STORAGE permission", Toast.LENGTH_SHORT).show();
        }
    }
}
