package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CertificateInsuranceInqRq type.
 *
 * This is a complex type.
 */
public interface WCertificateInsuranceInqRqType extends XmlObject
{
    /**
     * Must name a type in the same compiled type system as the document interface; a wrong handle
     * leaves this null and breaks every Factory call.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("certificateinsuranceinqrqtypecbe9type");
    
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
     * Gets the "Requestor" element
     */
    WRequestorType getRequestor();
    
    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(WRequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    WRequestorType addNewRequestor();
    
    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();
    
    /**
     * Gets the "CertificateInqInfo" element
     */
    WCertificateInqInfoType getCertificateInqInfo();
    
    /**
     * True if has "CertificateInqInfo" element
     */
    boolean isSetCertificateInqInfo();
    
    /**
     * Sets the "CertificateInqInfo" element
     */
    void setCertificateInqInfo(WCertificateInqInfoType certificateInqInfo);
    
    /**
     * Appends and returns a new empty "CertificateInqInfo" element
     */
    WCertificateInqInfoType addNewCertificateInqInfo();
    
    /**
     * Unsets the "CertificateInqInfo" element
     */
    void unsetCertificateInqInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type with no document element wrapped around it;
         * use the document factory when a root element is needed.
         */
        public static WCertificateInsuranceInqRqType newInstance() {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().newInstance( WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType newInstance( XmlOptions options ) {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().newInstance( WCertificateInsuranceInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCertificateInsuranceInqRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses content as this type rather than as the global element, so the root name is not
          // checked against CertificateInsuranceInqRq.
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCertificateInsuranceInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCertificateInsuranceInqRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( file, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( file, WCertificateInsuranceInqRqType.type, options );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Network or file errors raise IOException, separate from XmlException for content
          // problems.
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( u, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( u, WCertificateInsuranceInqRqType.type, options );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input relies on the XML declaration for the encoding; a Reader skips that step
          // because its text is already decoded.
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( is, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( is, WCertificateInsuranceInqRqType.type, options );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( r, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( r, WCertificateInsuranceInqRqType.type, options );
        }
        
        public static WCertificateInsuranceInqRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the stream reader's current position.
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WCertificateInsuranceInqRqType.type, options );
        }
        
        public static WCertificateInsuranceInqRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM content into a new object tree; the source node is left unchanged.
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( node, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( node, WCertificateInsuranceInqRqType.type, options );
        }
        
        public static WCertificateInsuranceInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static WCertificateInsuranceInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WCertificateInsuranceInqRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the incoming events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCertificateInsuranceInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCertificateInsuranceInqRqType.type, options );
        }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
