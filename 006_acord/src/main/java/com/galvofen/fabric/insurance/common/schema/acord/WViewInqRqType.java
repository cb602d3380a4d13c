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
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface WViewInqRqType extends XmlObject
{
    /**
     * This is the request body type referenced by WViewInqRqDocument. The handle must match the
     * compiled type system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("viewinqrqtype288btype");
    
    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets the "ViewInqInfo" element
     */
    WViewInqInfoType getViewInqInfo();
    
    /**
     * Sets the "ViewInqInfo" element
     */
    void setViewInqInfo(WViewInqInfoType viewInqInfo);
    
    /**
     * Appends and returns a new empty "ViewInqInfo" element
     */
    WViewInqInfoType addNewViewInqInfo();
    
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
        public static WViewInqRqType newInstance() {
          // The new instance is empty: required parts such as RqUID, TransactionRequestDt, CurCd
          // and ViewInqInfo have no isSet or unset accessors here and must be filled in by the
          // caller.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().newInstance( WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType newInstance(XmlOptions options) {
          // This creates an empty instance with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().newInstance( WViewInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WViewInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // This parses a fragment typed as the request body, not a ViewInqRq document; use
          // WViewInqRqDocument to parse a whole document.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WViewInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WViewInqRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the library, so a file that cannot be read raises IOException.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( file, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( file, WViewInqRqType.type, options );
        }
        
        public static WViewInqRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This reads from a URL, so network failures surface as IOException.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( u, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( u, WViewInqRqType.type, options );
        }
        
        public static WViewInqRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller closes the stream.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( is, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the stream parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( is, WViewInqRqType.type, options );
        }
        
        public static WViewInqRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies the decoded characters.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( r, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( r, WViewInqRqType.type, options );
        }
        
        public static WViewInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This consumes the StAX reader.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX reader parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WViewInqRqType.type, options );
        }
        
        public static WViewInqRqType parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the bean from a DOM node.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( node, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM node parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( node, WViewInqRqType.type, options );
        }
        
        public static WViewInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the legacy XMLInputStream parse.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WViewInqRqType.type, null );
        }
        
        public static WViewInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the legacy stream parse with caller options.
          return (WViewInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WViewInqRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so it validates against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WViewInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WViewInqRqType.type, options );
        }
        
        /**
         * The factory is static-only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
