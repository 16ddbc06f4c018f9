# Third pass: a declared type follows the value it is given (the invented type names were not always the real type).
import os,re,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from join2 import exists, JDK
UI='androidx.compose.ui.'; FL='androidx.compose.foundation.layout.'; R='androidx.compose.runtime.'
PROD=[
 (r'androidx\.compose\.ui\.node\.ComposeUiNode\.Companion\.getConstructor\(\)','kotlin.jvm.functions.Function0'),
 (r'androidx\.compose\.ui\.node\.ComposeUiNode\.Companion\.getSet\w+\(\)','kotlin.jvm.functions.Function2'),
 (r'androidx\.compose\.ui\.Alignment\.Companion\.get(Start|CenterHorizontally|End)\(\)',UI+'Alignment.Horizontal'),
 (r'androidx\.compose\.ui\.Alignment\.Companion\.get(Top|CenterVertically|Bottom)\(\)',UI+'Alignment.Vertical'),
 (r'androidx\.compose\.ui\.Alignment\.Companion\.get(TopStart|TopCenter|TopEnd|CenterStart|Center|CenterEnd|BottomStart|BottomCenter|BottomEnd)\(\)',UI+'Alignment'),
 (r'androidx\.compose\.foundation\.layout\.Arrangement\.INSTANCE\.get(Top|Bottom)\(\)',FL+'Arrangement.Vertical'),
 (r'androidx\.compose\.foundation\.layout\.Arrangement\.INSTANCE\.get(Start|End)\(\)',FL+'Arrangement.Horizontal'),
 (r'androidx\.compose\.foundation\.layout\.Arrangement\.INSTANCE\.get(Center|SpaceBetween|SpaceEvenly|SpaceAround)\(\)',FL+'Arrangement.HorizontalOrVertical'),
 (r'a0\.k_2\.g\(',FL+'Arrangement.HorizontalOrVertical'),
 (r'androidx\.compose\.ui\.Modifier\.Companion\s*$',UI+'Modifier.Companion'),
 (r'androidx\.compose\.ui\.layout\.LayoutKt\.modifierMaterializerOf\(','kotlin.jvm.functions.Function3'),
 (r'(a0\.v_2\.a|a0\.f0_2\.a|a0\.q_2\.c|A\.e_2\.i|a0\.E_2\.b)\(',UI+'layout.MeasurePolicy'),
 (r'\$?composer\w*\.getCurrentCompositionLocalMap\(\)',R+'CompositionLocalMap'),
 (r'q0\.t0_2\.a\(','java.lang.Object'),
 (r'((app\.core3\.)?b0_2\.a|q0\.p_2\.[zWS]|androidx\.compose\.runtime\.SnapshotStateKt\.collectAsState)\(',R+'State'),
]
SIMPLE={'Function0':'kotlin.jvm.functions.Function0','Function2':'kotlin.jvm.functions.Function2','Function3':'kotlin.jvm.functions.Function3','Modifier':UI+'Modifier','MeasurePolicy':UI+'layout.MeasurePolicy','CompositionLocalMap':R+'CompositionLocalMap'}
def process(path):
    s=open(path,encoding='utf-8').read(); orig=s
    imports={m.group(2):m.group(1)+'.'+m.group(2) for m in re.finditer(r'^import\s+([\w.]+)\.(\w+)\s*;',s,re.M)}
    def full(t):
        if '.' in t and t[0].islower(): return t
        first=t.split('.')[0]
        if first in imports: return imports[first]+t[len(first):]
        return t
    def fix(m):
        ind,fin,typ,name,val=m.group(1),m.group(2) or '',m.group(3),m.group(4),m.group(5)
        for pat,target in PROD:
            if re.match(pat,val):
                ft=full(typ)
                if ft==target or typ==target.rsplit('.',1)[-1] and imports.get(typ)==target: return m.group(0)
                if ft.startswith(('java.','kotlin.jvm.internal')) and ft!='java.lang.Object': return m.group(0)
                if ft=='java.lang.Object' or typ=='Object':
                    if target!='java.lang.Object': return m.group(0)
                missing=not ft.startswith(JDK) and not exists(ft.replace('.Companion','').rsplit('.',1)[0] if ft.endswith(('.Vertical','.Horizontal','.HorizontalOrVertical','.Companion')) else ft)
                produced=ft.startswith(('androidx.compose','kotlin.jvm.functions')) or typ in SIMPLE
                if missing or produced:
                    return '%s%s%s %s = %s' % (ind,fin,target,name,val)
                return m.group(0)
        return m.group(0)
    s=re.sub(r'^([ \t]*)(final[ \t]+)?([A-Za-z_][\w.]*\w)[ \t]+(\w+)[ \t]*=[ \t]*([^;]*)',fix,s,flags=re.M)
    if s!=orig:
        open(path,'w',encoding='utf-8').write(s); return True
    return False
if __name__=='__main__':
    n=0
    for p in sys.argv[1:]:
        if process(p): n+=1
    print('changed',n)
