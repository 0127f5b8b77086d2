// Minecraft stand-in.
package net.minecraft;

public interface class_270 {
    enum class_272 { field_1443 }
}
