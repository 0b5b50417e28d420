/**
 * Holds the fields of one purchase. Every field starts as an empty string through clear, never
 * null.
 */
final class PurchaseRequest
{
    private String productCode;
    private String customerName;
    private String serial;
    private String denomination;
    private String zone;
    private String reference;

    final void clear () {
        this.productCode = "";
        this.customerName = "";
        this.serial = "";
        this.denomination = "";
        this.zone = "";
        this.reference = "";
    }

    public PurchaseRequest () {
        clear ();
    }

    public final void setReference (final String reference) {
        this.reference = reference;
    }

    public final String getReference () {
        return this.reference;
    }

    public final void setNewPin (final String zone) {
        this.zone = zone;
    }

    public final void setProductCode (final String productCode) {
        this.productCode = productCode;
    }

    public final String getProductCode () {
        return this.productCode;
    }

    public final void setCustomerName (final String customerName) {
        this.customerName = customerName;
    }

    public final String getCustomerName () {
        return this.customerName;
    }

    public final void setSerial (final String serial) {
        this.serial = serial;
    }

    public final String getSerial () {
        return this.serial;
    }

    public final String getDenomination () {
        return this.denomination;
    }

    public final void setDenomination (final String denomination) {
        this.denomination = denomination;
    }

    /**
     * Only zone and serial are used here. For example, zone "01" with serial "123" gives
     * "GP.01.123". A null passed to either setter is appended as the text "null".
     */
    public final String buildCode () {
        return new StringBuffer ().append ("GP.").append (this.zone).append (".").append (this.serial).toString ();
    }
}
