#!/usr/bin/env bash
# Builds the keychain stand-in plugin (stubs/keychain/src: a file-backed KeychainAccessProvider)
# into a jar for the program's plugin dir. Compiles against the program's interface source.
# Usage: stubs/build-keychain.sh [plugin dir (default stubs/run/plugins)]
set -euo pipefail
stubs=$(cd "$(dirname "$0")" && pwd)
src=$stubs/keychain/src
out=$stubs/out/keychain
dest=${1:-$stubs/run/plugins}
rm -rf "$out" && mkdir -p "$out/META-INF/services" "$dest"
javac --release 17 -implicit:none -sourcepath "$stubs/../src/main/java" -d "$out" $(find "$src" -name '*.java')
cp "$src"/META-INF/services/* "$out/META-INF/services/"
jar --create --file "$dest/keychain-stand-in.jar" -C "$out" .
echo "$dest/keychain-stand-in.jar"
