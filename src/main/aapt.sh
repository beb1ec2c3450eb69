# Packages res/ into target/resources.ap_, each resource under the id that R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
}
END { print "</resources>" }' src/main/java/com/cyvolor/smartpaddle/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
