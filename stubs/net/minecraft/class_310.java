// Stand-in for the Minecraft client, and through main and frame for the game running the mod.
package net.minecraft;

import com.example.InsightClient;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public World field_1687;
    public final Options field_1690 = new Options();
    public class_239 field_1765;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public Window method_22683() {
        // Width is fixed at 320, unlike Minecraft, whose window reports its current scaled width.
        return new Window(320);
    }

    public static void main(String[] args) {
        new InsightClient().onInitializeClient();
        System.out.print(frame(args[0], Boolean.parseBoolean(args[1]), Boolean.parseBoolean(args[2])));
    }

    public static String frame(String blockName, boolean needsTool, boolean holdsTool) {
        Pos pos = new Pos(0, 64, 0);
        class_2680 state = new class_2680(new Block(new Name(blockName)), needsTool);
        // Positions other than pos give null, unlike a Minecraft world, which returns a state
        // everywhere.
        INSTANCE.field_1687 = Map.of(pos, state)::get;
        INSTANCE.field_1724 = new Player(new class_1799(holdsTool ? state : null));
        INSTANCE.field_1765 = new class_3965(pos);
        class_332 context = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, null));
        return context.drawn.toString();
    }

    public interface World { class_2680 method_8320(Pos pos); }
    public static class Options { public boolean field_1842; }
    public record Player(class_1799 method_6047) {}
    public record Window(int method_4486) {}
    public record Pos(int x, int y, int z) {}
    public record Block(Name method_9518) {}
    public record Name(String getString) {}
}
