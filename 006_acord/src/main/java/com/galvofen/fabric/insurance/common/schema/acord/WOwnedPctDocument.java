/*
 * Gives typed XMLBeans access to an XML document whose root element is OwnedPct, holding a
 * WPercentDecimal value. Every method of the nested Factory hands its input and the type constant
 * to the context type loader from XmlBeans, which creates or parses an object of this schema type,
 * and the result is cast back to this interface. The accessors on the interface then get, set or
 * append the OwnedPct element. The type constant comes from the shared TypeSystemHolder during
 * interface initialization, which the first Factory call brings about because each one reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OwnedPct
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument
 *
 * Automatically generated - do not modify.
 */
public interface WOwnedPctDocument extends XmlObject
{
    /**
     * A global element factory.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no OwnedPct element yet; setOwnedPct or
         * addNewOwnedPct fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the schema classes must be visible from there; the null argument means default
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        /**
         * Matches the no-argument form but applies the caller's XmlOptions to the new document in
         * place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a single XML document of this type; text that does not
          // parse into it surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is forwarded untouched, so any parse settings it carries apply to
          // this call alone.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; I/O problems come back as IOException while unparseable content
          // comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so connection failures are also reported as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts bytes, leaving the XML parser to decide the character encoding from the stream
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so a declared encoding in the XML
          // does not change how the text is interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller already holds; no IOException is
          // declared since the reader does its own input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node rather than serialized text, which is why only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form; stream errors arrive as that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; events read from it are checked
          // against this schema type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument.type, options );
        }

        /**
         * Factory carries only static methods, reached as WOwnedPctDocument.Factory.newInstance
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OwnedPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getOwnedPct();

    /**
     * Sets the "OwnedPct" element
     */
    void setOwnedPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal ownedPct);

    /**
     * Appends and returns a new empty "OwnedPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewOwnedPct();

    /**
     * Resolved from the handle in TypeSystemHolder's type system when the interface initializes;
     * each Factory method passes it so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ownedpcte7c4doctype");
}
