#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied the AARs to
# <build>/aars/main (compile+runtime) and <build>/aars/test (test only).
#  - unzips each AAR's classes.jar (and libs/*.jar) into <build>/classes or <build>/test-classes,
#    so Maven's compile/test class path sees them (Maven puts no AAR on a class path)
#  - compiles src/main/res + every main AAR's res/ into one resource table with aapt,
#    generating R.java for the app and for every AAR whose R.txt is not empty
#  - packages that table as <build>/app.ap_ and points Robolectric at it
# Usage: android-res.sh <project basedir> <build directory>
set -euo pipefail
BASE=$1
T=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
X=$T/aars/x
GEN=$T/generated-sources/r
TC=$T/test-classes/com/android/tools
rm -rf "$X" "$GEN"
mkdir -p "$X" "$T/classes" "$TC" "$GEN"

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

res_args=()
pkgs=()
for scope in main test; do
  dest=$T/classes
  [ "$scope" = test ] && dest=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$X/$(basename "$aar" .aar)
    unzip -qq -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -d "$dest"
    done
    [ "$scope" = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
      # aapt v1 knows neither aapt2's <id name="x"/> shorthand nor framework attrs newer
      # than its API 29 framework-res (android:lStar, API 31, in androidx.core's styleable);
      # that one becomes a local attr, so R.styleable.*_android_lStar keeps its name.
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name=#<item type="id" name=#g' \
        -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#g' {} +
      res_args+=(-S "$d/res")
    fi
    # the library's own R class is needed when its R.txt lists symbols
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(manifest_package "$d/AndroidManifest.xml")")
    fi
  done
done
# the app's own R packages beside its manifest package
pkgs+=(com.zalvavan.basealbum com.torrirex.sticker com.viterbi.common)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets_args=()
[ -d "$BASE/src/main/assets" ] && assets_args=(-A "$BASE/src/main/assets")
cmd=(aapt package -f -m --auto-add-overlay
  -M "$BASE/src/main/AndroidManifest.xml"
  -I "$FW"
  -S "$BASE/src/main/res" "${res_args[@]}"
  "${assets_args[@]}"
  -J "$GEN" --extra-packages "$extra"
  -F "$T/app.ap_")
printf '%q ' "${cmd[@]}" > "$T/aapt-command.txt"
"${cmd[@]}"
cat > "$TC/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=$(manifest_package "$BASE/src/main/AndroidManifest.xml")
PROPS
