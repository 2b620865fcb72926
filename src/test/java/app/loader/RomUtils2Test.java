/*
 * Checks RomUtils2's keyword match on brand and manufacturer, and that getRomInfo works out the
 * ROM type once and hands back the same object afterwards.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RomUtils2Test {

    @Test
    public void keywordMatchesBrandOrManufacturer() {
        // A keyword contained in either string is enough: "acme" is in the brand here and in the
        // manufacturer on the next line.
        assertTrue(RomUtils2.containsAnyKeyword("acme phone", "maker", "x", "acme"));
        assertTrue(RomUtils2.containsAnyKeyword("brand", "acme inc", "acme"));
        assertFalse(RomUtils2.containsAnyKeyword("brand", "maker", "acme", "other"));
        // With no keywords at all there is nothing to match, so the result is false.
        assertFalse(RomUtils2.containsAnyKeyword("brand", "maker"));
    }

    @Test
    public void romInfoIsWorkedOutOnceThenKept() {
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setManufacturer("Acme");
        RomUtils2.RomInfo info = RomUtils2.getRomInfo();
        // The first list in declaration order that matches gives the type.
        assertEquals(RomUtils2.secondRomKeywords[0], info.romType);

        ShadowBuild.setBrand("Other");
        // After the brand changes, the same object comes back with its type unchanged, so the new
        // brand is not read.
        assertSame(info, RomUtils2.getRomInfo());
        assertEquals(RomUtils2.secondRomKeywords[0], info.romType);
    }
}
