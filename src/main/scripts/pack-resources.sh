#!/bin/bash
# Packs the app's resources with aapt into target/resources.ap_, their ids pinned to R.java's by a
# public.xml derived from it; then takes the classes of androidx.test:monitor out of its AAR for the tests.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -euo pipefail
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/com/galvavan/community/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
