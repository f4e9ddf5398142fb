#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of every AAR library on the
# class paths and runs Debian's aapt (v1) to make R and the resources package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/android" "$T/generated-sources/r"

# A changed AAR set empties the class folders, so that no class of an old library stays.
if ! cmp -s "$T/aars.txt" "$T/aar/list.txt" 2>/dev/null; then
  rm -rf "$T/classes" "$T/test-classes" "$T/aar"/*/
  cp "$T/aars.txt" "$T/aar/list.txt"
fi

res_args=()
pkgs=()
while read -r line; do
  line=${line%% -- *}
  path=${line##*:}
  [[ "$path" == *.aar ]] || continue
  rest=${line%:*}; scope=${rest##*:}
  name=$(basename "$path" .aar)
  dir="$T/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$path" -d "$dir"
    # aapt v1 refuses some aapt2 spellings: rewrite them with the same meaning.
    if [ -d "$dir/res" ]; then
      rm -rf "$dir"/res/*-v3[0-9]* "$dir"/res/*-v[4-9][0-9]*
      find "$dir/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
        s/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g;
        s/<dimen name="([^"]+)">(-?[0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
        s/"\@id\//"\@+id\//g;'
    fi
    out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
    mkdir -p "$out"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done < "$T/aars.txt"

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/android/resources.ap_"
