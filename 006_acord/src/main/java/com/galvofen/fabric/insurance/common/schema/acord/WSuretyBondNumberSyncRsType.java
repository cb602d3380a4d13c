package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondNumberSyncRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondNumberSyncRsType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondnumbersyncrstyped97dtype");

    /**
     * Gets the RqUID value for this WSuretyBondNumberSyncRsType.
     *
     * @return The RqUID value for this WSuretyBondNumberSyncRsType.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the RqUID value for this WSuretyBondNumberSyncRsType.
     *
     * @return The RqUID value for this WSuretyBondNumberSyncRsType.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the RqUID value for this WSuretyBondNumberSyncRsType.
     *
     * @param rqUID The RqUID value for this WSuretyBondNumberSyncRsType.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the RqUID value for this WSuretyBondNumberSyncRsType.
     *
     * @param rqUID The RqUID value for this WSuretyBondNumberSyncRsType.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the TransactionResponseDt value for this WSuretyBondNumberSyncRsType.
     *
     * @return The TransactionResponseDt value for this WSuretyBondNumberSyncRsType.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the TransactionResponseDt value for this WSuretyBondNumberSyncRsType.
     *
     * @param transactionResponseDt The TransactionResponseDt value for this WSuretyBondNumberSyncRsType.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     *
     * @return Newly appended "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the TransactionEffectiveDt value for this WSuretyBondNumberSyncRsType.
     *
     * @return The TransactionEffectiveDt value for this WSuretyBondNumberSyncRsType.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if the "TransactionEffectiveDt" element is set.
     *
     * @return True if the "TransactionEffectiveDt" element is set.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the TransactionEffectiveDt value for this WSuretyBondNumberSyncRsType.
     *
     * @param transactionEffectiveDt The TransactionEffectiveDt value for this WSuretyBondNumberSyncRsType.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     *
     * @return Newly appended "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the CurCd value for this WSuretyBondNumberSyncRsType.
     *
     * @return The CurCd value for this WSuretyBondNumberSyncRsType.
     */
    WOpenEnum getCurCd();

    /**
     * Returns true if the "CurCd" element is set.
     *
     * @return True if the "CurCd" element is set.
     */
    boolean isSetCurCd();

    /**
     * Sets the CurCd value for this WSuretyBondNumberSyncRsType.
     *
     * @param curCd The CurCd value for this WSuretyBondNumberSyncRsType.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     *
     * @return Newly appended "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements for this WSuretyBondNumberSyncRsType.
     *
     * @return Array of all "CodeList" elements for this WSuretyBondNumberSyncRsType.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     *
     * @return The ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     *
     * @return Number of "CodeList" elements.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" elements for this WSuretyBondNumberSyncRsType.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     *
     * @return Ith inserted "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     *
     * @return Last inserted "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements for this WSuretyBondNumberSyncRsType.
     *
     * @return Array of all "ConversionRate" elements for this WSuretyBondNumberSyncRsType.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     *
     * @return The ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     *
     * @return Number of "ConversionRate" elements.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" elements for this WSuretyBondNumberSyncRsType.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     *
     * @return Ith inserted "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     *
     * @return Last inserted "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the MsgStatus value for this WSuretyBondNumberSyncRsType.
     *
     * @return The MsgStatus value for this WSuretyBondNumberSyncRsType.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the MsgStatus value for this WSuretyBondNumberSyncRsType.
     *
     * @param msgStatus The MsgStatus value for this WSuretyBondNumberSyncRsType.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     *
     * @return Newly appended "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the SPXEditVersionApplied value for this WSuretyBondNumberSyncRsType.
     *
     * @return The SPXEditVersionApplied value for this WSuretyBondNumberSyncRsType.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if the "SPXEditVersionApplied" element is set.
     *
     * @return True if the "SPXEditVersionApplied" element is set.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the SPXEditVersionApplied value for this WSuretyBondNumberSyncRsType.
     *
     * @param spxEditVersionApplied The SPXEditVersionApplied value for this WSuretyBondNumberSyncRsType.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     *
     * @return Newly appended "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the BondNumberSyncReturnInfo value for this WSuretyBondNumberSyncRsType.
     *
     * @return The BondNumberSyncReturnInfo value for this WSuretyBondNumberSyncRsType.
     */
    WBondNumberSyncReturnInfoType getBondNumberSyncReturnInfo();

    /**
     * Returns true if the "BondNumberSyncReturnInfo" element is set.
     *
     * @return True if the "BondNumberSyncReturnInfo" element is set.
     */
    boolean isSetBondNumberSyncReturnInfo();

    /**
     * Sets the BondNumberSyncReturnInfo value for this WSuretyBondNumberSyncRsType.
     *
     * @param bondNumberSyncReturnInfo The BondNumberSyncReturnInfo value for this WSuretyBondNumberSyncRsType.
     */
    void setBondNumberSyncReturnInfo(WBondNumberSyncReturnInfoType bondNumberSyncReturnInfo);

    /**
     * Appends and returns a new empty "BondNumberSyncReturnInfo" element.
     *
     * @return Newly appended "BondNumberSyncReturnInfo" element.
     */
    WBondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo();

    /**
     * Unsets the "BondNumberSyncReturnInfo" element.
     */
    void unsetBondNumberSyncReturnInfo();

    /**
     * Gets array of all "BondNumber" elements for this WSuretyBondNumberSyncRsType.
     *
     * @return Array of all "BondNumber" elements for this WSuretyBondNumberSyncRsType.
     */
    WC25[] getBondNumberArray();

    /**
     * Gets ith "BondNumber" element.
     *
     * @return The ith "BondNumber" element.
     */
    WC25 getBondNumberArray(int i);

    /**
     * Returns number of "BondNumber" element.
     *
     * @return Number of "BondNumber" elements.
     */
    int sizeOfBondNumberArray();

    /**
     * Sets array of all "BondNumber" elements for this WSuretyBondNumberSyncRsType.
     */
    void setBondNumberArray(WC25[] bondNumberArray);

    /**
     * Sets ith "BondNumber" element.
     */
    void setBondNumberArray(int i, WC25 bondNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BondNumber" element.
     *
     * @return Ith inserted "BondNumber" element.
     */
    WC25 insertNewBondNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BondNumber" element.
     *
     * @return Last inserted "BondNumber" element.
     */
    WC25 addNewBondNumber();

    /**
     * Removes the ith "BondNumber" element.
     */
    void removeBondNumber(int i);

    /**
     * Gets array of all "RemarkText" elements for this WSuretyBondNumberSyncRsType.
     *
     * @return Array of all "RemarkText" elements for this WSuretyBondNumberSyncRsType.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     *
     * @return The ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     *
     * @return Number of "RemarkText" elements.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" elements for this WSuretyBondNumberSyncRsType.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     *
     * @return Ith inserted "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     *
     * @return Last inserted "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements for this WSuretyBondNumberSyncRsType.
     *
     * @return Array of all "FileAttachmentInfo" elements for this WSuretyBondNumberSyncRsType.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     *
     * @return The ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     *
     * @return Number of "FileAttachmentInfo" elements.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" elements for this WSuretyBondNumberSyncRsType.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     *
     * @return Ith inserted "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     *
     * @return Last inserted "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, so the schema
         * type resolves against the class loader in effect for the calling thread. Passing null
         * options applies library defaults; the result carries no elements until setters or addNew
         * methods fill them in, so it won't validate until the required children are added.
         */
        public static WSuretyBondNumberSyncRsType newInstance() {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation, for example
         * document-level settings. A null argument behaves exactly like the no-argument overload.
         */
        public static WSuretyBondNumberSyncRsType newInstance( XmlOptions options ) {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondNumberSyncRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondNumberSyncRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this schema type and casts the result. Malformed XML,
          // or a root the loader cannot match to this type, raises XmlException rather than
          // returning null. Parsing alone does not run full schema validation, so a missing
          // required child such as MsgStatus can still parse; call validate on the result when
          // that matters.
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * Options passed here can change how the parse behaves, for example by overriding the
         * expected document type or by collecting errors. If the options name a different document
         * type than this one, the cast can fail with ClassCastException instead of XmlException.
         */
        public static WSuretyBondNumberSyncRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondNumberSyncRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondNumberSyncRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from the
          // XmlException thrown for bad content, so callers can tell a missing file apart from a
          // bad message.
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * This form accepts options, which can govern things such as character encoding or error
         * collection while the file is read.
         */
        public static WSuretyBondNumberSyncRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * Opens the URL and reads it to the end before building the object. Network errors appear
         * as IOException.
         */
        public static WSuretyBondNumberSyncRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * URL form with options; otherwise identical to the null-options overload above.
         */
        public static WSuretyBondNumberSyncRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * The stream is read by the loader, and closing it remains the caller's job. A partly
         * consumed stream is parsed from its current position.
         */
        public static WSuretyBondNumberSyncRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * Stream form with options; the stream stays owned by the caller.
         */
        public static WSuretyBondNumberSyncRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * Character form: the Reader has already decoded the text, so any encoding declared in the
         * XML prolog does not change how it is read.
         */
        public static WSuretyBondNumberSyncRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * Reader form with options; closing the reader is left to the caller.
         */
        public static WSuretyBondNumberSyncRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position, so the reader should be
         * positioned at the start of a document or of the element to bind.
         */
        public static WSuretyBondNumberSyncRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * StAX form with options; otherwise the same as the overload above.
         */
        public static WSuretyBondNumberSyncRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * Binds a DOM node by copying it into a new XmlBeans store, so later DOM edits do not
         * reach the returned object.
         */
        public static WSuretyBondNumberSyncRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * DOM form with options; otherwise the same as the overload above.
         */
        public static WSuretyBondNumberSyncRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * Takes the library's older XMLInputStream API. Its errors come as a separate
         * XMLStreamException in addition to XmlException.
         */
        public static WSuretyBondNumberSyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * Older stream API with options; otherwise the same as the overload above.
         */
        public static WSuretyBondNumberSyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * No object is built, and validation errors arise while the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondNumberSyncRsType.type, null );
        }

        /**
         * Validating wrapper with options, which can for example collect errors rather than throw
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondNumberSyncRsType.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
