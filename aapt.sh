# Packages the manifest and resources at R.java's ids, and puts the androidx.test monitor classes on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print"<resources>"}/ class /{t=$5}/ int /{sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/bravavo/VisionSync/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $1 -F target/resources.ap_
cd target/test-classes
jar xf $2 classes.jar
jar xf classes.jar
