/*
 * Gives typed access to an XML document whose root is one GeneralPartyInfo element, backed by the
 * XMLBeans runtime. The schema type is resolved once into the constant `type`, and every Factory
 * method hands that constant to `XmlBeans.getContextTypeLoader()` so new or parsed content is
 * bound to this document type. Callers create or parse a document through Factory, then read,
 * replace or append the single GeneralPartyInfo child through the accessors. Each Factory method
 * comes in a pair: one passes null options, so the loader uses its defaults, and one forwards
 * caller-supplied XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralPartyInfo element.
 *
 * This is a complex type.
 */
public interface WGeneralPartyInfoDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type by its handle in the shared TypeSystemHolder when the
     * interface is initialized; every Factory method depends on this value, so it must name the
     * document type, not the GeneralPartyInfo element's content type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalpartyinfoe774doctype");
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType getGeneralPartyInfo();
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    void setGeneralPartyInfo(com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType generalPartyInfo);
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType addNewGeneralPartyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no GeneralPartyInfo child yet; a caller
         * would then use addNewGeneralPartyInfo or setGeneralPartyInfo to fill it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // compiled schema must be reachable from that loader at call time.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument newInstance(XmlOptions options) {
          // Options are applied to creation of the new document only; they do not persist to later
          // parse calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds the result to this document
          // type; malformed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the string overload, with options such as load-time settings forwarded
          // to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's full content; an I/O failure surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the file overload except that the caller's options steer how the file is
          // loaded and parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the caller's options into the URL fetch and parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream; the loader reads from the stream and this method does not
          // close it, so the caller keeps ownership.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options can influence how the bytes are decoded and parsed, since the stream carries
          // no character encoding of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding declared inside the XML does
          // not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards options for parsing the character stream; the caller still owns and must
          // close the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared because the reader handles its own input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node, such as a Document or Element, to this type without re-reading any
          // text source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream-level errors come back as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
