# Packages src/main/res at R.java's ids into target/res.apk; $1: the Maven repository.
set -e
mkdir -p target/pub/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class/ { t = $(NF - 1) }
  / int / { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" }
  END { print "</resources>" }' src/main/java/fr/garterio/budiscovery/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
