#!/usr/bin/env bash
# Run by Maven (generate-sources) in target/, with the AARs copied to aar/main and aar/test.
# Unpacks each AAR's classes into the class output (test AARs into the test one), and makes R and
# the resources apk from the app's and the AARs' resources with Debian's aapt.
# Usage: aapt.sh PROJECT_DIR FRAMEWORK_RES_APK
set -e
shopt -s nullglob
project=$1
res=()
pkgs=()
for a in aar/main/*.aar aar/test/*.aar; do
  d=aar/$(basename "$a" .aar)
  out=classes
  case $a in aar/test/*) out=test-classes ;; esac
  rm -rf "$d"
  mkdir -p "$d" "$out"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
  done
  [ "$out" = classes ] || continue
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"); fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" \
  -S "$project/src/main/res" "${res[@]}" -I "$2" -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.apk
