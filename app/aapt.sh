#!/usr/bin/env bash
# Runs Debian's aapt once over the app's res and every library's res (main and test), so the
# app's R, each library's R and the resources apk agree. Library R classes of test-only packages
# go to the test sources. Writes the test_config.properties through which Robolectric finds the
# manifest and the resources apk.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$app")
target="$app/target"
main_libs="$root/deps/android/target/aar"
test_libs="$root/deps/android-test/target/aar"
gen="$target/generated-sources/r"
gen_test="$target/generated-test-sources/r"
rm -rf "$gen" "$gen_test"
mkdir -p "$gen" "$gen_test" "$target/test-classes/com/android/tools"

res_args=(-S "$root/src/main/res")
while read -r dir; do [ -n "$dir" ] && res_args+=(-S "$dir"); done < <(cat "$main_libs/res-dirs.txt" "$test_libs/res-dirs.txt")
packages=$(cat "$main_libs/packages.txt" "$test_libs/packages.txt" | grep -v '^$' | sort -u | grep -vx com.valtatia.pmt | paste -sd:)

aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$packages" \
  -F "$target/resources.ap_"

main_packages=$(grep -v '^$' "$main_libs/packages.txt" | sort -u)
while read -r package; do
  [ -z "$package" ] && continue
  grep -qx "$package" <<<"$main_packages" && continue
  dir=${package//.//}
  mkdir -p "$gen_test/$dir"
  mv "$gen/$dir/R.java" "$gen_test/$dir/R.java"
done < "$test_libs/packages.txt"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.valtatia.pmt
PROPS
