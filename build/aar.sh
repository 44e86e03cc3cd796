#!/usr/bin/env bash
# Maven puts no AAR on a class path. This unpacks the AARs that the build copied under target/aar,
# puts the classes of each classes.jar on the class path (main's in target/classes, test's alone in
# target/test-classes), and has Debian's aapt link the manifest with the AARs' resources: R for
# app.core and for each library, and the resource apk that Robolectric loads.
set -euo pipefail
target=$(cd "$1" && pwd) framework=$2
manifest=$(cd "$(dirname "$0")/.." && pwd)/src/main/AndroidManifest.xml
res=() packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  case $aar in
    "$target"/aar/main/*) classes=$target/classes ;;
    *) [ -e "$target/aar/main/${aar##*/}" ] && continue; classes=$target/test-classes ;;
  esac
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  if [ "$classes" = "$target/classes" ] && [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" -F "$target/app.ap_"
