# Second pass: invented class names (missing classes under readable names) -> real Compose or bridges.
import os,re,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
root=os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','src','main','java'); stubs=os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','stubs')
jar=set(open(os.path.join(os.path.dirname(os.path.abspath(__file__)),'names','jarclasses.txt')).read().split())
R='androidx.compose.runtime.'; UI='androidx.compose.ui.'; FL='androidx.compose.foundation.layout.'; M3='androidx.compose.material3.'
CUN=UI+'node.ComposeUiNode.Companion.'
def exists(fq):
    p=fq.split('.')
    for i in range(len(p),0,-1):
        b=os.path.join(root,*p[:i]); s=os.path.join(stubs,*p[:i])
        if os.path.exists(b+'.java') or os.path.exists(b+'.kt') or os.path.exists(s+'.kt') or '.'.join(p[:i]) in jar: return True
    return False
JDK=('java.','javax.','android.','kotlin.','kotlinx.','androidx.','okhttp3.','okio.','org.')
TYPES={}
for n in 'Composer UiComposer SlotComposer GroupComposer ComposerImpl ComposerHandle'.split(): TYPES[n]=R+'Composer'
for n in 'MutableState MutableValue'.split(): TYPES[n]=R+'MutableState'
for n in 'State SnapshotState ObservedState ValueState ObservableState CollectedState StateHolder'.split(): TYPES[n]=R+'State'
for n in 'Applier NodeApplier'.split(): TYPES[n]=R+'Applier'
for n in 'ScopeUpdateScope RestartScope'.split(): TYPES[n]=R+'ScopeUpdateScope'
for n in 'CompositionLocalMap LocalsMap LocalMap LocalValueMap'.split(): TYPES[n]=R+'CompositionLocalMap'
for n in 'Modifier UiModifier BaseModifier ComposeModifier ModifierImpl'.split(): TYPES[n]=UI+'Modifier'
for n in 'AlignmentVertical VerticalAlignment VerticalAlign'.split(): TYPES[n]=UI+'Alignment.Vertical'
for n in 'AlignmentHorizontal HorizontalAlignment HorizontalAlign'.split(): TYPES[n]=UI+'Alignment.Horizontal'
for n in 'Typography TypeScale'.split(): TYPES[n]=M3+'Typography'
TYPES['ColorScheme']=M3+'ColorScheme'
TYPES['TextStyle']=UI+'text.TextStyle'
for n in 'MeasurePolicy LayoutMeasurePolicy MeasureRule LayoutPolicy'.split(): TYPES[n]=UI+'layout.MeasurePolicy'
for n in 'NodeSetter ComposeNodeSetter KeyHashSetter'.split(): TYPES[n]='kotlin.jvm.functions.Function2'
for n in 'NodeConstructor NodeFactory ComposeNodeFactory ComposeNodeConstructor'.split(): TYPES[n]='kotlin.jvm.functions.Function0'
for n in 'UiNode ComposeUiNode ComposeNode'.split(): TYPES[n]=UI+'node.ComposeUiNode'
for n in 'SpacedArrangement ArrangementSpacing'.split(): TYPES[n]=FL+'Arrangement.HorizontalOrVertical'
TYPES['PaddingValues']=FL+'PaddingValues'; TYPES['ContentPadding']=FL+'PaddingValues'
TYPES['ComposableLambda']=R+'internal.ComposableLambda'
for n in 'ArrangementVertical VerticalArrangement ColumnArrangement'.split(): TYPES[n]=FL+'Arrangement.Vertical'
TYPES['HorizontalArrangement']=FL+'Arrangement.Horizontal'
for n in 'EmptyValue EmptyMarker'.split(): TYPES[n]='java.lang.Object'
TYPES['SkippableUpdater']=R+'SkippableUpdater'
TYPES['LayoutCoordinates']=UI+'layout.LayoutCoordinates'
TYPES['Density']=UI+'unit.Density'
TYPES['ButtonColors']=M3+'ButtonColors'
TYPES['SheetState']=M3+'SheetState'
TYPES['RowScope']=FL+'RowScope'; TYPES['ColumnScope']=FL+'ColumnScope'; TYPES['BoxScope']=FL+'BoxScope'
# static members: class-set -> list of (member, arity or None, replacement)
SETS={
 'ops': 'ComposerOps ComposeRuntime Composables RuntimeHelpers ComposeOps ComposerKt UiNodeOps'.split(),
 'keys': 'NodeSetters ComposeNodeKeys UiNodeSetters UiNodeOps NodeCompanion ComposeNodeCompanion UiNodeCompanion'.split(),
 'outl': 'ComposeOutlines ComposeHelpers OutlinedCalls'.split(),
 'lam': 'ComposableLambdas ComposeSupport'.split(),
}
MEM=[
 ('ops',r'(update|set|setValue|updateNode|setNodeValue|setNodeProperty|setNode|a0)',3,'q0.p_2.a0('),
 ('ops',r'(invalidApplier|throwIllegalApplier|throwInvalidApplier|invalidApplierError|K)',0,R+'ComposablesKt.invalidApplier('),
 ('ops',r'updateChangedFlags',1,R+'RecomposeScopeImplKt.updateChangedFlags('),
 ('ops',r'(launchedEffect|runEffectOnChange|runEffect|launchEffect)',3,'q0.p_2.h('),
 ('ops',r'launchedEffectWithKeys',4,'q0.p_2.g('),
 ('ops',r'mutableStateOf',2,R+'SnapshotStateKt.mutableStateOf('),
 ('ops',r'longStateOf',1,R+'SnapshotLongStateKt.mutableLongStateOf('),
 ('ops',r'collectAsState',2,'q0.p_2.z('),
 ('ops',r'currentCompositeKeyHash',1,'q0.p_2.I('),
 ('ops',r'(disposableEffect|e)',3,'q0.p_2.e('),
 ('ops',r'scopeContext',1,'q0.p_2.D('),
 ('lam',r'(create|rememberLambda|composableLambda)',3,'y0.f_2.b('),
 ('outl',r'(materialize|invokeMaterializer|applyContent|invokeContent|startContent|emitContent|composeNode|materializeContent|t)',5,'A.e_2.t('),
 ('outl',r'(updateCompositeKeyHash|setKeyHash|updateKeyHash|setCompositeKeyHash|updateNode|updateHash|applyKeyHash|s)',4,'A.e_2.s('),
 ('outl',r'(endNode|endGroups|endLayoutGroups|endNodes|endLayout|closeGroups|endNodeGroups|v)',5,'A.e_2.v('),
 ('outl',r'(endNodeAndRestartGroup|q)',5,'A.e_2.q('),
 ('outl',r'(spacedColumnPolicy|i)',5,'A.e_2.i('),
]
FIELDS=[
 ('keys',r'(setMeasurePolicy|SET_MEASURE_POLICY|setMeasure|SET_MEASURE_RULE|SET_POLICY|SetMeasurePolicy|f)',CUN+'getSetMeasurePolicy()'),
 ('keys',r'(setLocals|SET_LOCALS|setCompositionLocalMap|setLocalMap|SET_LOCAL_MAP|SET_RESOLVED_COMPOSITION_LOCALS|setResolvedCompositionLocals|e)',CUN+'getSetResolvedCompositionLocals()'),
 ('keys',r'(setKeyHash|SET_KEY_HASH|setCompositeKeyHash|SET_COMPOSITE_KEY_HASH|g)',CUN+'getSetCompositeKeyHash()'),
 ('keys',r'(constructor|CONSTRUCTOR|Constructor|factory|b)',CUN+'getConstructor()'),
 ('keys',r'(setModifier)',CUN+'getSetModifier()'),
 ('keys',r'(setDensity)',CUN+'getSetDensity()'),
 ('keys',r'(setLayoutDirection)',CUN+'getSetLayoutDirection()'),
 ('keys',r'(Instance|INSTANCE|K)',UI+'node.ComposeUiNode.Companion'),
]
CALLS=[ # (class names, member, arity, replacement)
 ('BodyText',r'(render|text|Text|show)',21,'o0.V4_2.b('),
 ('*',r'(endNode|endGroups|endLayoutGroups|endNodes|endLayout|closeGroups|endNodeGroups|endNodeGroup|closeNode)',5,'A.e_2.v('),
 ('*',r'(setCompositeKeyHash|updateCompositeKeyHash|updateKeyHash|setKeyHash|applyKeyHash|updateCompoundKeyHash|setCompoundHash)',4,'A.e_2.s('),
 ('*',r'(invokeMaterializer|materializeContent|startContent|emitContent|applyContent)',5,'A.e_2.t('),
 ('*',r'(sp|textSize|fontSize|sizeSp|textSizeSp)',1,UI+'unit.TextUnitKt.getSp('),
 ('BodyText',r'(renderAnnotated)',22,'o0.V4_2.c('),
 ('TestTagModifier TestTagKt ComposeBuilders',r'(testTag|tag|C)',2,UI+'platform.TestTagKt.testTag('),
 ('ArrangementHelper Arrangement Arrangements',r'(spacedBy|g)',1,'a0.k_2.g('),
 ('ArrangementHelper',r'(rowMeasurePolicy)',3,'a0.f0_2.a('),
 ('Buttons ActionButton',r'(button|a)',13,M3+'ButtonKt.Button('),
 ('Buttons ActionButton',r'(outlinedButton|l)',13,M3+'ButtonKt.OutlinedButton('),
 ('Buttons ActionButton',r'(textButton|n)',13,M3+'ButtonKt.TextButton('),
 ('Buttons',r'(filledButton|actionButton)',13,M3+'ButtonKt.Button('),
 ('Buttons',r'(dropdownMenu)',10,'o0.G1_2.d('),
 ('Buttons',r'(divider)',6,'o0.G1_2.g('),
 ('LayoutNodeFactory LayoutMaterializer Materializers Materializer LayoutKt ModifierMaterializer',r'(create|materializerOf|i|contentFor|materialize|modifierMaterializerOf)',1,UI+'layout.LayoutKt.modifierMaterializerOf('),
 ('BoxLayoutHelper BoxHelper BoxLayouts BoxPolicies BoxKt',r'(measurePolicy|rememberBoxMeasurePolicy|boxMeasurePolicy|policy|a|c)',3,'a0.q_2.c('),
 ('RowMeasure RowLayoutHelper RowPolicies RowKt RowLayouts RowHelper',r'(rowMeasurePolicy|measurePolicy|policy|a)',3,'a0.f0_2.a('),
 ('ColumnMeasure ColumnLayouts ColumnPolicies ColumnKt ColumnLayoutHelper ColumnHelper',r'(columnMeasurePolicy|rememberColumnLayout|measurePolicy|policy|a)',3,'a0.v_2.a('),
 ('ActionField',r'(a|render)',28,M3+'OutlinedTextFieldKt.OutlinedTextField('),
]
STATICF=[
 ('ModifierCompanion ModifierRoot EmptyModifier',r'(INSTANCE|instance|Instance|Default|companion|b)',UI+'Modifier.Companion'),
 ('ArrangementHelper Arrangement Arrangements ColumnArrangement',r'(top|TOP|columnTop|Top|topArrangement)',FL+'Arrangement.INSTANCE.getTop()'),
 ('ArrangementHelper Arrangement Arrangements',r'(START|rowStart|Start|start)',FL+'Arrangement.INSTANCE.getStart()'),
 ('Alignments Alignment',r'(START|start|columnHorizontal|Start)',UI+'Alignment.Companion.getStart()'),
 ('Alignments Alignment',r'(CENTER_VERTICALLY|centerVertically|rowVertical|CenterVertically)',UI+'Alignment.Companion.getCenterVertically()'),
 ('Alignments Alignment',r'(TOP_START|boxContent|TopStart)',UI+'Alignment.Companion.getTopStart()'),
 ('Alignments Alignment',r'(TOP|top|Top)',UI+'Alignment.Companion.getTop()'),
 ('Alignments Alignment',r'(CenterHorizontally|CENTER_HORIZONTALLY|centerHorizontally)',UI+'Alignment.Companion.getCenterHorizontally()'),
 ('Alignments Alignment',r'(Center|CENTER|center)',UI+'Alignment.Companion.getCenter()'),
 ('EmptyValue ComposerKt EmptyMarker ComposerCompanion',r'(NeverEqualPolicy|neverEqualPolicy|NEVER_EQUAL)',R+'SnapshotStateKt.neverEqualPolicy()'),
 ('EmptyValue ComposerKt EmptyMarker ComposerCompanion',r'(StructuralEqualityPolicy|structuralEqualityPolicy|STRUCTURAL)',R+'SnapshotStateKt.structuralEqualityPolicy()'),
 ('EmptyValue ComposerKt EmptyMarker ComposerCompanion',r'(Empty|emptyValue|EMPTY|INSTANCE|Instance|a|empty)',R+'Composer.Companion.getEmpty()'),
 ('TypographyLocals LocalTheme',r'(a|local|LocalTypography)',M3+'TypographyKt.getLocalTypography()'),
 ('ColorSchemeLocals LocalColorScheme',r'(a|local|LocalColorScheme)',M3+'ColorSchemeKt.getLocalColorScheme()'),
]
HANDLED=set(TYPES)|{c for v in SETS.values() for c in v}|{c for n,_,_,_ in CALLS for c in n.split()}|{c for n,_,_ in STATICF for c in n.split()}|{'ContentPadding','PaddingValues','ComposeContentLambda','ComposerUpdater','UpdaterScope'}
def argc(s,i):
    d=0;n=0;emp=True
    for j in range(i,len(s)):
        c=s[j]
        if c=='"':
            # skip string
            k=j+1
            while k<len(s) and s[k]!='"':
                k+= 2 if s[k]=='\\' else 1
            continue
        if c in '([{': d+=1
        elif c in ')]}':
            d-=1
            if d==0: return 0 if emp else n+1
        elif c==',' and d==1: n+=1
        elif not c.isspace() and d>=1: emp=False
    return -1
def process(path):
    s=open(path,encoding='utf-8').read(); orig=s
    lines=s.split('\n'); imp={}
    for i,l in enumerate(lines):
        m=re.match(r'import\s+([\w.]+)\.(\w+)\s*;\s*$',l)
        if m and m.group(2) in HANDLED and not m.group(1).startswith(JDK) and not exists(m.group(1)+'.'+m.group(2)):
            imp[m.group(2)]=(m.group(1)+'.'+m.group(2),i)
    missing_simple=set()
    for l in lines:
        mm=re.match(r'import\s+([\w.]+)\.(\w+)\s*;\s*$',l)
        if mm and not mm.group(1).startswith(JDK) and not exists(mm.group(1)+'.'+mm.group(2)): missing_simple.add(mm.group(2))
    cut=max([i for _,i in imp.values()],default=-1)
    head=lines[:cut+1]; body='\n'.join(lines[cut+1:])
    for cl,(fq,i) in imp.items():
        body=re.sub(r'(?<![\w$.])'+re.escape(cl)+r'(?![\w$])', fq, body)
    s='\n'.join(head+[body]) if cut>=0 else body
    def missing_q(q): return not q.startswith(JDK) and not exists(q)
    # calls
    def subcalls(names,mem,ar,rep,s):
        cls=r'[A-Z]\w*' if names=='*' else '|'.join(names.split())
        pat=re.compile(r'(?<![\w$.])((?:[A-Za-z]\w*\.)'+('*' if names=='*' else '+')+r')('+cls+r')\.'+mem+r'\(')
        out=[];last=0
        for m in pat.finditer(s):
            q=m.group(1)+m.group(2)
            if m.group(1)=='':
                if m.group(2) not in missing_simple: continue
            elif not missing_q(q): continue
            if ar is not None and argc(s,m.end()-1)!=ar: continue
            out.append(s[last:m.start()]); out.append(rep); last=m.end()
        out.append(s[last:]); return ''.join(out)
    for setn,mem,ar,rep in MEM:
        s=subcalls(' '.join(SETS[setn]),mem,ar,rep,s)
    for names,mem,ar,rep in CALLS:
        s=subcalls(names,mem,ar,rep,s)
    def subfields(names,mem,rep,s):
        pat=re.compile(r'(?<![\w$.])((?:[A-Za-z]\w*\.)+)('+'|'.join(names.split())+r')\.'+mem+r'\b(?!\s*\()')
        return pat.sub(lambda m: rep if missing_q(m.group(1)+m.group(2)) else m.group(0), s)
    for setn,mem,rep in FIELDS: s=subfields(' '.join(SETS[setn]),mem,rep,s)
    for names,mem,rep in STATICF: s=subfields(names,mem,rep,s)
    s=re.sub(r'new ((?:[A-Za-z]\w*\.)+)(ComposeContentLambda|ComposerUpdater|SkippableUpdater|UpdaterScope)\(', lambda m: 'q0.t0_2.a(' if missing_q(m.group(1)+m.group(2)) else m.group(0), s)
    s=re.sub(r'new ((?:[A-Za-z]\w*\.)+)(ContentPadding|PaddingValues)\(', lambda m: FL+'a_2.paddingValues(' if missing_q(m.group(1)+m.group(2)) else m.group(0), s)
    # types
    def subtype(m):
        q=m.group(1)+m.group(2)
        return TYPES[m.group(2)] if missing_q(q) else m.group(0)
    s=re.sub(r'(?<![\w$.])((?:[A-Za-z]\w*\.)+)('+'|'.join(sorted(TYPES,key=len,reverse=True))+r')(?![\w$])', subtype, s)
    s=re.sub(r'androidx\.compose\.runtime\.internal\.ComposableLambda(\s+\w+\s*=\s*androidx\.compose\.ui\.layout\.LayoutKt\.modifierMaterializerOf\()', r'kotlin.jvm.functions.Function3\1', s)
    # fix imports
    out=s.split('\n')
    for cl,(fq,i) in imp.items():
        rest='\n'.join(out[:i]+out[i+1:])
        if re.search(r'(?<![\w$])'+re.escape(fq)+r'(?![\w$])',rest): continue
        if cl in TYPES:
            out[i]='import %s;' % re.match(r'([\w.]*?\.[A-Z]\w*)',TYPES[cl]).group(1)
        else:
            out[i]=''
    # an import of a missing class that nothing names any more goes
    for i,l in enumerate(out):
        mm=re.match(r'import\s+([\w.]+)\.(\w+)\s*;\s*$',l)
        if mm and mm.group(2) in missing_simple:
            rest='\n'.join(out[:i]+out[i+1:])
            if not re.search(r'(?<![\w$])'+re.escape(mm.group(2))+r'(?![\w$])',rest): out[i]=''
    s='\n'.join(out)
    if s!=orig:
        open(path,'w',encoding='utf-8').write(s); return True
    return False
if __name__=='__main__':
    n=0
    for p in sys.argv[1:]:
        if process(p): n+=1
    print('changed',n)
