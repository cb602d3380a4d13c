package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed XMLBeans view of a bond summary. Each optional element has get, isSet, set, addNew and
 * unset, so absence stays distinct from an empty value. The "id" attribute also has xget and xset
 * for its schema-typed form.
 */
public interface WBondSummaryInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system. Every
     * factory method below passes this handle, so a parsed document is checked against this schema
     * type and not a looser one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondsummaryinfotype1160type");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "BondNumber" element
     */
    WC25 getBondNumber();
    
    /**
     * True if has "BondNumber" element
     */
    boolean isSetBondNumber();
    
    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(WC25 bondNumber);
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    WC25 addNewBondNumber();
    
    /**
     * Unsets the "BondNumber" element
     */
    void unsetBondNumber();
    
    /**
     * Gets the "FullTermAmt" element
     */
    WCURRENCY getFullTermAmt();
    
    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();
    
    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(WCURRENCY fullTermAmt);
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    WCURRENCY addNewFullTermAmt();
    
    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    WCURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(WCURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    WCURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    WCURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(WCURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    WCURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "BondStatusCd" element
     */
    WPolicyStatus getBondStatusCd();
    
    /**
     * True if has "BondStatusCd" element
     */
    boolean isSetBondStatusCd();
    
    /**
     * Sets the "BondStatusCd" element
     */
    void setBondStatusCd(WPolicyStatus bondStatusCd);
    
    /**
     * Appends and returns a new empty "BondStatusCd" element
     */
    WPolicyStatus addNewBondStatusCd();
    
    /**
     * Unsets the "BondStatusCd" element
     */
    void unsetBondStatusCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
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
         * Creates an empty, detached instance from the context class loader's type loader. No
         * child element or id attribute is set yet, so every isSet call returns false until a
         * value is added.
         */
        public static WBondSummaryInfoType newInstance() {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( WBondSummaryInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves as the no-argument overload does.
         */
        public static WBondSummaryInfoType newInstance( XmlOptions options ) {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( WBondSummaryInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBondSummaryInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this schema type. Malformed XML, or a root the loader cannot
          // match to this type, raises XmlException rather than returning null.
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondSummaryInfoType.type, null );
        }
        
        /**
         * Options such as document type replacement or error listeners are handed straight to the
         * loader. The cast still assumes the result is this type.
         */
        public static WBondSummaryInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondSummaryInfoType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WBondSummaryInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. A read failure surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, WBondSummaryInfoType.type, null );
        }
        
        /**
         * File parse with caller options. The file is opened and read by the loader, not by this
         * factory.
         */
        public static WBondSummaryInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and protocol errors come
         * back as IOException.
         */
        public static WBondSummaryInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, WBondSummaryInfoType.type, null );
        }
        
        /**
         * URL parse with caller options, for example to set the character encoding or a validation
         * listener.
         */
        public static WBondSummaryInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Consumes the stream to build the object. Ownership of the stream stays with the caller,
         * who must close it.
         */
        public static WBondSummaryInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, WBondSummaryInfoType.type, null );
        }
        
        /**
         * Stream parse with options. The stream is still the caller's to close.
         */
        public static WBondSummaryInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Character-based input, so any byte decoding has already been done by whoever built the
         * reader.
         */
        public static WBondSummaryInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, WBondSummaryInfoType.type, null );
        }
        
        /**
         * Reader parse with options. Closing the reader remains the caller's job.
         */
        public static WBondSummaryInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. The reader must be positioned
         * where this type's content begins.
         */
        public static WBondSummaryInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBondSummaryInfoType.type, null );
        }
        
        /**
         * StAX parse with options, which are forwarded to the loader unchanged.
         */
        public static WBondSummaryInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Copies a DOM subtree into a new store. Later edits to the DOM node do not change the
         * returned object.
         */
        public static WBondSummaryInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, WBondSummaryInfoType.type, null );
        }
        
        /**
         * DOM parse with options for the loader.
         */
        public static WBondSummaryInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static WBondSummaryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBondSummaryInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static WBondSummaryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * object is built; the caller still pulls the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondSummaryInfoType.type, null );
        }
        
        /**
         * Validating wrapper with options. The error listener, if any, comes in through the
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondSummaryInfoType.type, options );
        }
        
        /**
         * Holds only static helpers, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
