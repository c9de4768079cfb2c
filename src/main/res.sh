# Packages src/main/res with aapt into target/res.apk, each resource at the id R.java gives it,
# and unpacks classes.jar of the AAR in $1 into target/monitor.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/com/zenrador/onlybooks/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/monitor && jar xf "$1" classes.jar
