set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/class/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/pritavo/books12014/R.java >target/ids/values/public.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $(dpkg -L android-framework-res|grep apk$) -F target/app.apk
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|jar x
cd ../..
mvn surefire:test
