#!/bin/bash
# Run by Maven: unpacks the AARs that it copied, adds their classes to the app's, and links res/ with
# theirs by Debian's aapt into R for each package and the resources APK that Robolectric reads.
set -e
cd target
rm -rf aar
mkdir -p aar r classes/com/android/tools
res= pkgs=
for f in dependency/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -J r -F res.apk
printf 'android_resource_apk=%s/res.apk\nandroid_merged_manifest=%s/../src/main/AndroidManifest.xml\n' \
  "$PWD" "$PWD" > classes/com/android/tools/test_config.properties
