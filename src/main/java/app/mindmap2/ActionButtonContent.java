/*
 * Provides twenty-three shared function objects, one per constant, each supplying one fixed label;
 * a constant differs from the others only by the index it was built with. invoke takes a RowScope
 * receiver, a Composer and an int of change flags, and switches on that index. In each case it
 * either asks the composer to skip to the end of its group or makes one V4_2.b call with that
 * case's label, then returns Unit. ActionButtons, NodeButtons, ToolbarButtons and BulkButtons each
 * pass constants to y0.f_2.a, and every constant is wrapped exactly once. The instances hold only
 * a final index, so one constant can serve every caller.
 */
package app.mindmap2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;

// Label content of text buttons. Each instance draws the label picked by index;
// when the input is unchanged and the composer can skip, nothing is redrawn.
public final class ActionButtonContent extends Lambda implements Function3 {
	/**
	 * The constants take indexes 0 to 22 in declaration order, and the first argument, 3, is the
	 * arity that matches invoke's three parameters. Several constants share a label: indexes 1, 7,
	 * 14 and 16 show "Удалить"; 2, 8, 10, 15, 17 and 21 show "Отмена"; 3 and 6 show one escaped
	 * symbol; 4 and 12 show "+". They remain separate objects, so editing one case changes only
	 * that constant.
	 */
	public static final ActionButtonContent addTypeButton = new ActionButtonContent(3, 0);
	public static final ActionButtonContent deleteTypeButton = new ActionButtonContent(3, 1);
	public static final ActionButtonContent cancelTypeButton = new ActionButtonContent(3, 2);
	public static final ActionButtonContent trashIcon = new ActionButtonContent(3, 3);
	public static final ActionButtonContent plusButton = new ActionButtonContent(3, 4);
	public static final ActionButtonContent editIcon = new ActionButtonContent(3, 5);
	public static final ActionButtonContent trashAltIcon = new ActionButtonContent(3, 6);
	public static final ActionButtonContent deleteNodeButton = new ActionButtonContent(3, 7);
	public static final ActionButtonContent cancelEditButton = new ActionButtonContent(3, 8);
	public static final ActionButtonContent doneButton = new ActionButtonContent(3, 9);
	public static final ActionButtonContent cancelDialogButton = new ActionButtonContent(3, 10);
	public static final ActionButtonContent closeIcon = new ActionButtonContent(3, 11);
	public static final ActionButtonContent plusSignIcon = new ActionButtonContent(3, 12);
	public static final ActionButtonContent resetButton = new ActionButtonContent(3, 13);
	public static final ActionButtonContent deleteLinkButton = new ActionButtonContent(3, 14);
	public static final ActionButtonContent cancelLinkButton = new ActionButtonContent(3, 15);
	public static final ActionButtonContent deleteItemButton = new ActionButtonContent(3, 16);
	public static final ActionButtonContent cancelItemButton = new ActionButtonContent(3, 17);
	public static final ActionButtonContent undoIcon = new ActionButtonContent(3, 18);
	public static final ActionButtonContent redoIcon = new ActionButtonContent(3, 19);
	public static final ActionButtonContent minusIcon = new ActionButtonContent(3, 20);
	public static final ActionButtonContent cancelAllButton = new ActionButtonContent(3, 21);
	public static final ActionButtonContent doneAllButton = new ActionButtonContent(3, 22);
	/**
	 * Picks the branch in invoke; any value outside 0 to 21 falls to the default branch, which is
	 * where index 22 (doneAllButton) lands.
	 */
	public final int index;

	/**
	 * The arity is passed to Lambda unchanged, and every constant passes 3; the index is not
	 * range-checked.
	 */
	public ActionButtonContent(int arity, int index) {
		super(arity);
		this.index = index;
	}

	/**
	 * Each branch runs its casts first, so a receiver that is not a RowScope, a Composer of the
	 * wrong type or flags that are not a Number throw ClassCastException before any other step.
	 */
	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (index) {
			case 0: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				// intValue keeps only the low 32 bits if a wider Number arrives; every mask test
				// below works on that int.
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				// The mask 0x51 covers bits 0, 4 and 6, and the test holds only when bit 4 is set
				// and bits 0 and 6 are clear. For example, $changed 16 or 18 passes, while 17 (bit
				// 0 set) or 80 (bit 6 set) fails. Because of &&, getSkipping is consulted only
				// when the mask matches, and only both together cause a skip; every other case
				// makes the label call.
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Apart from the label and the composer, every argument is null, zero or
					// false, and the trailing 6, 0, 131070 repeat in each plain case. 131070 is
					// 0x1FFFE: bits 1 to 16 are set and bit 0 is clear, the same slot-per-bit
					// pattern that cases 13 and 22 adjust when they fill another slot.
					V4_2.b("+ добавить тип", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				// Every branch returns Unit.INSTANCE, whether it drew or skipped.
				return Unit.INSTANCE;
			}

			// Case 1 is deleteTypeButton, wrapped as ActionButtons.deleteTypeButtonLambda; cases 0
			// to 3 are the four constants that ActionButtons wraps.
			case 1: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 2: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 3: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Index 3 and index 6 pass the identical escaped string, so trashIcon and
					// trashAltIcon show the same symbol.
					V4_2.b("\ud83d\uddd1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 4: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			// editIcon is wrapped as NodeButtons.editButtonLambda and trashAltIcon (case 6) as
			// trashButtonLambda, so trace a label by constant name, not by field name.
			case 5: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("\u270e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 6: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("\ud83d\uddd1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 7: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 8: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 9: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Готово", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 10: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			// Cases 11 to 20 all belong to ToolbarButtons, though that class declares them in a
			// different order.
			case 11: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 12: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// This call is identical to case 4's, same "+" text and same trailing flags,
					// so plusSignIcon and plusButton stay interchangeable until one case is
					// edited.
					V4_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 13: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Only this label passes TextUnitKt.getSp(12) in the fourth slot. To match, 131062 clears
					// bit 3 (131070 - 8), and 3078 is 6 + 3072.
					V4_2.b("Сброс", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
				}

				return Unit.INSTANCE;
			}

			case 14: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 15: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 16: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			// Cases 14 to 17 form delete/cancel pairs with identical texts, so only the wrapping
			// field in ToolbarButtons tells the link pair from the item pair.
			case 17: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 18: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Cases 18 and 19 differ only in their single escaped character.
					V4_2.b("\u21b6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 19: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("\u21b7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			case 20: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			// Case 21 and the default branch are the two constants that BulkButtons wraps.
			case 21: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			// Reached by index 22 and by any index not listed above; a new constant given 23
			// without its own case would end up showing this label.
			default: {
				RowScope $this$TextButton = (RowScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				z6.i.g("$this$TextButton", $this$TextButton);
				// This is the same skip test as in every case; a skip also bypasses
				// FontWeight.Companion.getSemiBold(), which is evaluated only inside the else
				// branch.
				if (($changed & 0x51) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Unlike index 9, which shows the same text, this call passes FontWeight.Companion.getSemiBold() in the
					// sixth slot. So 131038 clears bit 5 (131070 - 32), and 196614 is 6 + 196608.
					V4_2.b("Готово", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
