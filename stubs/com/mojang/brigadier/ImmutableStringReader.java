// Stand-in for Brigadier's command reader.
package com.mojang.brigadier;
public interface ImmutableStringReader {
    String getString();
}
