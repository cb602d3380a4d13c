package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyAddRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyAddRsType extends XmlObject
{
    /**
     * The handle string is resolved against the compiled type system held by TypeSystemHolder; it
     * must match a handle in that type system exactly, or resolveHandle finds no type and every
     * Factory method below works with a null type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyaddrstype10e1type");

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Returns true if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] CodeList);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType CodeList);

    /**
     * Inserts a new "CodeList" element and returns it.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Adds a new "CodeList" element and returns it.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] ConversionRate);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType ConversionRate);

    /**
     * Inserts a new "ConversionRate" element and returns it.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Adds a new "ConversionRate" element and returns it.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] Producer);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType Producer);

    /**
     * Inserts a new "Producer" element and returns it.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Adds a new "Producer" element and returns it.
     */
    WProducerType addNewProducer();

    /**
     * Removes ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] InsuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType InsuredOrPrincipal);

    /**
     * Inserts a new "InsuredOrPrincipal" element and returns it.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Adds a new "InsuredOrPrincipal" element and returns it.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Returns true if has "CommlPolicy" element.
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] Location);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType Location);

    /**
     * Inserts a new "Location" element and returns it.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Adds a new "Location" element and returns it.
     */
    WLocationType addNewLocation();

    /**
     * Removes ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "WorkCompLineBusiness" element.
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Returns true if has "WorkCompLineBusiness" element.
     */
    boolean isSetWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element.
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element.
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Unsets the "WorkCompLineBusiness" element.
     */
    void unsetWorkCompLineBusiness();

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Returns true if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] FileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType FileAttachmentInfo);

    /**
     * Inserts a new "FileAttachmentInfo" element and returns it.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Adds a new "FileAttachmentInfo" element and returns it.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] RemarkText);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText RemarkText);

    /**
     * Inserts a new "RemarkText" element and returns it.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Adds a new "RemarkText" element and returns it.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread's context class loader, so the schema type system must be reachable from that
         * loader at run time.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions; passing null behaves
         * like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; content that
          // cannot be read as this type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so parser and validation settings chosen
         * by the caller apply to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; an unreadable file surfaces as IOException and
          // malformed or mismatched content as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the file form above, with caller-supplied options for this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * Opens and reads the URL itself, so network or access failures appear as IOException from
         * this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * Consumes the stream; the caller still owns it and is responsible for closing it after
         * parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the stream form, with caller-supplied options; the caller still closes the
         * stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * Reads characters rather than bytes, so the character encoding is decided by whoever
         * built the Reader, not by the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * Builds the instance from the StAX reader's current position, so the reader should be
         * positioned where this type's content starts.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; the result is a separate XmlBeans store,
         * so later edits to the node do not show up in it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * Accepts the older XMLInputStream API that XmlBeans still supports; its stream errors
         * surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType.type, options );
        }

        /**
         * The private constructor keeps the class static-only: every method is static and none of
         * them needs any instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
