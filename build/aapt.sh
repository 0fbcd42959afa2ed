#!/usr/bin/env bash
# Unpack AARs (classes -> target/classes), compile app+AAR res with aapt v1 (R.java for app and every
# library package + resource apk), write Robolectric's test_config.properties. Run from project root.
set -euo pipefail
T=target; AAR_DIR=$T/aar; GEN=$T/generated-sources/r; APK=$T/resources.ap_
CONF=$T/test-classes/com/android/tools/test_config.properties; STAMP=$T/aapt.stamp
stamp=$( { cat $T/aars-main.txt $T/aars-all.txt; find src/main/res src/main/AndroidManifest.xml src/main/assets "$0" \
           -type f -printf '%p %T@\n' 2>/dev/null | sort || true; } | md5sum)
if [ -f "$APK" ] && [ -f "$CONF" ] && [ -f $T/classes/.aars-unpacked ] && [ "$(cat $STAMP 2>/dev/null)" = "$stamp" ]; then
  echo "aapt.sh: up to date"; exit 0
fi
rm -rf "$AAR_DIR" "$GEN" "$STAMP"; mkdir -p "$AAR_DIR" "$GEN" $T/classes "$(dirname "$CONF")"

main_aars=$(tr ':' '\n' < $T/aars-main.txt)   # Maven resolution order
test_aars=$(tr ':' '\n' < $T/aars-all.txt | grep -vxF -f <(printf '%s\n' "$main_aars") || true)
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
unpack() { # AAR $1 -> $AAR_DIR/<name>; its classes.jar + libs/*.jar merged into class dir $2
  local d=$AAR_DIR/$(basename "$1" .aar) j
  unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi; done
}
res_args=(-S src/main/res); pkgs=()
for aar in $main_aars; do
  unpack "$aar" $T/classes
  d=$AAR_DIR/$(basename "$aar" .aar)
  if [ -d "$d/res" ]; then
    # aapt2-only syntax -> aapt v1: <id name=x/>; format= on android: attrs inside declare-styleable
    { grep -rlE '<id |format="[^"]*" name="android:|name="android:[^"]*" format=' "$d/res" --include='*.xml' || true; } | xargs -r sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    # aapt v1 rejects a forward reference "@id/x" that precedes "@+id/x" (layouts etc., not values)
    { grep -rl '"@id/' "$d/res" --include='*.xml' || true; } | { grep -v '/values' || true; } | xargs -r sed -i 's#"@id/#"@+id/#g'
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(pkg_of "$d/AndroidManifest.xml")"); fi   # has resources -> needs its R
done
for aar in $test_aars; do unpack "$aar" $T/test-classes; done   # androidx.test:monitor etc. (Robolectric needs them)
pkgs+=(com.dornenor.common com.bumptech.glide)   # R classes the own common code and bindings name
touch $T/classes/.aars-unpacked

extra=(); [ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
# -m: R.java under package dirs (without it every package overwrites -J/R.java); first -S wins; overlays may add
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" -F "$APK" "${extra[@]}"

B=$(pwd)
printf '%s\n' "android_resource_apk=$B/$APK" "android_merged_manifest=$B/src/main/AndroidManifest.xml" \
  "android_merged_assets=$B/src/main/assets" "android_custom_package=$(pkg_of src/main/AndroidManifest.xml)" > "$CONF"
echo "$stamp" > "$STAMP"
echo "aapt.sh: $(( ${#res_args[@]} / 2 )) res dirs, R for app + ${#pkgs[@]} library packages, $(echo $test_aars | wc -w) test AARs"
