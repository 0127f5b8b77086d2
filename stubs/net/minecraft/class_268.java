// Minecraft stand-in.
package net.minecraft;

public class class_268 implements class_270 {
    private class_272 rule;

    public class_272 method_1201() { return rule; }

    public void method_1149(class_272 rule) { this.rule = rule; }
}
