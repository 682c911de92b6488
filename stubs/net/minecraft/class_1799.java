// Stand-in for Minecraft's item stack: the right tool for one block state.
package net.minecraft;

public record class_1799(class_2680 toolFor) {
    public boolean method_7951(class_2680 state) {
        return state.equals(toolFor);
    }
}
