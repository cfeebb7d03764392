set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids src/main/ids.txt -o target/app.apk target/res.zip
javac -d target -cp "target/lib/*" $(find src stubs -name '*.java')
java -cp "target:src/test/resources:target/lib/*" org.junit.runner.JUnitCore ltd.wiseguys.driver.MainActivityTest
