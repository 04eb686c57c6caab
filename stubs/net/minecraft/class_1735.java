// Stand-in: Minecraft's Slot
package net.minecraft;
/**
 * Returns a bare field, null unless set; Minecraft's Slot reads its inventory.
 */
public class class_1735 { public int field_7873, field_7872; public class_1799 stack; public class_1799 method_7677() { return stack; } }
