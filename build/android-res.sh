#!/usr/bin/env bash
# Unpacks the aars that Maven copied into target/aar, puts their classes where javac and the
# tests find them, and compiles the app's resources with theirs into R and a resource apk.
set -euo pipefail
cd "$(dirname "$0")/.."

unpack() { # $1: folder of aars, $2: classes folder
	mkdir -p "$2"
	for aar in "$1"/*.aar; do
		dir="${aar%.aar}"
		rm -rf "$dir" && mkdir -p "$dir"
		unzip -qo "$aar" -d "$dir"
		for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
			if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*'; fi
		done
	done
}
unpack target/aar/main target/classes
unpack target/aar/test target/test-classes

res=(-S src/main/res -S stubs/res)
for dir in target/aar/main/*/res; do res+=(-S "$dir"); done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
	--extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:com.google.android.gms.common \
	-J target/generated-sources/r -F target/resources.ap_
