#!/bin/bash
# Unpacks the AARs, links src/main/res with theirs through Debian's aapt into R classes and
# resources.ap_, and writes Robolectric's test_config.properties. Run by Maven (generate-sources).
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
for f in $T/aarfiles/*.aar $T/testaarfiles/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar); d=$T/aar/$n
  case "$f" in $T/testaarfiles/*) [ -e $T/aarfiles/$n.aar ] && continue;; esac
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    out=$T/classes; case "$f" in $T/testaarfiles/*) out=$T/test-classes;; esac
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out" -x 'META-INF/*'
    for v in "$d"/res/values*/values*.xml; do
      [ -f "$v" ] && sed -i -E 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' "$v"
    done
  fi
done
# aapt v1 wants each id declared before a layout refers to it
mkdir -p $T/aar/zz-ids/res/values
{ echo '<resources>'; grep -rhoE '@\+?id/[A-Za-z0-9_.]+' $T/aar/*/res --include=*.xml | sed -E 's#@\+?id/##' | sort -u \
  | sed -E 's#.*#<item type="id" name="&"/>#'; echo '</resources>'; } > $T/aar/zz-ids/res/values/ids.xml
# R packages: the app's other packages, then each main AAR's, less those whose R.java stands in src/main/java
own=$(cd src/main/java && find . -name R.java | sed -E 's#^\./##; s#/R\.java$##; s#/#.#g')
pk=$( (echo "$1" | tr ':' '\n'; for f in $T/aarfiles/*.aar; do n=$(basename "$f" .aar); m=$T/aar/$n/AndroidManifest.xml; [ -f "$m" ] && sed -n -E 's/.*package="([^"]*)".*/\1/p' "$m"; done) \
  | sort -u | grep -vxF -f <(echo "$own"; echo vch.qqf.image) | paste -sd:)
res="-S $T/aar/zz-ids/res"
for f in $T/aarfiles/*.aar; do n=$(basename "$f" .aar); [ -d $T/aar/$n/res ] && res="$res -S $T/aar/$n/res"; done
assets=""; [ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res $assets --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$pk"
B=$(pwd)
{ echo "android_resource_apk=$B/$T/resources.ap_"
  echo "android_merged_manifest=$B/src/main/AndroidManifest.xml"
  echo "android_custom_package=vch.qqf.image"
  [ -d src/main/assets ] && echo "android_merged_assets=$B/src/main/assets"
} > $T/test-classes/com/android/tools/test_config.properties
exit 0
