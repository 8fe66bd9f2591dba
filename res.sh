#!/usr/bin/env bash
# Links src/main/res at the ids that R.java holds into target/res.apk; $1 is the local Maven repository.
set -e
mkdir -p target
awk '/class [a-z]+ /{t=$5} / = 0x/{n=$4; if (t=="style") gsub("_",".",n); print "lt.calravio.app:" t "/" n " = " substr($6,1,10)}' \
  src/main/java/lt/calravio/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
# Robolectric needs androidx.test:monitor, served only as an aar.
cd target && jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar
