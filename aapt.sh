#!/usr/bin/env bash
# Links the app's resources with those of every AAR that Maven copied to TARGET/aars, with Debian's
# aapt: writes R.java for the app and for each library, and the resource apk Robolectric reads.
# Each AAR's classes go into the build output folder, which is on the compile and test class path.
set -euo pipefail
target=$1
top=$(cd "$(dirname "$0")" && pwd)
res=()
pkgs=()
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
      # aapt v1 reads neither <id name=""/> nor a format on android: attrs in values, nor forward
      # @id references in layouts.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" -A "$top/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
