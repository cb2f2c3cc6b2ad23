#!/bin/bash
# Unpacks the AARs' classes into the build and makes R and the resource table with Debian's aapt.
set -e
t=$1
mkdir -p "$t/classes" "$t/generated-sources/r"
res=(); pk=()
for a in "$t"/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*' >/dev/null 2>&1
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) reads ids only as <item type="id">, and no format on android: attributes
    find "$d/res" -name "*.xml" -path "*values*" -exec sed -i -E \
      -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # nor ids used before the line that declares them
    find "$d/res" -name "*.xml" -path "*layout*" -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # the tree carries its own R classes for some library packages
    [ -f "src/main/java/${p//.//}/R.java" ] || pk+=("$p")
  fi
done
extra=$(IFS=:; echo "${pk[*]}")
assets=$([ -d src/main/assets ] && echo src/main/assets || true)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" ${assets:+-A $assets} \
  -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages $extra} \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
