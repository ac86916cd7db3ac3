# Links src/main/res at the ids of the R classes; $1 is the Maven repository.
set -e
r=target/res
rm -rf $r && mkdir -p target && cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) > $r/values/public.xml
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
