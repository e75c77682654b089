package unnamed;

import java.io.EOFException;

abstract class FontFaceParser {
    /**
     * The case numbers in parse are positions in this list. Reordering or inserting names here
     * changes which field each value lands in.
     */
    private static final zd0.a FONT_FACE_OPTIONS = zd0.a.a("fFamily", "fName", "fStyle", "ascent");

    static o00 parse(zd0 reader) throws EOFException, ud0 {
        reader.f();
        String family = null;
        String name = null;
        String style = null;
        float ascent = 0f;

        // A key that is absent leaves its field at the starting value: null for the strings, 0 for
        // ascent.
        while (reader.y()) {
            switch (reader.k0(FONT_FACE_OPTIONS)) {
                case 0:
                    family = reader.Y();
                    break;
                case 1:
                    name = reader.Y();
                    break;
                case 2:
                    style = reader.Y();
                    break;
                case 3:
                    // The value is narrowed to float, so precision beyond float is lost.
                    ascent = (float) reader.H();
                    break;
                default:
                    // Keys not in FONT_FACE_OPTIONS are passed to n0 and o0 and never stored.
                    reader.n0();
                    reader.o0();
            }
        }
        reader.i();
        return new o00(family, name, style, ascent);
    }
}
