# Builds, links the resources under R.java's ids and runs the Robolectric tests.
set -e
mvn -B test-compile
awk '/ class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "com.ralderex.companion:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/ralderex/companion/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --target-sdk-version 34 -o target/app.ap_ target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
