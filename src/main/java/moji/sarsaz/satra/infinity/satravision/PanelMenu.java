package moji.sarsaz.satra.infinity.satravision;

/**
 * Menu of the selected panel.
 */
public class PanelMenu extends DeviceMenuPage {

    public PanelMenu() {
        super(R.layout.activity_panel_menu, Panel_Contacts.class, PanelList.class);
    }
}
