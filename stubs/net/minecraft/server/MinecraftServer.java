// Stand-in for Minecraft's server.
package net.minecraft.server;
import net.minecraft.commands.Commands;
public record MinecraftServer(Commands getCommands) {}
