#!/bin/sh
# Writes each public type of host.java to java/<package path>/<Type>.java.
cd "$(dirname "$0")" && rm -rf java && awk '
/^import / { if (FNR == NR) java = java $0 "\n"; next }
/^package / { p = $2; sub(/;/, "", p); next }
/^(@[^ ]*\) )?public / {
	match($0, /(class|interface|enum|record) [A-Za-z]+/); t = substr($0, RSTART, RLENGTH); sub(/.* /, "", t)
	if (FNR == NR) { stubs = stubs "import " p "." t ";\n"; next }
	if (f) close(f); d = "java/" p; gsub(/\./, "/", d); system("mkdir -p " d); f = d "/" t ".java"
	printf "// Written out from stubs/host.java by stubs/split.sh.\npackage %s;\n\n%s%s\n", p, java, stubs > f
}
FNR < NR && f { print > f }
' host.java host.java
