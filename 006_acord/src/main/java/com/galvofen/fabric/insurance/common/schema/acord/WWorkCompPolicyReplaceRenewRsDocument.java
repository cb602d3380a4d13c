/*
 * Declares the XMLBeans binding for an XML document whose single root element is
 * WorkCompPolicyReplaceRenewRs, with accessors to read, replace or create that element. The static
 * type constant is resolved from a shared schema type system, and every Factory method hands it to
 * the context type loader, so new and parsed instances are bound to this document type. Factory
 * methods come in pairs: one passes null options for library defaults, the other forwards the
 * caller's options. Each input source (string, file, URL, byte stream, reader, StAX reader, DOM
 * node, XMLBeans stream) goes through the same loader call with the same type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyReplaceRenewRs element.
 */
public interface WWorkCompPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * Resolved by an internal handle from the type system in TypeSystemHolder when the interface
     * is first initialized; every Factory method passes this constant so results are bound to this
     * document type.
     */
    public static final SchemaType type
        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacerenewrs1d54doctype");

    /**
     * Gets the "WorkCompPolicyReplaceRenewRs" element.
     */
    WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRs();

    /**
     * Sets the "WorkCompPolicyReplaceRenewRs" element.
     */
    void setWorkCompPolicyReplaceRenewRs(WWorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceRenewRs" element.
     */
    WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WWorkCompPolicyReplaceRenewRsDocument newInstance() {
          // The context type loader is fetched on each call, so lookup follows the calling
          // thread's context class loader; null options means the library defaults apply.
          return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged
          // instead of null.
          return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Content that does not parse as XML surfaces as XmlException; the cast relies on the
            // loader returning an instance of the type it was given.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, a file that cannot be read surfaces as
            // IOException.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader reads the document from the URL, so a failure to fetch it surfaces as
            // IOException rather than XmlException.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Same contract as the file form, taking bytes from a stream the caller has already
            // opened.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so the text arrives already decoded rather than as bytes.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader supplies parsed events, so only XmlException is declared and no
            // IOException.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM tree rather than from text, so only
            // XmlException is declared.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from the XMLBeans stream type are declared as XMLStreamException
            // alongside XmlException.
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static WWorkCompPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the given stream so its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
