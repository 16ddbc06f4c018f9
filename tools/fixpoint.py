#!/usr/bin/env python3
"""Finds the largest set of files (from the given roots, under src/main/java) that compiles together with stubs/.
Usage: fixpoint.py OUT ROOT... ; prints the compiling files to OUT/ok.txt and failing to OUT/bad.txt"""
import subprocess, sys, os, re
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from closure import closure
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)),'..'))
out=sys.argv[1]; roots=sys.argv[2:]
os.makedirs(out, exist_ok=True)
files=set()
for r in roots:
    p='src/main/java/'+r
    if os.path.isfile(p): files.add(p)
    else:
        for d,_,fs in os.walk(p):
            for f in fs:
                if f.endswith(('.java','.kt')): files.add(os.path.join(d,f))
stubs=[os.path.join(d,f) for d,_,fs in os.walk('stubs') for f in fs if f.endswith(('.java','.kt'))]
rgen='target/generated-sources/r'
rfiles=[os.path.join(d,f) for d,_,fs in os.walk(rgen) for f in fs if f.endswith('.java')]
bad=set()
it=0
while True:
    it+=1
    cand=sorted(files-bad)
    kt=[f for f in cand if f.endswith('.kt')]+[f for f in stubs if f.endswith('.kt')]
    jv=[f for f in cand if f.endswith('.java')]+[f for f in stubs if f.endswith('.java')]+rfiles
    ko=f'{out}/k{it}'; jo=f'{out}/j{it}'
    subprocess.run(['rm','-rf',ko,jo])
    newbad=set()
    if kt:
        r=subprocess.run([os.path.join(os.path.dirname(os.path.abspath(__file__)),'kc'),ko]+kt+jv,capture_output=True,text=True)
        open(f'{out}/kotlinc{it}.log','w').write(r.stdout+r.stderr)
        for m in re.finditer(r'^(?:error: |e: )?(?:file://)?(/work/main/)?([^\s:]+\.kt):\d+:\d+',r.stdout+r.stderr,re.M):
            newbad.add(m.group(2))
        if r.returncode!=0 and not newbad:
            print(r.stdout[-3000:],r.stderr[-3000:]); sys.exit(1)
    if not newbad:
        open(f'{out}/args','w').write('\n'.join(jv))
        r=subprocess.run([os.path.join(os.path.dirname(os.path.abspath(__file__)),'jc'),jo,'@'+f'{out}/args'],capture_output=True,text=True,env=dict(os.environ,EXTRA_CP=ko),timeout=1200)
        open(f'{out}/javac{it}.log','w').write(r.stdout+r.stderr)
        for m in re.finditer(r'^([^\s:]+\.java):\d+: error',r.stdout+r.stderr,re.M):
            newbad.add(m.group(1))
        if r.returncode!=0 and not newbad:
            print(r.stdout[-3000:],r.stderr[-3000:]); sys.exit(1)
    stubbad=[f for f in newbad if f.startswith('stubs')]
    if stubbad: print('stubs fail:', stubbad); sys.exit(1)
    newbad={f for f in newbad if f in files}
    print(f'iteration {it}: {len(cand)} candidates, {len(newbad)} failing', flush=True)
    if not newbad: break
    before=len(bad)
    bad=closure(bad|newbad, files)
    print(f'  closure: {len(bad)-before} out', flush=True)
open(f'{out}/ok.txt','w').write('\n'.join(sorted(files-bad))+'\n')
open(f'{out}/bad.txt','w').write('\n'.join(sorted(bad))+'\n')
print('ok', len(files-bad), 'bad', len(bad))
