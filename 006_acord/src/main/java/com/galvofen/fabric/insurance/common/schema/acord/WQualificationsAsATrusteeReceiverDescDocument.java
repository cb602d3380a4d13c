/*
 * Binds one XML document type from a compiled schema type system to a Java interface, so that a
 * document holding a single QualificationsAsATrusteeReceiverDesc element of type WC255 can be
 * created, parsed and edited. The static type handle is resolved from TypeSystemHolder, and every
 * Factory method passes that same SchemaType to the context type loader. The loader builds or
 * parses the document and returns it cast to this interface. Callers obtain instances only through
 * Factory, then read, replace or add the root element through the three accessors.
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

public interface WQualificationsAsATrusteeReceiverDescDocument extends XmlObject
{
    /**
     * Resolved by its handle in the shared TypeSystemHolder when the interface is first
     * initialized; every Factory method passes this value as the type to build or parse into, so
     * the handle string must match one the type system was compiled with.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("qualificationsasatrusteereceiverdesc71f5doctype");

    /**
     * Returns the document's root element viewed as a WC255 bean.
     */
    public WC255 getQualificationsAsATrusteeReceiverDesc();

    /**
     * Sets the root element from the given WC255 value; when the element should be built in place
     * inside this document, use the addNew method below.
     */
    public void setQualificationsAsATrusteeReceiverDesc(WC255 qualificationsasatrusteereceiverdesc);

    /**
     * Creates a new, empty WC255 root element inside this document and returns it for the caller
     * to fill in.
     */
    public WC255 addNewQualificationsAsATrusteeReceiverDesc();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, so the generated schema classes must be visible from that
     * class loader when these methods run.
     */
    public static final class Factory
    {
        public static WQualificationsAsATrusteeReceiverDescDocument newInstance() {
          // Builds an empty document of this type; passing null options means the loader's
          // defaults apply.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().newInstance( WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but lets the caller supply XmlOptions; the no-argument
          // form is exactly this call with null.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().newInstance( WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type; malformed input raises XmlException, and
          // a result that is not this interface would fail the cast with ClassCastException.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException, separately
          // from XmlException for bad XML.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( file, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( file, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may block on network access.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( u, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( u, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form; the XML parser works out the character encoding from the bytes,
          // unlike the Reader form below, which receives characters that are already decoded.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( is, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( is, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( r, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( r, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans event-stream form; stream errors are declared as XMLStreamException in
          // addition to XmlException.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream in one that checks events against this type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // Takes a standard javax.xml.stream reader instead of the XmlBeans event stream used
          // above.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xsr, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xsr, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( node, WQualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static WQualificationsAsATrusteeReceiverDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WQualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( node, WQualificationsAsATrusteeReceiverDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
