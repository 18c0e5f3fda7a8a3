#!/usr/bin/env bash
# The Android part of the build, run by Maven before compiling: unpacks the AARs that Maven copied to target/aars
# (their classes go to target/classes, on every class path), links the app's resources with theirs (R.java for the
# app's three packages and each library package with resources, same ids in all, and the resources apk), and
# writes the config through which Robolectric finds them.
set -euo pipefail
base=$1
target=$base/target
gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen" "$target/classes" "$target/res" "$target/test-classes/com/android/tools"
res=()
pkgs=(ej.easyjoy.easyrecorder.cn ej.easyjoy.common)
for aar in "$target"/aars/*.aar; do
  d=${aar%.aar}
  if [ ! -f "$d.done" ] || [ "$aar" -nt "$d.done" ]; then
    rm -rf "$d"
    python3 -m zipfile -e "$aar" "$d"
    [ -f "$d/classes.jar" ] && python3 -m zipfile -e "$d/classes.jar" "$target/classes"
    touch "$d.done"
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/res/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/res/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=ej.easyjoy.easynote.cn
CONF
