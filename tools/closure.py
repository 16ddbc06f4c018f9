# closure(bad, files): files that textually reference a class of a bad .java file, transitively.
import re, os
def pkg_of(text):
    m=re.search(r'^\s*package\s+([\w.]+)',text,re.M); return m.group(1) if m else ''
def closure(bad, files, cache={}):
    info={}
    for f in files:
        if f not in cache:
            try: t=open(f,encoding='utf-8',errors='replace').read()
            except FileNotFoundError: t=''
            imps=set(re.findall(r'^\s*import\s+([\w.]+)(?:\.\*)?\s*;?',t,re.M))
            stars=set(re.findall(r'^\s*import\s+([\w.]+)\.\*',t,re.M))
            code=re.sub(r'/\*.*?\*/|//[^\n]*|"(?:\\.|[^"\\])*"',' ',t,flags=re.S)
            cache[f]=(t,pkg_of(t),imps,stars,set(re.findall(r'[A-Za-z_$][\w$]*',code)))
    bad=set(bad)
    frontier=list(bad)
    # index: simple name -> files containing the token
    while frontier:
        newf=[]
        targets=[]
        for b in frontier:
            if not b.endswith('.java'): continue
            t,p,_,_,_=cache.get(b,('', '', set(), set(), set()))
            c=os.path.basename(b)[:-5]
            targets.append((p,c))
        if not targets: break
        for f in files:
            if f in bad: continue
            t,p,imps,stars,toks=cache[f]
            for (bp,c) in targets:
                if c in toks and (p==bp or (bp+'.'+c) in imps or bp in stars or (bp+'.'+c) in t):
                    bad.add(f); newf.append(f); break
        frontier=newf
    return bad
