package moji.sarsaz.satra.infinity.satravision;

/**
 * Adds a panel to PanelList.
 */
public class AddNewPanel extends AddDevicePage {

    public AddNewPanel() {
        super(R.layout.activity_add_new_panel, "panellist.ifc", PanelList.class);
    }
}
