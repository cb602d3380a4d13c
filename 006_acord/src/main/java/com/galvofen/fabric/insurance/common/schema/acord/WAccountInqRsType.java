package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WAccountInqRsType extends XmlObject
{
    /**
     * The handle is resolved from the same type system as the request type. Unlike the request,
     * CurCd and Requestor can be absent here, so check isSetCurCd and isSetRequestor before
     * relying on them. MsgStatus has no isSet or unset methods, so it is always present.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountinqrstype081ftype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "AsOfDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "Requestor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRequestorType getRequestor();
    
    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRequestorType addNewRequestor();
    
    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();
    
    /**
     * Gets the "PartyInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType getPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType addNewPartyInqInfo();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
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
         * Creates an empty response of this type through the context type loader. The thread's
         * context class loader must be able to see the compiled type system.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied. Null options give the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type, not as a wrapping document. Malformed XML
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or stream failures raise
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies a DOM node into a new object of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans input stream. Stream errors surface as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
