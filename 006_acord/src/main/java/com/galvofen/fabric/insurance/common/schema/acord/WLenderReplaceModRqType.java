package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LenderReplaceModRqType.
 *
 * This is a complex type.
 */
public interface WLenderReplaceModRqType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the handle string in the generated
     * type system holder. Every factory method below passes this object, so a handle that fails to
     * resolve makes all of them unusable. The handle text must stay as it is, even though it looks
     * arbitrary.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lenderreplacemodrqtypeb456type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "UpdateEntirePortfolioInd" element
     */
    WBoolean getUpdateEntirePortfolioInd();

    /**
     * Returns true if has "UpdateEntirePortfolioInd" element
     */
    boolean isSetUpdateEntirePortfolioInd();

    /**
     * Sets the "UpdateEntirePortfolioInd" element
     */
    void setUpdateEntirePortfolioInd(WBoolean updateEntirePortfolioInd);

    /**
     * Appends and returns a new empty "UpdateEntirePortfolioInd" element
     */
    WBoolean addNewUpdateEntirePortfolioInd();

    /**
     * Unsets the "UpdateEntirePortfolioInd" element
     */
    void unsetUpdateEntirePortfolioInd();

    /**
     * Gets array of all "LenderChangeInfo" elements
     */
    WLenderChangeInfoType[] getLenderChangeInfoArray();

    /**
     * Gets ith "LenderChangeInfo" element
     */
    WLenderChangeInfoType getLenderChangeInfoArray(int i);

    /**
     * Returns number of "LenderChangeInfo" element
     */
    int sizeOfLenderChangeInfoArray();

    /**
     * Sets array of all "LenderChangeInfo" element
     */
    void setLenderChangeInfoArray(WLenderChangeInfoType[] lenderChangeInfoArray);

    /**
     * Sets ith "LenderChangeInfo" element
     */
    void setLenderChangeInfoArray(int i, WLenderChangeInfoType lenderChangeInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LenderChangeInfo" element
     */
    WLenderChangeInfoType insertNewLenderChangeInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LenderChangeInfo" element
     */
    WLenderChangeInfoType addNewLenderChangeInfo();

    /**
     * Removes the ith "LenderChangeInfo" element
     */
    void removeLenderChangeInfo(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, with default
         * options. Required elements such as RqUID stay absent until they are set or added, so the
         * new object does not validate until the caller fills them.
         */
        public static WLenderReplaceModRqType newInstance() {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRqType.type, null );
        }

        /**
         * Same as the no-argument form, but applies the given options to the new instance. A null
         * options argument behaves exactly like the no-argument overload, which itself passes
         * null.
         */
        public static WLenderReplaceModRqType newInstance(XmlOptions options) {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WLenderReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type, using the context type loader. Malformed
          // XML raises XmlException. Each overload without options passes null options to the
          // loader, so it keeps the loader's defaults.
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRqType.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader. That lets a caller tune how this one
         * parse runs without changing any other call.
         */
        public static WLenderReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WLenderReplaceModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures surface as IOException, while content
          // that is not well-formed surfaces as XmlException, so callers need to handle both
          // separately.
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the file-based form with caller-supplied options, and it follows the same
         * exception rules as the plain file overload.
         */
        public static WLenderReplaceModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqType.type, options );
        }

        /**
         * Reads from the URL through the loader, and a failed connection or read appears as
         * IOException. The same goes for the overload that takes options.
         */
        public static WLenderReplaceModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the URL-based form with caller-supplied options.
         */
        public static WLenderReplaceModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRqType.type, options );
        }

        /**
         * The stream is consumed by the parse. Nothing here closes it, so the stream still belongs
         * to the caller.
         */
        public static WLenderReplaceModRqType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the stream form with caller-supplied options, and the stream still belongs to
         * the caller.
         */
        public static WLenderReplaceModRqType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqType.type, options );
        }

        /**
         * The reader is consumed by the parse but is not closed here, so closing it is the
         * caller's job.
         */
        public static WLenderReplaceModRqType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the reader form with caller-supplied options, and the caller still owns the
         * reader.
         */
        public static WLenderReplaceModRqType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqType.type, options );
        }

        /**
         * Builds the object from a StAX reader. Because no I/O is declared, only XmlException can
         * be thrown.
         */
        public static WLenderReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the StAX form with caller-supplied options.
         */
        public static WLenderReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRqType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static WLenderReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the DOM form with caller-supplied options.
         */
        public static WLenderReplaceModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRqType.type, options );
        }

        /**
         * Builds the object from the XMLInputStream type in the XMLBeans library. Stream errors
         * are reported as that library's XMLStreamException, which is separate from XmlException.
         */
        public static WLenderReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the XMLInputStream form with caller-supplied options.
         */
        public static WLenderReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRqType.type, options );
        }

        /**
         * Wraps the given stream so the loader validates it against this type as it is read,
         * rather than building an object first. Nothing is parsed here; the data is only checked
         * while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRqType.type, null );
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRqType.type, options );
        }

        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
