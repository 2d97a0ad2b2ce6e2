set -e
mvn -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
awk '/class/{t=$5}/0x/{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print"com.brilatia.Sasuke168:"t"/"n" = "$6}' src/main/java/com/brilatia/Sasuke168/R.java >target/ids
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/r.zip
mvn test
