#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -ea -cp out net.mcreator.heaters.init.HeatersTest
echo "tests passed"
