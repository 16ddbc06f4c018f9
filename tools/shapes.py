# Gives first-commit lines back their shape after joins (helper ui-core): comment lines whose shape a join changed
# get their first-commit text again (--comments), and a fully qualified class or bridge name is written
# as its simple name with an import where that gives the line its first-commit shape back.
# Usage: python3 tools/shapes.py [--comments] FILES...  (run from anywhere; paths relative to the checkout)
# Restore first-commit line shapes lost to FQ expansions: comment lines back to their first-commit text
# (when only names differ), FQ class names shortened to a simple imported name when that gives back the old shape.
import sys,subprocess,re,os,difflib
IDENT=re.compile(r'[A-Za-z_$][A-Za-z0-9_$]*')
def shape(l): return IDENT.sub('I',l.strip())
os.chdir('/work/main')
first=subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]
DO_COMMENTS='--comments' in sys.argv
files=[a for a in sys.argv[1:] if not a.startswith('--')]
FQ=re.compile(r'(?<![\w$.])((?:androidx|kotlin|kotlinx|java)\.(?:[a-z_][\w]*\.)*)([A-Z]\w*)((?:\.[A-Z]\w*)*)|(?<![\w$.])((?:z6|q0|y0|o0|a0|I0|g0|A|H6|m6|J6|W6|l6|V2)\.)([A-Za-z]\w*)(?=\.)')
def iscomment(l):
    s=l.strip(); return s.startswith('//') or s.startswith('*') or s.startswith('/*')
tot_c=tot_s=0
for p in files:
    r=subprocess.run(['git','show',f'{first}:{p}'],capture_output=True,text=True)
    if r.returncode: continue
    old=r.stdout.split('\n'); new=open(p,encoding='utf-8').read().split('\n')
    pkg=re.search(r'^package\s+([\w.]+)\s*;','\n'.join(new),re.M); pkg=pkg.group(1) if pkg else ''
    pdir=os.path.dirname(p)
    imports={}
    for l in new:
        m=re.match(r'import\s+([\w.]+)\.(\w+)\s*;',l)
        if m: imports.setdefault(m.group(2),set()).add(m.group(1)+'.'+m.group(2))
    body='\n'.join(l for l in new if not l.startswith('import '))
    declared=set(re.findall(r'\b(?:class|interface|enum|record)\s+(\w+)',body))
    # simple names used bare in the body (not after a dot)
    used=set(re.findall(r'(?<![\w$.])([A-Z]\w*)',re.sub(r'"(?:\\.|[^"\\])*"','',body)))
    sm=difflib.SequenceMatcher(None,old,new,autojunk=False)
    newimps=set(); changed=False
    def can_short(full,simple):
        if simple in declared: return False
        if os.path.exists(os.path.join(pdir,simple+'.java')) or os.path.exists(os.path.join(pdir,simple+'.kt')): return False
        have=imports.get(simple,set())|({full} if full in newimps else set())
        if have and have!={full}: return False
        if simple in ('Object','String','Integer','Long','Boolean','Float','Double','Character','Byte','Short','Void','Math','System','Iterable','Override','Deprecated','Class','Enum','Exception','RuntimeException','Error','Throwable','Thread','Runnable','Number','StringBuilder','Comparable','CharSequence'): return False
        if simple in used and not have:
            # bare uses of this simple name already: they mean something else (java.lang or same package)
            return False
        return True
    for tag,i1,i2,j1,j2 in sm.get_opcodes():
        if tag!='replace' or (i2-i1)!=(j2-j1): continue
        for k in range(i2-i1):
            o=old[i1+k]; n=new[j1+k]
            if shape(o)==shape(n): continue
            if iscomment(o) and iscomment(n):
                if DO_COMMENTS:
                    new[j1+k]=o; changed=True; tot_c+=1
                continue
            # try shortening FQ names (not in import lines: a nested class would lose its package)
            if n.startswith('import '): continue
            cand=n; adds=[]
            for m in list(FQ.finditer(n))[::-1]:
                if m.group(1) is None:
                    full=m.group(4)+m.group(5); simple=m.group(5)
                    if not os.path.exists('stubs/'+full.replace('.','/')+'.kt'): continue
                    if re.search(r'(?<![\w$.])'+re.escape(simple)+r'\b',body): continue
                    if not can_short(full,simple): continue
                    cand=cand[:m.start()]+simple+cand[m.end():]; adds.append((full,simple)); continue
                full=m.group(1)+m.group(2); simple=m.group(2)
                if full.startswith('java.lang.'): continue
                if not can_short(full,simple): continue
                cand=cand[:m.start()]+simple+m.group(3)+cand[m.end():]; adds.append((full,simple))
            if cand!=n and shape(cand)==shape(o):
                new[j1+k]=cand; changed=True; tot_s+=1
                for full,simple in adds:
                    if full not in imports.get(simple,set()): newimps.add(full)
    if newimps:
        # add imports after the last import (or after package line), on an existing blank line if there is one: keep line count
        idx=max([i for i,l in enumerate(new) if l.startswith('import ')],default=None)
        if idx is None:
            idx=[i for i,l in enumerate(new) if l.startswith('package ')][0]
        # reuse blank lines left by dropped imports
        blanks=[i for i,l in enumerate(new[:idx+1]) if l.strip()=='' and i>0 and (new[i-1].startswith('import ') or new[i-1].startswith('package '))]
        ins=sorted(newimps)
        for full in list(ins):
            if blanks:
                b=blanks.pop(); new[b]='import %s;'%full; ins.remove(full)
        if ins:
            new[idx+1:idx+1]=['import %s;'%f for f in ins]
    if changed:
        open(p,'w',encoding='utf-8').write('\n'.join(new))
print('comments restored',tot_c,'lines shortened',tot_s)
