#!/usr/bin/env bash
# Android resource/AAR step, run by Maven (maven-antrun-plugin) in generate-sources:
#  1. explode every AAR that maven-dependency-plugin copied to $RAW into $AARS/<name>/
#  2. put each AAR's classes.jar (and libs/*.jar) contents into $CLASSES (target/classes) so that
#     kotlinc, javac and surefire see them (Maven itself only puts jars on class paths)
#  3. patch AAR res/ written for aapt2 into what Debian's aapt (1) accepts
#  4. framework-extra.apk: the SDK 35 public attrs/colors missing from API 29's framework-res.apk
#  5. aapt: R.java for the app + every AAR package with resources, and the binary resource APK
# usage: android-prep.sh RAW_AAR_DIR AARS_DIR CLASSES_DIR GEN_DIR RES_APK FRAMEWORK_RES_APK ANDROID_ALL_JAR
set -euo pipefail
RAW=$(realpath -m "$1"); AARS=$(realpath -m "$2"); CLASSES=$(realpath -m "$3"); GEN=$(realpath -m "$4")
APK=$(realpath -m "$5"); FW=$6; AA=$7
HERE=$(cd "$(dirname "$0")" && pwd); BASE=$(dirname "$HERE")
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$AARS" "$CLASSES" "$GEN" "$(dirname "$APK")"

# 1+2
for aar in "$RAW"/*.aar; do
  name=$(basename "$aar" .aar); dir="$AARS/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$CLASSES" && jar xf "$j")
    done
    touch "$dir/.done"
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"

# 3. once per exploded AAR:
#  <id name="x"/>                      -> <item type="id" name="x"/>
#  <dimen name="x">30%</dimen>         -> <item name="x" type="dimen">30%</item>
#  <attr format=".." name="android:x"> -> <attr name="android:x"> (no re-definition of framework attrs)
#  <macro name="m">v</macro>, @macro/m -> v inlined (material 1.7+)
#  "@id/x" in layouts/xml              -> "@+id/x" (aapt 1 wants ids declared before use)
todo=$(for d in "$AARS"/*/; do [ -f "$d/.patched" ] || echo "$d"; done)
if [ -n "$todo" ]; then
  find $todo -path '*/res/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
    s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;'
  perl -e '
    use File::Find; my %m; my @files;
    find(sub { push @files, $File::Find::name if /\.xml$/ && $File::Find::name =~ m{/res/} }, @ARGV);
    for my $f (@files) { local $/; open my $h, "<", $f or die; my $s = <$h>; close $h;
      while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $m{$1} = $2 } }
    for my $f (@files) { local $/; open my $h, "<", $f or die; my $s = <$h>; close $h; my $o = $s;
      $s =~ s{^\s*<macro\s+name="[^"]+"\s*>.*?</macro>\s*\n}{}gms;
      for (1..5) { $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f"}ge }
      if ($s ne $o) { open my $w, ">", $f or die; print $w $s; close $w } }' $todo
  find $todo -path '*/res/*/*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  # DROP_V30=1: instead of framework-extra, drop res dirs qualified -v30 and up
  if [ -n "${DROP_V30:-}" ]; then
    find $todo -mindepth 2 -maxdepth 2 -path '*/res/*' -type d | grep -E -- '-v(3[0-9]|[4-9][0-9])$' | xargs -r rm -rf
  fi
  for d in $todo; do touch "$d/.patched"; done
fi

# 4
FWX=$(dirname "$APK")/framework-extra.apk
[ -f "$FWX" ] && [ "$FWX" -nt "$AA" ] || bash "$HERE/framework-extra.sh" "$AA" "$FW" "$FWX"

# 5. For a resource defined twice the first -S wins: the app first, then libraries that
# override others (material over appcompat over core), then the rest.
order() {
  for p in material- appcompat-1 appcompat-resources-; do ls -d "$AARS"/$p* 2>/dev/null || true; done
  ls -d "$AARS"/*/ | sed 's#/$##'
}
declare -A seen; resargs=(-S "$BASE/src/main/res"); pkgs=()
while read -r d; do
  [ -n "${seen[$d]:-}" ] && continue; seen[$d]=1
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  p=$(tr '\n' ' ' < "$m" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -d "$d/res" ]; then resargs+=(-S "$d/res"); fi
  if [ -n "$p" ] && [ -s "$d/R.txt" ]; then pkgs+=("$p"); fi   # library code reads its own R
done < <(order)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$BASE/src/main/AndroidManifest.xml" "${resargs[@]}" \
  -I "$FW" -I "$FWX" -J "$GEN" --extra-packages "$extra" \
  --min-sdk-version 21 --target-sdk-version 35 --version-code 1 --version-name 1.0 \
  -F "$APK" 2>&1 | { grep -v -e 'ResourceType W' -e 'Package not found for resource #0101' || true; }
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, $APK"
