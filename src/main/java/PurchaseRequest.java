/**
 * Holds the text fields of one purchase request and turns two of them into a dotted command string
 * through buildCode. The constructor sets all six fields to empty strings through clear, and each
 * setter replaces one field. Callers fill in the fields they need, then read them back or call
 * buildCode.
 */
final class PurchaseRequest
{
    private String phoneNumber;
    private String productCode;
    private String pin;
    private String smsCenter;
    private String newPin;
    private String amount;

    /**
     * Resets every field to "", so getters return empty text rather than null until a setter runs.
     * Because it is package-private, code outside the package cannot reset a request.
     */
    final void clear () {
        this.phoneNumber = "";
        this.productCode = "";
        this.pin = "";
        this.smsCenter = "";
        this.newPin = "";
        this.amount = "";
    }

    public PurchaseRequest () {
        clear ();
    }

    public final void setAmount (final String amount) {
        this.amount = amount;
    }

    public final String getAmount () {
        return this.amount;
    }

    /**
     * newPin has no getter; buildCode is its only reader, and it places the value right after the
     * "GP." prefix.
     */
    public final void setNewPin (final String newPin) {
        this.newPin = newPin;
    }

    public final void setPhoneNumber (final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public final String getPhoneNumber () {
        return this.phoneNumber;
    }

    public final void setProductCode (final String productCode) {
        this.productCode = productCode;
    }

    public final String getProductCode () {
        return this.productCode;
    }

    public final void setPin (final String pin) {
        this.pin = pin;
    }

    public final String getPin () {
        return this.pin;
    }

    public final String getSmsCenter () {
        return this.smsCenter;
    }

    public final void setSmsCenter (final String smsCenter) {
        this.smsCenter = smsCenter;
    }

    /**
     * Only newPin and pin are used here. For example, newPin "01" with pin "123" gives
     * "GP.01.123". A null passed to either setter is appended as the text "null".
     */
    public final String buildCode () {
        return new StringBuffer ().append ("GP.").append (this.newPin).append (".").append (this.pin).toString ();
    }
}
