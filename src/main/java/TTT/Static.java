/*
 * Holds shared mutable state as package-private static fields with no methods: text buffers, two
 * file paths, colour components and a few integer settings. None is final, so any class in package
 * TTT can read or reassign them, and every change is seen by all other code in the same class
 * loader.
 */
package TTT;

class Static {
    static String scriptingStr = "";
    /**
     * Being an int field with no initializer, this starts at 0.
     */
    static int removeTest;
    /**
     * Holds the source text of a JavaScript function definition, stored as a plain string.
     */
    static String script = "function hello(name) { return 'Hello, ' + name; }";

    /**
     * Of the strings declared here, only mididata has no initializer, so it starts as null while
     * the rest start non-null.
     */
    static String ttt = "ch10@024...24...",
                  ttt2 = "",
                  ttt3_mae = "",
                  ttt3 = "",
                  ttt2_aques = "",
                  mididata;

    /**
     * Both builders stay null until assigned elsewhere, so calling a method on either before that
     * throws NullPointerException.
     */
    static StringBuilder sb, sb2;
    
    /**
     * Both paths are relative, so they resolve against the process working directory, and they use
     * backslash separators.
     */
    static String sMidiFile = ".\\midiRecord\\midiRecord0.mid";
    static String sMidiFileTxt = ".\\txtRecord\\midiRecord0.txt";

    /**
     * Each run of four ints forms one colour as red, green, blue and alpha parts, e.g.
     * sColor4r/g/b/a give 163, 184, 204, 255.
     */
    static int sColor1r = 51,
               sColor1g = 51,
               sColor1b = 51,
               sColor1a = 255,
               sColor1_2r = 255,
               sColor1_2g = 255,
               sColor1_2b = 255,
               sColor1_2a = 255,
               sColor1_3r = 51,
               sColor1_3g = 51,
               sColor1_3b = 51,
               sColor1_3a = 255,
               
               sColor2r = 51,
               sColor2g = 51,
               sColor2b = 51,
               sColor2a = 255,
               sColor2_2r = 255,
               sColor2_2g = 255,
               sColor2_2b = 255,
               sColor2_2a = 255,
               sColor2_3r = 51,
               sColor2_3g = 51,
               sColor2_3b = 51,
               sColor2_3a = 255,
               
               sColor3r = 51,
               sColor3g = 51,
               sColor3b = 51,
               sColor3a = 255,
               sColor3_2r = 255,
               sColor3_2g = 255,
               sColor3_2b = 255,
               sColor3_2a = 255,
               sColor3_3r = 51,
               sColor3_3g = 51,
               sColor3_3b = 51,
               sColor3_3a = 255,
               
               sColor4r = 163,
               sColor4g = 184,
               sColor4b = 204,
               sColor4a = 255,
               sColor4_2r = 238,
               sColor4_2g = 238,
               sColor4_2b = 238,
               sColor4_2a = 255,
               
               sColor5_2r = 238,
               sColor5_2g = 238,
               sColor5_2b = 238,
               sColor5_2a = 255,
               
               shColor0r = 211,
               shColor0g = 211,
               shColor0b = 211,
               shColor0a = 255,
               
               shColor1r = 211,
               shColor1g = 211,
               shColor1b = 211,
               shColor1a = 255,
               
               shColor2r = 245,
               shColor2g = 222,
               shColor2b = 179,
               shColor2a = 255,
               
               shColor3r = 163,
               shColor3g = 184,
               shColor3b = 204,
               shColor3a = 255,
               
               shColor4r = 255,
               shColor4g = 255,
               shColor4b = 0,
               shColor4a = 255;
    
    static int ch = 0,
               tone = 0,
               pitch = 60,
               velocity = 80;
    /**
     * These start as empty strings rather than null, so concatenating onto them works before any
     * assignment.
     */
    static String codeBun = "",
                  codeBun2 = "",
                  codeNames = "";
}
