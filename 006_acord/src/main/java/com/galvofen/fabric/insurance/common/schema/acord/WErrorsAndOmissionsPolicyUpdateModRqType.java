package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateModRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded. The handle must match an entry in the
     * compiled type system held by TypeSystemHolder, and every Factory method below passes this
     * value on. If the schema is regenerated and the handle changes, this lookup and every parse
     * and newInstance break together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdatemodrqtypeded5type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
         * Creates an empty, unattached instance of this complex type with default options (null).
         * Child elements must then be added through the addNew and set methods. Nothing here
         * enforces the elements the schema requires.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType newInstance() {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader is looked up on every call, through the current thread's
            // context class loader. This type and its TypeSystemHolder must be visible to that
            // loader, or the type cannot be resolved. The cast is sound only because the loader is
            // asked for this exact SchemaType. Malformed XML raises XmlException instead of
            // returning null.
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Like parse(String), with caller options such as load settings; null means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed. XmlException
            // covers content that is not well-formed or does not fit this type.
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * File variant with options; null options means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * URL variant with options; null options means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Parses bytes, so the character encoding comes from the XML declaration or default
         * detection, not from the caller.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * InputStream variant with options; null options means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Parses characters that are already decoded. Any encoding named in the XML declaration
         * does not change how the Reader's text is read.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Reader variant with options; null options means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * stream errors are reported through it.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * StAX variant with options; null options means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * DOM variant with options; null options means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type, which can also throw its own XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options means defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Validating stream with options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
