#!/usr/bin/env bash
# Called by Maven (antrun, phase generate-sources) after maven-dependency-plugin copied every AAR to target/aar-files/.
#  1. unzips each AAR to target/aars/NAME/ and its classes.jar (+ libs/*.jar) into target/classes,
#  2. rewrites AAR resources that only aapt2 understands into aapt(1) syntax,
#  3. runs Debian's aapt on src/main/res + every AAR's res: target/generated-sources/r/<app pkg>/R.java and
#     target/resources.ap_ (binary resources + manifest); then a tiny R.java per AAR package (classes extending the app's),
#  4. writes target/test-classes/com/android/tools/test_config.properties, which tells Robolectric where they are.
# usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK MANIFEST APP_RES_DIR APP_ASSETS_DIR   (needs: bash, unzip, sed, aapt)
set -euo pipefail
T=$1 FRAMEWORK_RES=$2 MANIFEST=$3 APP_RES=$4 APP_ASSETS=$5
AARS=$T/aars GEN=$T/generated-sources/r
rm -rf "$AARS" "$GEN" && mkdir -p "$AARS" "$GEN" "$T/classes"

res_args=() pkgs=()
if [ -d "$APP_RES" ]; then res_args+=(-S "$APP_RES"); fi
if [ -d "$APP_ASSETS" ]; then res_args+=(-A "$APP_ASSETS"); fi
for f in "$T"/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# aapt2-only syntax -> aapt:  <id name=".."/> becomes <item type="id" name=".."/>;  <macro>s (material) are inlined and dropped;
# <attr format=".." name="android:x"/> loses its format (aapt: "already defined");  forward "@id/x" in XML files becomes "@+id/x";
# <dimen>30%</dimen> becomes <item type="dimen">30%</item> (aapt: "Fraction types not allowed");
# framework-res.apk is API 29: android:lStar (API 31) becomes a local attr android_lStar, so that
# R.styleable.ColorStateListItem_android_lStar still exists for androidx.core; values-v30+ are skipped (--max-res-version 29)
grep -hoE '<macro name="[^"]+">[^<]*</macro>' "$AARS"/*/res/values*/*.xml 2>/dev/null \
  | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$T/macros.sed" || true
mapfile -t files < <(grep -rlE '<id name=|<macro |@macro/|<attr format="[^"]*" name="android:|"@id/|%</dimen>|"android:lStar"' "$AARS"/*/res || true)
if [ ${#files[@]} -gt 0 ]; then
  sed -i -E -f "$T/macros.sed" -f "$T/macros.sed" \
    -e '/<macro name=.*<\/macro>/d' \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#"@id/#"@+id/#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "${files[@]}"
fi

aapt package -f -m --auto-add-overlay --max-res-version 29 \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${res_args[@]}" \
  -J "$GEN" -F "$T/resources.ap_"

# One R for the merged resources (the app's); each library package gets an R whose nested classes extend the app's:
# AAR bytecode reads R fields with getstatic, which the JVM resolves through superclasses. Much faster than --extra-packages.
APP_R=$(find "$GEN" -name R.java)
APP_PKG=$(sed -n 's/^package \(.*\);/\1/p' "$APP_R")
sed -i 's/public static final class /public static class /' "$APP_R"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$APP_R")
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$pkg" = "$APP_PKG" ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$GEN/${pkg//.//}/R.java"
done
echo "aapt: $APP_PKG.R + R for ${#pkgs[@]} library packages, $(wc -c < "$T/resources.ap_") bytes of resources.ap_"

# Robolectric's "build system API" (read from the test class path): app manifest + binary resources + R package
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath "$MANIFEST")
android_resource_apk=$(realpath "$T/resources.ap_")
android_custom_package=$APP_PKG
PROPS
