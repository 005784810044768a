#!/bin/bash
# Builds R (for the app's package, every package whose R the code imports, and every AAR package) and the resource
# table with Debian's aapt, and points Robolectric at them. AAR resources are copied first and mended for aapt 1
# (<id> tags, redefined android: attr formats, forward @id references).
set -e
cd "$(dirname "$0")"
T=target; mkdir -p $T/classes $T/generated-sources/r $T/aar-res
res=(); pk=()
for d in ../libs/target/aar/*/; do
  n=$(basename $d)
  if [ -d "$d/res" ] && [ -n "$(ls -A $d/res)" ]; then
    if [ ! -d $T/aar-res/$n ]; then
      cp -r $d/res $T/aar-res/$n
      find $T/aar-res/$n -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find $T/aar-res/$n -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    res+=(-S "$T/aar-res/$n")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pk+=("$p")
done
# packages whose R the code imports or uses unqualified
pk+=($(cat r-packages.txt | grep -v '^#'))
extra=$(IFS=:; echo "${pk[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/classes/resources.ap_
mkdir -p $T/classes/com/android/tools
printf "android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.lordaren.yan\n" \
  "$PWD/$T/classes/resources.ap_" "$(cd ../src/main && pwd)/AndroidManifest.xml" > $T/classes/com/android/tools/test_config.properties
