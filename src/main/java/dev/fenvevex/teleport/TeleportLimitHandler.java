/*
 * Lets command sources below permission level 2 teleport with tp or teleport when the command
 * names only one location or destination argument. Such a command is parsed again with a level-2
 * copy of the source, checked by isBareTeleport, and run with that copy, while every other tp form
 * from these sources is cancelled.
 */
package dev.fenvevex.teleport;

import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.context.CommandContextBuilder;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.CommandEvent;

@EventBusSubscriber
public final class TeleportLimitHandler {
    private static final int JITP_RUN_LEVEL = 2;

    private TeleportLimitHandler() {}

    @SubscribeEvent
    public static void onCommand(CommandEvent event) {
        ParseResults<CommandSourceStack> parse = event.getParseResults();
        CommandSourceStack source = parse.getContext().getSource();
        // Sources already at level 2 keep their normal command path.
        if (source.hasPermission(JITP_RUN_LEVEL)) {
            return;
        }

        String raw = parse.getReader().getString().trim();
        // Bare "tp" is trimmed to "tp", so it does not match and passes through.
        if (!raw.startsWith("tp ") && !raw.startsWith("teleport ")) {
            return;
        }

        MinecraftServer server = source.getServer();
        // Parsing with this source lets the tp nodes that need level 2 resolve to arguments.
        CommandSourceStack privileged = source.withPermission(JITP_RUN_LEVEL);
        ParseResults<CommandSourceStack> privilegedParse = server
                .getCommands()
                .getDispatcher()
                .parse(raw, privileged);

        // Cancelled either way, so "tp 10 64 10" runs once with level 2 and "tp Steve Alex" (two
        // arguments) does not run.
        event.setCanceled(true);
        if (isBareTeleport(privilegedParse)) {
            server.getCommands().performPrefixedCommand(privileged, raw);
        }
    }

    // True when the command carries only a single location or destination argument.
    private static boolean isBareTeleport(ParseResults<CommandSourceStack> parse) {
        Set<String> arguments = new LinkedHashSet<>();

        CommandContextBuilder<CommandSourceStack> context = parse.getContext();
        // Follows child contexts so arguments after a redirect count too; the set keeps each name
        // once.
        while (context != null) {
            arguments.addAll(context.getArguments().keySet());
            context = context.getChild();
        }

        return arguments.size() == 1
                && (arguments.contains("location")
                || arguments.contains("destination"));
    }
}
