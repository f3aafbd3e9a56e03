set -e
mvn -q dependency:copy-dependencies
d=target/dependency
awk -F'[ =;]+' '/class/{t=$6} /int/{print "com.ralnerex.science17860:" t "/" $5 " = " $6}' src/main/java/com/ralnerex/science17860/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $d/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
