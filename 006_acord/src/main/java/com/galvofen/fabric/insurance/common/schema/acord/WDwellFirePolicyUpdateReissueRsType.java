package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DwellFirePolicyUpdateReissueRsType.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyUpdateReissueRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and this handle drifts, resolveHandle returns no type and every
     * Factory method below fails, since each passes this field as the expected schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdatereissuerstype6f9btype");
    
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
         * Creates an empty, unattached instance of this type through the context type loader; no
         * elements are present yet, so required ones such as RqUID, TransactionResponseDt and
         * MsgStatus must be set before the result can validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the no-argument form, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type; malformed XML raises
          // XmlException, and the result is cast to this interface, so the loader must produce an
          // object of this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here control parsing, for instance whether to validate or how to treat
          // whitespace; null gives the defaults used by the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file; an unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options; the two exception kinds keep the split between reading
          // failures and parsing failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a network or lookup failure surfaces as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with options; the same exception split as the no-options form applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself,
          // not from the platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant with options; whether the stream is closed afterwards is left to
          // the loader, so callers should manage its lifetime themselves.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with options; the same encoding note applies as for the no-options
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared,
          // since reading errors from the stream arrive wrapped.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          // StAX variant with options; it reads from the reader's current position like the
          // no-options form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds this type from an existing DOM node rather than raw text, so no byte or
          // character decoding takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options; null options give the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream interface, which may also raise its own
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read;
          // errors therefore appear while reading the stream, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here shape the validation that the wrapping stream performs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * A private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
