/*
 * Defines the XMLBeans binding for an XML document whose root is a single JobNumber element typed
 * as WC25, plus a nested Factory for making and loading such documents. The type field is resolved
 * once from the compiled type system in TypeSystemHolder. Each Factory method gives that type, and
 * either the caller's options or null, to the type loader of the current thread's context class
 * loader, then casts what comes back to WJobNumberDocument. After getting a document from Factory,
 * callers work with its JobNumber content through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one JobNumber element.
 */
public interface WJobNumberDocument extends XmlObject
{
    /**
     * Resolved by handle string when the interface is initialized, so a failure to load
     * TypeSystemHolder makes the whole interface unusable. The schema component found there is
     * cast to SchemaType. Every Factory method uses it to tell the loader which type to create or
     * check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jobnumber8f1cdoctype");
    
    /**
     * Gets the "JobNumber" element
     */
    WC25 getJobNumber();
    
    /**
     * Sets the "JobNumber" element
     */
    void setJobNumber(WC25 jobNumber);
    
    /**
     * Appends and returns a new empty "JobNumber" element
     */
    WC25 addNewJobNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, using null in place of options so defaults
         * apply. No JobNumber element exists until addNewJobNumber or setJobNumber supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this document type. Ill-formed text raises XmlException, and
          // the null options mean default parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * String parse in which the given options steer the loader; the result is still cast to
         * WJobNumberDocument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the named file. Missing or unreadable files surface as IOException,
          // while content problems surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * File parse with options forwarded; its exceptions match the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses the XML fetched from the URL. The fetch is I/O, so IOException is declared as
          // well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses bytes from the stream, leaving it to the loader to determine the text encoding
          // from the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses already-decoded characters from the reader, so any encoding named inside the
          // XML does not govern decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader. Only XmlException is declared here, unlike the I/O-based
          // overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node's content as this document type, so XML already held as DOM can be
          // read through the typed JobNumber accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event read through it against this document
          // type. The result is a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically as WJobNumberDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
