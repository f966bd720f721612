/*
 * Draws a QR code that carries the Wi-Fi name and password typed by the user. SendWifiSetting
 * checks the fields and formats the text, QRCodeGenerator renders it into the image view, and both
 * SendWifiSetting and touches on empty space hide the keyboard.
 */
package moji.sarsaz.satra.infinity.satravision;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class AddWifiQRCode extends AppCompatActivity {

    EditText ssid,pass;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_wifi_qrcode);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );

        ssid=findViewById(R.id.InputSSID);
        pass=findViewById(R.id.InputPassword);

    }

    /**
     * Encodes the text at a requested 1024 by 1024 size and reads the matrix's actual size back.
     * It then copies every cell pixel by pixel into a bitmap, black where set and white where
     * clear. On an encoding error the stack trace is printed and the previous image stays.
     */
    void QRCodeGenerator(String text){

        QRCodeWriter writer = new QRCodeWriter();
        try {
            BitMatrix bitMatrix = writer.encode(text, BarcodeFormat.QR_CODE, 1024, 1024);
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    bmp.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            ImageView img=findViewById(R.id.img_result_qr);
            img.setImageBitmap(bmp);
        } catch (WriterException e) {
            e.printStackTrace();
        }

    }

    public void BacktoMainMenu(View view) {
        Intent intent = new Intent(this, SelectDeviceType.class);
        startActivity(intent);
    }

    public void SendWifiSetting(View view) {
        String inssid=String.valueOf(ssid.getText());
        String inpass=String.valueOf(pass.getText());
        // Requires a non-empty SSID and a password of at least eight characters. Example: Home and
        // 12345678 give "SSID:HomePASS:12345678END"; shorter input leaves the old code on screen.
        if(inssid.length()>0 && inpass.length()>7) {
            String qrcodetext="SSID:"+inssid+"PASS:"+inpass+"END";
            QRCodeGenerator(qrcodetext);
        }
        // The keyboard is hidden and focus cleared whether or not a code was drawn.
        InputMethodManager imm=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(ssid.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(pass.getWindowToken(), 0);
        ssid.clearFocus();
        pass.clearFocus();
    }
    @Override
    public boolean onTouchEvent(MotionEvent event){
        InputMethodManager imm=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(ssid.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(pass.getWindowToken(), 0);
        ssid.clearFocus();
        pass.clearFocus();
        return true;
    }
}
