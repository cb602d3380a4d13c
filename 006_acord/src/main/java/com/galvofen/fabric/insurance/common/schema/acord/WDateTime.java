/*
 * Defines the typed view of a date-time value that also carries an optional id attribute; it
 * extends WDateTimeNoID for the value itself and adds id access. Its Factory creates, parses or
 * stream-validates instances by handing the static type to the XmlBeans context type loader and
 * casting what comes back to this interface. The id is available as a String or as a WID XML
 * object, and isSetId distinguishes an absent attribute from a present one before getId or xgetId
 * is relied on. All Factory methods depend on the type field, which is resolved when the interface
 * is first initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML date-time value with an optional "id" attribute.
 *
 * This is a complex type.
 */
public interface WDateTime extends WDateTimeNoID
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options because null is passed; the cast to
         * WDateTime gives callers the id accessors together with the value accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, and null behaves like the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a WDateTime; text that is not well-formed raises XmlException,
          // but the date-time lexical form is only checked against the schema when validate() is
          // called on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can steer parsing, for example the document type to assume; null keeps the
          // defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with IOException for access failures and XmlException for
          // bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; a resource that cannot be opened or read fails with
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser determine the encoding from them and from any
          // declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader, so the Reader fixes the
          // encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position onward.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, so only XmlException can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for stream
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against WDateTime while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue( java.lang.Object value );
    
    /**
     * Same signature as getObjectValue without the get prefix; both names are declared, so an
     * implementation must serve both.
     */
    java.lang.Object objectValue();
    
    /**
     * Shorter-named counterpart of setObjectValue; since it takes any Object, which Java types are
     * accepted is decided by the implementation at run time.
     */
    void objectSet( java.lang.Object value );
    
    /**
     * Gets the actual schema type of this value
     */
    SchemaType instanceType();
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Resolved from TypeSystemHolder when the interface is first initialized and passed by every
     * Factory method to the loader. If WDateTimeNoID declares a field named type, this one hides
     * it, so WDateTime.type is always the lookup made with this handle.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "datetime4093type" );
}
