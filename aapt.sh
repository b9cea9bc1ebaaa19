#!/bin/sh
# Links src/main/res under the ids of R.java.
set -e
mkdir -p target
mvn -q dependency:resolve
awk '/class/{t=$(NF-1)}/int/{printf "com.pritavo.books10469:%s/%s = 0x%x\n",t,$4,$6}' \
  src/main/java/com/pritavo/books10469/R.java > target/ids.txt
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
