#!/bin/bash
# Makes R.java for the app and every library package, and packs the resource APK Robolectric loads.
# Usage: gen-r.sh <app module target dir> <unpacked AARs dir>
set -euo pipefail
out="$1"; aars="$2"; root="$(cd "$(dirname "$0")/.." && pwd)"
res_args=(-S "$root/src/main/res"); pkgs="com.ll.llgame:com.veltevio.chat_lib:com.chad.library:com.sdk:com.veltevio.basic_lib:com.veltevio.share_lib"
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "$pkgs" \
  -F "$out/resources.ap_"
