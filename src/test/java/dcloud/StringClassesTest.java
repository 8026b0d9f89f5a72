/*
 * Calls each public declared method of seven string-holding classes by reflection and checks the
 * shape of each returned value. Each value must have 47 characters: a 10-character head unique
 * within its class, then a 37-character tail that every value of that class shares. For three
 * classes the method names must also form an unbroken numbered run. For classes named C plus 32
 * hex digits, the tail is checked against the class name.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import dcloud.b5yGTa.cJrmk7.p2d1e043ce743419498c6cc43b1153405.StringTable;
import dcloud.bE5ZZv.cYbYk0.p9b7a31c9078b4b7bab7e7b908680b50f.C5a22d58fe375446497a3904afb854389;
import dcloud.bggeBJ.cesGtQ.pcdf89e30c8d041b3a5473c98bcaef0bf.C468cc89db2c64130a7ac7fee905891f2;
import dcloud.bjBVlb.cDWzPg.pf94aa37f971b47859801aae9e34ea381.EncodedStrings;
import dcloud.bjcfv2.cfcDdx.pd4eac4d606c74e8581063bddf2ca7e80.StringConstants;
import dcloud.bkG0Yy.cxFnTz.p38a2cfe263e74e63baacd3e19cfdd571.ConstantStrings;
import dcloud.bqe4o7.c6Horj.pde5ed05bb226433eb67ced61938ecf49.C114e1e73dad743908be2d380a210ab82;

/** Every getter of the seven string classes returns a value of the layout its comments state. */
public class StringClassesTest {

    @Test
    public void everyGetterReturnsADistinctHeadBeforeItsClassTail() throws Exception {
        // ConstantStrings must expose exactly getValue1 through getValue477; a missing, extra or
        // differently named getter fails the set comparison.
        assertLayout(new ConstantStrings(), "getValue", 477);
        assertLayout(new StringConstants(), "getString", 392);
        assertLayout(new EncodedStrings(), "getString", 315);
        // A null prefix skips the name-run check and leaves the length, tail, uniqueness and
        // non-empty checks; the 0 is then unread.
        assertLayout(new StringTable(), null, 0);
        assertLayout(new C114e1e73dad743908be2d380a210ab82(), null, 0);
        assertLayout(new C5a22d58fe375446497a3904afb854389(), null, 0);
        assertLayout(new C468cc89db2c64130a7ac7fee905891f2(), null, 0);
    }

    /** With a prefix, the getters are prefix1 to prefixLast with no gap. */
    private static void assertLayout(Object table, String prefix, int last) throws Exception {
        String name = table.getClass().getSimpleName();
        Set<String> heads = new HashSet<>();
        Set<String> names = new HashSet<>();
        String tail = null;
        for (Method m : table.getClass().getDeclaredMethods()) {
            // Non-public methods are skipped. Each public one is invoked with no arguments and its
            // result cast to String.
            if (!Modifier.isPublic(m.getModifiers())) {
                continue;
            }
            String value = (String) m.invoke(table);
            assertEquals(name + "." + m.getName(), 47, value.length());
            // getDeclaredMethods returns methods in no set order, so whichever value comes first
            // fixes the tail and every later value must equal it.
            if (tail == null) {
                tail = value.substring(10);
            }
            assertEquals(name + "." + m.getName(), tail, value.substring(10));
            // HashSet.add returns false for a head already seen, which fails this assertion.
            assertTrue(name + " repeats a head", heads.add(value.substring(0, 10)));
            names.add(m.getName());
        }
        assertTrue(name + " has getters", !names.isEmpty());
        // For C114e1e73dad743908be2d380a210ab82 the expected tail is 2 + 33 + 2 = 37 characters,
        // which fits value.substring(10) of a 47-character value.
        if (name.matches("C[0-9a-f]{32}")) {
            // The hex-named classes state their tail: "rt", the class's simple name, "df".
            assertEquals("rt" + name + "df", tail);
        }
        if (prefix != null) {
            Set<String> expected = new HashSet<>();
            // For getString with 392 this builds getString1 to getString392. The comparison is
            // between sets, so order does not matter, but any gap or extra name fails.
            for (int i = 1; i <= last; i++) {
                expected.add(prefix + i);
            }
            assertEquals(name, expected, names);
        }
    }
}
