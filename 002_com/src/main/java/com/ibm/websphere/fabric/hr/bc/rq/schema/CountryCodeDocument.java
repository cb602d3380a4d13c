/*
 * Binds an XML document whose single root element is countryCode to a Java interface, so callers
 * can read and write that element either as a plain String or as a typed CountryCodeType XML
 * value. The static type field ties the interface to its schema description. Each static Factory
 * method hands that same descriptor to the thread's context type loader, which builds, parses or
 * validates the instance. Callers first get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, and then use the get/set pairs. The x-prefixed
 * pair works on the typed XML object instead of its text.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one countryCode element.
 *
 * This is a complex type.
 */
public interface CountryCodeDocument extends XmlObject
{
    /**
     * Schema descriptor for this document type, looked up once by its handle in the shared type
     * system when the interface is first initialized. The handle is an opaque key and must match
     * an entry in that type system. Every factory call below passes this descriptor to the loader,
     * so results are built and read as this document type and not as some other type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("countrycode88dedoctype");

    /**
     * Gets the "countryCode" element
     */
    public java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "countryCode" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType xgetCountryCode();

    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType countryCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type through the context type loader with default options,
         * because null options mean no caller settings. The document starts without content, so a
         * setter must be called before it holds a countryCode value.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null
         * and are applied while the instance is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this document type, with default options. Malformed text, or
          // content the loader cannot read as this type, surfaces as XmlException. The cast relies
          // on the loader returning an object of the requested type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        /**
         * Options-taking counterpart of the string parse. Every parse pair below follows the same
         * pattern of null versus caller options and differs only in the input source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as this document type. Failures to open or read the file come out
          // as IOException, kept apart from XmlException for content that is not valid XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /**
         * Opens and reads the given URL. Access or transfer failures surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /**
         * Reads XML from a byte stream, so the parser works out the character encoding from the
         * content itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the caller's Reader, not the XML's
         * encoding declaration, decides how bytes became text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /**
         * Reads from the XmlBeans streaming interface. Errors from that stream surface as its own
         * XMLStreamException, in addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against this document type, so validation happens only as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
