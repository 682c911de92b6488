// Stand-in for Minecraft's hit result.
package net.minecraft;

public interface class_239 {
    class_240 method_17783();

    enum class_240 { field_1332 }
}
