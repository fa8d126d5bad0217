#!/usr/bin/env bash
# Runs from Maven's generate-sources phase (pom.xml), in the project root:
#  1. copies src/main/java to target/src-main, less the sources named in build/not-compiling.txt;
#  2. puts the classes.jar of every unpacked AAR (target/aar) on the class path: target/classes starts as
#     their classes alone, so no class of an earlier build hides a failure;
#  3. runs Debian's aapt v1 over src/main/res and every AAR's res/: com.obmevia.R, each library's R,
#     and the resource apk that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/src-main $T/classes && mkdir -p $T/src-main $T/aar-classes $T/test-classes/com/android/tools $T/generated-sources/r
cp -r src/main/java/. $T/src-main/
grep -v '^\s*\(#\|$\)' build/not-compiling.txt | while read -r f; do rm -f "$T/src-main/$f"; done

res=(-S src/main/res) pkgs=()
for a in $T/aar/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ] && [ ! -f "$T/aar-classes/.${d##*/}" ]; then
    unzip -qo "$d/classes.jar" -x 'META-INF/MANIFEST.MF' 2>/dev/null -d $T/aar-classes
    touch "$T/aar-classes/.${d##*/}"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
cp -r $T/aar-classes $T/classes

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/res.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/res.ap_
android_custom_package=com.obmevia
PROPS
