/*
 * Binds a document whose root is a single WorkCompProofCoverageUpdateAddRq element to typed Java
 * accessors, so callers can read, replace or append that root through one interface. The static
 * type field looks up this document's schema type in the shared type system holder. Each Factory
 * method hands that type to the thread's context type loader, either to create an empty instance
 * or to parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLBeans input stream. Every source has a pair of overloads: the shorter one passes null
 * where the longer one passes XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system held by TypeSystemHolder. The cast to SchemaType is needed because
     * resolveHandle returns a general schema component. Every Factory method below passes this
     * value, so changing it changes the type that all of them create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdateaddrqd673doctype");
    
    /**
     * Gets the "WorkCompProofCoverageUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRq();
    
    /**
     * Sets the "WorkCompProofCoverageUpdateAddRq" element
     */
    void setWorkCompProofCoverageUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type through the context type loader, with
         * null options so the loader's defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface to give
          // typed access to the root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null here
         * does exactly what the no-argument overload does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text bound to this type. Malformed input is reported as
          // XmlException instead of returning a document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the string, this type and the caller's options unchanged to the loader's
          // parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Bad XML raises XmlException, while failures to
          // open or read the file raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so errors reaching or reading that resource come back
          // as IOException, alongside XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream. This method does nothing with the stream except pass it
          // to the loader, so the caller opens it and keeps ownership of it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant: the Reader supplies text that is already decoded, unlike the
          // InputStream overload, whose bytes are left for the parser to decode.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader positioned by the caller. Unlike the file, URL
          // and stream overloads, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing W3C DOM node, so a caller that already holds a
          // DOM tree can get this typed view without turning it into text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param node the Node from which to create the XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so it declares that package's
          // XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read. No
         * document object is built here, and null options are passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; every other member of
         * Factory is static and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
