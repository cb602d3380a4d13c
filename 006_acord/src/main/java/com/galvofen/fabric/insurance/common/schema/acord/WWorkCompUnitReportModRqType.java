/*
 * Gives typed access to the child elements of one XML schema complex type through Apache XMLBeans.
 * Each child follows one of three access patterns. A required single child has get, set and
 * addNew. An optional single child adds isSet and unset. A repeating child has array, indexed,
 * size, insert, add and remove methods. The nested Factory creates empty instances or parses XML
 * from many sources, always binding the result to the schema type held in the type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompUnitReportModRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * type system holder. Every Factory method passes this constant to the loader, so the objects
     * it creates or parses carry this schema type. The handle must match an entry in that type
     * system; changing it points every Factory call at a different entry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportmodrqtype4208type");

    /**
     * Returns the request identifier as a plain string. The xget form returns the same element as
     * its schema-typed object, and xsetRqUID accepts that typed form. This lets a caller copy the
     * value together with its schema type instead of as bare text.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The transaction request date has no isSet or unset pair, unlike the optional elements below,
     * so it is handled as a single expected child. addNewTransactionRequestDt creates an empty
     * date element that the caller then fills in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * For optional children, isSet reports whether the element occurs at all. This lets a caller
     * tell an absent element from one whose value merely reads back empty. unset removes the
     * element, after which isSet returns false.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeating children all use one pattern. The array getter returns every occurrence in
     * document order. The indexed getter picks one of them. sizeOf gives the count that bounds the
     * index. The array setter replaces the whole list. With three code list entries, valid indexes
     * are 0, 1 and 2.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Read this before looping with the indexed getter or the indexed setter. Indexes at or beyond
     * this count fall outside the list.
     */
    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNew places a new empty element at the given index and moves the later entries up one
     * place, while addNew appends after the last entry. With two entries, insertNewCodeList(0)
     * returns the new first element, and the old first entry becomes index 1.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing an entry moves every later entry down by one. When deleting several entries by
     * index, go from the highest index to the lowest, so that the indexes still to be removed stay
     * valid.
     */
    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WDate getVendorReceiveDt();

    boolean isSetVendorReceiveDt();

    void setVendorReceiveDt(WDate vendorReceiveDt);

    WDate addNewVendorReceiveDt();

    void unsetVendorReceiveDt();

    WAssignedIdentifier getVendorDocumentId();

    boolean isSetVendorDocumentId();

    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    WAssignedIdentifier addNewVendorDocumentId();

    void unsetVendorDocumentId();

    WMiscPartyType getMiscParty();

    boolean isSetMiscParty();

    void setMiscParty(WMiscPartyType miscParty);

    WMiscPartyType addNewMiscParty();

    void unsetMiscParty();

    /**
     * Insured or principal entries repeat, so callers must use sizeOf and the indexed methods. A
     * single get is not available for them.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    WCommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WWorkCompLineBusinessType getWorkCompLineBusiness();

    boolean isSetWorkCompLineBusiness();

    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    void unsetWorkCompLineBusiness();

    /**
     * Remark text uses a type nested inside another document interface rather than a standalone
     * type. It is still accessed with the same array, index, insert and remove pattern.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Instances are obtained only through these static methods, because an interface cannot be
     * constructed. Each method asks the context type loader for an object bound to this type and
     * casts the result to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements. The overload that takes options hands
         * them to the loader, while this one passes null to use the loader's defaults.
         */
        public static WWorkCompUnitReportModRqType newInstance() {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportModRqType.type, options);
        }

        /**
         * Parses the string as XML and casts the result to this interface. Malformed input raises
         * XmlException. The overloads that follow differ only in where the XML is read from and
         * whether options are supplied.
         */
        public static WWorkCompUnitReportModRqType parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, WWorkCompUnitReportModRqType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the bytes are
         * read. That failure is separate from XmlException, which reports bad content.
         */
        public static WWorkCompUnitReportModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportModRqType.type, options);
        }

        public static WWorkCompUnitReportModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportModRqType.type, options);
        }

        public static WWorkCompUnitReportModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportModRqType.type, options);
        }

        public static WWorkCompUnitReportModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportModRqType.type, options);
        }

        /**
         * Reads from a StAX stream reader positioned in a document, so the XML is taken from a
         * parser the caller already holds.
         */
        public static WWorkCompUnitReportModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportModRqType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text again.
         */
        public static WWorkCompUnitReportModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportModRqType.type, options);
        }

        public static WWorkCompUnitReportModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportModRqType.type, null);
        }

        public static WWorkCompUnitReportModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompUnitReportModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportModRqType.type, options);
        }

        /**
         * Does not produce an object. It wraps the given event stream so that the events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportModRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportModRqType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
