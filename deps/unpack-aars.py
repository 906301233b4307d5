#!/usr/bin/env python3
"""Unpacks the AARs that maven-dependency-plugin copied, for a build without Gradle.

usage: unpack-aars.py <dir of .aar files> <work dir> <classes dir>
Every classes.jar (and libs/*.jar) is unzipped into <classes dir>, so the module's jar carries
the library classes. Each res/ folder is copied to <work dir>/res/<aar name>, rewritten where
Debian's aapt1 (API 29) can't read it, and listed in <work dir>/res-dirs.txt; the manifest packages of the
AARs go to <work dir>/packages.txt (those whose R the build makes).
"""
import os, re, shutil, sys, zipfile

aars, work, classes = sys.argv[1:4]
# Done already for this same set of AARs (the stamp is written last).
stamp = os.path.join(work, 'aars.txt')
names = '\n'.join(sorted(os.listdir(aars)))
if os.path.exists(stamp) and open(stamp).read() == names and os.path.isdir(classes):
    sys.exit(0)
shutil.rmtree(work, ignore_errors=True)
os.makedirs(work)
os.makedirs(classes, exist_ok=True)
res_dirs, packages = [], []
for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    base = name[:-4]
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        for entry in aar.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                jar_path = os.path.join(work, 'jars', base, entry)
                os.makedirs(os.path.dirname(jar_path), exist_ok=True)
                with open(jar_path, 'wb') as out:
                    out.write(aar.read(entry))
                with zipfile.ZipFile(jar_path) as jar:
                    for member in jar.namelist():
                        # META-INF keeps the .kotlin_module files, through which Kotlin finds
                        # the libraries' top-level functions.
                        if not member.endswith('/') and member != 'META-INF/MANIFEST.MF':
                            jar.extract(member, classes)
        manifest = aar.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest)
        res = [e for e in aar.namelist() if e.startswith('res/') and not e.endswith('/')]
        if not res or not package:
            continue
        target = os.path.join(work, 'res', base)
        for entry in res:
            # Folders for API 30 and later may name framework resources that the API 29
            # framework apk lacks; the base folders serve in their place.
            level = re.search(r'-v(\d+)/', entry)
            if level and int(level.group(1)) > 29:
                continue
            path = os.path.join(target, entry[4:])
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = aar.read(entry)
            if entry.endswith('.xml') and '/values' in entry:
                text = data.decode('utf-8')
                # aapt1 knows no <id name="x"/> shorthand.
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                # android:lStar is API 31, past the framework apk aapt1 builds against; a local
                # attr of the same field name keeps the styleable field that core's code reads.
                if 'android:lStar' in text:
                    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
                    text = text.replace('android:lStar', 'android_lStar')
                data = text.encode('utf-8')
            with open(path, 'wb') as out:
                out.write(data)
        res_dirs.append(target)
        packages.append(package.group(1))
with open(os.path.join(work, 'res-dirs.txt'), 'w') as out:
    out.write('\n'.join(res_dirs) + '\n')
with open(os.path.join(work, 'packages.txt'), 'w') as out:
    out.write('\n'.join(sorted(set(packages))) + '\n')
with open(stamp, 'w') as out:
    out.write(names)
