// Stand-in for Minecraft's block state.
package net.minecraft;

public record class_2680(class_310.Block method_26204, boolean method_29291) {}
