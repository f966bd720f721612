/*
 * Lets the user mix a colour with three seek bars, previews it, and sends it to a fixed server
 * address as a GET request. It also turns typed Wi-Fi credentials into a QR code shown on screen.
 * The listener keeps the last progress of each bar in three int fields. SendMyColor later pads
 * each of them to three digits before SendColor builds the URL. The bar and text field references
 * are set in onCreate, so the listener, the send handlers and onTouchEvent rely on it having run
 * first.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class LEDStripMenu extends AppCompatActivity {

    /*Define Vars*/
    SeekBar Red, Green, Blue;
    /**
     * Last progress seen from each bar; they start at 0, so a bar that was never moved is sent as
     * 000.
     */
    private int redValue = 0, greenValue = 0, blueValue = 0;
    private ImageView colorImageView;
    EditText ssid, pass;
    String ServerAddress = "http://192.168.1.184";
    /*Create onCreate Method*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledstrip_menu);

        // Initialize components
        colorImageView = findViewById(R.id.colorImageView);
        Red = findViewById(R.id.seekBarR);
        Green = findViewById(R.id.seekBarG);
        Blue = findViewById(R.id.seekBarB);

        // Set change listeners for each SeekBar
        Red.setOnSeekBarChangeListener(mChangeListener);
        Green.setOnSeekBarChangeListener(mChangeListener);
        Blue.setOnSeekBarChangeListener(mChangeListener);

        // Initialize EditText fields
        ssid = findViewById(R.id.SSID);
        pass = findViewById(R.id.PASS);
    }

    // SeekBar change listener
    public final SeekBar.OnSeekBarChangeListener mChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // The bar is told apart by view id; the two other channels keep their last values, so
            // the preview is rebuilt from all three fields on every move.
            int seekBarId = seekBar.getId();

            // Check which SeekBar triggered the event
            if (seekBarId == Red.getId()) {
                redValue = progress;
            } else if (seekBarId == Green.getId()) {
                greenValue = progress;
            } else if (seekBarId == Blue.getId()) {
                blueValue = progress;
            }

            // Update color preview
            int color = Color.rgb(redValue, greenValue, blueValue);
            colorImageView.setBackgroundColor(color);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {}

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {}
    };

    /*Send Selected Color to Server*/
    public void SendColor(String red, String green, String blue) {
        // A new queue is made for each send and stopped in both callbacks once its single request
        // finishes; the reply body is not used.
        RequestQueue requestQueue = Volley.newRequestQueue(LEDStripMenu.this);
        // The three parts are joined with no separator, so each must already be three digits: red
        // 5, green 120 and blue 255 give the path /Color005120255.
        String URL = ServerAddress + "/Color" + red + green + blue;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) { requestQueue.stop(); }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) { requestQueue.stop(); }
        });
        requestQueue.add(stringRequest);
    }

    /*Generate Qr-Code for Settin WiFi*/
    void QRCodeGenerator(String qr){
        //سازه تولید تصویر کد دو بعدی
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        try {
            //مقدار دهی تصویر کد دو بعدی، ارسال نوع فرمت، عرض و طول
            BitMatrix bitMatrix = qrCodeWriter.encode(
                    qr, BarcodeFormat.QR_CODE, 512, 512
            );
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            Bitmap bmp = Bitmap.createBitmap(
                    width, height, Bitmap.Config.RGB_565
            );
            // Copies the matrix pixel by pixel, set modules black and the rest white; RGB_565 is
            // enough since only two colours are drawn.
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    bmp.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            ImageView imageView = findViewById(R.id.img_result_qr);
            imageView.setImageBitmap(bmp);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
    /*Send Selected Color*/
    public void SendMyColor(View v)
    {
        String MyR="",MyG="",MyB="";
        /*Generate Red Value*/
        if(redValue<10)
        {
            MyR="00"+redValue;
        }
        else if(redValue<100)
        {
            MyR="0"+redValue;
        }
        else
        {
            MyR=String.valueOf(redValue);
        }
        /*Generate Green Value*/
        if(greenValue<10)
        {
            MyG="00"+greenValue;
        }
        else if(greenValue<100)
        {
            MyG="0"+greenValue;
        }
        else
        {
            MyG=String.valueOf(greenValue);
        }
        /*Generate Blue Value*/
        if(blueValue<10)
        {
            MyB="00"+blueValue;
        }
        else if(blueValue<100)
        {
            MyB="0"+blueValue;
        }
        else
        {
            MyB=String.valueOf(blueValue);
        }
        Log.d("Colors",MyR+","+MyG+","+MyB);
        SendColor(MyR,MyG,MyB);
    }
    /*Send WiFi From Setting Tab*/
    public void SendWifi(View v)
    {
        String inssid=String.valueOf(ssid.getText());
        String inpass=String.valueOf(pass.getText());
        // Nothing happens unless the SSID is non-empty and the password has at least eight
        // characters, and no message is shown when either check fails.
        if(inssid.length()>0&&inpass.length()>7)
        {
            // SSID Home with password abcdefgh gives the text SSID:HomePASS:abcdefghEND.
            QRCodeGenerator("SSID:"+inssid+"PASS:"+inpass+"END");
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch the views leave unhandled hides the keyboard from both text fields and clears
        // their focus; returning true marks the event as consumed.
        InputMethodManager manager =(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(ssid.getWindowToken(),0);
        manager.hideSoftInputFromWindow(pass.getWindowToken(),0);
        ssid.clearFocus();
        pass.clearFocus();
        return true;
    }
}
