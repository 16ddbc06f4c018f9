/*
 * InstanceProvider that calls createEncoder for "FIREBASE_ML_SDK" on every get, with the format
 * and transformer chosen by type.
 */
package app.core3;

import app.inject.InstanceProvider;
import app.mlkit.LogTransformer;
import app.transport.Encoding;
import app.transport.TransportFactory;
import telemetry.encoding.TransportEncoderFactory;

public final class TransportProvider implements InstanceProvider {
  public final int type;
  /**
   * Declared as TransportFactory, but it only ever holds the TransportEncoderFactory the
   * constructor takes, so the casts in get hold.
   */
  public final TransportFactory transport;

  public TransportProvider(TransportEncoderFactory transport, int i) {
    this.type = i;
    this.transport = transport;
  }

  @Override
  public final Object get() {
    // 0 gives json with EventTransformer(3), 1 gives proto with EventTransformer(2), 2 gives json
    // with LogTransformer.JSON, and any other value gives proto with LogTransformer.PROTO.
    switch (this.type) {
      case 0x00:
        return ((TransportEncoderFactory) this.transport)
            .createEncoder(
                "FIREBASE_ML_SDK",
                new Encoding("json"),
                new EventTransformer(0x03));
      case 0x01:
        return ((TransportEncoderFactory) this.transport)
            .createEncoder(
                "FIREBASE_ML_SDK",
                new Encoding("proto"),
                new EventTransformer(0x02));
      case 0x02:
        return ((TransportEncoderFactory) this.transport)
            .createEncoder(
                "FIREBASE_ML_SDK",
                new Encoding("json"),
                LogTransformer.JSON);
      default:
        return ((TransportEncoderFactory) this.transport)
            .createEncoder(
                "FIREBASE_ML_SDK",
                new Encoding("proto"),
                LogTransformer.PROTO);
    }
  }
}
