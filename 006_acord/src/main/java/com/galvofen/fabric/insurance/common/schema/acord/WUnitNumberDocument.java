/*
 * Binds the UnitNumber XML document to a typed Java view through XMLBeans. The nested Factory
 * turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams into instances of this interface. The interface exposes the one UnitNumber element as a
 * WC255 value through get, set and addNew accessors. Every Factory method hands the static type
 * field to the thread's context type loader, so each creation or parse path is tied to the schema
 * type resolved from TypeSystemHolder. That field is resolved when the interface is initialised,
 * which a Factory call triggers by reading it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UnitNumber
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface WUnitNumberDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. It holds no
         * UnitNumber element until the caller uses addNewUnitNumber or setUnitNumber, so
         * getUnitNumber on a fresh instance has nothing to return yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the given options to the
         * loader, so passing null behaves exactly like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the text as XML for this document type and casts the loader's result to this
          // interface; text that is not well-formed XML raises XmlException. Parsing alone does
          // not check element values against the schema, so call validate() on the result when
          // that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        /**
         * Same parse as above with caller-supplied options carried into the loader; null gives the
         * one-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; failure to open or read the file arrives as
          // IOException, while bad XML content arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a missing resource or network failure shows
          // up as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Parses from a character source, so the text is already decoded by the Reader and any
          // encoding named in the XML declaration is not used to decode it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream, file and URL
          // overloads it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks the events of xis against this document type as
         * they are read, rather than building a document object; null options mean the loader's
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UnitNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getUnitNumber();
    
    /**
     * Sets the "UnitNumber" element
     */
    void setUnitNumber( com.galvofen.fabric.insurance.common.schema.acord.WC255 unitNumber );
    
    /**
     * Appends and returns a new empty "UnitNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewUnitNumber();
    
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in
     * TypeSystemHolder's type system. Every Factory method passes this value to the loader, so it
     * is what ties created and parsed instances to the UnitNumber document schema.
     */
    public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unitnumber9c35doctype");
    
}
