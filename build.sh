#!/bin/sh
# Compiles R.java, links src/main/res into target/app.ap_ under R's ids, and checks that each id of R is there.
set -e
R=src/main/java/com/galratia/apnetv/R.java
rm -rf target && mkdir -p target/classes
javac -d target/classes "$R"
awk '/class [a-z]+ \{/ {t = $5} /public static int/ {sub(/;/, "", $6); printf "com.galratia.apnetv:%s/%s = 0x%08x\n", t, $4, $6}' "$R" > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/app.ap_ > target/dump.txt
sed 's/^com.galratia.apnetv:\(.*\) = \(.*\)$/resource \2 \1/' target/ids.txt | awk '
    NR == FNR {want[$0]; next} {k = $1 " " $2 " " $3; if (k in want) found[k]}
    END {for (k in want) if (k in found) p++; else {f++; print "missing: " k}
         printf "%d passed, %d failed\n", p, f; exit f > 0}' - target/dump.txt
