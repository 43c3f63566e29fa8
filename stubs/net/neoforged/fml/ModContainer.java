// Stand-in for the mod loader's mod container.
package net.neoforged.fml;
public class ModContainer {}
