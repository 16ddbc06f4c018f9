# Fourth pass: calls of the shared Compose sequences under any holder name, recognised by their shape,
# when the holder is missing or does not define that member -> A.e_2.v / A.e_2.s / A.e_2.t / A.e_2.q
import os,re,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from join2 import exists, JDK, argc
root=os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','src','main','java')
def split_args(s,i):
    d=0;parts=[];cur=''
    j=i
    while j<len(s):
        c=s[j]
        if c=='"':
            k=j+1
            while k<len(s) and s[k]!='"': k+=2 if s[k]=='\\' else 1
            cur+=s[j:k+1]; j=k+1; continue
        if c in '([{':
            d+=1
            if d==1: j+=1; continue
        elif c in ')]}':
            d-=1
            if d==0: parts.append(cur.strip()); return parts,j
        elif c==',' and d==1: parts.append(cur.strip()); cur=''; j+=1; continue
        cur+=c; j+=1
    return None,j
def class_file(path,s,cls):
    m=re.search(r'^import\s+([\w.]+)\.'+cls+r'\s*;',s,re.M)
    if m: fq=m.group(1)+'.'+cls
    else:
        pk=re.search(r'^package\s+([\w.]+)',s,re.M); fq=(pk.group(1)+'.' if pk else '')+cls
    p=os.path.join(root,*fq.split('.'))
    for ext in ('.java','.kt'):
        if os.path.exists(p+ext): return p+ext
    return None
COMPOSER=re.compile(r'^\$?composer\w*$|^composerImpl\w*$')
def process(path):
    s=open(path,encoding='utf-8').read(); orig=s
    out=[];last=0
    for m in re.finditer(r'(?<![\w$.])([A-Z]\w*)\.(\w+)\(',s):
        cls,mem=m.group(1),m.group(2)
        if cls in ('A','Math','String','Integer','Long','Boolean','Objects','Arrays','Collections'): continue
        args,end=split_args(s,m.end()-1)
        if args is None: continue
        rep=None
        if len(args)==5 and COMPOSER.match(args[0]) and all(a in ('true','false') for a in args[1:]):
            rep='v' if mem not in ('q','endNodeAndRestartGroup','endRestart','endGroupsAndRestart') else 'q'
        elif len(args)==4 and COMPOSER.match(args[1]) and args[0]==args[2]:
            rep='s'
        elif len(args)==5 and COMPOSER.match(args[3]) and re.match(r'^-?\d+$',args[4]) and args[0]=='0':
            rep='t'
        if not rep: continue
        cf=class_file(path,s,cls)
        if cf:
            src=open(cf,encoding='utf-8',errors='replace').read()
            if re.search(r'\b'+mem+r'\s*\(',src) and not cf.endswith(os.path.basename(path)): continue
        out.append(s[last:m.start()]); out.append('A.e_2.'+rep+'('); last=m.end()
    out.append(s[last:]); s=''.join(out)
    if s!=orig:
        open(path,'w',encoding='utf-8').write(s); return True
    return False
if __name__=='__main__':
    n=0
    for p in sys.argv[1:]:
        if process(p): n+=1
    print('changed',n)
