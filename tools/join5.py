# Fifth pass (helper ui-core): calls on the invented UI holder classes (ComposerOps, BodyText, ActionButton,
# TestTagModifier, ArrangementHelper, ComposeHelpers, ScreenInsets, Layouts, the palette names) -> the real
# Compose member or the bridge, written as SimpleClass.member( with an import, so the line keeps its shape.
# Only where the holder class stands nowhere (not in src/, stubs/ or a library jar). Rows: names/compose.tsv.
# Usage: python3 tools/join5.py FILES...
import os,re,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from join2 import exists, JDK, argc
root=os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','src','main','java')
R='androidx.compose.runtime.'; UI='androidx.compose.ui.'; FL='androidx.compose.foundation.layout.'; M3='androidx.compose.material3.'
INVALID=(R+'ComposablesKt','invalidApplier')
# (holders, member regex, arities or None, target class FQ, target member or None to keep)
RULES=[
 ('ComposerOps ComposeRuntime Composables RuntimeHelpers ComposeOps', r'(throwComposeError|fail|composeError|checkApplier|composeRuntimeError|invalidApplier|throwInvalidApplier|throwIllegalApplier|invalidApplierError|K)', {0}, R+'ComposablesKt','invalidApplier'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(currentKeyHash|currentCompositeKeyHash|keyHash|compositeKeyHash)', {1}, 'q0.p_2','I'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(changedFlags|updateChangedFlags)', {1}, R+'RecomposeScopeImplKt','updateChangedFlags'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(launchedEffect|runEffect2|launchedEffectWithKeys)', {4}, 'q0.p_2','g'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(launchedEffect|runEffect3)', {5}, 'q0.p_2','f'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(launchedEffectFor|launchedEffect|runEffect|launchEffect|runEffectOnChange)', {3}, 'q0.p_2','h'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(rememberUpdatedState)', {2}, 'q0.p_2','W'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(mutableStateOf|stateOf|create|createMutableState|orEmpty)', {2}, R+'SnapshotStateKt','mutableStateOf'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(mutableLongStateOf|longStateOf)', {1}, R+'SnapshotLongStateKt','mutableLongStateOf'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(mutableIntStateOf|intStateOf)', {1}, R+'SnapshotIntStateKt','mutableIntStateOf'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(derivedStateOf)', {1}, R+'SnapshotStateKt','derivedStateOf'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(compositionScope|rememberContext|createScope|scopeContext)', {1}, 'q0.p_2','D'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(update|set|setValue|updateNode|setNode|a0)', {3}, 'q0.p_2','a0'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(provide|provideLocals)', {4}, R+'CompositionLocalKt','CompositionLocalProvider'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(produceState)', {4}, 'q0.p_2','S'),
 ('ComposerOps ComposeRuntime ComposeOps', r'(disposableEffect)', {3}, 'q0.p_2','e'),
 ('ComposeSupport ComposableLambdas', r'(lambda|rememberLambda|create|composableLambda)', {3}, 'y0.f_2','b'),
 ('TestTags', r'(testTag|tag|withTag)', {2}, UI+'platform.TestTagKt','testTag'),
 ('TestTags', r'(withIdTag|tagged|prefixed)', {3}, 'A.e_2','h'),
 ('Spacing', r'(spacedBy)', {1}, 'a0.k_2','g'),
 ('Spacing', r'(spacer)', {2}, 'app.core3.g7_2','a'),
 ('ComposableBlocks', r'(create|composableBlock)', {3}, 'y0.f_2','b'),
 ('FlatButton', r'(filled)', {13}, M3+'ButtonKt','Button'),
 ('FlatButton', r'(outlined)', {13}, M3+'ButtonKt','OutlinedButton'),
 ('FlatButton', r'(plain)', {13}, M3+'ButtonKt','TextButton'),
 ('BodyText', r'\w+', {21}, 'o0.V4_2','b'),
 ('BodyText', r'(annotatedText|renderAnnotated)', {22}, 'o0.V4_2','c'),
 ('TestTagModifier TestTagKt ComposeBuilders', r'(testTag|tag|C)', {2}, UI+'platform.TestTagKt','testTag'),
 ('Layouts LayoutNodeFactory LayoutMaterializer Materializers', r'(materializerOf|create|contentFor|materialize|modifierMaterializerOf|i)', {1}, UI+'layout.LayoutKt','modifierMaterializerOf'),
 ('ArrangementHelper ComposeHelpers ComposeOutlines', r'(startSkippableContent|applyMaterializer|materialize|invokeMaterializer|applyContent|startContent)', {5}, 'A.e_2','t'),
 ('ArrangementHelper ComposeHelpers ComposeOutlines', r'(endNodesAndScope|endNodeAndRestartGroup)', {5}, 'A.e_2','q'),
 ('ArrangementHelper ComposeHelpers ComposeOutlines', r'(columnPolicy|spacedColumnPolicy)', {5}, 'A.e_2','i'),
 ('ArrangementHelper ComposeHelpers ComposeOutlines', r'(withTestTag|tagged|taggedWithId)', {3}, 'A.e_2','h'),
 ('ArrangementHelper ComposeHelpers ComposeOutlines', r'(concat|join)', {3}, 'A.e_2','w'),
 ('ArrangementHelper Arrangement Arrangements', r'(spacedBy|g)', {1}, 'a0.k_2','g'),
 ('ScreenInsets', r'(rememberScroll|rememberScrollState|rememberState)', {1}, 'app.core3.I6_2','b'),
 ('ScreenInsets', r'(scrollable|verticalScroll|scroll)', {2}, 'app.core3.I6_2','c'),
 ('ScreenInsets', r'(safeDrawing)', {1}, 'app.core3.ScreenInsets','safeDrawing'),
 ('ScreenInsets', r'(current|currentInsets|systemBars|insetsOf|insetsFor|systemInsets|rememberInsets|insets|b)', {1}, 'app.core3.ScreenInsets','systemBars'),
 ('ScreenInsets', r'(padding|windowInsetsPadding|padInsets|insetsPadding|withInsets|apply|applyInsets|applyTo|combine|c)', {2}, FL+'WindowInsetsPaddingKt','windowInsetsPadding'),
 ('ActionButton Buttons', r'(Button|filled|primaryButton|render|show|Show|renderWith|labeledButton|buildRetry|retryButton|ShowDanger|FilledButton|primary|button|a|filledButton|actionButton)', {13}, M3+'ButtonKt','Button'),
 ('ActionButton Buttons', r'(outlined|OutlinedButton|showOutlined|renderOutlined|secondaryButton|secondary|showSecondary|outlinedButton|l|removeButton)', {13}, M3+'ButtonKt','OutlinedButton'),
 ('ActionButton Buttons', r'(TextButton|text|textButton|iconButton|IconButton|n)', {13}, M3+'ButtonKt','TextButton'),
 ('ActionButton Buttons', r'(textButton|ButtonWithContent|iconButton|IconButton)', {9}, M3+'IconButtonKt','IconButton'),
 ('ActionButton Buttons', r'(typography)', {1}, 'o0.G1_2','A'),
 ('ActionButton Buttons', r'(divider|spacer)', {6}, 'o0.G1_2','g'),
 ('ActionButton Buttons', r'(Divider|divider|icon)', {5}, 'o0.G1_2','c'),
 ('ActionButton Buttons', r'(rememberSheetState)', {4}, 'o0.G1_2','C'),
 ('ActionButton Buttons', r'(modalSheet|ActionSheet|modalBottomSheet)', {17}, 'o0.G1_2','j'),
 ('ActionButton Buttons', r'(menuItem)', {12}, M3+'AndroidMenu_androidKt','DropdownMenuItem'),
 ('ActionButton Buttons', r'(actionList|lazyList|lazyColumn|verticalList|list)', {12}, 'androidx.compose.foundation.lazy.LazyDslKt','LazyColumn'),
 ('ActionButton Buttons', r'(card)', {9}, M3+'CardKt','Card'),
 ('ActionButton Buttons', r'(dropdownMenu)', {10}, 'o0.G1_2','d'),
 ('Color2 Palette AppColors ColorTokens', r'(withAlpha)', {2}, 'I0.s_2','b'),
 ('Color2 Palette AppColors ColorTokens', r'(alpha)', {1}, 'I0.s_2','alpha'),
 ('Color2 Palette AppColors ColorTokens', r'(asString|toStringImpl)', {1}, 'I0.s_2','i'),
 ('Color2 Palette AppColors ColorTokens', r'(areEqual|equalsImpl)', {2}, 'I0.s_2','eq'),
]
# holders that are one own class: a missing import of them points at it (rename of the simple name)
CLASSES={'Color2':'app.theme.Color2','Palette':'app.theme.Color2','AppColors':'app.theme.Color2','ColorTokens':'app.theme.Color2'}
# .kt files whose name is no JVM class (their facade is NameKt): calls on the name are calls on a missing class
NOCLASS={'app.collections2.ComposeSupport'}
JAVALANG=set('Object String Integer Long Boolean Float Double Character Byte Short Void Math System Iterable Override Deprecated Class Enum Exception RuntimeException Error Throwable Thread Runnable Number StringBuilder Comparable CharSequence'.split())
def process(path):
    s=open(path,encoding='utf-8').read(); orig=s
    pk=re.search(r'^package\s+([\w.]+)\s*;',s,re.M); pkg=pk.group(1) if pk else ''
    pdir=os.path.dirname(path)
    imports={}
    for m in re.finditer(r'^import\s+([\w.]+)\.(\w+)\s*;',s,re.M): imports[m.group(2)]=m.group(1)+'.'+m.group(2)
    declared=set(re.findall(r'\b(?:class|interface|enum)\s+(\w+)',s))
    def holder_missing(qual,h):
        if qual: q=qual+h
        elif h in imports: q=imports[h]
        else:
            if h in declared: return False
            q=(pkg+'.' if pkg else '')+h
        if q in NOCLASS: return True
        return not q.startswith(JDK) and not exists(q)
    want=set()
    # an import of a missing palette name becomes the import of the one palette class
    lines=s.split('\n')
    for i,l in enumerate(lines):
        mm=re.match(r'import\s+([\w.]+)\.(\w+)\s*;\s*$',l)
        if mm and mm.group(2) in CLASSES and not exists(mm.group(1)+'.'+mm.group(2)):
            tgt=CLASSES[mm.group(2)]
            del imports[mm.group(2)]
            if imports.get(tgt.rsplit('.',1)[1])==tgt: lines[i]=''
            else: lines[i]='import %s;'%tgt; imports[tgt.rsplit('.',1)[1]]=tgt
    s='\n'.join(lines)
    def name_for(fq):
        simple=fq.rsplit('.',1)[1]
        if imports.get(simple)==fq or fq in want: return simple
        if simple in imports or simple in declared or simple in JAVALANG: return fq
        if os.path.exists(os.path.join(pdir,simple+'.java')) or os.path.exists(os.path.join(pdir,simple+'.kt')):
            return simple if fq.rsplit('.',1)[0]==pkg else fq
        if fq.rsplit('.',1)[0]==pkg: return simple
        if any(w.rsplit('.',1)[1]==simple and w!=fq for w in want): return fq
        # a bare use of the simple name that means something else
        if re.search(r'(?<![\w$.])'+simple+r'\b',s) and simple not in CLASSES and simple not in [r[0] for r in []]:
            bare=[m for m in re.finditer(r'(?<![\w$.])'+simple+r'\.(\w+)',s)]
            if bare: return fq
        want.add(fq); return simple
    for holders,mem,ar,target,tm in RULES:
        pat=re.compile(r'(?<![\w$.])((?:[a-z]\w*\.)*)('+'|'.join(holders.split())+r')\.'+mem+r'\(')
        out=[];last=0
        for m in pat.finditer(s):
            if not holder_missing(m.group(1),m.group(2)): continue
            if ar is not None and argc(s,m.end()-1) not in ar: continue
            out.append(s[last:m.start()]); out.append(name_for(target)+'.'+tm+'('); last=m.end()
        out.append(s[last:]); s=''.join(out)
    # FlowRow's scope: a0.I_2 (type) and a0.I_2.a (the instance)
    if not exists('a0.I_2'):
        s=re.sub(r'(?<![\w$.])a0\.I_2\.a\b(?!\()', lambda m: name_for(FL+'FlowRowScopeInstance')+'.INSTANCE', s)
        s=re.sub(r'(?<![\w$.])a0\.I_2\b(?![\w$.(])', lambda m: name_for(FL+'FlowRowScopeInstance'), s)
    # a modifier materializer is a Function3, not a ComposableLambda
    s=re.sub(r'(?<![\w$.])(?:androidx\.compose\.runtime\.internal\.)?ComposableLambda(\s+\w+\s*=\s*(?:androidx\.compose\.ui\.layout\.)?LayoutKt\.modifierMaterializerOf\()',
             lambda m: name_for('kotlin.jvm.functions.Function3')+m.group(1), s)
    # new ComposableLambda(block, tracked, key): the interface can't be built; composableLambdaInstance
    def newlam(m):
        q=m.group(1)
        if q and q!='androidx.compose.runtime.internal.' and not holder_missing(q,'ComposableLambda'): return m.group(0)
        if not q and 'ComposableLambda' in imports and imports['ComposableLambda']!=R+'internal.ComposableLambda' and exists(imports['ComposableLambda']): return m.group(0)
        if not q and 'ComposableLambda' not in imports and not holder_missing('','ComposableLambda'): return m.group(0)
        return name_for('y0.f_2')+'.a('
    s=re.sub(r'new\s+((?:[a-z]\w*\.)*)ComposableLambda\(',newlam,s)
    # palette names: one own class
    for h,fq in CLASSES.items():
        pat=re.compile(r'(?<![\w$.])((?:[a-z]\w*\.)*)'+h+r'\b(?=\.\w)')
        s=pat.sub(lambda m: (name_for(fq) if holder_missing(m.group(1),h) else m.group(0)), s)
    # imports: a missing holder import nothing names any more gives its line to a wanted import
    lines=s.split('\n')
    for i,l in enumerate(lines):
        mm=re.match(r'import\s+([\w.]+)\.(\w+)\s*;\s*$',l)
        if not mm: continue
        fq=mm.group(1)+'.'+mm.group(2)
        if fq in want: want.discard(fq); continue
        if exists(fq) or fq.startswith(JDK): continue
        rest='\n'.join(lines[:i]+lines[i+1:])
        if re.search(r'(?<![\w$])'+re.escape(mm.group(2))+r'(?![\w$])',rest): continue
        lines[i]='import %s;'%want.pop() if want else ''
    if want:
        idx=max([i for i,l in enumerate(lines) if l.startswith('import ')],default=None)
        if idx is None: idx=[i for i,l in enumerate(lines) if l.startswith('package ')][0]
        lines[idx+1:idx+1]=['import %s;'%w for w in sorted(want)]
    s='\n'.join(lines)
    if s!=orig:
        open(path,'w',encoding='utf-8').write(s); return True
    return False
if __name__=='__main__':
    n=0
    for p in sys.argv[1:]:
        if process(p): n+=1
    print('changed',n)
