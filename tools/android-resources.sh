#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after the AARs were copied to target/aar.
#  - unpacks every AAR; its classes.jar and libs/*.jar go into target/classes (on kotlinc's, javac's
#    and surefire's class path);
#  - links the app's and the libraries' resources with Debian's aapt (v1) against the API 29 framework:
#    R.java for the app package and every library package that has resources (minus the skipped ones),
#    and target/resources.ap_, the binary resource apk Robolectric loads;
#  - writes com/android/tools/test_config.properties (read by Robolectric's DefaultManifestFactory).
# usage: android-resources.sh TARGET_DIR [package-to-skip ...]
set -euo pipefail
T=$1; shift
SKIP=" $* "
BASE=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.example.ambulancedesign
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

U=$T/aar-unpacked
GEN=$T/generated-sources/aapt
rm -rf "$U" "$GEN"
mkdir -p "$U" "$GEN" "$T/classes/com/android/tools"

RES_ARGS=()
EXTRA=()
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d=$U/$n
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # resources for API 30+ only: aapt v1 against the API 29 framework cannot link them (they name
    # framework resources such as @android:color/system_neutral1_600); Robolectric (SDK 35) then uses
    # the unqualified / lower-API versions instead
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    # make aapt2-only constructs (macros, <id>, android:lStar, duplicate styleable attrs) aapt v1-friendly
    perl "$BASE/tools/sanitize-aar-res.pl" "$d/res"
    RES_ARGS+=(-S "$d/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -s "$d/R.txt" ] && [[ "$SKIP" != *" $pkg "* ]] && [ "$pkg" != "$APP_PKG" ]; then
    EXTRA+=("$pkg=$d/R.txt")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -A "$BASE/src/main/assets" \
  -J "$GEN" \
  --output-text-symbols "$T" \
  -F "$T/resources.ap_"
# R for the library packages: only the symbols each AAR's R.txt names (aapt's --extra-packages
# would write the whole table, ~2.5 MB of source, once per package)
for pkg in $(printf '%s\n' "${EXTRA[@]}" | cut -d= -f1 | sort -u); do
  perl "$BASE/tools/gen-library-r.pl" "$T/R.txt" "$GEN" "$pkg" $(printf '%s\n' "${EXTRA[@]}" | grep "^$pkg=" | cut -d= -f2)
done

cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
android_merged_assets=$BASE/src/main/assets
PROPS
echo "aapt: R for $APP_PKG + $(printf '%s\n' "${EXTRA[@]}" | cut -d= -f1 | sort -u | wc -l) library packages; $T/resources.ap_"
