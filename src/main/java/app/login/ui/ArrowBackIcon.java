/*
 * Draws a back-arrow icon as a composable: a two-argument function takes the composer and its
 * changed flags, builds the vector image the first time it runs, stores it in a static field and
 * hands it to V1_2.a. Later calls reuse the stored image, so the path is built once unless the
 * field is cleared.
 */
package app.login.ui;

import I0.J_2;
import kotlin.jvm.internal.Lambda;

import app.theme.Color2;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import M0.d_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

import o0.V1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ArrowBackIcon extends Lambda implements Function2 {
    public static final ArrowBackIcon INSTANCE = new ArrowBackIcon(2);
    /**
     * Null until the first call that is not skipped builds the image; after that each call reads
     * this field instead of rebuilding the path.
     */
    public static ImageVector cachedIcon;

    public ArrowBackIcon(final int n) {
        super(n);
    }

    @Override // Function2
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final int intValue = ((Number) p2).intValue();
        // When the bits under mask 0xB equal 2 and the composer permits skipping, nothing is
        // emitted and the group is skipped.
        if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ImageVector icon = ArrowBackIcon.cachedIcon;
            if (icon == null) {
                final ImageVector.Builder imageVectorBuilder = d_2.b("AutoMirrored.Filled.ArrowBack", true);
                final int n = VectorKt.getDefaultFillType();
                final SolidColor brush = J_2.a(Color2.Black);
                final PathBuilder pathBuilder = new PathBuilder();
                // The path starts at (20,11), runs left to (7.83,11), up to (13.42,5.41) and
                // (12,4), down to the tip at (4,12), back to (12,20) and (13.41,18.59), then to
                // (7.83,13), right to (20,13) and up 2 to close, giving a left-pointing arrow.
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.getNodes(), brush);
                icon = imageVectorBuilder.build();
                ArrowBackIcon.cachedIcon = icon;
            }
            V1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
