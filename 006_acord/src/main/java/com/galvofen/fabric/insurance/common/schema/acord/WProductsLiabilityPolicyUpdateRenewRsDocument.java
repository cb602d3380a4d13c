/*
 * Gives typed access to an XML document whose root is a single element of the type described by
 * WProductsLiabilityPolicyUpdateRenewRsType, and creates or reads such documents through the
 * XMLBeans runtime. The static type handle is resolved once from the shared type system and passed
 * into every Factory call, so the loader builds or reads an object of this document type before
 * each cast. Callers first get an instance from Factory, then reach the one root element through
 * the get, set or addNew accessors and work on the response object those return.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WProductsLiabilityPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Looked up by a fixed handle in the holder's type system when the interface is first
     * initialised. Every Factory method below passes this value, which tells the loader which
     * schema type to build or to expect at the root.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdaterenewrse092doctype");

    /**
     * Returns the root element of the document. There is no index or count accessor, so the
     * document carries only this one root.
     */
    WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRs();

    /**
     * Replaces the root element's content with the given value. To build a fresh document field by
     * field, use addNewProductsLiabilityPolicyUpdateRenewRs instead.
     */
    void setProductsLiabilityPolicyUpdateRenewRs(WProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * the response in place. On a document from newInstance, this is the usual first call.
     */
    WProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();

    /**
     * Static entry points that tie the XMLBeans context type loader to this document's type. Each
     * method forwards its source with this type and the options, or null for defaults, then casts
     * the XmlObject the loader returns.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Nothing sits under it until
         * the root element is added or set.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument newInstance() {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Same as newInstance above, except that the caller's options steer how the loader creates
         * the document.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        } 
        
        /**
         * Parses XML text into this document type. The String overloads declare only XmlException,
         * because no I/O takes place.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The loader reads File and URL sources itself, so a failed read reaches the caller as
         * IOException as well as XmlException.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Byte and character stream overloads. The InputStream form leaves character decoding to
         * the XML parser, while the Reader form takes characters that are already decoded.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        } 
        
        /**
         * Builds the typed view from an existing DOM node, so XML already held as DOM need not be
         * turned back into text first.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * are read. It returns the wrapping stream rather than a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
