#!/usr/bin/env bash
# Build a small "android" (package id 0x01) resource APK holding the public framework attrs and
# colors that android-all (SDK 35) has but Debian's framework-res.apk (API 29) lacks, at their
# real resource ids (read from android.R in the android-all jar). Passed to aapt as a second -I,
# so library res using e.g. android:lStar links, and styleables carry the real ids.
# usage: framework-extra.sh ANDROID_ALL_JAR FRAMEWORK_RES_APK OUT_APK
set -euo pipefail
AA=$1; FW=$2; OUT=$3
W=$(dirname "$OUT")/framework-extra; rm -rf "$W"; mkdir -p "$W/res/values"
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' | sort -u > "$W/have.txt"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for t in attr color; do
    javap -constants -cp "$AA" "android.R\$$t" | sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \(-\?[0-9]*\);/\1 \2/p' |
    while read -r n id; do
      grep -qx "$t/$n" "$W/have.txt" && continue
      hex=$(printf '0x%08x' "$id")
      if [ $t = attr ]; then echo "  <attr name=\"$n\"/>"; else echo "  <color name=\"$n\">#ff000000</color>"; fi
      echo "  <public type=\"$t\" name=\"$n\" id=\"$hex\"/>"
    done
  done
  echo '</resources>'
} > "$W/res/values/extra.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$W/AndroidManifest.xml"
aapt package -f -x -M "$W/AndroidManifest.xml" -S "$W/res" -F "$OUT"
echo "framework-extra: $(grep -c '<public' "$W/res/values/extra.xml") resources" >&2
