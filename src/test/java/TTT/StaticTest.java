/*
 * Checks the start values of Static's shared fields, and that a value Example.main writes there is
 * read back here. JUnit may run the tests in any order and other tests assert the start values, so
 * tests that change a field restore it in finally.
 */
package TTT;

import static org.junit.Assert.*;

import org.junit.Test;

/** All tests share Static's one copy, so a test that changes a field puts it back. */
public class StaticTest {

    @Test
    public void fieldWrittenByOneClassIsReadByAnotherForTheRun() {
        try {
            // The arguments are parsed into pitch and velocity; main also prints its report and
            // replaces sb.
            Example.main(new String[] {"64", "100"});
            assertEquals(64, Static.pitch);
            assertEquals(100, Static.velocity);
        } finally {
            // These must match the values noteStartsAtMiddleCWithinMidiRange asserts, and nulling
            // sb keeps the later null check on sb passing.
            Static.pitch = 60;
            Static.velocity = 80;
            Static.sb = null;
        }
    }

    @Test
    public void noteStartsAtMiddleCWithinMidiRange() {
        assertEquals(0, Static.ch);
        assertEquals(0, Static.tone);
        assertEquals(60, Static.pitch);
        assertEquals(80, Static.velocity);
    }

    @Test
    public void colourGroupsStartAlikeButChangeApart() {
        int[] group1 = {Static.sColor1r, Static.sColor1g, Static.sColor1b, Static.sColor1a};
        assertArrayEquals(new int[] {51, 51, 51, 255}, group1);
        assertArrayEquals(group1, new int[] {Static.sColor2r, Static.sColor2g, Static.sColor2b, Static.sColor2a});
        assertArrayEquals(group1, new int[] {Static.sColor3r, Static.sColor3g, Static.sColor3b, Static.sColor3a});
        try {
            // Only group 1's red changes here; groups 2 and 3 staying at 51 shows they are
            // separate fields.
            Static.sColor1r = 0;
            assertEquals(51, Static.sColor2r);
            assertEquals(51, Static.sColor3r);
        } finally {
            Static.sColor1r = 51;
        }
    }

    @Test
    public void recordPathsAreRelativeWithBackslashes() {
        assertEquals(".\\midiRecord\\midiRecord0.mid", Static.sMidiFile);
        assertEquals(".\\txtRecord\\midiRecord0.txt", Static.sMidiFileTxt);
    }

    @Test
    public void textStartsAsWrittenAndBuffersStartNull() {
        assertEquals("ch10@024...24...", Static.ttt);
        for (String s : new String[] {Static.ttt2, Static.ttt3_mae, Static.ttt3, Static.ttt2_aques,
                Static.scriptingStr, Static.codeBun, Static.codeBun2, Static.codeNames}) {
            assertEquals("", s);
        }
        assertNull(Static.mididata);
        assertTrue(Static.script.contains("function hello(name)"));
        assertNull(Static.sb);
        assertNull(Static.sb2);
    }
}
