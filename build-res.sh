#!/usr/bin/env bash
# Does what Android's Gradle plugin would: fetches Capacitor's sources, unpacks the AARs into
# target/classes, and builds one resource apk (target/app.apk) and the libraries' R classes.
set -e
mkdir -p target && cd target
[ -d cap ] || (mkdir cap && cd cap && npm pack -q @capacitor/android@7.6.10 >/dev/null && tar xzf *.tgz)
C=cap/package/capacitor/src/main
rm -rf aars flat gen && mkdir -p aars flat gen classes
pkgs=com.getcapacitor.android R=
for a in aar/*.aar; do
  d=aars/$(basename $a .aar)
  unzip -q $a -d $d
  unzip -qo $d/classes.jar -d classes
  for j in $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d classes; done
  sed -i 's/name="android:lStar"/format="float" name="android_lStar"/' $d/res/values/values.xml 2>/dev/null || true
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir $C/res -o flat/cap.zip
aapt2 compile --dir ../src/main/res -o flat/app.zip
awk '/ class /{t=$5} / = 0x7f/{n=$4; if (t=="style") gsub("_",".",n); print "com.drarivel.social:" t "/" n " = " $6}' \
  ../src/main/java/com/drarivel/social/R.java ../src/main/java/androidx/viewpager/R.java | tr -d ';' > ids.txt
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  --auto-add-overlay $R -R flat/cap.zip -R flat/app.zip --stable-ids ids.txt -A ../src/main/assets -A $C/assets \
  --java gen --extra-packages $pkgs -o app.apk
rm -r gen/com/drarivel gen/androidx/viewpager
