# Packs the resources at R.java's ids, adds androidx.test:monitor's classes for Robolectric, runs the tests.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' src/main/java/com/bratatra/campus/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
