/*
 * Declares the XmlBeans binding for a surety bond inquiry response element, giving typed read and
 * write access to its child elements, plus a nested Factory that creates or parses instances.
 * Every Factory method hands the shared type handle to the context type loader, and the loader
 * builds the concrete object behind this interface. Single children follow a get, set and addNew
 * pattern, and optional ones add isSet and unset. Repeated ones expose array, indexed, size,
 * insert, add and remove operations. Edits made through these accessors change the underlying XML
 * store that the object is a view of.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * validation, copying and saving to text, alongside the element-specific accessors below.
 */
public interface WSuretyBondInqRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system holder. Every Factory method passes this SchemaType to the loader, so changing
     * the handle would bind every create and parse call to a different schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("suretybondinqrstypefa21type");

    /**
     * Returns the request identifier as a plain Java string; use xgetRqUID when the schema-typed
     * value is needed, for example to validate it against its type.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same identifier as its schema type, WUUIDNoID, keeping the type information that
     * the plain string getter drops.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Typed counterpart of setRqUID; both write the same element, one from a string and one from a
     * schema-typed value.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The response date-time has no isSet or unset pair, so through this interface it can be
     * replaced or created with addNew but not removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a fresh child element of the declared type in place and returns it, so callers fill
     * the returned object directly instead of building one and passing it to the setter.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date element is present at all; check it before
     * relying on the getter, since an absent optional child is not the same as an empty one.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element from the XML; isSetTransactionEffectiveDt then reports false
     * until a set or addNew call creates it again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeated code list elements exposed as one array; passing an array of a different length to
     * setCodeListArray replaces the entire sequence, not just the overlapping positions.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus one.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty element at position i and shifts later ones up. For example, with three
     * code lists, insertNewCodeList(1) puts the new one at index 1 and moves the old index 1 to
     * index 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the element at i and shifts later elements down by one. When deleting several in a
     * loop, go from the highest index down so earlier removals don't move the remaining targets.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates use the same array, indexed, insert, add and remove operations as the code
     * lists above.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Message status is a single child with no unset, like the response date-time.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional child with the same get, isSet, set, addNew and unset operations as the effective
     * date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WDate getAsOfDt();

    boolean isSetAsOfDt();

    void setAsOfDt(WDate asOfDt);

    WDate addNewAsOfDt();

    void unsetAsOfDt();

    WRequestorType getRequestor();

    boolean isSetRequestor();

    void setRequestor(WRequestorType requestor);

    WRequestorType addNewRequestor();

    void unsetRequestor();

    WPartyInqInfoType getPartyInqInfo();

    boolean isSetPartyInqInfo();

    void setPartyInqInfo(WPartyInqInfoType partyInqInfo);

    WPartyInqInfoType addNewPartyInqInfo();

    void unsetPartyInqInfo();

    /**
     * Each of the three inquiry-info children that follow has its own isSet and unset, so callers
     * test and clear them one by one.
     */
    WSuretyBondInqInfoType getSuretyBondInqInfo();

    boolean isSetSuretyBondInqInfo();

    void setSuretyBondInqInfo(WSuretyBondInqInfoType suretyBondInqInfo);

    WSuretyBondInqInfoType addNewSuretyBondInqInfo();

    void unsetSuretyBondInqInfo();

    WSuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo();

    boolean isSetSuretyBondTransactionInqInfo();

    void setSuretyBondTransactionInqInfo(
            WSuretyBondTransactionInqInfoType suretyBondTransactionInqInfo);

    WSuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo();

    void unsetSuretyBondTransactionInqInfo();

    WSuretyBondDetailInqInfoType getSuretyBondDetailInqInfo();

    boolean isSetSuretyBondDetailInqInfo();

    void setSuretyBondDetailInqInfo(WSuretyBondDetailInqInfoType suretyBondDetailInqInfo);

    WSuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo();

    void unsetSuretyBondDetailInqInfo();

    /**
     * Returned bonds form a repeated child; iterate with sizeOfSuretyBondArray and the indexed
     * getter, or take the whole array at once.
     */
    WSuretyBondType[] getSuretyBondArray();

    WSuretyBondType getSuretyBondArray(int i);

    int sizeOfSuretyBondArray();

    void setSuretyBondArray(WSuretyBondType[] suretyBondArray);

    void setSuretyBondArray(int i, WSuretyBondType suretyBond);

    WSuretyBondType insertNewSuretyBond(int i);

    WSuretyBondType addNewSuretyBond();

    void removeSuretyBond(int i);

    /**
     * Remark entries use the RemarkText type nested in the remark text document binding rather
     * than a standalone type.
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
     * File attachment info is the last repeated child and has the same indexed operations as the
     * others.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type with default options, ready to be filled
         * through the addNew and set accessors.
         */
        public static WSuretyBondInqRsType newInstance() {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondInqRsType.type, null);
        }

        /**
         * Passes the caller's options to the loader; a null argument behaves like the no-argument
         * form, which passes null itself.
         */
        public static WSuretyBondInqRsType newInstance(XmlOptions options) {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondInqRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondInqRsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds the result to this type; malformed XML surfaces as
            // XmlException.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondInqRsType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WSuretyBondInqRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondInqRsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; read failures surface as IOException and parse failures as
            // XmlException.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    file, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondInqRsType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    file, WSuretyBondInqRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WSuretyBondInqRsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    u, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WSuretyBondInqRsType parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    u, WSuretyBondInqRsType.type, options);
        }

        /**
         * @param is the InputStream to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, so the parser works out the character encoding from the XML
            // itself; use the Reader overload when the text is already decoded.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    is, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param is the InputStream to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    is, WSuretyBondInqRsType.type, options);
        }

        /**
         * @param r the Reader to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input supplies characters that are already decoded, so any encoding
            // declaration in the XML is not what decides how bytes become text.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    r, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param r the Reader to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    r, WSuretyBondInqRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader; unlike the stream and file overloads it declares only
            // XmlException.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    sr, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    sr, WSuretyBondInqRsType.type, options);
        }

        /**
         * @param node the Node to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    node, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param node the Node to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    node, WSuretyBondInqRsType.type, options);
        }

        /**
         * @param xis the XMLInputStream to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, whose read errors surface as its own
            // XMLStreamException rather than IOException.
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    xis, WSuretyBondInqRsType.type, null);
        }

        /**
         * @param xis the XMLInputStream to read an xml document from
         */
        public static WSuretyBondInqRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondInqRsType) XmlBeans.getContextTypeLoader().parse(
                    xis, WSuretyBondInqRsType.type, options);
        }

        /**
         * Validates the xml in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events against this type as they are read,
            // rather than producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WSuretyBondInqRsType.type, null);
        }

        /**
         * Validates the xml in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WSuretyBondInqRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
