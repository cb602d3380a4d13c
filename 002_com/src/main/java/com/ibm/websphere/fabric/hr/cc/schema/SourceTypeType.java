/*
 * Declares the XmlBeans binding for a complex XML type with two element properties. StandardValue
 * is read and written as a SourceEnumType enum value or as its XML form, and NonStandardValue as a
 * Java String or as an XmlString. Each property can be tested with its isSet method and removed
 * with unset, and every setter has an x-prefixed twin that takes the XML object instead of the
 * plain value. The static type field links the interface to its schema definition. The nested
 * Factory hands that field to the thread's context type loader to create empty instances or to
 * parse XML from many kinds of source.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SourceType.
 *
 * This is a complex type.
 */
public interface SourceTypeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared type system holder. Every Factory method below passes this object, so the loader
     * knows which schema type to build or to parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcetypetype1c01type");
    
    /**
     * Gets the "StandardValue" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType.Enum getStandardValue();
    
    /**
     * Gets (as xml) the "StandardValue" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType xgetStandardValue();
    
    /**
     * True if has "StandardValue" element
     */
    boolean isSetStandardValue();
    
    /**
     * Sets the "StandardValue" element
     */
    void setStandardValue(com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType.Enum standardValue);
    
    /**
     * Sets (as xml) the "StandardValue" element
     */
    void xsetStandardValue(com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType standardValue);
    
    /**
     * Unsets the "StandardValue" element
     */
    void unsetStandardValue();
    
    /**
     * Gets the "NonStandardValue" element
     */
    java.lang.String getNonStandardValue();
    
    /**
     * Gets (as xml) the "NonStandardValue" element
     */
    org.apache.xmlbeans.XmlString xgetNonStandardValue();
    
    /**
     * True if has "NonStandardValue" element
     */
    boolean isSetNonStandardValue();
    
    /**
     * Sets the "NonStandardValue" element
     */
    void setNonStandardValue(java.lang.String nonStandardValue);
    
    /**
     * Sets (as xml) the "NonStandardValue" element
     */
    void xsetNonStandardValue(org.apache.xmlbeans.XmlString nonStandardValue);
    
    /**
     * Unsets the "NonStandardValue" element
     */
    void unsetNonStandardValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither StandardValue nor NonStandardValue set. It uses
         * the loader bound to the calling thread's context class loader, and the null options
         * argument means the defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Parses XML text held in memory against this schema type and casts the loader's result to
         * this interface. Malformed text is reported as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( String xmlAsString ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        /**
         * Options-taking twin of the String parse; passing null here behaves like the
         * single-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Reads the XML from a file. A file that cannot be opened or read surfaces as IOException,
         * while content that is not well-formed XML surfaces as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( File file ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Fetches the XML through the URL, so any failure to open or read the connection is
         * reported as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Reads the XML from a byte stream that the caller supplies and positions.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Reads the XML from a character Reader, so the characters arrive already decoded rather
         * than as raw bytes.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. This overload declares only
         * XmlException, so callers need no IOException handling here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( Node node ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Consumes the XmlBeans event-stream type. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapping stream that checks the events passing
         * through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; the options travel with the type into the
         * loader call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SourceTypeType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so the class serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance
    }
}
