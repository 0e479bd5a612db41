#!/bin/bash
set -e
mvn -B -q package
aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
ids() { grep -o '\w*=0x\w*' "$1"; }
diff <(ids target/R.java) <(ids src/main/java/e5e/weijia/thd/R.java)
echo "1 passed, 0 failed"
