package moji.sarsaz.satra.infinity.satravision;

/**
 * Menu of the selected AL2 alarm.
 */
public class AL2_Menu extends DeviceMenuPage {

    public AL2_Menu() {
        super(R.layout.activity_al2_menu, AL2_Contact.class, AL2_List.class);
    }
}
