// Minecraft stand-in.
package net.minecraft;

public class class_269 extends java.util.ArrayList<class_268> {
    public class_269 method_1159() { return this; }
}
