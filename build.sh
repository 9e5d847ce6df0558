# Packs the app with R.java's ids, adds androidx.test:monitor's classes, runs the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/app/vercel/yanglee2421/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
(cd target/test-classes && unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test "$@"
