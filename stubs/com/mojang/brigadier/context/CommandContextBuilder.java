// Stand-in for Brigadier's parse context, without redirects.
package com.mojang.brigadier.context;
import java.util.Map;
public record CommandContextBuilder<S>(S getSource, Map<String, String> getArguments) {
    public CommandContextBuilder<S> getChild() {
        return null;
    }
}
