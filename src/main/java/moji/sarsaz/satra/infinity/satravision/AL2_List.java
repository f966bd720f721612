/*
 * Lists AL2 alarms from al2list.ifc; Add opens AddNewAl2, taps open AL2_Menu.
 */
package moji.sarsaz.satra.infinity.satravision;

/**
 * Saved AL2 alarms.
 */
public class AL2_List extends DeviceListPage {

    public AL2_List() {
        super(R.layout.activity_al2_list, "al2list.ifc", AddNewAl2.class, AL2_Menu.class);
    }
}
