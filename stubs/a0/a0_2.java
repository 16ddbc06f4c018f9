package a0;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for compose foundation's PaddingValuesModifier node (Modifier.padding(PaddingValues)) as
 * the copied place block reads it: d0 the padding values.
 */
public class a0_2 {
    public PaddingValues d0;
}
