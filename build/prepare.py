#!/usr/bin/env python3
"""Build step run by the pom before compiling (generate-sources).

1. Unpacks each AAR of the classpath (target/aar-classpath.txt, Maven order = overlay priority) into
   BUILD/aar/<name>/, rewrites its res/ into what Debian's aapt (v1, framework API 29) reads, and unzips its
   classes.jar and libs/*.jar into BUILD/classes so javac, kotlinc and surefire see them.
2. Runs aapt over src/main/res + the AARs' res: BUILD/resources.ap_ and com.soldavo.zgt.R; every library
   package and app module package gets an R whose nested classes extend the app's (same ids).
3. Links the sources that are in the build (src/main/java less build/excluded.txt, plus stubs/) into
   BUILD/srcroot, the one source root the compilers read, and the tests (src/test/java less the list's
   "test/..." entries) into BUILD/testroot.
4. Writes the test_config.properties that Robolectric reads.

usage: prepare.py BASEDIR BUILDDIR FRAMEWORK_APK EXCLUDED_LIST
"""
import fnmatch
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, build, framework, excluded_list = sys.argv[1:5]
APP = "com.soldavo.zgt"
APP_MODULES = ["com.soldavo.base_mvvm", "com.soldavo.alivideoplayer", "com.soldavo.lib_plugin",
               "com.soldavo.lib_data"]
aar_dir = os.path.join(build, "aar")
classes = os.path.join(build, "classes")
compat_res = os.path.join(build, "aaptcompat-res", "values")
os.makedirs(aar_dir, exist_ok=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(compat_res, exist_ok=True)


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+):", out))


KNOWN = framework_attrs()
compat_attrs = set()


def rewrite_values(text):
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">(-?[\d.]+%p?)</dimen>",
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    text = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)

    def styleable_attr(m):
        name = m.group(1)
        if name not in KNOWN:
            compat_attrs.add(name)
            return '<attr name="aaptcompat_android_%s"/>' % name
        return '<attr name="android:%s"/>' % name
    text = re.sub(r"<attr [^>]*?name=\"android:(\w+)\"[^>]*?/>", styleable_attr, text)
    text = re.sub(r"<attr [^>]*?name=\"android:(\w+)\"[^>]*?>\s*</attr>", styleable_attr, text)
    # style items naming unknown framework attributes
    text = re.sub(r"\s*<item name=\"android:(\w+)\"[^>]*>[^<]*</item>",
                  lambda m: m.group(0) if m.group(1) in KNOWN else "", text)
    return text


def inline_macros(text, macros):
    return re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)


def rewrite_xml(text):
    text = text.replace('"@id/', '"@+id/')
    return re.sub(r"\s+android:(\w+)=\"[^\"]*\"", lambda m: m.group(0) if m.group(1) in KNOWN else "", text)


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(aar_dir, name)
    stamp = os.path.join(dest, ".done")
    if not os.path.exists(stamp):
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        res = os.path.join(dest, "res")
        if os.path.isdir(res):
            for d in os.listdir(res):
                v = re.search(r"-v(\d+)(-|$)", d)
                if v and int(v.group(1)) >= 30:
                    shutil.rmtree(os.path.join(res, d))
            files = glob.glob(os.path.join(res, "*", "*.xml"))
            macros = {}
            for f in files:
                with open(f, encoding="utf-8") as fh:
                    macros.update(re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", fh.read()))
            while any("@macro/" in v for v in macros.values()):
                macros = {k: inline_macros(v, macros) for k, v in macros.items()}
            for f in files:
                with open(f, encoding="utf-8") as fh:
                    old = fh.read()
                text = inline_macros(old, macros) if macros else old
                new = rewrite_values(text) if os.path.basename(os.path.dirname(f)).startswith("values") \
                    else rewrite_xml(text)
                if new != old:
                    with open(f, "w", encoding="utf-8") as fh:
                        fh.write(new)
        jars = [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar"))
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if member.endswith(".kotlin_module") or member.endswith(".class") \
                                and "module-info" not in member and not member.startswith("META-INF/"):
                            z.extract(member, classes)
        with open(stamp, "w") as fh:
            fh.write("\n".join(sorted(compat_attrs)))
    else:
        with open(stamp) as fh:
            compat_attrs.update(x for x in fh.read().split() if x)
    return dest


with open(os.path.join(build, "aar-classpath.txt")) as fh:
    aars = [p for p in fh.read().strip().split(os.pathsep) if p.endswith(".aar")]
unpacked = [unpack(a) for a in aars]

with open(os.path.join(compat_res, "attrs.xml"), "w") as fh:
    fh.write("<resources>\n" + "".join('  <attr name="aaptcompat_android_%s" format="string|reference|color|'
                                          'dimension|boolean|integer|float|fraction"/>\n' % a
                                          for a in sorted(compat_attrs)) + "</resources>\n")

# aapt
gen = os.path.join(build, "generated-sources", "aapt")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
assets = os.path.join(build, "merged-assets")
os.makedirs(assets, exist_ok=True)
for d in unpacked:
    if os.path.isdir(os.path.join(d, "assets")):
        shutil.copytree(os.path.join(d, "assets"), assets, dirs_exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-S", os.path.join(base, "src/main/res")]
for d in unpacked:
    if os.path.isdir(os.path.join(d, "res")):
        cmd += ["-S", os.path.join(d, "res")]
cmd += ["-S", os.path.dirname(compat_res), "-A", assets, "-I", framework, "-J", gen,
        "-F", os.path.join(build, "resources.ap_")]
r = subprocess.run(cmd, capture_output=True, text=True)
sys.stderr.write("\n".join(l for l in r.stderr.splitlines() if "has no default translation" not in l))
if r.returncode:
    sys.exit("aapt failed")

app_r = os.path.join(gen, *APP.split("."), "R.java")
with open(app_r, encoding="utf-8") as fh:
    text = fh.read()
for a in compat_attrs:
    text = text.replace("_aaptcompat_android_" + a, "_android_" + a)
text = text.replace("public static final class", "public static class")
with open(app_r, "w", encoding="utf-8") as fh:
    fh.write(text)
kinds = re.findall(r"public static class (\w+) \{", text)


def sub_r(pkg, types):
    path = os.path.join(gen, *pkg.split("."), "R.java")
    if os.path.exists(path):
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as fh:
        fh.write("package %s;\n\npublic final class R {\n" % pkg + "".join(
            "    public static final class %s extends %s.R.%s {}\n" % (t, APP, t) for t in types) + "}\n")


for d in unpacked:
    rtxt = os.path.join(d, "R.txt")
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        with open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8") as fh:
            pkg = re.search(r"package=\"([^\"]+)\"", fh.read()).group(1)
        with open(rtxt) as fh:
            types = sorted({line.split()[1] for line in fh if line.strip()} & set(kinds))
        sub_r(pkg, types)
for pkg in APP_MODULES:
    sub_r(pkg, kinds)

# sources in the build
src = os.path.join(base, "src/main/java")
with open(excluded_list) as fh:
    patterns = [l.split("#")[0].strip() for l in fh if l.split("#")[0].strip()]


def excluded(rel):
    return any(fnmatch.fnmatchcase(rel, p) for p in patterns)


def link_sources(root, tops):
    shutil.rmtree(root, ignore_errors=True)
    os.makedirs(root)
    for top, prefix in tops:
        for dirpath, _, files in os.walk(top):
            for f in files:
                if not f.endswith((".java", ".kt")):
                    continue
                full = os.path.join(dirpath, f)
                rel = os.path.relpath(full, top)
                if prefix is not None and excluded(prefix + rel):
                    continue
                link = os.path.join(root, rel)
                os.makedirs(os.path.dirname(link), exist_ok=True)
                os.symlink(full, link)


# main sources (list entries relative to src/main/java), stand-ins, R; tests (entries "test/...")
link_sources(os.path.join(build, "srcroot"), ((src, ""), (os.path.join(base, "stubs"), None), (gen, None)))
link_sources(os.path.join(build, "testroot"), ((os.path.join(base, "src/test/java"), "test/"),))

cfg = os.path.join(build, "test-classes", "com", "android", "tools")
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, "test_config.properties"), "w") as fh:
    fh.write("android_merged_manifest=%s\nandroid_merged_resources=%s\nandroid_merged_assets=%s\n"
             "android_resource_apk=%s\nandroid_custom_package=%s\n" % (
                 os.path.join(base, "src/main/AndroidManifest.xml"), os.path.join(base, "src/main/res"), assets,
                 os.path.join(build, "resources.ap_"), APP))
