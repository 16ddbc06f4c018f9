package auth2;

import app.admin.ScopeFactory;

public abstract class QrSessionStore {
    public static final F6.d_2[] delegates;
    public static final d2.b_2 qrSessionStoreDelegate;

    static {
        z6.m_2 reference = new z6.m_2(QrSessionStore.class, "qrDataStore",
                "getQrDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.getClass();
        // delegates holds the reference to the qrDataStore property.
        delegates = new F6.d_2[]{reference};
        // The store is created under the name "qr_session".
        qrSessionStoreDelegate = ScopeFactory.createScope("qr_session");
    }
}
