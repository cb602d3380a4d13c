/*
 * Describes the ProtectiveMaterialInfo complex type as an XMLBeans interface. It has two optional
 * child elements, ProtectiveMaterialCd as a WProtectiveMaterial and ProtectiveMaterialSpacing as a
 * WMEASUREMENT, plus an optional id attribute. Each child has get, isSet, set, addNew and unset
 * accessors. The id also has xget and xset forms that work with the typed WID value instead of a
 * plain String. Its Factory targets this complex type itself, while the two document interfaces
 * target a wrapper around a named root element. Instances usually arrive through
 * WProtectiveMaterialInfoDocument.getProtectiveMaterialInfo, and the same Cd element type is the
 * root of WProtectiveMaterialCdDocument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProtectiveMaterialInfoType.
 *
 * This is a complex type.
 */
public interface WProtectiveMaterialInfoType extends XmlObject
{
    /**
     * Resolves the schema type for this complex type once, when the interface is initialized, from
     * the type system held by TypeSystemHolder. It is the type of the value returned by
     * WProtectiveMaterialInfoDocument.getProtectiveMaterialInfo, and all Factory methods below
     * hand it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectivematerialinfotype9001type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type itself rather than a document that
         * wraps it. Callers then fill it through the set and addNew accessors for
         * ProtectiveMaterialCd, ProtectiveMaterialSpacing and id.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType newInstance() {
          // Null options mean the loader's defaults. The cast is sound because the loader creates
          // an instance of the type given as its first argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null ); }
        
        /**
         * Same creation, with the caller's XmlOptions forwarded instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string into this complex type; malformed text is reported as
          // the declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * String parse with caller options applied by the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so opening or reading it can raise IOException in addition to
          // XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * Reads the resource behind the URL. A fetch failure surfaces as IOException, while
         * invalid content surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so no byte decoding happens
         * inside the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into this complex type without going through
         * serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * DOM conversion with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this complex type while being read.
         * No object is built; the caller reads the returned stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType.type, options );
        }
        
        /**
         * The interface's own accessors pair each optional part with an isSet test and an unset
         * call. Code that must tell an absent ProtectiveMaterialCd, ProtectiveMaterialSpacing or
         * id from a present one should check isSet before relying on get. getId and setId trade in
         * String, while xgetId and xsetId use WID.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProtectiveMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial getProtectiveMaterialCd();
    
    /**
     * True if has "ProtectiveMaterialCd" element
     */
    boolean isSetProtectiveMaterialCd();
    
    /**
     * Sets the "ProtectiveMaterialCd" element
     */
    void setProtectiveMaterialCd(com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial protectiveMaterialCd);
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial addNewProtectiveMaterialCd();
    
    /**
     * Unsets the "ProtectiveMaterialCd" element
     */
    void unsetProtectiveMaterialCd();
    
    /**
     * Gets the "ProtectiveMaterialSpacing" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getProtectiveMaterialSpacing();
    
    /**
     * True if has "ProtectiveMaterialSpacing" element
     */
    boolean isSetProtectiveMaterialSpacing();
    
    /**
     * Sets the "ProtectiveMaterialSpacing" element
     */
    void setProtectiveMaterialSpacing(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT protectiveMaterialSpacing);
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialSpacing" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewProtectiveMaterialSpacing();
    
    /**
     * Unsets the "ProtectiveMaterialSpacing" element
     */
    void unsetProtectiveMaterialSpacing();
    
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
}
