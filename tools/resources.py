#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (the Android Gradle plugin's work, done with Debian's aapt).

Unpacks the AARs that Maven copied into target/aars, puts their classes on the class path, rewrites their
aapt2-only resource spellings for aapt, links the app's and the libraries' resources into one apk with R.java,
writes an R class for each library package, and tells Robolectric where the manifest and the apk are.
Usage: resources.py <project dir> <target dir>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.ellatro.barman"


def unpack(aar, into, classes_dir):
    """Extracts an AAR and adds its jars to classes_dir without overwriting anything there."""
    shutil.rmtree(into, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(into)
    jars = [os.path.join(into, "classes.jar")] + glob.glob(os.path.join(into, "libs", "*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            subprocess.run(["unzip", "-q", "-n", jar, "-d", classes_dir],
                           check=False)


def rewrite_res(res_dir):
    """Rewrites aapt2 spellings in place into what aapt reads: the same resources and R fields."""
    for path in glob.glob(os.path.join(res_dir, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        old = text
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
            text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item name="\1" type="id"/>', text)
            text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                          lambda tag: re.sub(r'\s+format="[^"]*"', "", tag.group(0)), text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        else:
            text = text.replace('"@id/', '"@+id/')
        if text != old:
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


def read_symbols(path):
    """R.txt lines keyed by (type, name)."""
    symbols = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(package, library_symbols, app_symbols, out_dir):
    by_type = {}
    for (kind, name) in library_symbols:
        if (kind, name) in app_symbols:
            by_type.setdefault(kind, []).append((name, app_symbols[(kind, name)]))
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(by_type):
        lines.append("  public static final class %s {" % kind)
        for name, (java_type, value) in sorted(by_type[kind]):
            lines.append("    public static final %s %s = %s;" % (java_type, name, value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(out_dir, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main(project, target):
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    unpacked = os.path.join(target, "aars-unpacked")
    r_dir = os.path.join(target, "generated-sources", "r")
    lib_r_dir = os.path.join(target, "generated-sources", "library-r")
    for d in (classes, test_classes, r_dir):
        os.makedirs(d, exist_ok=True)
    shutil.rmtree(lib_r_dir, ignore_errors=True)

    main_aars = sorted(glob.glob(os.path.join(target, "aars", "main", "*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    libraries = []
    for aar in main_aars:
        into = os.path.join(unpacked, os.path.basename(aar)[:-4])
        unpack(aar, into, classes)
        libraries.append(into)
    for aar in sorted(glob.glob(os.path.join(target, "aars", "test", "*.aar"))):
        if os.path.basename(aar) not in main_names:
            unpack(aar, os.path.join(unpacked, "test", os.path.basename(aar)[:-4]), test_classes)

    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "29",
               "-M", os.path.join(project, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
               "-S", os.path.join(project, "src", "main", "res")]
    for library in libraries:
        res = os.path.join(library, "res")
        if os.path.isdir(res) and os.listdir(res):
            rewrite_res(res)
            command += ["-S", res]
    apk = os.path.join(target, "resources.apk")
    command += ["-A", os.path.join(project, "src", "main", "assets"), "-J", r_dir, "-F", apk,
                "--output-text-symbols", target]
    subprocess.run(command, check=True)

    app_symbols = read_symbols(os.path.join(target, "R.txt"))
    for library in libraries:
        r_txt = os.path.join(library, "R.txt")
        manifest = os.path.join(library, "AndroidManifest.xml")
        if not (os.path.exists(r_txt) and os.path.exists(manifest)):
            continue
        with open(manifest, encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package != APP_PACKAGE:
            write_library_r(package, read_symbols(r_txt), app_symbols, lib_r_dir)

    config_dir = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(project, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main(os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2]))
