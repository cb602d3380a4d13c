package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML acord:PolicyInqRq element type.
 *
 * This is a complex type.
 */
public interface WPolicyInqRqType extends XmlObject
{
    /**
     * The handle is looked up in the schema type system held by TypeSystemHolder, so it must match
     * a name inside that compiled type system; if it does not, resolving it gives no usable type
     * and every Factory method below, which passes this field on, cannot build or parse instances.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("policyinqrqtype5e58type");
    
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
     * Gets the "AsOfDt" element
     */
    WDate getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(WDate asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    WDate addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "Requestor" element
     */
    WRequestorType getRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(WRequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    WRequestorType addNewRequestor();
    
    /**
     * Gets the "PartyInqInfo" element
     */
    WPartyInqInfoType getPartyInqInfo();
    
    /**
     * True if has "PartyInqInfo" element
     */
    boolean isSetPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(WPartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    WPartyInqInfoType addNewPartyInqInfo();
    
    /**
     * Unsets the "PartyInqInfo" element
     */
    void unsetPartyInqInfo();
    
    /**
     * Gets the "PolicyInqInfo" element
     */
    WPolicyInqInfoType getPolicyInqInfo();
    
    /**
     * True if has "PolicyInqInfo" element
     */
    boolean isSetPolicyInqInfo();
    
    /**
     * Sets the "PolicyInqInfo" element
     */
    void setPolicyInqInfo(WPolicyInqInfoType policyInqInfo);
    
    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    WPolicyInqInfoType addNewPolicyInqInfo();
    
    /**
     * Unsets the "PolicyInqInfo" element
     */
    void unsetPolicyInqInfo();
    
    /**
     * Gets the "TransactionInqInfo" element
     */
    WTransactionInqInfoType getTransactionInqInfo();
    
    /**
     * True if has "TransactionInqInfo" element
     */
    boolean isSetTransactionInqInfo();
    
    /**
     * Sets the "TransactionInqInfo" element
     */
    void setTransactionInqInfo(WTransactionInqInfoType transactionInqInfo);
    
    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    WTransactionInqInfoType addNewTransactionInqInfo();
    
    /**
     * Unsets the "TransactionInqInfo" element
     */
    void unsetTransactionInqInfo();
    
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
         * Creates an empty instance of this type through the context type loader, so the type must
         * be visible to that loader; elements such as RqUID, TransactionRequestDt, CurCd and
         * Requestor, which have no isSet or unset methods here, are not filled in and must be set
         * or added by the caller.
         */
        public static WPolicyInqRqType newInstance() {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().newInstance( WPolicyInqRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader; passing null is
         * what the no-argument form does.
         */
        public static WPolicyInqRqType newInstance( XmlOptions options ) {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().newInstance( WPolicyInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPolicyInqRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type, so the returned object can be cast to
          // WPolicyInqRqType; a parse failure is reported as XmlException rather than as a null
          // result.
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyInqRqType.type, null );
        }
        
        /**
         * The options go to the loader with the parse, so any validation or loading settings they
         * carry apply to this parse only.
         */
        public static WPolicyInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPolicyInqRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object; a read failure surfaces as
          // IOException and malformed content as XmlException.
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( file, WPolicyInqRqType.type, null );
        }
        
        public static WPolicyInqRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( file, WPolicyInqRqType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static WPolicyInqRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( u, WPolicyInqRqType.type, null );
        }
        
        public static WPolicyInqRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( u, WPolicyInqRqType.type, options );
        }
        
        /**
         * Reads the given stream; opening and closing it is left to the caller.
         */
        public static WPolicyInqRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( is, WPolicyInqRqType.type, null );
        }
        
        public static WPolicyInqRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( is, WPolicyInqRqType.type, options );
        }
        
        /**
         * Reads from a character stream, so the caller's Reader decides the character encoding
         * rather than any declaration inside the XML.
         */
        public static WPolicyInqRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( r, WPolicyInqRqType.type, null );
        }
        
        public static WPolicyInqRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( r, WPolicyInqRqType.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position, so the caller positions the reader
         * before the call.
         */
        public static WPolicyInqRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyInqRqType.type, null );
        }
        
        public static WPolicyInqRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyInqRqType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static WPolicyInqRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( node, WPolicyInqRqType.type, null );
        }
        
        public static WPolicyInqRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( node, WPolicyInqRqType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can be thrown here as
         * well as XmlException.
         */
        public static WPolicyInqRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyInqRqType.type, null );
        }
        
        public static WPolicyInqRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyInqRqType.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this type as they are read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyInqRqType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
