#!/bin/bash
# Compiles the app: Kotlin (kotlin-compiler-embeddable with the kotlin-android-extensions plugin, for
# kotlinx.android.synthetic and @Parcelize) over the Kotlin and Java sources, then javac over the Java sources.
# Sources: ../src/main/java and ../stubs, less every path matched by a pattern in exclude/*.txt.
# $1: the compile class path, $2: the plugin class path (the Kotlin compiler and the plugin).
set -e
cd "$(dirname "$0")"
T=target; CP="$1"; PCP="$2"
python3 - <<'PY'
import os, re
pats = []
for f in sorted(os.listdir('exclude')):
    for line in open(os.path.join('exclude', f)):
        line = line.split('#')[0].strip()
        if line: pats.append(re.compile(''.join('.*' if t == '**' else '[^/]*' if t == '*' else re.escape(t) for t in re.split(r'(\*\*|\*)', line))))
kt, java = [], []
for root in ('../src/main/java', '../stubs', 'target/generated-sources/r'):
    for dp, dn, fn in os.walk(root):
        for n in fn:
            p = os.path.join(dp, n); rel = os.path.relpath(p, root)
            if root == '../src/main/java' and any(x.fullmatch(rel) for x in pats): continue
            if n.endswith('.kt'): kt.append(p)
            elif n.endswith('.java'): java.append(p)
open('target/kt-sources.txt', 'w').write(''.join(x + '\n' for x in kt))
open('target/java-sources.txt', 'w').write(''.join(x + '\n' for x in java))
print('sources: %d Kotlin, %d Java' % (len(kt), len(java)))
PY
python3 arouter_tables.py $T/generated-sources/arouter $T/kt-sources.txt $T/java-sources.txt
find $T/generated-sources/arouter -name '*.java' >> $T/java-sources.txt
mkdir -p $T/classes $T/kotlin-classes
KPLUG=$(echo "$PCP" | tr ':' '\n' | grep 'kotlin-android-extensions-' | head -1)
rm -rf $T/kotlin-classes/*
if grep -q . $T/kt-sources.txt; then
  { echo "-no-stdlib -no-reflect -Xskip-metadata-version-check -jvm-target 1.8 -nowarn -Xnullability-annotations=@android.annotation:warn"
    echo "-classpath $CP"
    echo "-Xplugin=$KPLUG"
    echo "-P plugin:org.jetbrains.kotlin.android:package=com.lordaren.yan"
    echo "-P \"plugin:org.jetbrains.kotlin.android:variant=main;$(cd ../src/main && pwd)/res\""
    echo "-P plugin:org.jetbrains.kotlin.android:experimental=true"
    echo "-d $T/kotlin-classes"
    cat $T/kt-sources.txt $T/java-sources.txt; } > $T/kotlinc.args
  rc=0; java -Xmx3g -Xss8m -cp "$PCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler @$T/kotlinc.args > $T/kotlinc.log 2>&1 || rc=$?
  grep -v '^warning:' $T/kotlinc.log || true
  [ $rc -eq 0 ]
fi
{ echo "-nowarn -encoding UTF-8 -source 1.8 -target 1.8 -proc:none -Xmaxerrs 100000"
  echo "-cp $T/kotlin-classes:$CP"
  echo "-d $T/classes"
  cat $T/java-sources.txt; } > $T/javac.args
rc=0; javac @$T/javac.args > $T/javac.log 2>&1 || rc=$?
grep -v '^Note:' $T/javac.log || true
[ $rc -eq 0 ]
cp -r $T/kotlin-classes/. $T/classes/
