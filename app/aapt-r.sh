#!/usr/bin/env bash
# Links the app's res + every AAR's res with Debian's aapt (v1) against framework-res.apk (API 29).
# Produces: $OUT/r/**/R.java (app package + every library package that has an R.txt, same ids),
#           $OUT/resources.ap_ (resource table for Robolectric),
#           $OUT/test-config/com/android/tools/test_config.properties (tells Robolectric where they are).
# usage: aapt-r.sh <exploded-aar-dir> <AndroidManifest.xml> <app-res-dir> <out-dir> <app-package> [<extra-package>:...]
set -euo pipefail
AARS=$1; MANIFEST=$(realpath "$2"); APPRES=$3; OUT=$4; PKG=$5; EXTRA=${6:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$OUT"; mkdir -p "$OUT/res" "$OUT/r" "$OUT/test-config/com/android/tools"
OUT=$(realpath "$OUT")
S_ARGS=(); PKGS=(${EXTRA//:/ })
if [ -d "$APPRES" ]; then S_ARGS+=(-S "$APPRES"); fi   # first -S wins over later ones
for d in "$AARS"/*/; do
  n=$(basename "$d")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$OUT/res/$n"; S_ARGS+=(-S "$OUT/res/$n")
  fi
done
# aapt v1 does not know aapt2's <id name=".."/> shorthand, nor android:lStar (API 31 > framework-res 29)
find "$OUT/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" -I "$FRAMEWORK" "${S_ARGS[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J "$OUT/r" -F "$OUT/resources.ap_"
# androidx.core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar, which
# vanished with the attr above: alias it to the index of the library's own lStar attr
find "$OUT/r" -name R.java -exec sed -i -E \
  's/^([[:space:]]*public static (final )?int )ColorStateListItem_lStar( = [0-9]+;)/&\n\1ColorStateListItem_android_lStar\3/' {} +
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$PKG
PROPS
echo "aapt-r: $(find "$OUT/r" -name R.java | wc -l) R classes, $((${#S_ARGS[@]}/2)) res dirs"
