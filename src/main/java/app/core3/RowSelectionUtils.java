/*
 * Computes per-stream crop rectangles for a camera viewport and supplies the checks that decide
 * which infra task rows may be chosen and run. The crop path maps every stream surface into sensor
 * space and intersects them. It then fits the requested aspect ratio, flips the result for
 * rotation and mirroring, and maps it back for each stream. filterRows and pruneSelection both
 * rely on getRowStatusMessage, where null means a row is usable. buildStatusMessage uses the same
 * null-means-ready rule for a whole run.
 */
package app.core3;

import app.model.InfraTaskRow;
import kotlin.text.StringsKt;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Rational;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import agent.ui.InfraSelection;
import app.ui4.SharedSteps;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.markdown.ErrorUiKt;
import app.stats.StringUtils;
import app.net.PreviewFrame;
import app.camera.StreamId;
import app.pipeline.ApiException;
import app.feature.FeatureCatalog;
import K4.w;
import kotlin.jvm.internal.Intrinsics;

public abstract class RowSelectionUtils {
  /**
   * Returns, for each stream id in previewStreamIdMap, an integer crop Rect in that stream's
   * bitmap coordinates, all taken from one shared crop region in sensor space.
   */
  public static HashMap computeViewportCropRects(Rect sensorRect, boolean isMirrorFacing,
      Rational aspectRatio, int rotationDegrees, int scaleType, int lensFacing,
      HashMap previewStreamIdMap) {
    int width = sensorRect.width();
    w.a("Cannot compute viewport crop rects zero sized sensor rect.",
        width > 0 && sensorRect.height() > 0);
    RectF sensorRectF = new RectF(sensorRect);
    HashMap transforms = new HashMap();
    RectF cropRect = new RectF(sensorRect);
    for (Map.Entry entry : (Set<Map.Entry>) previewStreamIdMap.entrySet()) {
      Matrix matrix = new Matrix();
      RectF surfaceRect = new RectF(0.0F, 0.0F,
          (float) ((PreviewFrame) entry.getValue()).bitmap.getWidth(),
          (float) ((PreviewFrame) entry.getValue()).bitmap.getHeight());
      // CENTER keeps the bitmap's aspect ratio and centers it in the sensor: a 1920x1080 surface
      // on a 4000x3000 sensor scales by 4000/1920 and lands at (0, 375, 4000, 2625).
      matrix.setRectToRect(surfaceRect, sensorRectF, Matrix.ScaleToFit.CENTER);
      transforms.put((StreamId) entry.getKey(), matrix);
      RectF mappedRect = new RectF();
      matrix.mapRect(mappedRect, surfaceRect);
      // RectF.intersect leaves cropRect unchanged when there is no overlap, so after the loop
      // cropRect is the area shared by the mapped surfaces, starting from the full sensor.
      cropRect.intersect(mappedRect);
    }
    // Rotations 90 and 270 swap the ratio, so 16/9 becomes 9/16; other rotations keep it as given.
    if (rotationDegrees != 90 && rotationDegrees != 270) {
      aspectRatio = new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
    } else {
      aspectRatio = (aspectRatio == null) ? aspectRatio
          : new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
    }
    // Scale type 3 skips fitting and leaves the shared area as the crop; 0, 1 and 2 align a rect
    // of the ratio to the start, center or end of that area, and any other value throws.
    if (scaleType != 3) {
      Matrix matrix2 = new Matrix();
      RectF ratioRect = new RectF(0.0F, 0.0F, (float) aspectRatio.getNumerator(),
          (float) aspectRatio.getDenominator());
      if (scaleType != 0) {
        if (scaleType != 1) {
          if (scaleType != 2) {
            throw new IllegalStateException(
                SharedSteps.prefixed(scaleType, "Unexpected scale type: "));
          } else {
            matrix2.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.END);
          }
        } else {
          matrix2.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.CENTER);
        }
      } else {
        matrix2.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.START);
      }
      RectF fittedRect = new RectF();
      // fittedRect is the largest rect of the ratio inside cropRect: a 4:3 ratio in (0, 375, 4000,
      // 2625) scales by 750 to 3000x2250, placed at (500, 375, 3500, 2625) for CENTER or (0, 375,
      // 3000, 2625) for START.
      matrix2.mapRect(fittedRect, ratioRect);
      boolean frontLens = lensFacing == 1;
      // Mirroring is on when exactly one of isMirrorFacing and lensFacing == 1 holds, so a
      // mirrored front lens counts as unmirrored.
      boolean mirrored = isMirrorFacing ^ frontLens;
      // Flip the fitted rect around the crop center to follow rotation and mirroring
      if ((rotationDegrees == 0 && !mirrored) || (rotationDegrees == 90 && mirrored)) {
        cropRect = fittedRect;
      } else if ((rotationDegrees == 0 && mirrored) || (rotationDegrees == 270 && !mirrored)) {
        // Horizontal flip about the crop center: with center x 2000, the START rect (0, 375, 3000,
        // 2625) becomes (1000, 375, 4000, 2625), the same as an END fit.
        float centerX = cropRect.centerX();
        float f = centerX + centerX;
        cropRect = new RectF(f - fittedRect.right, fittedRect.top, f - fittedRect.left, fittedRect.bottom);
      } else if ((rotationDegrees == 90 && !mirrored) || (rotationDegrees == 180 && mirrored)) {
        float centerY = cropRect.centerY();
        float f = centerY + centerY;
        cropRect = new RectF(fittedRect.left, f - fittedRect.bottom, fittedRect.right, f - fittedRect.top);
      } else if ((rotationDegrees == 180 && !mirrored) || (rotationDegrees == 270 && mirrored)) {
        // Both flips in turn, vertical then horizontal, which amounts to a half turn about the
        // crop center.
        float centerY = cropRect.centerY();
        float f2 = centerY + centerY;
        RectF flipped = new RectF(fittedRect.left, f2 - fittedRect.bottom, fittedRect.right, f2 - fittedRect.top);
        float centerX = cropRect.centerX();
        float f3 = centerX + centerX;
        cropRect = new RectF(f3 - flipped.right, flipped.top, f3 - flipped.left, flipped.bottom);
      } else {
        throw new IllegalArgumentException(
            "Invalid argument: mirrored " + mirrored + " rotation " + rotationDegrees);
      }
    }
    HashMap result = new HashMap();
    RectF mappedCrop = new RectF();
    Matrix inverse = new Matrix();
    // Each stream's surface-to-sensor matrix is inverted to carry the shared crop back into bitmap
    // pixels, so the CENTER example maps to (240, 0, 1680, 1080) in the 1920x1080 surface. The
    // scratch matrix and RectF are reused for each entry, but each result gets its own Rect.
    for (Map.Entry entry : (Set<Map.Entry>) transforms.entrySet()) {
      ((Matrix) entry.getValue()).invert(inverse);
      inverse.mapRect(mappedCrop, cropRect);
      Rect rect = new Rect();
      mappedCrop.round(rect);
      result.put((StreamId) entry.getKey(), rect);
    }
    return result;
  }

  /**
   * Exceptions that are not ApiException go to ErrorUiKt.errorMessage. For an ApiException the
   * body is parsed as JSON, and a non-blank string "message" field wins; a number, an object or a
   * blank string there is skipped. Next comes BlogTopicsKt.extractErrorMessage on the parsed
   * element, which may be null. Last comes a fixed text followed by the error code.
   */
  public static final String getErrorMessage(Exception e) {
    if (!(e instanceof ApiException)) return ErrorUiKt.errorMessage(e);
    ApiException apiException = (ApiException) e;
    JsonElement jsonElement = apiException.body != null ? FeatureCatalog.parseJson(apiException.body) : null;
    JsonObject asSubtype = !(jsonElement instanceof JsonObject) ? null : (JsonObject) jsonElement;
    JsonElement jsonElement2 = asSubtype == null ? null : (JsonElement) asSubtype.get("message");
    JsonPrimitive jsonPrimitive = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
    String asString;
    if (jsonPrimitive == null) {
      asString = null;
    } else {
      JsonPrimitive asSubtype2 = !jsonPrimitive.isString() ? null : jsonPrimitive;
      asString = asSubtype2 == null ? null : asSubtype2.getContent();
    }
    if (asString != null && !StringsKt.isBlank(asString)) {
      return asString;
    }
    String extractErrorMessage = BlogTopicsKt.extractErrorMessage(jsonElement);
    if (extractErrorMessage != null && !StringsKt.isBlank(extractErrorMessage)) {
      return extractErrorMessage;
    }
    return "\u043e\u0448\u0438\u0431\u043a\u0430 " + apiException.code;
  }

  /**
   * Keeps, in order, the rows of executorId that getRowStatusMessage accepts. A selection made for
   * another executor is first swapped for InfraSelection.empty, so the executor check runs against
   * the empty selection instead.
   */
  public static final ArrayList filterRows(List list, String executorId, InfraSelection infraSelection) {
    z6.i.g("executorId", executorId);
    z6.i.g("sel", infraSelection);
    if (!Intrinsics.areEqual(infraSelection.executorId, executorId)) {
      InfraSelection.Companion.getClass();
      infraSelection = InfraSelection.empty;
    }
    ArrayList result = new ArrayList();
    for (Object obj : list) {
      InfraTaskRow infraTaskRow = (InfraTaskRow) obj;
      if (Intrinsics.areEqual(infraTaskRow.executorId, executorId)
          && getRowStatusMessage(infraTaskRow, infraSelection) == null) {
        result.add(obj);
      }
    }
    return result;
  }

  /**
   * Keeps each selected slug whose first row with that slug on the selection's executor exists and
   * passes getRowStatusMessage against InfraSelection.empty. Slug order and duplicates carry over,
   * so with slugs [a, b] and row a released, only [b] remains. An empty outcome returns
   * InfraSelection.empty itself rather than this selection with no slugs.
   */
  public static final InfraSelection pruneSelection(
      InfraSelection infraSelection, List list) {
    z6.i.g("sel", infraSelection);
    z6.i.g("rows", list);
    ArrayList result = new ArrayList();
    Iterator it = infraSelection.slugs.iterator();
    while (it.hasNext()) {
      Object next = it.next();
      String str = (String) next;
      Iterator it2 = list.iterator();
      Object obj2;
      while (true) {
        if (!it2.hasNext()) {
          obj2 = null;
          break;
        }
        obj2 = it2.next();
        InfraTaskRow infraTaskRow = (InfraTaskRow) obj2;
        if (Intrinsics.areEqual(infraTaskRow.slug, str)
            && Intrinsics.areEqual(infraTaskRow.executorId, infraSelection.executorId)) {
          break;
        }
      }
      InfraTaskRow matchedRow = (InfraTaskRow) obj2;
      if (matchedRow != null) {
        InfraSelection.Companion.getClass();
        if (getRowStatusMessage(matchedRow, InfraSelection.empty) == null) {
          result.add(next);
        }
      }
    }
    if (result.isEmpty()) {
      InfraSelection.Companion.getClass();
      return InfraSelection.empty;
    } else {
      return InfraSelection.withSlugs(infraSelection, result);
    }
  }

  /**
   * Returns the first failing check as a fixed message, or null when a run may start. The checks
   * run in this order: isAdLoading, no slugs, no executor, action_implement, connectedOrLoading,
   * isAdShowing, and last the code.
   */
  public static final String buildStatusMessage(
      InfraSelection infraSelection, boolean codeRequired, String code,
      boolean isAdLoading, boolean action_implement, boolean connectedOrLoading, boolean isAdShowing) {
    z6.i.g("sel", infraSelection);
    z6.i.g("code", code);
    if (isAdLoading) {
      return "\u041f\u0430\u043a\u0435\u0442 \u0443\u0436\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f";
    }
      if (infraSelection.slugs.isEmpty()) {
        return "\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u0430\u0447\u0438";
      }
      if (infraSelection.executorId == null) {
        return "\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u0430\u0447\u0438";
      }
      if (!action_implement) {
        return "\u041d\u0435\u0442 \u043f\u0440\u0430\u0432\u0430 implement \u2014 \u0437\u0430\u043f\u0443\u0441\u043a \u043f\u0430\u043a\u0435\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u043a\u043b\u043e\u043d\u0438\u0442. \u041f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0430 \u0432\u044b\u0434\u0430\u0442\u044c \u0441\u043a\u043e\u0443\u043f";
      }
      if (!connectedOrLoading) {
        return "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u043a\u043e\u0434 \u043c\u0430\u0448\u0438\u043d\u0435 \u043d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c";
      }
      if (!isAdShowing) {
        return "\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u0432 \u0441\u0435\u0442\u0438 \u2014 \u043a\u043e\u0434 \u0435\u0439 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c";
      }
      // The code is checked only when codeRequired is set.
      if (codeRequired && !isValidTotpCode(code)) {
        return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0448\u0435\u0441\u0442\u0438\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f-\u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430";
      }
      return null;
  }

  /**
   * Checks a single row in order: stage "released", busy, offline, then the executor. A null
   * result means the row can be chosen. A row of another executor is rejected only after it passes
   * the three state checks, and a selection with no executor accepts any.
   */
  public static final String getRowStatusMessage(InfraTaskRow infraTaskRow, InfraSelection infraSelection) {
    z6.i.g("row", infraTaskRow);
    z6.i.g("sel", infraSelection);
    if (Intrinsics.areEqual(infraTaskRow.stage, "released")) {
      return "\u0437\u0430\u0434\u0430\u0447\u0430 \u0443\u0436\u0435 \u0441\u0434\u0435\u043b\u0430\u043d\u0430";
    }
      if (infraTaskRow.busy) {
        return "\u0437\u0430\u0434\u0430\u0447\u0430 \u0443\u0436\u0435 \u0432 \u0440\u0430\u0431\u043e\u0442\u0435 \u0438\u043b\u0438 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438";
      }
      if (!infraTaskRow.online) {
        return "\u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u0432 \u0441\u0435\u0442\u0438 \u2014 \u043a\u043e\u0434 \u0435\u0439 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c";
      }
      String str = infraSelection.executorId;
      if (str == null || Intrinsics.areEqual(str, infraTaskRow.executorId)) {
        return null;
      }
    return
        "\u043a\u043e\u0434 TOTP \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0433\u0435\u0439\u0442 \u043e\u0434\u043d\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u2014 \u0441\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435 "
            + "\u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u0438\u043b\u0438 \u0441\u043d\u0438\u043c\u0438\u0442\u0435 \u0432\u044b\u0431\u043e\u0440";
  }

  /**
   * True only for exactly six digits once surrounding whitespace is trimmed: " 123456 " passes,
   * while "12345" and "1234567" fail. The pattern is compiled again on each call.
   */
  public static final boolean isValidTotpCode(String s) {
    z6.i.g("s", s);
    Pattern compile = Pattern.compile("^\\d{6}$");
    z6.i.f("compile(...)", compile);
    String obj = StringsKt.trim((CharSequence) s).toString();
    z6.i.g("input", obj);
    return compile.matcher(obj).matches();
  }
}
