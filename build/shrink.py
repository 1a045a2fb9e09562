#!/usr/bin/env python3
"""Developer helper for build/excluded.txt: runs the build's test-compile, adds every source (and test) with an
error, plus the files that depend on an excluded class (a dependency closure over imports and same-package
names), to the list, and repeats until the build compiles.
usage: shrink.py [--reset] [--build-dir DIR] [--list FILE] [--max N]
  --reset   start from an empty list (try to bring every file back in)
"""
import os, re, subprocess, sys, time
DECL = re.compile(r'^\s*(?:@\w+(?:\([^)]*\))?\s*)*(?:(?:public|private|protected|internal|open|abstract|final|sealed|data|enum|annotation|inner|static|value|fun)\s+)*(?:class|interface|object|enum)\s+(\w+)', re.M)
TOPFUN = re.compile(r'^(?:(?:public|internal|private|inline|suspend|operator|infix)\s+)*(?:fun|val|var|const val)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)', re.M)
def index(src):
    info = {}
    for d, _, fs in os.walk(src):
        for f in fs:
            if not f.endswith(('.java', '.kt')):
                continue
            p = os.path.join(d, f)
            rel = os.path.relpath(p, src)
            try:
                t = open(p, encoding='utf-8').read()
            except Exception:
                continue
            t2 = re.sub(r'//[^\n]*|/\*.*?\*/', '', t, flags=re.S)
            t2 = re.sub(r'"(?:\\.|[^"\\])*"', '""', t2)
            m = re.search(r'^\s*package\s+([\w.]+)', t2, re.M)
            pkg = m.group(1) if m else ''
            classes = set(DECL.findall(t2))
            funs = set(TOPFUN.findall(t2)) if f.endswith('.kt') else set()
            imports = re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)', t2, re.M)
            words = set(re.findall(r'\b[A-Z]\w*\b', t2))
            info[rel] = (pkg, classes, funs, imports, words)
    return info
def providers(info):
    """qualified name of each declaration -> the files that declare it"""
    prov = {}
    for rel, (pkg, classes, funs, _, _) in info.items():
        for c in classes | funs:
            prov.setdefault(pkg + '.' + c, set()).add(rel)
    return prov
def imports_excluded(imports, prov, ex):
    """True when an import names a project declaration whose every file is excluded"""
    for imp in imports:
        parts = imp.split('.')
        # find the longest prefix that names a project declaration
        for i in range(len(parts), 1, -1):
            key = '.'.join(parts[:i])
            if key in prov:
                if all(p in ex for p in prov[key]):
                    return True
                break
    return False
def closure(src, excluded, extra_roots=()):
    info = index(src)
    for r in extra_roots:
        for k, v in index(r).items():
            info['@' + r + '/' + k] = v
    prov = providers(info)
    ex = set(excluded)
    pkgnames = {}
    for rel, (pkg, classes, funs, _, _) in info.items():
        for c in classes:
            pkgnames.setdefault(pkg, {}).setdefault(c, set()).add(rel)
    changed = True
    while changed:
        changed = False
        for rel, (pkg, classes, funs, imports, words) in info.items():
            if rel in ex or rel.startswith('@'):
                continue
            bad = imports_excluded(imports, prov, ex)
            if not bad:
                same = pkgnames.get(pkg, {})
                for w in words & set(same):
                    if w in classes:
                        continue
                    if all(p in ex for p in same[w]):
                        bad = True
                        break
            if bad:
                ex.add(rel)
                changed = True
    return ex - set(excluded)


def test_closure(main_src, test_src, excluded):
    """Tests that import a class declared only in excluded main files (entries "test/<path>")."""
    prov = providers(index(main_src))
    return {'test/' + rel for rel, (_, _, _, imports, _) in index(test_src).items()
            if imports_excluded(imports, prov, excluded)}


args = sys.argv[1:]
root = args[args.index('--root') + 1] if '--root' in args else os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
bdir = args[args.index('--build-dir') + 1] if '--build-dir' in args else root + '/target'
maxit = int(args[args.index('--max') + 1]) if '--max' in args else 40
lst = args[args.index('--list') + 1] if '--list' in args else root + '/build/excluded.txt'
def read():
    with open(lst) as f:
        return [l.rstrip('\n') for l in f if l.strip()]
def write(lines):
    head = [l for l in lines if l.startswith('#')]
    body = sorted(set(l for l in lines if not l.startswith('#')))
    with open(lst, 'w') as f:
        f.write('\n'.join(head + body) + '\n')
if '--reset' in args:
    write([l for l in read() if l.startswith('#') or '# keep' in l])
for it in range(maxit):
    t = time.time()
    r = subprocess.run(['mvn', '-B', '-o', 'test-compile', '-DbuildDir=' + bdir, '-DexcludedList=' + lst], cwd=root, capture_output=True, text=True)
    out = r.stdout + r.stderr
    os.makedirs(bdir, exist_ok=True)
    open(os.path.join(bdir, 'shrink-%d.log' % it), 'w').write(out)
    errs = set()
    for line in out.splitlines():
        if 'ERROR' in line or line.startswith('e: '):
            for m in re.finditer(r'(srcroot|testroot)/(\S+?\.(?:kt|java))', line):
                errs.add(('test/' if m.group(1) == 'testroot' else '') + m.group(2))
    print('iteration %d: rc=%d, %d files with errors, %.0fs' % (it, r.returncode, len(errs), time.time() - t), flush=True)
    if r.returncode == 0:
        print('compiles'); break
    path = lambda e: os.path.join(root, 'src/test/java', e[5:]) if e.startswith('test/') else os.path.join(root, 'src/main/java', e)
    bad = [e for e in errs if not os.path.exists(path(e))]
    good = [e for e in errs if e not in bad]
    if bad:
        print('errors outside src/main/java:', bad)
    if not good:
        print('\n'.join(l for l in out.splitlines() if 'ERROR' in l)[:5000]); sys.exit(1)
    cur = set(l.split('#')[0].strip() for l in read() if not l.startswith('#')) | set(good)
    more = closure(os.path.join(root, 'src/main/java'), cur, [os.path.join(root, 'stubs')])
    more |= test_closure(os.path.join(root, 'src/main/java'), os.path.join(root, 'src/test/java'), cur | more) - cur
    print('  + %d more by dependency closure' % len(more), flush=True)
    write(read() + good + sorted(more))
