// Stand-in for Minecraft's command source.
package net.minecraft.commands;
import net.minecraft.server.MinecraftServer;
/**
 * Carries only a server and a permission level, whereas Minecraft's command source also holds
 * position, entity, world and more.
 */
public record CommandSourceStack(MinecraftServer getServer, int level) {
    public boolean hasPermission(int level) {
        return this.level >= level;
    }
    public CommandSourceStack withPermission(int level) {
        return new CommandSourceStack(getServer, level);
    }
}
