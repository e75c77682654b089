package unnamed;

/**
 * pickerview holds seven values; each index constant below is a position in that array.
 */
public abstract class PickerViewAttributes {
    public static final int[] pickerview;
    public static final int pickerview_wheelview_dividerColor;
    public static final int pickerview_wheelview_dividerWidth;
    public static final int pickerview_wheelview_gravity;
    public static final int pickerview_wheelview_lineSpacingMultiplier;
    public static final int pickerview_wheelview_textColorCenter;
    public static final int pickerview_wheelview_textColorOut;
    public static final int pickerview_wheelview_textSize;

    static {
        // The index constants below depend on this order: moving, inserting or removing a value
        // shifts every following index.
        pickerview = new int[]{2130904463, 2130904464, 2130904465, 2130904466, 2130904467, 2130904468, 2130904469};
        // Indexes 0 to 6 follow the array order one to one. These constants are assigned in this
        // block, so they are not compile-time constants.
        pickerview_wheelview_dividerColor = 0;
        pickerview_wheelview_dividerWidth = 1;
        pickerview_wheelview_gravity = 2;
        pickerview_wheelview_lineSpacingMultiplier = 3;
        pickerview_wheelview_textColorCenter = 4;
        pickerview_wheelview_textColorOut = 5;
        pickerview_wheelview_textSize = 6;
    }

}
