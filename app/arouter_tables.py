"""Writes ARouter's route tables for the sources in the build (what arouter-compiler writes at build time):
ARouter$$Root$$app, one ARouter$$Group$$<group> per group, ARouter$$Providers$$app, ARouter$$Interceptors$$app.
The app's start lists their names in ARouter's cache, since a JVM has no dex files for ARouter to scan.
Usage: arouter_tables.py <out dir> <source list>..."""
import os, re, sys

out = os.path.join(sys.argv[1], 'com/alibaba/android/arouter/routes')
os.makedirs(out, exist_ok=True)
for f in os.listdir(out):
    os.remove(os.path.join(out, f))
TYPES = {'boolean': 0, 'byte': 1, 'short': 2, 'int': 3, 'long': 4, 'char': 5, 'float': 6, 'double': 7, 'string': 8}
routes, interceptors, providers = [], [], []
files = [l.strip() for a in sys.argv[2:] for l in open(a) if l.strip()]
for path in files:
    if not path.endswith(('.kt', '.java')) or '/generated-sources/' in path:
        continue
    src = open(path, encoding='utf-8').read()
    pkg = re.search(r'^package\s+([\w.]+)', src, re.M)
    pkg = pkg.group(1) if pkg else ''
    for m in re.finditer(r'@(Route|Interceptor)\s*\(([^)]*)\)\s*(?:@\w+(?:\([^)]*\))?\s*)*(?:public\s+|open\s+|abstract\s+|final\s+)*class\s+(\w+)([^{]*)', src):
        kind, args, cls, rest = m.groups()
        fq = pkg + '.' + cls
        if kind == 'Interceptor':
            prio = re.search(r'priority\s*=\s*(\d+)', args)
            interceptors.append((int(prio.group(1)) if prio else 0, fq))
            continue
        rpath = re.search(r'path\s*=\s*"([^"]+)"', args).group(1)
        group = rpath.split('/')[1]
        if cls.endswith('Activity'):
            rtype = 'ACTIVITY'
        elif 'Fragment' in cls:
            rtype = 'FRAGMENT'
        else:
            rtype = 'PROVIDER'
            iface = re.search(r'(?::|implements)\s*([\w.]+)', rest)
            if iface:
                name = iface.group(1)
                imp = re.search(r'^import\s+([\w.]*\.%s)\b' % re.escape(name), src, re.M)
                providers.append((imp.group(1) if imp else pkg + '.' + name, rpath, group, fq))
        params = {}
        for a in re.finditer(r'@Autowired(?:\s*\(([^)]*)\))?\s*(?:@\w+\s*)*(?:(?:public|protected|private|lateinit)\s+)*(?:var|val)?\s*(?:([\w.<>?]+)\s+)?(\w+)\s*:?\s*([\w.<>?]+)?', src):
            aargs, jtype, field, ktype = a.groups()
            name = re.search(r'name\s*=\s*"([^"]+)"', aargs or '')
            key = name.group(1) if name else field
            t = (ktype or jtype or '').rstrip('?').split('.')[-1].lower()
            if t in TYPES and not key.startswith('/'):
                params[key] = TYPES[t]
        routes.append((group, rpath, rtype, fq, params))

def meta(rtype, fq, rpath, group, params):
    p = 'null'
    if params:
        p = 'new java.util.HashMap<String, Integer>() {{ %s }}' % ' '.join('put("%s", %d);' % kv for kv in sorted(params.items()))
    return 'RouteMeta.build(RouteType.%s, %s.class, "%s", "%s", %s, -1, -2147483648)' % (rtype, fq, rpath, group, p)

HEAD = 'package com.alibaba.android.arouter.routes;\n\nimport com.alibaba.android.arouter.facade.enums.RouteType;\nimport com.alibaba.android.arouter.facade.model.RouteMeta;\nimport java.util.Map;\n\n'
groups = sorted(set(r[0] for r in routes))
for g in groups:
    body = ''.join('    atlas.put("%s", %s);\n' % (r[1], meta(r[2], r[3], r[1], g, r[4])) for r in routes if r[0] == g)
    open(os.path.join(out, 'ARouter$$Group$$%s.java' % g), 'w').write(HEAD +
        'public class ARouter$$Group$$%s implements com.alibaba.android.arouter.facade.template.IRouteGroup {\n  @Override\n  public void loadInto(Map<String, RouteMeta> atlas) {\n%s  }\n}\n' % (g, body))
open(os.path.join(out, 'ARouter$$Root$$app.java'), 'w').write(HEAD +
    'public class ARouter$$Root$$app implements com.alibaba.android.arouter.facade.template.IRouteRoot {\n  @Override\n  public void loadInto(Map<String, Class<? extends com.alibaba.android.arouter.facade.template.IRouteGroup>> routes) {\n%s  }\n}\n'
    % ''.join('    routes.put("%s", ARouter$$Group$$%s.class);\n' % (g, g) for g in groups))
open(os.path.join(out, 'ARouter$$Providers$$app.java'), 'w').write(HEAD +
    'public class ARouter$$Providers$$app implements com.alibaba.android.arouter.facade.template.IProviderGroup {\n  @Override\n  public void loadInto(Map<String, RouteMeta> providers) {\n%s  }\n}\n'
    % ''.join('    providers.put("%s", %s);\n' % (i, meta('PROVIDER', fq, p, g, {})) for i, p, g, fq in providers))
open(os.path.join(out, 'ARouter$$Interceptors$$app.java'), 'w').write(HEAD +
    'public class ARouter$$Interceptors$$app implements com.alibaba.android.arouter.facade.template.IInterceptorGroup {\n  @Override\n  public void loadInto(Map<Integer, Class<? extends com.alibaba.android.arouter.facade.template.IInterceptor>> interceptors) {\n%s  }\n}\n'
    % ''.join('    interceptors.put(%d, %s.class);\n' % iv for iv in sorted(interceptors)))
print('ARouter tables: %d routes in %d groups, %d providers, %d interceptors' % (len(routes), len(groups), len(providers), len(interceptors)))
