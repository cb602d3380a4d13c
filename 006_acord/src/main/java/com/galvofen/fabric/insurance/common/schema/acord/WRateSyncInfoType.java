/*
 * Declares the XMLBeans binding for a complex schema type that holds SAAClassCd, StateProvCd,
 * StateProv, BondAmt and ContractAmt child elements plus an id attribute, along with a Factory
 * that creates and parses instances. Each child element has the same five accessors: get, isSet,
 * set, addNew (which appends an empty child and returns it for filling in) and unset. A caller can
 * therefore test, fill or drop each element on its own. The id attribute is reachable as a plain
 * String and also, through xgetId and xsetId, as a typed WID value. Every Factory method hands the
 * shared static type handle to the context type loader, so each created or parsed object is bound
 * to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ratesyncinfotypea536.
 *
 * This is a complex type.
 */
public interface WRateSyncInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle string
     * in the compiled type system. Every Factory method below passes this object to the loader, so
     * each instance made or parsed here is tied to the one schema type found under that handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratesyncinfotypea536type");
    
    /**
     * Gets the "SAAClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSAAClassCd();
    
    /**
     * True if has "SAAClassCd" element
     */
    boolean isSetSAAClassCd();
    
    /**
     * Sets the "SAAClassCd" element
     */
    void setSAAClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum saaClassCd);
    
    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSAAClassCd();
    
    /**
     * Unsets the "SAAClassCd" element
     */
    void unsetSAAClassCd();
    
    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(com.galvofen.fabric.insurance.common.schema.acord.WC60 stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "BondAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBondAmt();
    
    /**
     * True if has "BondAmt" element
     */
    boolean isSetBondAmt();
    
    /**
     * Sets the "BondAmt" element
     */
    void setBondAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY bondAmt);
    
    /**
     * Appends and returns a new empty "BondAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBondAmt();
    
    /**
     * Unsets the "BondAmt" element
     */
    void unsetBondAmt();
    
    /**
     * Gets the "ContractAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getContractAmt();
    
    /**
     * True if has "ContractAmt" element
     */
    boolean isSetContractAmt();
    
    /**
     * Sets the "ContractAmt" element
     */
    void setContractAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY contractAmt);
    
    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewContractAmt();
    
    /**
     * Unsets the "ContractAmt" element
     */
    void unsetContractAmt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, with no child elements or id set yet. It
         * uses the type loader tied to the current thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType newInstance() {
          // Passing null as options makes the loader fall back to its defaults. The loader returns
          // a plain XmlObject, which the cast narrows to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader instead of
         * null. Every other overload pair below follows the same split between null and
         * caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text, or
          // content the loader cannot bind, surfaces as XmlException and nothing is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variant, where settings such as an error listener or line-number loading can
         * be passed to the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the named file. Besides XmlException for bad content, an IOException
          // signals that the file could not be read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures show up as
         * IOException, while content problems show up as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser, which
         * can use the document's own encoding declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the charset is whatever the caller used
         * to build the Reader, not the encoding named inside the XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader. This signature declares only XmlException, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLInputStream in the org.apache.xmlbeans.xml.stream package. Failures
         * from that stream arrive as its own XMLStreamException rather than IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks content against this type as it is read, instead of
         * returning a bound object. Checking happens only as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant: the caller's XmlOptions reach the validating stream in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so callers reach instances only
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
