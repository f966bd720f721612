package moji.sarsaz.satra.infinity.satravision;

/**
 * Menu of the selected alarm sensor.
 */
public class SensorMenu extends DeviceMenuPage {

    public SensorMenu() {
        super(R.layout.activity_sensor_menu, Sensor_Contacts.class, SensorList.class);
    }
}
