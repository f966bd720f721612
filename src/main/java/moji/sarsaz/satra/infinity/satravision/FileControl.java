package moji.sarsaz.satra.infinity.satravision;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class FileControl {
    /*Folder of the files: the shared Documents folder unless another is given*/
    File Folder;
    public FileControl() {}
    /*Files that other apps must not read, such as the password, go to the app's own folder*/
    public FileControl(File folder) { Folder = folder; }
    /*Create Save File Method*/
    public void SaveFile(String FileName,String Value)
    {
        FileOutputStream fos = null;
        try {
            File documentsDir = Folder != null ? Folder : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            if (!documentsDir.exists()) {
                // Create the directory if it doesn't exist
                documentsDir.mkdirs();
            }
            File file = new File(documentsDir, FileName);
            fos = new FileOutputStream(file);
            fos.write(Value.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /*Create Read File Method*/
    public String ReadFile(String FileName){
        String content="";
        BufferedReader reader ;
        try {
            File documentsDir = Folder != null ? Folder : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            File file = new File(documentsDir, FileName);
            if (file.exists()) {
                // Read the file content here
                reader = new BufferedReader(new FileReader(file));
                content=reader.readLine();
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }
}
