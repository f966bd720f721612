/*
 * Lists panels from panellist.ifc; Add opens AddNewPanel, taps open PanelMenu.
 */
package moji.sarsaz.satra.infinity.satravision;

/**
 * Saved panels.
 */
public class PanelList extends DeviceListPage {

    public PanelList() {
        super(R.layout.activity_panel_list, "panellist.ifc", AddNewPanel.class, PanelMenu.class);
    }
}
