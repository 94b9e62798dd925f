#!/usr/bin/env bash
# Packages the resource table target/resources.ap_ with Debian's aapt: src/main/res, the res/ of
# each dependency AAR, and a public.xml that pins every field of the R$ classes to its id.
set -eu
out=target/res
rm -rf "$out"
mkdir -p "$out/public/values"
{
    echo '<resources>'
    for f in src/main/java/garronix/libs/kauextensions/R\$*.java; do
        type=${f##*R\$}
        sed -nE "s|.* int (\w+) = ([0-9]+);|    <public type=\"${type%.java}\" name=\"\1\" id=\"\2\"/>|p" "$f"
    done
    echo '</resources>'
} > "$out/public/values/public.xml"
dirs=(-S src/main/res -S "$out/public")
for aar in target/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" 'res/*' -d "$out/$name" && dirs+=(-S "$out/$name/res")
done
unzip -qo target/aars/monitor-*.aar classes.jar -d target/aars/monitor
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${dirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
