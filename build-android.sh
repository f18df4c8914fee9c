#!/bin/bash
# Run by Maven before compiling: puts the classes of the AARs that Maven copied to target/aar on the
# classpath (androidx.test's on the test classpath), and packages the manifest and the AARs'
# resources with Debian's aapt into target/app.apk, the apk Robolectric loads, writing the R that
# the app and androidx.core read.
set -e
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
for a in $t/aar/*.aar; do
	d=${a%.aar}
	rm -rf "$d"
	unzip -q "$a" classes.jar 'res/*' -d "$d" 2>/dev/null || [ -f "$d/classes.jar" ]
	case $a in */androidx.test*) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
	unzip -qo "$d/classes.jar" -d $classes
	# The resources that the app's code reads: androidx.core's and androidx.drawerlayout's.
	case $a in */androidx.core.core-*|*/androidx.drawerlayout.*) res+=(-S "$d/res") ;; esac
done
# Debian's framework-res (Android 10) lacks android:lStar.
sed -i '/android:lStar/d' $t/aar/androidx.core.core-*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
	"${res[@]}" -m -J $t/generated-sources/r --extra-packages androidx.core -F $t/app.apk
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.apk
END
