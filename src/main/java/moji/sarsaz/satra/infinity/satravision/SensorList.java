/*
 * Lists alarm sensors from sensorlist.ifc; Add opens AddNewDevice, taps open SensorMenu.
 */
package moji.sarsaz.satra.infinity.satravision;

/**
 * Saved alarm sensors.
 */
public class SensorList extends DeviceListPage {

    public SensorList() {
        super(R.layout.activity_sensor_list, "sensorlist.ifc", AddNewDevice.class, SensorMenu.class);
    }
}
