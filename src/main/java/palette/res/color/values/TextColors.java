package palette.res.color.values;

import com.dalvavel.flashlight.baselib.ColorIds;

public final class TextColors {
    /**
     * The LED text colour when none is given: the editor's own default.
     */
    public static final int DEFAULT_COLOR = ColorIds.yellow;
}
