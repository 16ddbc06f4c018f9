#!/usr/bin/env python3
"""Shortens fully qualified class names that joins wrote into changed body lines, importing the class
instead (into a blank slot of the import block where the joins left one). Usage: shorten.py [--dry] FILES"""
import re,os,sys,subprocess
JL=set('Object String Boolean Byte Short Integer Long Float Double Character Void Math Number Enum Record Override Deprecated Runtime Thread Module Package Process System Class Iterable Comparable Exception Error Throwable RuntimeException Cloneable StringBuilder CharSequence AutoCloseable Runnable SuppressWarnings FunctionalInterface SafeVarargs ClassLoader Compiler'.split())
first=subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]
dry='--dry' in sys.argv
files=[f for f in sys.argv[1:] if f!='--dry']
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)),'..'))
KNOWN=set(open('tools/names/jarclasses.txt').read().split())
AA=os.path.expanduser('~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar')
KNOWN|={n[:-6].replace('/','.') for n in subprocess.run(['unzip','-Z1',AA],capture_output=True,text=True).stdout.split() if n.endswith('.class') and '$' not in n}
for root in ('src/main/java','stubs'):
    for d,_,fs in os.walk(root):
        for f in fs:
            if f.endswith(('.java','.kt')): KNOWN.add((os.path.relpath(d,root)+'/'+f.rsplit('.',1)[0]).replace('/','.'))
FQ=re.compile(r'(?<![\w$.])((?:[a-z][a-z0-9_]*\.)+)([A-Z][\w$]*)(?![\w$])')
tot=0
for path in files:
    if not path.endswith(".java") or not os.path.exists(path): continue
    r=subprocess.run(['git','show',f'{first}:{path}'],capture_output=True,text=True)
    firstlines=set(l.strip() for l in r.stdout.split('\n')) if r.returncode==0 else set()
    s=open(path,encoding='utf-8').read(); lines=s.split('\n')
    pkg=re.search(r'^package\s+([\w.]+)\s*;',s,re.M); pkg=pkg.group(1) if pkg else ''
    imps={}; last_imp=-1; wild=[]
    for i,l in enumerate(lines):
        m=re.match(r'\s*import\s+(static\s+)?([\w.]+)\.(\w+|\*)\s*;',l)
        if m:
            last_imp=i
            if m.group(1): continue
            if m.group(3)=='*': wild.append(m.group(2))
            else: imps.setdefault(m.group(3),set()).add(m.group(2)+'.'+m.group(3))
    if last_imp<0: continue
    first_imp=next(i for i,l in enumerate(lines) if re.match(r'\s*import\s',l))
    blanks=[i for i in range(first_imp,last_imp) if not lines[i].strip()]
    declared=set(re.findall(r'\b(?:class|interface|enum|record)\s+([A-Z][\w$]*)',s))
    pkgdir=os.path.dirname(path)
    # candidate FQNs in changed body lines
    found={}
    for i in range(last_imp+1,len(lines)):
        l=lines[i]
        if l.strip() in firstlines: continue
        for m in FQ.finditer(l):
            # skip things inside string literals roughly
            if l[:m.start()].count('"')%2: continue
            if m.group(1)+m.group(2) not in KNOWN: continue
            found.setdefault(m.group(2),set()).add(m.group(1)+m.group(2))
    adds={}
    for sn,fqs in found.items():
        if len(fqs)!=1: continue
        fq=next(iter(fqs))
        if fq.rsplit('.',1)[0]==pkg: pass
        if sn in JL or sn in declared: continue
        if os.path.exists(os.path.join(pkgdir,sn+'.java')) or os.path.exists(os.path.join(pkgdir,sn+'.kt')):
            if fq!=pkg+'.'+sn: continue
        have=imps.get(sn,set())
        if have and have!={fq}: continue
        # the simple name must not also stand for something else in the file already
        if not have and re.search(r'(?<![\w$.])'+re.escape(sn)+r'(?![\w$])', '\n'.join(lines[last_imp+1:])): continue
        adds[sn]=fq
    if not adds: continue
    for sn,fq in adds.items():
        for i in range(last_imp+1,len(lines)):
            if lines[i].strip() in firstlines: continue
            lines[i]=re.sub(r'(?<![\w$.])'+re.escape(fq)+r'(?![\w$])', sn, lines[i])
    newimps=['import %s;'%fq for sn,fq in sorted(adds.items()) if fq not in imps.get(sn,set()) and fq.rsplit('.',1)[0]!=pkg]
    extra=[]
    for imp in newimps:
        if blanks: lines[blanks.pop(0)]=imp
        else: extra.append(imp)
    if extra: lines[last_imp]=lines[last_imp]+'\n'+'\n'.join(extra)
    tot+=len(adds)
    if not dry: open(path,'w',encoding='utf-8').write('\n'.join(lines))
    else: print(path, adds)
print('shortened',tot,file=sys.stderr)
