package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type:  PersPkgPolicyReplaceModRsType
 */
public interface WPersPkgPolicyReplaceModRsType extends XmlObject
{
    /**
     * Resolves the handle for this complex type at interface load; it must match an entry in the
     * same TypeSystemHolder the document type uses.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplacemodrstype419atype");
    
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
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Array of all "CodeList" elements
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
     * Removes the ith representation of a "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Array of all "ConversionRate" elements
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
     * Removes the ith representation of a "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a bare instance of this response type, not wrapped in a document; it has no root
         * element of its own.
         */
        public static WPersPkgPolicyReplaceModRsType newInstance() {
          // With null options the loader uses its defaults; the cast is valid because the loader
          // creates an instance of the type it is given.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader.
         */
        public static WPersPkgPolicyReplaceModRsType newInstance( XmlOptions options ) {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyReplaceModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // XmlException is thrown when the text is not well-formed or does not match this type,
          // so the cast never sees any other type.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsType parse( java.io.File file ) throws XmlException, IOException {
          // File input may fail on read as IOException before any schema check happens.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection errors come back as IOException.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The loader reads the stream but does not close it; the caller still owns it.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration plays no part.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current event, so events already consumed are not
          // included.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is copied into a new store; later changes to the node are not reflected.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, which can throw its own
          // XMLStreamException.
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this type as they are read, with no
          // object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyReplaceModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyReplaceModRsType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
