// Stand-in: Minecraft's ItemStack
package net.minecraft;
public record class_1799(class_2561 method_7964) {}
