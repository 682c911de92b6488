/*
 * Renders the overlay for a targeted block through the stubbed client and checks the exact fill
 * and text commands it draws.
 */
package com.example;

import static net.minecraft.class_310.frame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class InsightClientTest {
    @BeforeClass
    public static void start() {
        // Registers the HUD callback once for the class; frame runs every registered callback, so
        // registering again would draw each command twice.
        new InsightClient().onInitializeClient();
    }

    @Test
    public void drawsBoxMarkAndName() {
        // These values match a 320 width and 6-pixel glyphs: the 2-character mark (12) plus Stone
        // (30) plus 8 padding gives a 50-wide box starting at (320-50)/2 = 135.
        assertEquals("fill 135 6 185 23 80000000\ntext 139 10 55ff55 \u2714 \ntext 151 10 ffffff Stone\n",
                frame("Stone", true, true));
    }

    @Test
    public void marksWhetherTheHeldItemHarvests() {
        // Obsidian needs a tool that is not held: 8 letters make the box 68 wide, starting at 126,
        // so the mark sits at 130 and the name at 142.
        assertTrue(frame("Obsidian", true, false).contains("130 10 ff5555 \u2718 \ntext 142 "));
        // A block that needs no tool still gets the tick mark with nothing suitable in hand.
        assertTrue(frame("Dirt", false, false).contains("55ff55 \u2714 "));
    }
}
