#!/bin/bash
# Writes target/classpath.txt (the app's compile class path, android-all left to jc/kc) and
# tools/names/jarclasses.txt (every library class name, which join2.py reads), after one
# `mvn -B compile` has unpacked the AARs.
cd "$(dirname "$0")/.."
mvn -B -q -pl build/app -am dependency:build-classpath -Dmdep.outputFile="$PWD/target/classpath.txt" -DincludeScope=compile -DexcludeTypes=pom,aar > /dev/null
sed -i 's#[^:]*android-all[^:]*:\?##' target/classpath.txt
for j in $(tr ':' '\n' < target/classpath.txt); do unzip -Z1 "$j" '*.class' 2>/dev/null; done \
    | sed 's/\.class$//; s#/#.#g' | sort -u > tools/names/jarclasses.txt
