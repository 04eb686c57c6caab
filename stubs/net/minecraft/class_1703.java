// Stand-in: Minecraft's ScreenHandler
package net.minecraft;
public class class_1703 { public java.util.List<class_1735> field_7761; }
