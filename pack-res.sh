#!/bin/sh
# Packs the manifest and src/main/res into target/bslive.ap_ with the ids that R.java pins:
# writes them as target/public/values/public.xml, which aapt reads before src/main/res.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/synotix/bslive/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/bslive.ap_
