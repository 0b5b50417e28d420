/**
 * Maps small integer indices to fixed voucher code strings, SMS center numbers and operator names,
 * with one lookup method per family. Each lookup writes its match into a field of its own and
 * returns that field. An index outside a method's cases therefore changes nothing and returns
 * whatever that family last matched, or "" on a fresh instance because clear blanks every field
 * first. So the fields act as a per-family memory of the last valid lookup, shared by all callers
 * of one instance. Indices start at 0, and in most families codes rise in amount.
 */
final class VoucherCatalog
{
    private String aCode;
    private String aaCode;
    private String axCode;
    private String cCode;
    private String eCode;
    private String fxCode;
    private String frCode;
    private String epCode;
    private String imfCode;
    private String iCode;
    private String iaCode;
    private String mCode;
    private String sCode;
    private String saCode;
    private String yCode;
    private String soCode;
    private String tCode;
    private String xrCode;
    private String xraCode;
    private String operatorName;
    private String smsCenter;

    /**
     * Sets every field to "", which is what each lookup returns for an unhandled index until its
     * family has matched once. Calling it again wipes the remembered values of all families
     * together.
     */
    final void clear () {
        aaCode = "";
        saCode = "";
        xraCode = "";
        smsCenter = "";
        aCode = "";
        axCode = "";
        cCode = "";
        eCode = "";
        fxCode = "";
        frCode = "";
        epCode = "";
        imfCode = "";
        iCode = "";
        iaCode = "";
        mCode = "";
        sCode = "";
        yCode = "";
        soCode = "";
        tCode = "";
        xrCode = "";
        operatorName = "";
    }

    /**
     * Runs clear so that no lookup returns null, even when its first call uses an index it does
     * not handle.
     */
    public VoucherCatalog () {
        clear ();
    }

    /**
     * Valid indices are 0 to 8. For example, getSmsCenter(2) stores and returns "080000000003",
     * and a following getSmsCenter(9) matches no case and returns "080000000003" again.
     */
    public final String getSmsCenter (final int n) {
        switch (n) {
            case 0 -> this.smsCenter = "080000000001";
            case 1 -> this.smsCenter = "080000000002";
            case 2 -> this.smsCenter = "080000000003";
            case 3 -> this.smsCenter = "080000000004";
            case 4 -> this.smsCenter = "08000000005";
            case 5 -> this.smsCenter = "08000000006";
            case 6 -> this.smsCenter = "08000000007";
            case 7 -> this.smsCenter = "0800000008";
            case 8 -> this.smsCenter = "08000000009";
        }
        return this.smsCenter;
    }

    /**
     * Indices 0 to 6 give AA5 up to AA100, while getAaCode(7) on a fresh instance returns "".
     */
    public final String getAaCode (final int n) {
        switch (n) {
            case 0 -> this.aaCode = "AA5";
            case 1 -> this.aaCode = "AA10";
            case 2 -> this.aaCode = "AA15";
            case 3 -> this.aaCode = "AA20";
            case 4 -> this.aaCode = "AA25";
            case 5 -> this.aaCode = "AA50";
            case 6 -> this.aaCode = "AA100";
        }
        return this.aaCode;
    }

    /**
     * This writes xraCode and returns the XRA family for indices 0 to 4. It shares no state with
     * getXCode, which uses xrCode.
     */
    public final String getXaCode (final int n) {
        switch (n) {
            case 0 -> this.xraCode = "XRA5";
            case 1 -> this.xraCode = "XRA10";
            case 2 -> this.xraCode = "XRA25";
            case 3 -> this.xraCode = "XRA50";
            case 4 -> this.xraCode = "XRA100";
        }
        return this.xraCode;
    }

    /**
     * Indices 0 to 4 give SA5, SA10, SA20, SA50 and SA100.
     */
    public final String getSaCode (final int n) {
        switch (n) {
            case 0 -> this.saCode = "SA5";
            case 1 -> this.saCode = "SA10";
            case 2 -> this.saCode = "SA20";
            case 3 -> this.saCode = "SA50";
            case 4 -> this.saCode = "SA100";
        }
        return this.saCode;
    }

    /**
     * Seven entries at indices 0 to 6; for example, getACode(5) gives "A50".
     */
    public final String getACode (final int n) {
        switch (n) {
            case 0 -> this.aCode = "A5";
            case 1 -> this.aCode = "A10";
            case 2 -> this.aCode = "A15";
            case 3 -> this.aCode = "A20";
            case 4 -> this.aCode = "A25";
            case 5 -> this.aCode = "A50";
            case 6 -> this.aCode = "A100";
        }
        return this.aCode;
    }

    /**
     * Indices 0 to 5. AX30 sits between AX25 and AX50, so index 3 maps to "AX30" and index 4 to
     * "AX50".
     */
    public final String getAxCode (final int n) {
        switch (n) {
            case 0 -> this.axCode = "AX5";
            case 1 -> this.axCode = "AX10";
            case 2 -> this.axCode = "AX25";
            case 3 -> this.axCode = "AX30";
            case 4 -> this.axCode = "AX50";
            case 5 -> this.axCode = "AX100";
        }
        return this.axCode;
    }

    /**
     * Indices 0 to 4 give C5 through C100.
     */
    public final String getCCode (final int n) {
        switch (n) {
            case 0 -> this.cCode = "C5";
            case 1 -> this.cCode = "C10";
            case 2 -> this.cCode = "C20";
            case 3 -> this.cCode = "C50";
            case 4 -> this.cCode = "C100";
        }
        return this.cCode;
    }

    /**
     * This family starts at 1, so index 0 is "E1" and each higher amount sits one index further
     * along than in families starting at 5; E50, for instance, is at index 6.
     */
    public final String getECode (final int n) {
        switch (n) {
            case 0 -> this.eCode = "E1";
            case 1 -> this.eCode = "E5";
            case 2 -> this.eCode = "E10";
            case 3 -> this.eCode = "E15";
            case 4 -> this.eCode = "E20";
            case 5 -> this.eCode = "E25";
            case 6 -> this.eCode = "E50";
            case 7 -> this.eCode = "E100";
        }
        return this.eCode;
    }

    /**
     * Stores into fxCode. The FXT and FX codes alternate at low amounts (index 0 "FXT5", 1 "FX5",
     * 2 "FXT10", 3 "FX10"), while index 4, "FX20", has no FXT partner.
     */
    public final String getFCode (final int n) {
        switch (n) {
            case 0 -> this.fxCode = "FXT5";
            case 1 -> this.fxCode = "FX5";
            case 2 -> this.fxCode = "FXT10";
            case 3 -> this.fxCode = "FX10";
            case 4 -> this.fxCode = "FX20";
            case 5 -> this.fxCode = "FXT50";
            case 6 -> this.fxCode = "FX50";
            case 7 -> this.fxCode = "FX100";
        }
        return this.fxCode;
    }

    /**
     * This family starts at 10, so index 0 is "FR10" and index 3 is "FR100".
     */
    public final String getFrCode (final int n) {
        switch (n) {
            case 0 -> this.frCode = "FR10";
            case 1 -> this.frCode = "FR25";
            case 2 -> this.frCode = "FR50";
            case 3 -> this.frCode = "FR100";
        }
        return this.frCode;
    }

    /**
     * Indices 0 to 4 give EP5 to EP100.
     */
    public final String getEpCode (final int n) {
        switch (n) {
            case 0 -> this.epCode = "EP5";
            case 1 -> this.epCode = "EP10";
            case 2 -> this.epCode = "EP25";
            case 3 -> this.epCode = "EP50";
            case 4 -> this.epCode = "EP100";
        }
        return this.epCode;
    }

    /**
     * Only two entries: 0 gives "IMF50" and 1 gives "IMF100". Any other index returns the last of
     * these matched, or "".
     */
    public final String getImfCode (final int n) {
        switch (n) {
            case 0 -> this.imfCode = "IMF50";
            case 1 -> this.imfCode = "IMF100";
        }
        return this.imfCode;
    }

    /**
     * Ten entries at indices 0 to 9. Three codes share the amount 5 ("I5S", "IG5" and "I5" at
     * indices 0 to 2), so the index, not the amount, picks between them.
     */
    public final String getICode (final int n) {
        switch (n) {
            case 0 -> this.iCode = "I5S";
            case 1 -> this.iCode = "IG5";
            case 2 -> this.iCode = "I5";
            case 3 -> this.iCode = "I8S";
            case 4 -> this.iCode = "I10";
            case 5 -> this.iCode = "I20";
            case 6 -> this.iCode = "I25";
            case 7 -> this.iCode = "I30S";
            case 8 -> this.iCode = "I50";
            case 9 -> this.iCode = "I100";
        }
        return this.iCode;
    }

    /**
     * Indices 0 to 4; the last entry is IA50, and this family has no 100 code.
     */
    public final String getIaCode (final int n) {
        switch (n) {
            case 0 -> this.iaCode = "IA5";
            case 1 -> this.iaCode = "IA10";
            case 2 -> this.iaCode = "IA20";
            case 3 -> this.iaCode = "IA25";
            case 4 -> this.iaCode = "IA50";
        }
        return this.iaCode;
    }

    /**
     * Follows the same pattern as getICode with the first and third entries swapped: index 0 is
     * "M5", 1 is "MG5" and 2 is "M5S".
     */
    public final String getMCode (final int n) {
        switch (n) {
            case 0 -> this.mCode = "M5";
            case 1 -> this.mCode = "MG5";
            case 2 -> this.mCode = "M5S";
            case 3 -> this.mCode = "M8S";
            case 4 -> this.mCode = "M10";
            case 5 -> this.mCode = "M20";
            case 6 -> this.mCode = "M25";
            case 7 -> this.mCode = "M30S";
            case 8 -> this.mCode = "M50";
            case 9 -> this.mCode = "M100";
        }
        return this.mCode;
    }

    /**
     * Indices 0 to 4 give S5 to S100.
     */
    public final String getSCode (final int n) {
        switch (n) {
            case 0 -> this.sCode = "S5";
            case 1 -> this.sCode = "S10";
            case 2 -> this.sCode = "S20";
            case 3 -> this.sCode = "S50";
            case 4 -> this.sCode = "S100";
        }
        return this.sCode;
    }

    /**
     * This stores into yCode, while getSoCode uses soCode, so Y and O lookups keep separate last
     * values.
     */
    public final String getYCode (final int n) {
        switch (n) {
            case 0 -> this.yCode = "Y5";
            case 1 -> this.yCode = "Y10";
            case 2 -> this.yCode = "Y20";
            case 3 -> this.yCode = "Y50";
            case 4 -> this.yCode = "Y100";
        }
        return this.yCode;
    }

    /**
     * Writes soCode, but the returned codes start with "O": indices 0 to 5 give O5 through O100,
     * with O25 at index 3.
     */
    public final String getSoCode (final int n) {
        switch (n) {
            case 0 -> this.soCode = "O5";
            case 1 -> this.soCode = "O10";
            case 2 -> this.soCode = "O20";
            case 3 -> this.soCode = "O25";
            case 4 -> this.soCode = "O50";
            case 5 -> this.soCode = "O100";
        }
        return this.soCode;
    }

    /**
     * Nine entries at indices 0 to 8, mixing amounts such as "T4" at index 0 and "T19" at index 4
     * between the round values.
     */
    public final String getTCode (final int n) {
        switch (n) {
            case 0 -> this.tCode = "T4";
            case 1 -> this.tCode = "T5";
            case 2 -> this.tCode = "T9";
            case 3 -> this.tCode = "T10";
            case 4 -> this.tCode = "T19";
            case 5 -> this.tCode = "T20";
            case 6 -> this.tCode = "T30";
            case 7 -> this.tCode = "T50";
            case 8 -> this.tCode = "T100";
        }
        return this.tCode;
    }

    /**
     * Writes xrCode. Indices 0 to 4 give XR5 to XR100, and indices 5 to 7 switch to the XX prefix,
     * so getXCode(6) returns "XX50".
     */
    public final String getXCode (final int n) {
        switch (n) {
            case 0 -> this.xrCode = "XR5";
            case 1 -> this.xrCode = "XR10";
            case 2 -> this.xrCode = "XR25";
            case 3 -> this.xrCode = "XR50";
            case 4 -> this.xrCode = "XR100";
            case 5 -> this.xrCode = "XX10";
            case 6 -> this.xrCode = "XX50";
            case 7 -> this.xrCode = "XX100";
        }
        return this.xrCode;
    }

    /**
     * Nineteen lower-case names at indices 0 to 18. The last four, at indices 15 to 18, each end
     * with " alternatif".
     */
    public final String getOperatorName (final int n) {
        switch (n) {
            case 0 -> this.operatorName = "simpati";
            case 1 -> this.operatorName = "as";
            case 2 -> this.operatorName = "im3";
            case 3 -> this.operatorName = "mentari";
            case 4 -> this.operatorName = "starone";
            case 5 -> this.operatorName = "im2";
            case 6 -> this.operatorName = "xl";
            case 7 -> this.operatorName = "axis";
            case 8 -> this.operatorName = "three";
            case 9 -> this.operatorName = "smart";
            case 10 -> this.operatorName = "fren";
            case 11 -> this.operatorName = "flexi";
            case 12 -> this.operatorName = "esia";
            case 13 -> this.operatorName = "hepi";
            case 14 -> this.operatorName = "ceria";
            case 15 -> this.operatorName = "simpati alternatif";
            case 16 -> this.operatorName = "as alternatif";
            case 17 -> this.operatorName = "xl alternatif";
            case 18 -> this.operatorName = "indosat alternatif";
        }
        return this.operatorName;
    }
}
