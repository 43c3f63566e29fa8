#!/bin/bash
# Of three teleports from a level-0 source, only the two bare ones run, at level 2.
out=$(mvn -B -q compile exec:java -Dexec.mainClass=ExampleServer \
    -Dexec.args="'tp 1 2 3' 'tp Alex 4 5 6' 'teleport Alex'" 2>&1 | grep -o 'Ran.*')
[ "$out" = $'Ran at level 2: tp 1 2 3\nRan at level 2: teleport Alex' ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
