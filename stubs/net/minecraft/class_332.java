// Stand-in for Minecraft's draw context: a line for each box and text drawn.
package net.minecraft;

public class class_332 {
    public final StringBuilder drawn = new StringBuilder();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.append(String.format("fill %d %d %d %d %08x\n", x1, y1, x2, y2, color));
    }

    public void method_25303(class_327 renderer, String text, int x, int y, int color) {
        drawn.append(String.format("text %d %d %06x %s\n", x, y, color, text));
    }
}
