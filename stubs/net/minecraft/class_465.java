// Stand-in: Minecraft's HandledScreen
package net.minecraft;
/**
 * Handler stays null unless assigned; Minecraft's HandledScreen sets it in its constructor.
 */
public class class_465 extends class_437 { public class_1703 handler; public class_1703 method_17577() { return handler; } }
