/*
 * Holds a required status text along with an untyped data payload and a detail string, all set
 * once in the constructor.
 */
package app.api;

public final class ErrStatus {
   public final String status;
   public final Object data;
   public final String detail;

   public ErrStatus(Object data, String status, String detail) {
      z6.i.g("status", status);
      this.status = status;
      this.data = data;
      this.detail = detail;
   }
}
