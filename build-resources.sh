#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that the dependency plugin copied, puts their
# classes on the class path, and packages the app's and the AARs' resources with Debian's aapt into
# the R classes and target/flashlight.apk, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
target=target
apk=$target/flashlight.apk

for aar in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] && continue
  unzip -q -o "$aar" -d "$dir"
  case "$aar" in
    */test-aar/*) classes=$target/test-classes ;;
    *) classes=$target/classes ;;
  esac
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
  done
done

if [ -f "$apk" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml -newer "$apk" -print -quit)" ]; then
  exit 0
fi

res_args=()
packages=com.dalvavel.flashlight.led:com.dalvavel.flashlight.clock:com.prirara.flashlight.browser
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done

mkdir -p "$target"/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" \
  -J "$target"/generated-sources/r \
  -F "$apk" \
  --extra-packages "$packages"
