package unnamed;

import java.util.List;

/**
 * Stroke settings fixed at construction and only read afterwards through getters.
 */
public class StrokeContentData implements rl {
    private final String name;
    private final e70 mode;
    private final g4 color;
    private final h4 opacity;
    private final k4 width;
    private final k4 offset;
    private final f4 dashLength;
    private final lb1.b lineCap;
    private final lb1.c lineJoin;
    private final float miterLimit;
    private final List dashPattern;
    private final f4 dashOffset;
    /**
     * Only stored and exposed here; a does not consult it.
     */
    private final boolean hidden;

    public StrokeContentData(String name, e70 mode, g4 color, h4 opacity, k4 width, k4 offset, f4 dashLength, lb1.b lineCap, lb1.c lineJoin, float miterLimit, List dashPattern, f4 dashOffset, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.offset = offset;
        this.dashLength = dashLength;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    /**
     * Builds a new content object on each call, bound to the given drawable and layer and backed
     * by this data.
     */
    @Override
    public el a(com.airbnb.lottie.n drawable, qa layer) {
        return new c70(drawable, layer, this);
    }

    public lb1.b getLineCap() {
        return this.lineCap;
    }

    public f4 getDashOffset() {
        return this.dashOffset;
    }

    public k4 getOffset() {
        return this.offset;
    }

    public g4 getColor() {
        return this.color;
    }

    public e70 getMode() {
        return this.mode;
    }

    public lb1.c getLineJoin() {
        return this.lineJoin;
    }

    public List getDashPattern() {
        return this.dashPattern;
    }

    public float getMiterLimit() {
        return this.miterLimit;
    }

    public String getName() {
        return this.name;
    }

    public h4 getOpacity() {
        return this.opacity;
    }

    public k4 getWidth() {
        return this.width;
    }

    public f4 getDashLength() {
        return this.dashLength;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
