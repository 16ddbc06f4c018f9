#!/usr/bin/env python3
"""Rewrites the exclusion list in build/app/pom.xml: every file under src/main/java not in OK_FILE,
folded into dir/** where a whole folder (with subfolders) is excluded."""
import os, sys, re
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)),'..'))
ok={l.strip()[len('src/main/java/'):] for l in open(sys.argv[1]) if l.strip()}
allf=[]
for d,_,fs in os.walk('src/main/java'):
    for f in fs:
        if f.endswith(('.java','.kt')): allf.append(os.path.relpath(os.path.join(d,f),'src/main/java'))
# directories whose subtree holds no ok file
def subtree_ok(d):
    return any(o==d or o.startswith(d+'/') for o in ok)
ex=set()
for f in allf:
    if f in ok: continue
    parts=f.split('/')
    # topmost ancestor dir with no ok file in its subtree
    chosen=None
    for i in range(1,len(parts)):
        d='/'.join(parts[:i])
        if not subtree_ok(d): chosen=d+'/**'; break
    ex.add(chosen or f)
lines=''.join(f'                                        <exclude>{e}</exclude>\n' for e in sorted(ex))
p='build/app/pom.xml'
s=open(p).read()
s=re.sub(r'(<!-- The exclusion list[^\n]*\n\s*<excludes>\n).*?(\s*</excludes>)',lambda m:m.group(1)+lines.rstrip('\n')+m.group(2),s,flags=re.S)
open(p,'w').write(s)
print(len(ex),'exclusions;',len(ok),'files in')
