import os,re,sys
root=os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','src','main','java')
R='androidx.compose.runtime.'; UI='androidx.compose.ui.'; FL='androidx.compose.foundation.layout.'; M3='androidx.compose.material3.'
COMPOSER_NAMES=['q0.o_2','q0.Composer','q0.ComposerImpl','app.runtime.Composer','runtime.Composer','compose.runtime.Composer','app.compose.Composer','app.compose.runtime.Composer','app.ui.Composer','runtime.UiComposer','app.runtime.ComposerImpl','runtime.ComposerImpl','app.compose.ComposerImpl','app.compose.runtime.UiComposer','runtime.SlotComposer','app.runtime.GroupComposer','runtime.ComposerHandle','app.ui.runtime.Composer']
TYPES={n:R+'Composer' for n in COMPOSER_NAMES}
TYPES.update({
 'q0.d0_2':R+'CompositionLocalMap','q0.d_2':R+'Applier','q0.Applier':R+'Applier','app.runtime.Applier':R+'Applier','runtime.Applier':R+'Applier','compose.runtime.Applier':R+'Applier','app.compose.Applier':R+'Applier','app.compose.runtime.Applier':R+'Applier',
 'q0.h0_2':R+'ScopeUpdateScope','q0.ScopeUpdateScope':R+'ScopeUpdateScope','q0.RecomposeScopeImpl':R+'ScopeUpdateScope','app.runtime.ScopeUpdateScope':R+'ScopeUpdateScope',
 'q0.N0_2':R+'State','q0.State':R+'State','q0.SnapshotState':R+'State','runtime.State':R+'State','runtime.SnapshotState':R+'State','app.runtime.ObservedState':R+'State','runtime.ObservedState':R+'State',
 'q0.S_2':R+'MutableState','q0.MutableState':R+'MutableState','app.runtime.MutableState':R+'MutableState','runtime.MutableState':R+'MutableState','compose.runtime.MutableState':R+'MutableState','app.compose.MutableState':R+'MutableState','app.compose.runtime.MutableState':R+'MutableState',
 'q0.X_2':R+'MutableIntState','q0.Y':R+'MutableLongState','q0.O0_2':R+'ProvidableCompositionLocal','q0.f0_2':R+'ProvidableCompositionLocal','q0.D_2':R+'DisposableEffectScope','q0.w':R+'CompositionScopedCoroutineScopeCanceller',
 'y0.a_2':R+'internal.ComposableLambda',
 'C0.o_2':UI+'Modifier','C0.Modifier':UI+'Modifier','app.ui.Modifier':UI+'Modifier','ui.Modifier':UI+'Modifier','app.modifier.Modifier':UI+'Modifier','compose.ui.Modifier':UI+'Modifier','app.compose.ui.Modifier':UI+'Modifier','app.ui.UiModifier':UI+'Modifier','ui.UiModifier':UI+'Modifier',
 'C0.g_2':UI+'Alignment','C0.f_2':UI+'Alignment.Vertical','C0.e_2':UI+'Alignment.Horizontal','C0.AlignmentVertical':UI+'Alignment.Vertical',
 'U0.F_2':UI+'layout.MeasurePolicy','U0.MeasurePolicy':UI+'layout.MeasurePolicy','U0.LayoutMeasurePolicy':UI+'layout.MeasurePolicy',
 'W0.i':'kotlin.jvm.functions.Function0','W0.h_2':'kotlin.jvm.functions.Function2',
 'a0.d_2':FL+'Arrangement.Horizontal','a0.b_2':FL+'Arrangement.Vertical','a0.c_2':FL+'Arrangement.HorizontalOrVertical','a0.g_2':FL+'Arrangement.HorizontalOrVertical',
 'a0.w':FL+'ColumnScope','a0.h0_2':FL+'RowScope','a0.g0_2':FL+'RowScope','a0.Z_2':FL+'PaddingValues','a0.G_2':UI+'layout.MeasurePolicy',
 'e1.E_2':UI+'text.TextStyle','e1.TextStyle':UI+'text.TextStyle','j1.l_2':UI+'text.font.FontFamily','j1.k_2':UI+'text.font.FontWeight',
 'o0.X4_2':M3+'Typography','o0.Typography':M3+'Typography','o0.X_2':M3+'ButtonColors','o0.ButtonColors':M3+'ButtonColors','o0.k0':M3+'CardColors','o0.N3_2':M3+'SheetState','o0.ColorScheme':M3+'ColorScheme',
 'I0.C_2':UI+'graphics.Shape','g0.d_2':'androidx.compose.foundation.shape.RoundedCornerShape','W.q_2':'androidx.compose.foundation.BorderStroke',
})
TYPOG='displayLarge displayMedium displaySmall headlineLarge headlineMedium headlineSmall titleLarge titleMedium titleSmall bodyLarge bodyMedium bodySmall labelLarge labelMedium labelSmall'.split()
AL={'Q':'TopStart','S':'Center','T':'Center','V':'BottomCenter','W':'BottomEnd','X':'Top','Y':'CenterVertically','Z':'Bottom','a0':'Start','b0':'CenterHorizontally','c0':'End'}
STATIC=[
 (r'q0\.l_2\.a\b', R+'Composer.Companion.getEmpty()'),
 (r'q0\.N_2\.U\b', R+'SnapshotStateKt.structuralEqualityPolicy()'),
 (r'q0\.p_2\.K\(\)', R+'ComposablesKt.invalidApplier()'),
 (r'q0\.p_2\.invalidApplier\(\)', R+'ComposablesKt.invalidApplier()'),
 (r'q0\.p_2\.(c0|updateChangedFlags)\(', R+'RecomposeScopeImplKt.updateChangedFlags('),
 (r'q0\.RecomposeScopeImplKt\.updateChangedFlags\(', R+'RecomposeScopeImplKt.updateChangedFlags('),
 (r'q0\.p_2\.Q\(', R+'SnapshotStateKt.mutableStateOf('),
 (r'q0\.p_2\.O\(', R+'SnapshotIntStateKt.mutableIntStateOf('),
 (r'q0\.p_2\.P\(', R+'SnapshotLongStateKt.mutableLongStateOf('),
 (r'q0\.p_2\.G\(', R+'SnapshotStateKt.derivedStateOf('),
 (r'q0\.p_2\.y\(', R+'SnapshotStateKt.collectAsState('),
 (r'q0\.p_2\.a\(', R+'CompositionLocalKt.CompositionLocalProvider('),
 (r'new q0\.t0_2\(', 'q0.t0_2.a('),
 (r'(?<![\w$.])(?:app\.core3\.|g5\.)?q0_2\.a\(', UI+'draw.ClipKt.clip('),
 (r'(?<![\w$.])g5\.b0_2\.a\(', 'app.core3.b0_2.a('),
 (r'new (?:q0\.SkippableUpdater|androidx\.compose\.runtime\.SkippableUpdater)\(', 'q0.t0_2.a('),
 (r'new y0\.a_2\(', 'y0.f_2.a('),
 (r'C0\.l_2\.b\b', UI+'Modifier.Companion'),
 (r'C0\.l_2\b', UI+'Modifier.Companion'),
 (r'X0\.I_2\.(C|testTag)\(', UI+'platform.TestTagKt.testTag('),
 (r'W0\.j_2\.b\b(?!\()', UI+'node.ComposeUiNode.Companion.getConstructor()'),
 (r'W0\.j_2\.a\(\)', UI+'node.ComposeUiNode.Companion.getConstructor()'),
 (r'W0\.j_2\.f\b(?!\()', UI+'node.ComposeUiNode.Companion.getSetMeasurePolicy()'),
 (r'W0\.j_2\.c\(\)', UI+'node.ComposeUiNode.Companion.getSetMeasurePolicy()'),
 (r'W0\.j_2\.e\b(?!\()', UI+'node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()'),
 (r'W0\.j_2\.d\(\)', UI+'node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()'),
 (r'W0\.j_2\.g\b(?!\()', UI+'node.ComposeUiNode.Companion.getSetCompositeKeyHash()'),
 (r'W0\.j_2\.b\(\)', UI+'node.ComposeUiNode.Companion.getSetCompositeKeyHash()'),
 (r'W0\.k_2\.K\b', UI+'node.ComposeUiNode.Companion'),
 (r'U0\.U_2\.i\(', UI+'layout.LayoutKt.modifierMaterializerOf('),
 (r'a0\.k_2\.a\b(?!\()', FL+'Arrangement.INSTANCE.getStart()'),
 (r'a0\.k_2\.b\b(?!\()', FL+'Arrangement.INSTANCE.getEnd()'),
 (r'a0\.k_2\.c\b(?!\()', FL+'Arrangement.INSTANCE.getTop()'),
 (r'a0\.k_2\.e\b(?!\()', FL+'Arrangement.INSTANCE.getCenter()'),
 (r'a0\.k_2\.g\b(?!\()', FL+'Arrangement.INSTANCE.getSpaceBetween()'),
 (r'a0\.w\.a\b(?!\()', FL+'ColumnScopeInstance.INSTANCE'),
 (r'a0\.h0_2\.a\b(?!\()', FL+'RowScopeInstance.INSTANCE'),
 (r'a0\.q_2\.a\(', FL+'BoxKt.Box('),
 (r'new a0\.Z_2\(', FL+'a_2.paddingValues('),
 (r'androidx\.compose\.foundation\.layout\.c_2\.d\(', FL+'SizeKt.fillMaxWidth('),
 (r'androidx\.compose\.foundation\.layout\.c_2\.c\b(?!\()', FL+'SizeKt.fillMaxSize('+UI+'Modifier.Companion, 1.0F)'),
 (r'androidx\.compose\.foundation\.layout\.c_2\.b\b(?!\()', FL+'SizeKt.fillMaxHeight('+UI+'Modifier.Companion, 1.0F)'),
 (r'androidx\.compose\.foundation\.layout\.a_2\.e\(', FL+'PaddingKt.calculateEndPadding('),
 (r'androidx\.compose\.foundation\.layout\.a_2\.f\(', FL+'PaddingKt.calculateStartPadding('),
 (r'androidx\.compose\.foundation\.layout\.a_2\.j\(', FL+'PaddingKt.padding('),
 (r'I0\.D_2\.[bc]\(', UI+'graphics.ColorKt.Color('),
 (r'I0\.D_2\.a\b(?!\()', UI+'graphics.RectangleShapeKt.getRectangleShape()'),
 (r'new I0\.s_2\(', 'I0.s_2.box('),
 (r'o0\.Y4_2\.a\b', M3+'TypographyKt.getLocalTypography()'),
 (r'o0\.G0_2\.a\b(?!\()', M3+'ColorSchemeKt.getLocalColorScheme()'),
 (r'o0\.P0_2\.a\b(?!\()', M3+'ContentColorKt.getLocalContentColor()'),
 (r'o0\.V4_2\.a\(', M3+'TextKt.ProvideTextStyle('),
 (r'o0\.V4_2\.a\b', M3+'TextKt.getLocalTextStyle()'),
 (r'o0\.G1_2\.a\(', M3+'ButtonKt.Button('),
 (r'o0\.G1_2\.l\(', M3+'ButtonKt.OutlinedButton('),
 (r'o0\.G1_2\.n\(', M3+'ButtonKt.TextButton('),
 (r'o0\.G1_2\.e\(', M3+'AndroidMenu_androidKt.DropdownMenuItem('),
 (r'o0\.G1_2\.h\(', M3+'IconButtonKt.IconButton('),
 (r'o0\.G1_2\.b\(', M3+'CardKt.Card('),
 (r'o0\.Y2_2\.a\(', M3+'OutlinedTextFieldKt.OutlinedTextField('),
 (r'o0\.o0_2\.a\(', M3+'CheckboxKt.Checkbox('),
 (r'o0\.D0_2\.c\(', M3+'ChipKt.FilterChip('),
 (r'j1\.q_2\.c\b(?!\()', UI+'text.font.FontFamily.Companion.getMonospace()'),
 (r'(?<![\w$.])(?:app\.core3\.)?(TextSizes|N4|TextUnits)\.(sp|size|textSize|fontSize|d|sizeOf|scaled|sizeSp|textSizeSp|getSp)\(', UI+'unit.TextUnitKt.getSp('),
 (r'(?<![\w$.])(?:app\.core3\.)?(TextSizes\.isIndentChar|N4\.f)\(', 'kotlin.text.CharsKt.isWhitespace('),
 (r'(?<![\w$.])(?:app\.core3\.)?TextSizes\.checkRadix\(', 'kotlin.text.CharsKt.checkRadix('),
 (r'app\.core3\.(RememberHelper|n6_2)\.(nullable|a|getNullable|makeNullable)\(', 'kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable('),
 (r'app\.core3\.(RememberHelper|n6_2)\.(rememberValue|rememberSaved|remember|rememberSaveableValue|b)\(', 'app.core3.RememberHelper.rememberSaveable('),
 (r'app\.core3\.RememberHelper\.(collectAsState|collect)\(', 'q0.p_2.z('),
 (r'app\.core3\.(TextSizes\.isIndentChar|N4\.f)\(', 'kotlin.text.CharsKt.isWhitespace('),
 (r'app\.core3\.TextSizes\.checkRadix\(', 'kotlin.text.CharsKt.checkRadix('),
 (r'app\.core3\.C7\.a\(', 'androidx.compose.foundation.lazy.LazyDslKt.LazyColumn('),
 (r'(app\.ui3|X0)\.(TestTagModifier|TestTagKt)\.(testTag|C)\(', UI+'platform.TestTagKt.testTag('),
 (r'ComposeSupport\.composableLambda\(', 'y0.f_2.b('),
]
for k,v in AL.items(): STATIC.append((r'C0\.b_2\.'+k+r'\b', UI+'Alignment.Companion.get'+v+'()'))
BRIDGES=set('q0.p_2 q0.t0_2 y0.f_2 o0.V4_2 o0.G1_2 o0.Y o0.e4_2 o0.h3_2 o0.V1_2 o0.E0_2 I0.s_2 g0.e_2 a0.k_2 a0.v_2 a0.f0_2 a0.q_2 a0.E_2 A.e_2 app.core3.C6_2 app.core3.D6_2 app.core3.g7_2 app.core3.I6_2 app.core3.RememberHelper app.core3.TextSizes'.split())
SHORTPK=set('q0 C0 X0 I0 W e1 o0 a0 W0 y0 U0 j1 g0'.split())
CMEM=[ # (regex on '.member(' after composer var, replacement)
 (r'\.a0\(', '.startReplaceableGroup('), (r'\.t\(false\)', '.endReplaceableGroup()'), (r'\.t\(true\)', '.endNode()'),
 (r'\.end\(false\)', '.endReplaceableGroup()'), (r'\.end\(true\)', '.endNode()'), (r'\.endGroup\(false\)', '.endReplaceableGroup()'),
 (r'\.O\b(?!\()', '.getInserting()'), (r'\.inserting\b(?!\()', '.getInserting()'), (r'\.F\(\)', '.getInserting()'),
 (r'\.P\(\)', '.rememberedValue()'), (r'\.nextSlot\(\)', '.rememberedValue()'), (r'\.P\b(?!\()', '.getCompoundKeyHash()'), (r'\.compoundKeyHash\b(?!\()', '.getCompoundKeyHash()'),
 (r'\.G\(\)', '.getSkipping()'), (r'\.U\(\)', '.skipToGroupEnd()'),
 (r'\.g\(', '.changed('), (r'\.i\(', '.changedInstance('), (r'\.h\(', '.changed('), (r'\.e\(', '.changed('), (r'\.f\(', '.changed('), (r'\.d\(', '.changed('),
 (r'\.m\(', '.consume('), (r'\.m0\(', '.updateRememberedValue('), (r'\.p0\(\)', '.useNode()'), (r'\.d0\(\)', '.startReusableNode()'), (r'\.o\(', '.createNode('),
 (r'\.p\(\)', '.getCurrentCompositionLocalMap()'), (r'\.C\(\)', '.getCurrentCompositionLocalMap()'),
 (r'\.a\b(?!\()', '.getApplier()'), (r'\.applier\b(?!\()', '.getApplier()'), (r'\.B\(\)', '.getApplier()'),
 (r'\.x\(\)', '.endRestartGroup()'), (r'\.b0\(', '.startRestartGroup('), (r'\.w\(\)', '.endReplaceableGroup()'), (r'\.v\(\)', '.endNode()'),
 (r'\.W\(\)', '.startDefaults()'), (r'\.E\(\)', '.getDefaultsInvalid()'), (r'\.defaultsInvalid\(\)', '.getDefaultsInvalid()'), (r'\.u\(\)', '.endDefaults()'),
 (r'\.Y\(', '.startMovableGroup('),
 (r'\.startGroup\(', '.startReplaceableGroup('), (r'\.endReplaceableGroup\(false\)', '.endReplaceableGroup()'), (r'\.endReplaceableGroup\(true\)', '.endNode()'), (r'\.createNode\(\)', '.startReusableNode()'), (r'\.(?:currentCompositionLocalMap|currentLocals|localMap|currentLocalScope|slotTable)\(\)', '.getCurrentCompositionLocalMap()'),
 (r'\.(?:isSkipping|skipping)\(\)', '.getSkipping()'), (r'\.endReplaceable\(\)', '.endReplaceableGroup()'), (r'\.endGroup\(true\)', '.endNode()'),
 (r'\.(?:validateNodeExpected|validateNode)\(\)', '.startReusableNode()'), (r'\.(?:beginRestartGroup|startRestart)\(', '.startRestartGroup('), (r'\.endRestart\(\)', '.endRestartGroup()'),
 (r'\.(?:updateSlot|remember)\(', '.updateRememberedValue('), (r'\.(?:changedInt|changedLong|changedValue|changedBoolean|changedFloat)\(', '.changed('), (r'\.changedLambda\(', '.changedInstance('),
 (r'\.(?:skipToEnd|skipGroup)\(\)', '.skipToGroupEnd()'), (r'\.isInserting\(\)', '.getInserting()'), (r'\.(?:read|currentValue)\(', '.consume('),
 (r'\.currentCompoundKeyHash\(\)', '.getCompoundKeyHash()'), (r'\.getSlotTable\(\)', '.getCurrentCompositionLocalMap()'), (r'\.c0\(', '.startReusableGroup(207, '), (r'\.q\(', '.deactivateToEndGroup('), (r'\.y\(\)', '.endReusableGroup()'),
]
EXPR=r'((?:[\w$.]+)(?:\((?:[^()]|\((?:[^()]|\([^()]*\))*\))*\))?)'
def process(path):
    s=open(path,encoding='utf-8').read(); orig=s
    lines=s.split('\n')
    # imports of short/invented classes -> expand in body
    imp={}
    for i,l in enumerate(lines):
        m=re.match(r'import\s+([\w.]+)\.(\w+)\s*;\s*$',l)
        if not m: continue
        pk,cl=m.group(1),m.group(2); fq=pk+'.'+cl
        if pk in SHORTPK or fq in TYPES or (pk=='app.core3' and cl in ('TextSizes','N4','RememberHelper','n6_2','C7')):
            imp[cl]=(fq,i)
    head_end=max([i for _,i in imp.values()],default=-1)
    body='\n'.join(lines[head_end+1:]); head=lines[:head_end+1]
    for cl,(fq,i) in imp.items():
        body=re.sub(r'(?<![\w$.])'+re.escape(cl)+r'(?![\w$])', fq, body)
    s='\n'.join(head+[body]) if head else body
    # static rules
    for pat,rep in STATIC: s=re.sub(pat, lambda m: rep, s)
    # typography fields
    s=re.sub(r'\(\((?:o0\.X4_2|o0\.Typography|androidx\.compose\.material3\.Typography)\) '+EXPR+r'\)\.([a-o])\b(?!\()', lambda m:'((%sTypography) %s).get%s()'%(M3,m.group(1),TYPOG[ord(m.group(2))-97][0].upper()+TYPOG[ord(m.group(2))-97][1:]), s)
    # colorscheme fields -> bridge
    s=re.sub(r'\(\((?:o0\.)?E0_2\) '+EXPR+r'\)\.([a-zA-C])\b(?!\()', lambda m:'o0.E0_2.%s((%sColorScheme) %s)'%(m.group(2),M3,m.group(1)), s)
    # boxed colors
    s=re.sub(r'\(\(I0\.s_2\) '+EXPR+r'\)\.a\b(?!\()', lambda m:'I0.s_2.unbox(%s)'%m.group(1), s)
    # types
    for k in sorted(TYPES,key=len,reverse=True):
        s=re.sub(r'(?<![\w$.])'+re.escape(k)+r'(?![\w$])', TYPES[k], s)
    # a modifier materializer is a Function3
    s=re.sub(r'androidx\.compose\.runtime\.internal\.ComposableLambda(\s+\w+\s*=\s*androidx\.compose\.ui\.layout\.LayoutKt\.modifierMaterializerOf\()', r'kotlin.jvm.functions.Function3\1', s)
    # composer variables
    cvars=set(re.findall(r'androidx\.compose\.runtime\.Composer\s+(\$?\w+)\s*[=;,)]',s))
    cvars|=set(re.findall(r'(?<![\w$.])(\$?composer\w*|composerImpl\w*)\b',s))
    cvars={v for v in cvars if v not in ('Composer',)}
    for v in cvars:
        for pat,rep in CMEM:
            s=re.sub(r'(?<![\w$.])'+re.escape(v)+pat, lambda m,v=v,rep=rep: v+rep, s)
    # scope.d = X;  -> scope.updateScope(X);
    svars=set(re.findall(r'androidx\.compose\.runtime\.ScopeUpdateScope\s+(\w+)\s*=',s))
    for v in svars:
        s=re.sub(r'(?<![\w$.])'+re.escape(v)+r'\.(?:d|block) = ([\s\S]*?);(?=\s*\n)', lambda m,v=v: v+'.updateScope('+m.group(1)+');', s)
    # import lines: real class for a type, kept for a bridge, dropped when nothing uses the name any more
    out=s.split('\n')
    for cl,(fq,i) in imp.items():
        rest='\n'.join(out[:i]+out[i+1:])
        if fq in TYPES:
            outer=re.match(r'([\w.]*?\.[A-Z]\w*)',TYPES[fq]).group(1)
            out[i]='import %s;' % outer
        elif fq in BRIDGES or re.search(r'(?<![\w$])'+re.escape(fq)+r'(?![\w$])',rest):
            pass
        else:
            out[i]=''
    # shorten the real names the file now imports
    pkgdir=os.path.dirname(path)
    simples={}
    for l in out:
        m=re.match(r'import\s+([\w.]+)\.(\w+)\s*;',l)
        if m: simples.setdefault(m.group(2),set()).add(m.group(1)+'.'+m.group(2))
    newimps=set()
    for cl,(fq,i) in imp.items():
        if fq in TYPES:
            newimps.add(re.match(r'([\w.]*?\.[A-Z]\w*)',TYPES[fq]).group(1))
    s='\n'.join(out)
    cut=max([i for _,i in imp.values()],default=-1)
    hd='\n'.join(out[:cut+1]); bd='\n'.join(out[cut+1:])
    for full in newimps:
        sn=full.rsplit('.',1)[1]
        if len(simples.get(sn,()))>1 or os.path.exists(os.path.join(pkgdir,sn+'.java')) or os.path.exists(os.path.join(pkgdir,sn+'.kt')):
            continue
        if re.search(r'\b(class|interface|enum)\s+'+sn+r'\b',bd): continue
        bd=re.sub(r'(?<![\w$.])'+re.escape(full)+r'(?![\w$])', sn, bd)
    s=hd+'\n'+bd if cut>=0 else bd
    if s!=orig:
        open(path,'w',encoding='utf-8').write(s); return True
    return False
if __name__=='__main__':
    n=0
    for p in sys.argv[1:]:
        if process(p): n+=1
    print('changed',n)
