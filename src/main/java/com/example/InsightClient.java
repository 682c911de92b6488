/*
 * Draws a one-line label at the top centre of the HUD on every render callback, showing a check or
 * cross mark and the name of the block state at the current hit position. onInitializeClient only
 * registers the lambda, and renderInfoHud does all lookup, layout and drawing on each call.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3965;

public class InsightClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> renderInfoHud(drawContext));
    }

    private void renderInfoHud(class_332 context) {
        class_310 client = class_310.method_1551();
        // Both references are dereferenced below, so drawing is skipped while either is null or
        // while the field_1842 flag is set.
        if (client.field_1724 == null || client.field_1687 == null || client.field_1690.field_1842)
            return;

        class_239 hit = client.field_1765;
        if (hit == null || hit.method_17783() != class_239.class_240.field_1332) {
            return;
        }

        // The cast depends on the field_1332 type check above.
        class_3965 blockHit = (class_3965) hit;
        class_2680 state = client.field_1687.method_8320(blockHit.method_17777());
        String blockName = state.method_26204().method_9518().getString();

        class_1799 handItem = client.field_1724.method_6047();
        boolean isBreakable = handItem.method_7951(state);

        // Harvestability check
        if (!state.method_29291()) {
            isBreakable = true; // Good to break with bare hands
        }

        class_327 textRenderer = client.field_1772;

        // Text parts
        String statusText = isBreakable ? "\u2714 " : "\u2718 ";
        int statusColor = isBreakable ? 0x55FF55 : 0xFF5555;
        int blockNameColor = 0xFFFFFF;

        // Combine to calculate layout
        int screenWidth = client.method_22683().method_4486();
        // Measuring the joined string lets one width centre both parts, which are then drawn
        // separately.
        int totalTextWidth = textRenderer.method_1727(statusText + blockName);
        int centerX = screenWidth / 2;
        int y = 10;

        // Draw background box using width and height with padding
        int padding = 4;
        // With screenWidth 320 and text width 60, centerX is 160 and the box spans 126 to 194
        // horizontally and 6 to 23 vertically.
        int left = centerX - totalTextWidth / 2 - padding;
        int right = centerX + totalTextWidth / 2 + padding;
        int top = y - padding;
        int bottom = y + 9 + padding; // 9 = font line height

        context.method_25294(left, top, right, bottom, 0x80000000); // Semi-transparent black

        // Draw datapoints as usual
        int startX = centerX - totalTextWidth / 2;
        context.method_25303(textRenderer, statusText, startX, y, statusColor);
        // The name starts where the status text ends, so together they fill the measured width.
        context.method_25303(textRenderer, blockName, startX + textRenderer.method_1727(statusText), y, blockNameColor);
    }
}
