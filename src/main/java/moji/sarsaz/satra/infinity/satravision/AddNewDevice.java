package moji.sarsaz.satra.infinity.satravision;

/**
 * Adds an alarm sensor to SensorList.
 */
public class AddNewDevice extends AddDevicePage {

    public AddNewDevice() {
        super(R.layout.activity_add_new_device, "sensorlist.ifc", SensorList.class);
    }
}
