#!/bin/sh
# Packages src/main/res with Debian's aapt into target/resources.ap_, every ID pinned to the value
# that R$*.java holds for it. Run by Maven from the project's root; $1 is the android-all jar.
set -e
# aapt pins IDs only through <public> entries: one per constant, generated from the R$ files.
# aapt also wants attr as type 0x01, so the anims are pinned at 0x03 and swapped back below.
mkdir -p target/public/values
{
    echo '<resources>'
    for f in src/main/java/com/mi/shooter/R\$*.java; do
        type=${f##*R\$}
        sed -n "s/.* int \([a-zA-Z0-9_]*\) = \(0x[0-9a-f]*\);/    <public type=\"${type%.java}\" name=\"\1\" id=\"\2\" \/>/p" "$f"
    done
    echo '</resources>'
} | sed 's/\(type="anim" .*"0x7f\)01/\103/' > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I "$1" -F target/resources.ap_
java src/build/SwapResourceTypes.java target/resources.ap_
