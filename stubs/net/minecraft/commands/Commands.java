// Stand-in for Minecraft's commands: teleport alone, its own dispatcher.
package net.minecraft.commands;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.context.CommandContextBuilder;
import java.util.HashMap;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.CommandEvent;
public class Commands {
    public Commands getDispatcher() {
        return this;
    }
    // Level 2 only. Words: [targets] destination, or [targets] x y z as location.
    public ParseResults<CommandSourceStack> parse(String command, CommandSourceStack source) {
        String[] words = command.split(" ");
        int count = words.length - 1, first = 2 - count % 2;
        var arguments = new HashMap<String, String>();
        if (words[0].matches("tp|teleport") && source.hasPermission(2) && count > 0 && count < 5) {
            if (first == 2) {
                arguments.put("targets", words[1]);
            }
            arguments.put(count > 2 ? "location" : "destination", command.split(" ", first + 1)[first]);
        }
        return new ParseResults<>(new CommandContextBuilder<>(source, arguments), () -> command);
    }
    /**
     * Unlike Minecraft, which strips a leading slash before parsing, this stub parses the text as
     * given, and on success only prints it instead of running it.
     */
    public void performPrefixedCommand(CommandSourceStack source, String command) {
        var parse = parse(command, source);
        if (!NeoForge.EVENT_BUS.post(new CommandEvent(parse)).isCanceled()
                && !parse.getContext().getArguments().isEmpty()) {
            System.out.println("Ran at level " + source.level() + ": " + command);
        }
    }
}
