#!/bin/sh
# Packs src/main/res into target/app.apk, each resource under the id that R gives it; then tests.
set -e
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ ;={]+' 'BEGIN {print "<resources>"} / class / {t = $6}
    / int / {if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
        print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>"}
    END {print "</resources>"}' src/main/java/com/melvarex/plugins/frontservice/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B test
