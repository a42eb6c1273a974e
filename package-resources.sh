#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with aapt2, each id pinned to the value that the
# R$ classes hold: they are the one source of the stable-ids file and of the view id definitions.
# Usage: package-resources.sh ANDROID_JAR (the build passes the android-all jar).
set -euo pipefail
aapt2=${AAPT2:-/usr/lib/android-sdk/build-tools/debian/aapt2}
out=target/res
mkdir -p "$out/ids/values"
for f in src/main/java/org/cocos2dx/cpp/R\$*.java; do
    type=${f##*R\$}
    sed -nE "s|.* int ([A-Za-z0-9_]+) = (0x[0-9a-f]+);|org.cocos2dx.cpp:${type%.java}/\1 = \2|p" "$f"
done > "$out/stable-ids.txt"
{
    echo '<resources>'
    sed -nE 's|.* int ([A-Za-z0-9_]+) = .*|    <item type="id" name="\1"/>|p' 'src/main/java/org/cocos2dx/cpp/R$id.java'
    echo '</resources>'
} > "$out/ids/values/ids.xml"
"$aapt2" compile --dir src/main/res -o "$out/res.zip"
"$aapt2" compile "$out/ids/values/ids.xml" -o "$out"
"$aapt2" link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
    -o target/resources.ap_ "$out/res.zip" "$out"/values_ids.arsc.flat
