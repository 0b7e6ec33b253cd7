#!/usr/bin/env bash
# Run by Maven before compiling: installs Capacitor from npm when it is missing, puts the classes of the AARs
# that copy-dependencies left in target/aar on the class path (target/classes), and links every resource with
# Debian's aapt2 into target/app.apk, keeping the ids of the checked-in R classes, with R for the other packages.
set -euo pipefail
cd "$(dirname "$0")"
[ -d node_modules/@capacitor/android ] || npm ci --no-audit --no-fund
capacitor=node_modules/@capacitor/android/capacitor/src/main
work=target/android
rm -rf "$work" target/generated-sources/r
mkdir -p "$work/flat" "$work/assets" target/generated-sources/r target/classes
overlays=()
compile() { aapt2 compile --dir "$1" -o "$work/flat/$2.zip"; overlays+=(-R "$work/flat/$2.zip"); }
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$work/$name"
  [ ! -f "$work/$name/classes.jar" ] || unzip -qo "$work/$name/classes.jar" -d target/classes -x 'META-INF/*'
  # android:lStar is API 31; Debian's framework is API 29.
  [[ $name != core-1.15.0 ]] || sed -i '/android:lStar/d' "$work/$name/res/values/values.xml"
  [ ! -d "$work/$name/res" ] || compile "$work/$name/res" "$name"
done
compile "$capacitor/res" capacitor
compile src/main/res app
# One line a resource of the two checked-in R classes (styleables skipped; a style's "_" stands for ".").
awk '/final class/ { type = $5 }
  type != "styleable" && $3 == "int" { name = $4; if (type == "style") gsub("_", ".", name)
    printf "app.foody.nourish:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/app/foody/nourish/R.java src/main/java/androidx/core/R.java > "$work/ids.txt"
cp -r "$capacitor/assets/." src/main/assets/. "$work/assets"
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "${overlays[@]}" --auto-add-overlay \
  --min-sdk-version 23 --target-sdk-version 35 --stable-ids "$work/ids.txt" -A "$work/assets" \
  --java target/generated-sources/r --custom-package com.getcapacitor.android \
  --extra-packages androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.coordinatorlayout:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup
