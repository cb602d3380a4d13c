package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompProofCoverageUpdateRenewRsType(@ACORD).
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageUpdateRenewRsType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when this interface is first loaded, from the
     * compiled type system held by TypeSystemHolder. Every factory method below passes this value
     * as the expected type, so renaming the handle string without regenerating the type system
     * would make resolution fail for every caller.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdaterenewrstype7046type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * loader bound to the current thread's context class loader. Required elements such as
         * RqUID, TransactionResponseDt and MsgStatus start absent, so the caller must set them
         * before the result validates.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; a null
         * options value behaves exactly like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or a root that the loader cannot
          // treat as this schema type, raises XmlException instead of returning null, so callers
          // never get a partial object from this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error listeners are applied during parsing; passing null
          // is equivalent to the single-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException and parse
          // or type mismatches as XmlException, so callers must handle both separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(URL u) throws XmlException, IOException {
          // Opens and reads from the URL before parsing, so network or access failures appear as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream, letting the XML declaration decide the character encoding. The
          // stream is read but closing it stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so any encoding in the XML declaration is ignored
          // in favour of the reader's own decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the given StAX reader, starting at its current position, so the
          // reader should be placed at the element to be read as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(Node node) throws XmlException {
          // Builds a new XmlBeans object from the DOM node's content; later edits to the result
          // are not written back to the node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared here rather than the javax one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read; the wrapper validates and does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
