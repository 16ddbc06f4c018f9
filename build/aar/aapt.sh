#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files, then makes R (for the app and for each
# AAR's package) and the resource table that Robolectric loads, with Debian's aapt.
set -euo pipefail
framework=$1
out=target
rm -rf $out/aar $out/generated-sources/r
res=() pkgs=()
for f in $out/aar-files/*.aar; do
    d=$out/aar/$(basename "$f" .aar)
    mkdir -p "$d"
    unzip -q -o "$f" classes.jar AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
    if [ -d "$d/res" ]; then
        # This aapt reads ids only in the form <item type="id" .../>, and its framework (API 29)
        # has no android:lStar.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' -e 's#<attr name="android:lStar"/>##g' {} +
        res+=(-S "$d/res")
    fi
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
mkdir -p $out/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J $out/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -F $out/resources.ap_
# Robolectric finds the manifest and the resource table through this file on the test class path.
mkdir -p $out/robolectric-config/com/android/tools
cat > $out/robolectric-config/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.lanmevia.studio
END
