#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root. Maven puts no AAR on a class path, so
# each AAR that it copied to target/aar is unpacked: its classes.jar goes into target/classes,
# and its res/ is packaged with the app's by Debian's aapt into target/app.apk, which Robolectric
# loads. aapt also writes each library's R class to target/gen; the app's own R is the one in
# src/main/java, whose ids res/values/public.xml pins, so aapt's copy of it is dropped.
set -euo pipefail
target=target
rm -rf "$target/aar-unpacked" "$target/gen"
mkdir -p "$target/aar-unpacked" "$target/gen" "$target/classes"
libraries=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$OLDPWD/$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "$OLDPWD/$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        libraries+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/app.apk" -J "$target/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$target/gen/com/lormetix/photorecognition/R.java"
