/*
 * Defines the typed XML view of a document whose root element is DataTypeLength, holding a WLong
 * value, together with a Factory that creates or parses such documents. Every Factory method asks
 * XmlBeans for the context type loader, passes it the static type field and casts the returned
 * XmlObject to this interface, so the runtime supplies the implementing class. None of this works
 * until type has been resolved, which happens when the interface is first initialized. Callers
 * then read or replace the WLong content through the get, set and addNew accessors declared below
 * the Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DataTypeLength element.
 *
 * This is a complex type.
 */
public interface WDataTypeLengthDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, because null is passed for
         * them. An empty document has no DataTypeLength root until setDataTypeLength or
         * addNewDataTypeLength supplies one. The cast holds because the loader builds the instance
         * from this very type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions go to the loader
         * unchanged, so passing null here gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to this document type; text
          // that is not well-formed raises XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        /**
         * The options can change how parsing behaves, for example the document type to assume or
         * namespace substitutions; null gives the defaults that the single-argument form uses.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException and
          // bad content as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so failures to open or read it appear as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves it to the XML parser to work out the character encoding from
         * the bytes and any XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the document does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, taking events from the reader's current position
         * onward.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM tree instead of a file or stream, which is why only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type while they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it can be neither subclassed nor
         * instantiated, and the static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataTypeLength" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getDataTypeLength();
    
    /**
     * Sets the "DataTypeLength" element
     */
    void setDataTypeLength( com.galvofen.fabric.insurance.common.schema.acord.WLong dataTypeLength );
    
    /**
     * Appends and returns a new empty "DataTypeLength" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewDataTypeLength();
    
    /**
     * Interface fields are implicitly public, static and final, and this one is not a compile-time
     * constant, so resolveHandle runs when the interface is first initialized, for example on the
     * first Factory call that reads type. Every Factory method passes this SchemaType to the
     * loader, so creating, parsing or validating this document depends on the handle being found
     * in the type system held by TypeSystemHolder.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "datatypelength4d92doctype" );
}
