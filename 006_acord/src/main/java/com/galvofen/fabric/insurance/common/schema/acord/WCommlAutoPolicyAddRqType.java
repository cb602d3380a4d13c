package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The CommlAutoPolicyAddRq complex type.
 */
public interface WCommlAutoPolicyAddRqType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, by its handle string
     * in the generated type system holder; every factory method below passes this value, so a
     * handle that the holder cannot resolve leaves it null and breaks all of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyaddrqtype29e0type");
    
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
    void setCodeListArray(WCodeListType[] codeList);
    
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
    void setConversionRateArray(WConversionRateType[] conversionRate);
    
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
    void setProducerArray(WProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);
    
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
    void setLocationArray(WLocationType[] location);
    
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
     * Gets the "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);
    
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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);
    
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
         * Creates an empty, unattached instance of this complex type through the context type
         * loader, with default options; nothing is parsed and no element is present until a setter
         * or addNew method adds it.
         */
        public static WCommlAutoPolicyAddRqType newInstance() {
          return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built; passing null gives the default behaviour.
         */
        public static WCommlAutoPolicyAddRqType newInstance(XmlOptions options) {
          return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it typed as this complex type; malformed XML or
            // content the loader cannot match to this type raises XmlException rather than
            // returning null.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the string like the one-argument form, with the given options applied to the
            // load, for example to switch on line numbers or set the character encoding.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; failure to read the file surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Reads the file with the given options applied; the two exception kinds keep the same
            // meaning as in the one-argument form.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so this call can block on network or disk
            // input and fail with IOException before any XML is seen.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Loads from the URL with the given options; the same blocking and exception rules
            // apply as in the one-argument form.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream to the end of the document; the caller keeps ownership of the
            // stream and is responsible for closing it.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Consumes the stream with the given options; these can supply the character encoding
            // when the document does not declare one.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader, so no byte decoding takes place here; the caller
            // closes the reader.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses from the reader with the given options applied; closing the reader is still
            // the caller's job.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position onward, so the reader must
            // already sit at the element or document start that holds this type.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Reads from the StAX reader with the given options; the positioning rule of the
            // one-argument form still applies.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, which may be a whole document or a
            // single element carrying this type.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlAutoPolicyAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Converts the DOM node with the given options applied to the load.
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /**
         * Loads from the older XMLInputStream API that ships with XmlBeans; this can fail with
         * that API's own XMLStreamException as well as XmlException.
         */
        public static WCommlAutoPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /**
         * Loads from the older XMLInputStream API with the given options; exceptions are as in the
         * one-argument form.
         */
        public static WCommlAutoPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read; the
         * result is a stream to read from, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyAddRqType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options that can shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyAddRqType.type, options );
        }
        
        /**
         * The private constructor makes the factory purely static, so it can never be instantiated
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
