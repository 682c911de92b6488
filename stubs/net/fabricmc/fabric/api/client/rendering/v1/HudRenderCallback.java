// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_332 drawContext, Object tickCounter);

    class Event extends ArrayList<HudRenderCallback> {
        /**
         * Unlike Fabric's Event, this one has no invoker(); callers iterate the list directly.
         */
        public void register(HudRenderCallback callback) {
            add(callback);
        }
    }
}
