/*
 * Describes the content of a thimbleInfo element as a typed XML object: two optional child
 * elements, ThimbleThroughCd of type WThimbleThrough and Diameter of type WMEASUREMENT, plus an id
 * attribute. Each part has the same set of operations: isSet reports whether it is present, set or
 * addNew creates it, and unset removes it, so a caller checks isSet before relying on a getter.
 * The id attribute has two views: getId and setId work with a plain String, while xgetId and
 * xsetId work with the WID schema type. The Factory methods create or parse standalone instances
 * by passing `type` to the XmlBeans context type loader and casting the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML thimbleInfoType.
 *
 * This is a complex type.
 */
public interface WThimbleInfoType extends XmlObject
{
    /**
     * Resolved once from the shared type system. WThimbleInfoDocument's root element is of this
     * type, and every Factory call here passes it, so created and parsed objects follow the
     * thimbleInfo content rules rather than the document rules.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("thimbleinfotype6d80type");
    
    /**
     * Gets the "ThimbleThroughCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough getThimbleThroughCd();
    
    /**
     * True if has "ThimbleThroughCd" element
     */
    boolean isSetThimbleThroughCd();
    
    /**
     * Sets the "ThimbleThroughCd" element
     */
    void setThimbleThroughCd(com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough thimbleThroughCd);
    
    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough addNewThimbleThroughCd();
    
    /**
     * Unsets the "ThimbleThroughCd" element
     */
    void unsetThimbleThroughCd();
    
    /**
     * Gets the "Diameter" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDiameter();
    
    /**
     * True if has "Diameter" element
     */
    boolean isSetDiameter();
    
    /**
     * Sets the "Diameter" element
     */
    void setDiameter(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT diameter);
    
    /**
     * Appends and returns a new empty "Diameter" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDiameter();
    
    /**
     * Unsets the "Diameter" element
     */
    void unsetDiameter();
    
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
         * Creates a free-standing, empty thimbleInfo content object with no ThimbleThroughCd,
         * Diameter or id, so each isSet method reports false until a setter or addNew method runs.
         * Example: newInstance(), then addNewDiameter() and setId("t1"), gives an object where
         * isSetDiameter() and isSetId() are true and isSetThimbleThroughCd() is still false.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form of newInstance; the no-argument version is this call with null
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this content type rather than into the document wrapper. The
          // result therefore exposes getDiameter, getId and the other accessors directly, without
          // the getThimbleInfo step that the document form needs. A parse failure raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller-supplied XmlOptions; null gives the behaviour of the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException covers failures to read the file, and XmlException covers XML
          // that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the one-argument form is this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL source, read by the loader; the same two exceptions separate retrieval failures from
         * parse failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source, which leaves encoding detection to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character source; the characters are taken as already decoded by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared for this form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM source, for XML that is already held as a node tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which also declares XMLStreamException for stream-level
         * errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this content type as they are consumed,
         * instead of being parsed into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, so it is reached as WThimbleInfoType.Factory and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
