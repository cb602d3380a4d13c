package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HangarLiabilityPolicyUpdateReissueRqType.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * The schema type is looked up by its handle in the generated type system when this interface
     * is first initialized, and the Factory methods below pass it on every call. If the handle no
     * longer matches the compiled schema, resolveHandle finds no type and every create or parse
     * call here fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdatereissuerqtypec53ftype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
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
         * This creates an empty instance with no children, through the context type loader.
         * Required elements such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * HangarLiabilityLineBusiness are absent until the caller sets them, so a fresh instance
         * does not validate against the schema.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType newInstance() {
          return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * This works the same as the no-argument form, and the options are passed on unchanged to
         * the loader. Passing null here is the same as calling newInstance with no arguments.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType newInstance(XmlOptions options) {
          return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a whole XML document and the result is cast to this type.
            // Input whose root does not fit this schema type raises XmlException instead of
            // returning a partly filled object. Parsing does not validate the content, so call
            // validate on the result where that is needed.
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * The options, such as the document type or error listener settings, go to the loader
         * unchanged. The null passed by the one-argument forms means the default options.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one step. A file that cannot be read raises
            // IOException, and content that is not well formed or of the wrong type raises
            // XmlException.
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The document is fetched from the URL while parsing, so network and access failures
         * surface as IOException during this call.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The stream is read to the end but is not closed here, so the caller keeps ownership of
         * it and must close it. The encoding is taken from the XML declaration or byte order mark,
         * not from the platform default.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * This reads characters that are already decoded, so any encoding in the XML declaration
         * is not used to decode them. The reader is not closed here.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event and consumes events from there. The caller
         * should position the reader at the start of the document or element before calling.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store. Later changes to the node are not seen
         * by the returned object, and changes to the object are not written back to the node.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * This overload accepts the older XmlBeans stream type, whose own stream exceptions are
         * declared next to XmlException.
         */
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static WHangarLiabilityPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this type while they are read,
         * and problems are reported as the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated, since all access goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
