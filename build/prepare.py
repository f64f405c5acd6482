#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
target/classes (test-only AARs to target/test-classes), their res/ is adapted so that Debian's
aapt v1 can link it against the API 29 framework-res.apk (see ../shared/BUILD-NOTES.md). Then aapt
makes R.java and target/resources.ap_, small R classes are written for the library packages that
read their own R, and Robolectric's test_config.properties points at the manifest and the .ap_.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.abspath(os.path.dirname(os.path.dirname(__file__)))
TARGET = os.path.join(ROOT, 'target')
AARS = os.path.join(TARGET, 'aars')
UNPACKED = os.path.join(TARGET, 'aar-res')
GEN_RES = os.path.join(TARGET, 'generated-res')
R_DIR = os.path.join(TARGET, 'generated-sources', 'r')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.bravorix.lgremote'
TEST_ONLY = ('monitor-', 'espresso-idling-resource-')
PERCENT_DIMENS = set()


def extract_classes(aar, out_dir):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar_path = os.path.join(TARGET, 'tmp.jar')
                with open(jar_path, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar_path) as jar:
                    for entry in jar.namelist():
                        # Kotlin finds top-level functions through the .kotlin_module files.
                        if entry.endswith('.kotlin_module') or (entry.endswith('.class') and not entry.startswith('META-INF/')):
                            jar.extract(entry, out_dir)
                os.remove(jar_path)


def adapt_values(text):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    return re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)


def unpack_res(aar, out_dir):
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        macros = {}
        for n in names:
            if n.startswith('res/values') and n.endswith('.xml'):
                values = z.read(n).decode('utf-8')
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', values):
                    macros[m.group(1)] = m.group(2)
                PERCENT_DIMENS.update(re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>', values))
        for n in names:
            folder = n.split('/')[1]
            version = re.search(r'-v(\d+)', folder)
            if version and int(version.group(1)) > 29:
                continue
            dest = os.path.join(out_dir, n)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            data = z.read(n)
            if n.endswith('.xml'):
                text = data.decode('utf-8')
                if folder.startswith('values'):
                    text = adapt_values(text)
                for name, value in macros.items():
                    text = text.replace('@macro/' + name, value)
                for name in PERCENT_DIMENS:
                    text = text.replace('@dimen/' + name + '<', '@fraction/' + name + '<')
                data = text.encode('utf-8')
            with open(dest, 'wb') as f:
                f.write(data)
    return os.path.isdir(os.path.join(out_dir, 'res'))


def aar_package(aar):
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        has_r = 'R.txt' in z.namelist() and z.read('R.txt').strip() != b''
    return re.search(r'package="([^"]+)"', manifest).group(1), has_r


def declare_ids(res_dirs):
    ids = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*', '*.xml')):
            with open(path, encoding='utf-8') as f:
                ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', f.read()))
    values = os.path.join(GEN_RES, 'values')
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, 'generated_ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.write('    <attr name="android_lStar" format="float"/>\n')
        for name in sorted(ids):
            f.write('    <item type="id" name="%s"/>\n' % name)
        f.write('</resources>\n')


def library_r(packages, r_java):
    with open(r_java, encoding='utf-8') as f:
        source = f.read()
    source = source.replace('public static final class', 'public static class')
    with open(r_java, 'w', encoding='utf-8') as f:
        f.write(source)
    kinds = re.findall(r'public static class (\w+) \{', source)
    for package in packages:
        folder = os.path.join(R_DIR, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
            f.write('package %s;\n\n/** Generated by build/prepare.py: this library\'s view of the app\'s R. */\n' % package)
            f.write('public final class R {\n')
            for kind in kinds:
                f.write('    public static class %s extends %s.R.%s {}\n' % (kind, APP_PACKAGE, kind))
            f.write('}\n')


def main():
    for folder in (UNPACKED, GEN_RES, R_DIR):
        shutil.rmtree(folder, ignore_errors=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(AARS, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        test_only = name.startswith(TEST_ONLY)
        classes = os.path.join(TARGET, 'test-classes' if test_only else 'classes')
        stamp = os.path.join(classes, '.aar-' + name)
        if not os.path.exists(stamp):
            os.makedirs(classes, exist_ok=True)
            extract_classes(aar, classes)
            open(stamp, 'w').close()
        if test_only:
            continue
        out = os.path.join(UNPACKED, name)
        if unpack_res(aar, out):
            res_dirs.append(os.path.join(out, 'res'))
        package, has_r = aar_package(aar)
        if has_r and package != APP_PACKAGE:
            packages.append(package)
    declare_ids([APP_RES] + res_dirs)
    os.makedirs(R_DIR, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
               '-S', APP_RES, '-S', GEN_RES]
    for res in res_dirs:
        command += ['-S', res]
    if os.path.isdir(ASSETS):
        command += ['-A', ASSETS]
    command += ['-J', R_DIR, '-F', os.path.join(TARGET, 'resources.ap_')]
    result = subprocess.run(command)
    if result.returncode != 0:
        sys.exit(result.returncode)
    library_r(packages, os.path.join(R_DIR, *APP_PACKAGE.split('.'), 'R.java'))
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
