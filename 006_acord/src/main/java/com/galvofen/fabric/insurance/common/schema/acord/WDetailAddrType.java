/*
 * Describes the content of a detail address: six child elements (PreDirectionCd, StreetName,
 * StreetTypeCd, PostDirectionCd, StreetNumber, UnitNumber) and an id attribute, each of which can
 * be tested with isSet and removed with unset. An element is read with get, which returns null
 * while it is absent, replaced with set, or created empty in place with addNew and then filled in.
 * The id can be handled either as a plain string or as its typed WID value. The Factory binds
 * every creation and parse call to the schema type held in the type field, using the XmlBeans
 * context type loader with null standing for default options.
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
 * An XML WDetailAddrType.
 *
 * This is a complex type.
 */
public interface WDetailAddrType extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is initialized; the
     * DetailAddr accessors of WDetailAddrDocument take and return this interface, so both
     * interfaces depend on the same type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("detailaddrtype5addtype");
    
    /**
     * Gets the "PreDirectionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectionType getPreDirectionCd();
    
    /**
     * True if has "PreDirectionCd" element
     */
    boolean isSetPreDirectionCd();
    
    /**
     * Sets the "PreDirectionCd" element
     */
    void setPreDirectionCd(com.galvofen.fabric.insurance.common.schema.acord.WDirectionType preDirectionCd);
    
    /**
     * Appends and returns a new empty "PreDirectionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectionType addNewPreDirectionCd();
    
    /**
     * Unsets the "PreDirectionCd" element
     */
    void unsetPreDirectionCd();
    
    /**
     * Gets the "StreetName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(com.galvofen.fabric.insurance.common.schema.acord.WC255 streetName);
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewStreetName();
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "StreetTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStreetTypeCd();
    
    /**
     * True if has "StreetTypeCd" element
     */
    boolean isSetStreetTypeCd();
    
    /**
     * Sets the "StreetTypeCd" element
     */
    void setStreetTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum streetTypeCd);
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStreetTypeCd();
    
    /**
     * Unsets the "StreetTypeCd" element
     */
    void unsetStreetTypeCd();
    
    /**
     * Gets the "PostDirectionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectionType getPostDirectionCd();
    
    /**
     * True if has "PostDirectionCd" element
     */
    boolean isSetPostDirectionCd();
    
    /**
     * Sets the "PostDirectionCd" element
     */
    void setPostDirectionCd(com.galvofen.fabric.insurance.common.schema.acord.WDirectionType postDirectionCd);
    
    /**
     * Appends and returns a new empty "PostDirectionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectionType addNewPostDirectionCd();
    
    /**
     * Unsets the "PostDirectionCd" element
     */
    void unsetPostDirectionCd();
    
    /**
     * Gets the "StreetNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getStreetNumber();
    
    /**
     * True if has "StreetNumber" element
     */
    boolean isSetStreetNumber();
    
    /**
     * Sets the "StreetNumber" element
     */
    void setStreetNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 streetNumber);
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewStreetNumber();
    
    /**
     * Unsets the "StreetNumber" element
     */
    void unsetStreetNumber();
    
    /**
     * Gets the "UnitNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getUnitNumber();
    
    /**
     * True if has "UnitNumber" element
     */
    boolean isSetUnitNumber();
    
    /**
     * Sets the "UnitNumber" element
     */
    void setUnitNumber(com.galvofen.fabric.insurance.common.schema.acord.WC255 unitNumber);
    
    /**
     * Appends and returns a new empty "UnitNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewUnitNumber();
    
    /**
     * Unsets the "UnitNumber" element
     */
    void unsetUnitNumber();
    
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
         * Creates a standalone, empty address not attached to any document; for example, calling
         * addNewStreetName() on the result gives an empty WC255 child to fill in, after which
         * isSetStreetName() returns true while the other five isSet methods stay false.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType newInstance() {
          // getContextTypeLoader picks the loader for the current thread's context class loader;
          // the cast succeeds because the loader creates an instance of exactly the requested
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape how the new store is created;
         * passing null is equivalent to calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to this complex type rather than to a document
          // type; text that is not well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options apply only to this parse, for example to strip whitespace while loading; null
         * gives the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.io.File file ) throws XmlException, IOException {
          // The file is read first, so a missing or unreadable file raises IOException before any
          // XML problem can be reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the file overload; null falls back to default loading behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it; connection failures surface as IOException and
         * content errors as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the URL overload, with null meaning default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser takes the encoding from the XML declaration or a byte
         * order mark, not from the platform default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the byte stream overload; options can also override how the encoding is
         * handled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is interpreted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the Reader overload; null gives default loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so problems met while
         * reading arrive in that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the StAX overload, with null meaning default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * Loads an existing DOM node as this type, which helps when an address element arrives
         * from DOM-based code rather than as text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the DOM overload; null gives the same result as the single-argument
         * version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream overload, with null meaning default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this complex type while the caller reads
         * them; no address object is built, and problems appear only as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null behaves like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so every Factory member is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
