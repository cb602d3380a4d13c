/*
 * Defines the XMLBeans binding for an XML document whose root is a single JobTypeCd element
 * holding a WJobType value, plus a nested Factory for creating, parsing and validating such
 * documents. The type field is resolved once from the compiled type system in TypeSystemHolder.
 * Every Factory method passes that type, with the caller's options or null, to the type loader of
 * the current thread's context class loader and casts the result to WJobTypeCdDocument. The
 * element's content is WJobType, so the value read or written through the get, set and addNew
 * accessors follows that interface's rules.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one JobTypeCd element.
 */
public interface WJobTypeCdDocument extends XmlObject
{
    /**
     * Resolved by handle string when the interface is initialized, so TypeSystemHolder must load
     * first. The schema component found is cast to SchemaType. It is the single value each Factory
     * method hands the loader to name the document type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jobtypecdb28edoctype");
    
    /**
     * Gets the "JobTypeCd" element
     */
    WJobType getJobTypeCd();
    
    /**
     * Sets the "JobTypeCd" element
     */
    void setJobTypeCd(WJobType jobTypeCd);
    
    /**
     * Appends and returns a new empty "JobTypeCd" element
     */
    WJobType addNewJobTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options, since null replaces
         * XmlOptions. The JobTypeCd element is added afterwards, for instance with
         * addNewJobTypeCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        /**
         * Empty-document creation in which the caller's options reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed text raises XmlException, and null
          // options mean defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses the file's content as this document. I/O failures raise IOException and XML
          // faults raise XmlException, so callers handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File parse with options forwarded; its result and exceptions match the default form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses the XML found at the URL. Fetching it is I/O, which is why IOException is
          // declared next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses bytes from the stream, leaving encoding detection to the loader based on the
          // document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters the reader has already decoded, so the reader decides the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a StAX reader. Only XmlException is declared, unlike the
          // I/O-based overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node's content as this document type, so DOM-held XML can use the typed
          // JobTypeCd accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose XMLStreamException is declared beside
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates each event read through it against this
          // document type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of Factory, leaving it as a holder of
         * static methods reached through WJobTypeCdDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
