/*
 * Binds an XML document holding one CommlAutoPolicyUpdateRenewRq root element to a typed Java
 * interface, whose accessors read, replace or create that root as a
 * WCommlAutoPolicyUpdateRenewRqType. The static type field names the compiled schema type, and
 * every Factory method hands it to the XMLBeans context type loader, so created or parsed objects
 * are bound to this document type. Callers either start from an empty document through newInstance
 * and then add the root element, or parse an existing document from one of several input sources
 * and receive it cast back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/) element.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the type
     * system held by TypeSystemHolder. The handle must match an entry in that compiled type
     * system, so it cannot be changed on its own. Every Factory method below passes this value to
     * the loader, which is what ties the returned objects to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdaterenewrq192adoctype");
    
    /**
     * Gets the "CommlAutoPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRq();
    
    /**
     * Sets the "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument newInstance() {
          // Asks the context type loader for a fresh instance of this document type, so the cast
          // to this interface matches what was requested. The new document has no root element
          // yet; the caller must call addNewCommlAutoPolicyUpdateRenewRq or
          // setCommlAutoPolicyUpdateRenewRq before it holds any request content. Passing null
          // options makes the loader use its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type, with any
          // parsing failure reported through the declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * The same pairing repeats for every input source below: the one-argument method passes
         * null options, the two-argument method passes the caller's options, and the calls are
         * otherwise identical, so a change to one member of a pair usually belongs in both.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file through the loader; file access problems surface as
          // IOException, kept apart from XML errors, which arrive as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so like the File form this can fail with
          // IOException as well as with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes byte input, so the character encoding is worked out from the XML content itself,
          // unlike the Reader form further down.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller; unlike the File, URL,
          // InputStream and Reader forms it declares only XmlException, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node rather than from text, and declares
         * only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, so stream problems appear as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream in which events read through the wrapper are
         * validated against this document type; no bound object is produced here, so the caller
         * must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the caller's options to the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and the enclosing interface reaches it by name, so a
         * private constructor is all it needs to keep callers using the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
