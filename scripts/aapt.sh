#!/bin/bash
# Lays the unpacked AARs out as an APK would carry them: their classes go with the app's classes,
# their res/ is linked by Debian's aapt with the app's into R.java and the resource file that
# Robolectric reads (named in com/android/tools/test_config.properties on the test class path).
set -e
B="$1"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r"
res=""
pkgs=""
for kind in aars test-aars; do
    for a in "$B/$kind"/*.aar; do
        [ -f "$a" ] || continue
        d="${a%.aar}"
        [ -d "$d" ] || unzip -qo "$a" -d "$d"
    done
done
for d in "$B"/aars/*/; do
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qqo "$j" -d "$B/classes" -x 'META-INF/*' || [ $? = 11 ]; fi
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
done
for d in "$B"/test-aars/*/; do
    if [ -f "$d/classes.jar" ]; then unzip -qqo "$d/classes.jar" -d "$B/test-classes" -x 'META-INF/*' || [ $? = 11 ]; fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    -I "$FRAMEWORK" -J "$B/generated-sources/r" --extra-packages "${pkgs#:}" \
    -F "$B/resources.ap_"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.telvibex.bluecollarenterprise
PROPS
