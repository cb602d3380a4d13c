/*
 * Defines the typed view of a date value that also carries an optional id attribute; it extends
 * WDateNoID, so it keeps that type's value accessors and adds id handling. Its Factory creates or
 * parses instances by asking the XmlBeans context type loader for the static type and casting the
 * result to this interface. The id can be read as a plain String or as a WID XML object, and
 * isSetId separates an absent attribute from a present one, so check it before relying on getId or
 * xgetId. The type field is resolved when the interface is first initialized and is shared by all
 * Factory methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML date value with an optional "id" attribute.
 *
 * This is a complex type.
 */
public interface WDate extends WDateNoID
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options, because null is passed for them. The result
         * is cast to WDate rather than WDateNoID, so callers get the id accessors as well as the
         * value accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null matches the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a WDate; text that is not well-formed raises XmlException, while
          // the date's lexical form is only checked against the schema when the result is
          // validated.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        /**
         * The options can control parsing, such as which document type to assume; null falls back
         * to the defaults used above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers trouble with the file itself and
          // XmlException covers the XML inside it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a resource that cannot be opened or read fails
          // with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the XML parser works out the encoding from those bytes
          // and any declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decided the decoding, so the characters are parsed as
          // given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from the StAX reader starting at its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node; no IOException is declared because no file, stream
          // or URL is opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the XMLBeans XMLInputStream API, which reports stream failures as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDate) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the WDate type while they are
          // read, without building a WDate object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDate.type, options );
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
     * Same signature as getObjectValue but without the get prefix; the interface declares both
     * names, so an implementation has to answer either one.
     */
    java.lang.Object objectValue();
    
    /**
     * Setter twin of setObjectValue under the shorter name. Because it accepts any Object, which
     * Java types it can turn into a value is decided by the implementation at run time.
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
     * Looked up in TypeSystemHolder when the interface is first initialized, and passed by every
     * Factory method to the loader. It hides the type field inherited from WDateNoID, so
     * WDate.type and WDateNoID.type come from separate lookups with different handles.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "datebf66type" );
}
