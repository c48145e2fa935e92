#!/bin/bash
# Build step (generate-sources, from pom.xml): unpacks the AARs that Maven copied to target/aar
# (classes into target/classes) and target/test-aar (into target/test-classes), then makes R for the
# app and each AAR package with resources, and target/resources.ap_, with Debian's aapt.
set -e
cd "$(dirname "$0")"
t=$PWD/target
res=() packages=
for aar in "$t"/aar/*.aar "$t"/test-aar/*.aar; do
  dir=${aar%.aar} classes=$t/classes
  [[ $aar == */test-aar/* ]] && classes=$t/test-classes
  mkdir -p "$dir" "$classes"
  (cd "$dir" && jar xf "$aar") && (cd "$classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  fi
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
