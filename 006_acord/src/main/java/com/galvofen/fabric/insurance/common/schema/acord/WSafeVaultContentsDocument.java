/*
 * Wraps a whole XML document whose single root element is SafeVaultContents, whose content is the
 * separate WSafeVaultContentsType interface. The root can be read, replaced or created empty. The
 * interface declares no isSet or unset methods for it. The nested Factory produces instances by
 * passing the shared document `type` to the XMLBeans context type loader and casting the result.
 * Callers parse a full document through this Factory and then call getSafeVaultContents to reach
 * the typed content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SafeVaultContents element.
 *
 * This is a complex type.
 */
public interface WSafeVaultContentsDocument extends XmlObject
{
    /**
     * The document-level SchemaType, looked up once by handle from the holder's type system. It is
     * distinct from the SchemaType held by WSafeVaultContentsType, and every Factory method in
     * this file passes this document type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("safevaultcontentsfa55doctype");
    
    /**
     * Gets the "SafeVaultContents" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType getSafeVaultContents();
    
    /**
     * Sets the "SafeVaultContents" element
     */
    void setSafeVaultContents(com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType safeVaultContents);
    
    /**
     * Appends and returns a new empty "SafeVaultContents" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType addNewSafeVaultContents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the loader bound to the thread's context class loader,
         * with default options. The root SafeVaultContents element is only created by a later set
         * or addNew call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the default form, but the supplied XmlOptions are passed through to the loader when
         * the document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @throws XmlException If the XML text is invalid
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document of `type`, so the input is expected to have
          // SafeVaultContents as its root element. The cast relies on the loader returning an
          // object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file and parses it as a document. IOException covers failures to open or read
         * the file, and XmlException covers invalid content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing. Access or read failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a caller-supplied byte stream, and this method does not close it. The XML
         * bytes are decoded as part of parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream variant, where decoding has already happened in the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no file or
         * network input is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, so no IOException can arise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. Stream failures are reported as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that each event read through the returned stream is validated
         * against the document `type`. This does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, and no other, keeps Factory from being instantiated. It exists
         * only to group the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
