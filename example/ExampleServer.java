// The start: the mod loader's part, then a level-0 source runs each argument as a command.
import dev.fenvevex.teleport.JiTP;
import dev.fenvevex.teleport.TeleportLimitHandler;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
public class ExampleServer {
    public static void main(String[] args) {
        // Creates the mod as the mod loader would, with a new mod bus and an empty container.
        new JiTP(BusBuilder.builder().build(), new ModContainer());
        // Registers the handler class's static listeners on the game bus, so they receive the
        // CommandEvent each command posts.
        NeoForge.EVENT_BUS.register(TeleportLimitHandler.class);
        // At level 0 the stub parse puts no arguments in the map for tp, because it requires level
        // 2.
        CommandSourceStack source = new CommandSourceStack(new MinecraftServer(new Commands()), 0);
        // Each program argument is one whole command line, such as "tp 1 2 3".
        for (String command : args) {
            source.getServer().getCommands().performPrefixedCommand(source, command);
        }
    }
}
