package unnamed;

/**
 * Fixed int constants.
 */
public abstract class AttributeIds {
    public static final int alpha = 2130903088;
    public static final int coordinatorLayoutStyle;
    public static final int font = 2130903569;
    public static final int fontProviderAuthority = 2130903571;
    public static final int fontProviderCerts = 2130903572;
    public static final int fontProviderFetchStrategy = 2130903573;
    public static final int fontProviderFetchTimeout = 2130903574;
    public static final int fontProviderPackage = 2130903575;
    public static final int fontProviderQuery = 2130903576;
    public static final int fontStyle = 2130903578;
    public static final int fontVariationSettings = 2130903579;
    public static final int fontWeight = 2130903580;
    public static final int keylines = 2130903689;
    public static final int layout_anchor = 2130903705;
    public static final int layout_anchorGravity = 2130903706;
    public static final int layout_behavior = 2130903707;
    public static final int layout_dodgeInsetEdges = 2130903756;
    public static final int layout_insetEdge = 2130903766;
    public static final int layout_keyline = 2130903767;
    public static final int statusBarBackground = 2130904233;
    public static final int ttcIndex = 2130904431;

    static {
        coordinatorLayoutStyle = 2130903381;
    }

}
