#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here (run by the pom in generate-sources):
# unpack the AARs the pom lists, make their resource XML readable by Debian's aapt 1, make R for
# the app and every library package, and the resource package Robolectric reads.
# Usage: tools/android.sh <project dir> <target dir>
set -euo pipefail
base=$1; target=$2
aars=$target/aars; gen=$target/generated-sources/r
mkdir -p "$aars" "$gen" "$target/classes" "$target/test-classes"

unpack() { # list file, classes dir
  local list=$1 out=$2 dirs=()
  [ -s "$list" ] || return 0
  IFS=: read -r -a paths < "$list" || true
  for aar in "${paths[@]}"; do
    local v; v=$(basename "$(dirname "$aar")"); local a; a=$(basename "$(dirname "$(dirname "$aar")")")
    local dir=$aars/$a-$v
    if [ ! -f "$dir/.unpacked" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && unzip -qo "$aar")
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's/<id name=/<item type="id" name=/g' \
          -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
          -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' {} +
        find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/="@id\//="@+id\//g' {} +
      fi
      touch "$dir/.unpacked"
    fi
    if [ ! -f "$out/.$a-$v" ]; then
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$out" && unzip -qo "$jar" -x 'META-INF/*')
      done
      touch "$out/.$a-$v"
    fi
    echo "$dir"
  done
}

main_dirs=$(unpack "$target/aars-main.txt" "$target/classes")
unpack "$target/aars-test.txt" "$target/test-classes" > /dev/null

# One aapt run: app res first (the leftmost -S wins), then each AAR's res in class-path order.
args=(-S "$base/src/main/res"); pkgs=()
for dir in $main_dirs; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
stamp=$target/r.stamp
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$gen"; mkdir -p "$gen"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
  -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" "${assets[@]}" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
# aapt writes long javadoc into each R.java; without it javac takes half the time.
find "$gen" -name R.java -exec perl -0pi -e 's#/\*\*.*?\*/##gs' {} +
touch "$stamp"
