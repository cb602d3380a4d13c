package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondReplaceModRqType.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceModRqType extends XmlObject {
    /**
     * The schema type is looked up by its handle in the shared type system when the interface is
     * first initialised. The Factory methods below all pass it to the context type loader, so
     * parsed or created instances are checked against this complex type and not against a document
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacemodrqtypef4d5type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * True if has "TransactionEffectiveDt" element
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
     * True if has "SPXEditVersionApplied" element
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
     * True if has "BroadLOBCd" element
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
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "BasicBondRequest" element
     */
    WBasicBondRequestType getBasicBondRequest();

    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    WBasicBondRequestType addNewBasicBondRequest();

    /**
     * Gets the "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType getSuretyLineBusiness();

    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();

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
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. Its elements are left unset until they are filled in with the setters or the
         * addNew methods.
         */
        public static WSuretyBondReplaceModRqType newInstance() {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options are passed to the type loader.
         * Passing null here is the same as calling the no-argument form.
         */
        public static WSuretyBondReplaceModRqType newInstance(XmlOptions options) {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Parses the string as an instance of this complex type. It throws XmlException when the
         * text is not well-formed XML or cannot be read as this type.
         */
        public static WSuretyBondReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * The options are handed to the loader, so settings such as validation on load or a
         * substitute document type affect how the string is read.
         */
        public static WSuretyBondReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Reads and parses the whole file. IOException covers failures to open or read it, and
         * XmlException covers content that does not parse as this type.
         */
        public static WSuretyBondReplaceModRqType parse(java.io.File file) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the file form above, with the given loader options applied while parsing.
         */
        public static WSuretyBondReplaceModRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Network and access errors surface as
         * IOException.
         */
        public static WSuretyBondReplaceModRqType parse(java.net.URL u) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the URL form above, with the given loader options applied.
         */
        public static WSuretyBondReplaceModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Parses the stream as XML bytes. The character encoding comes from the XML declaration or
         * the loader options, not from the caller.
         */
        public static WSuretyBondReplaceModRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the stream form above, with the options passed through. An encoding set in
         * the options takes effect here.
         */
        public static WSuretyBondReplaceModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * govern how the text is decoded.
         */
        public static WSuretyBondReplaceModRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the reader form above, with the loader options applied.
         */
        public static WSuretyBondReplaceModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Builds the instance from the reader's current position. Only XmlException is declared,
         * so stream errors come back wrapped in it.
         */
        public static WSuretyBondReplaceModRqType parse(XMLStreamReader sr) throws XmlException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the XMLStreamReader form above, with the loader options applied.
         */
        public static WSuretyBondReplaceModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static WSuretyBondReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the DOM form above, with the loader options applied.
         */
        public static WSuretyBondReplaceModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * This overload uses the XmlBeans XMLInputStream, not the javax.xml.stream reader. For
         * that reason it also declares the XmlBeans XMLStreamException.
         */
        public static WSuretyBondReplaceModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the XMLInputStream form above, with the loader options applied.
         */
        public static WSuretyBondReplaceModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * Wraps the input stream so that its events are validated against this complex type while
         * they are read. Nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceModRqType.type, null );
        }

        /**
         * Works like the validating wrapper above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceModRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
