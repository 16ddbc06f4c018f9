/*
 * Lists the two certificates that signature checks match; index 0 also serves the narrower checks
 * alone.
 */
package play.services.common;

public abstract class GoogleCertificateList {

    public static final GoogleCertificate certificates[] = {H4.o_2.a, H4.o_2.b};
}
