#!/usr/bin/env bash
# Packs res/ into target/resources.ap_ with the numbers that the R classes hold, and puts
# the classes of androidx.test:monitor (an AAR) on the test class path; run by the build.
set -e
repo=$1 android_all=$2
rm -rf target/res && mkdir -p target/test-classes && cp -r res target/
awk '/ class /{t=$5} / int /{sub(";", "", $6); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    $(find src/main/java -name R.java) |
    sort -u | sed -e '1i<resources>' -e '$a</resources>' > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -F target/resources.ap_ \
    -I "$repo/org/robolectric/android-all/$android_all/android-all-$android_all.jar"
cd target/test-classes && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
