/*
 * Defines the typed XML view of a document whose single root element is
 * CommlPropertyPolicyUpdateModRs, with a get, set and add-new accessor for that one element. The
 * schema type is looked up once from the shared type system holder and stored in the static type
 * field. Every Factory method hands that type, plus optional XmlOptions, to the XMLBeans context
 * type loader and casts the result back to this interface, so instances created or parsed here are
 * bound to this document type. Callers usually start with Factory.parse or Factory.newInstance and
 * then reach the response content through getCommlPropertyPolicyUpdateModRs or
 * addNewCommlPropertyPolicyUpdateModRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized; every
     * Factory method below passes this value, so changing it changes which schema type all created
     * and parsed objects carry.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyupdatemodrs68fbdoctype");
    
    /**
     * Gets the "CommlPropertyPolicyUpdateModRs" element
     */
    WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRs();
    
    /**
     * Sets the "CommlPropertyPolicyUpdateModRs" element
     */
    void setCommlPropertyPolicyUpdateModRs(WCommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateModRs" element
     */
    WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WCommlPropertyPolicyUpdateModRsDocument newInstance() {
          // Passing null options makes the context type loader use its default settings; the cast
          // holds because the loader builds an object of the requested type.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions, such as a document
          // element name or a character encoding, are handed to the loader.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; text that is not well-formed XML, or
          // that the loader cannot read as this type, ends in an XmlException rather than a null
          // result.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair, and the second of a pair differs only by
          // forwarding the caller's options in place of null.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, parse failures
          // as XmlException.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse, for example to set the expected encoding.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the document from the resource the URL points to; failures to open or
          // read it come back as IOException.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the byte stream; this method does not close the stream itself.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse, so the Reader supplies
          // already-decoded text.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared, so read errors reach the caller through it.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
          // besides XmlException.
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so events read from it are
          // checked against this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyUpdateModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
