set -e
mvn -q test-compile
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml -o res.apk
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn surefire:test
