package app.model;

import kotlin.jvm.functions.Function1;

public final class CostAlertsConfigSerializer extends ValueClassSerializer {
  /**
   * One shared instance whose constructor arguments are fixed when the class loads.
   */
  public static final CostAlertsConfigSerializer DEFAULT = new CostAlertsConfigSerializer(CostAlertsConfigConstructorReference.JSON_DOC_FACTORY, FieldGetter.COST_ALERTS_CONFIG_DOC, 1);

  public CostAlertsConfigSerializer(Function1 text, Function1 answer, int i) {
    super(text, answer, i);
  }
}
