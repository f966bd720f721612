package moji.sarsaz.satra.infinity.satravision;

/**
 * Adds an AL2 alarm to AL2_List.
 */
public class AddNewAl2 extends AddDevicePage {

    public AddNewAl2() {
        super(R.layout.activity_add_new_al2, "al2list.ifc", AL2_List.class);
    }
}
