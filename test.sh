#!/bin/sh
set -e
mvn -q -f stubs install
printf 'Bob pipi Al\nAl pipi Bob\nAl pipi\nAl pipi Jo\n' | mvn -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.classpathScope=compile -Dexec.args=Al | grep : | diff src/test/pipi.txt -
printf '\n1 passed, 0 failed\n'
