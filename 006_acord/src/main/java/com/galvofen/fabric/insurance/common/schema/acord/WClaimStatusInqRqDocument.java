/*
 * Describes a document whose single root element is a ClaimStatusInqRq request, giving get, set
 * and add-new access to that root, whose content is the WClaimStatusInqRqType defined alongside.
 * Every Factory method hands its input to the context type loader together with the shared type
 * constant and casts the result to this interface, so all creation and parsing paths are bound to
 * the same schema type. Callers build a request either with newInstance followed by
 * addNewClaimStatusInqRq, or by parsing existing XML from a string, file, URL, stream, reader, DOM
 * node or StAX reader.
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
 * A document containing one ClaimStatusInqRq element.
 *
 * This is a complex type.
 */
public interface WClaimStatusInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * generated type system holder; every Factory method passes this object so the loader knows
     * which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "claimstatusinqrqbc25doctype");

    /**
     * Gets the "ClaimStatusInqRq" element
     */
    WClaimStatusInqRqType getClaimStatusInqRq();

    /**
     * Sets the "ClaimStatusInqRq" element
     */
    void setClaimStatusInqRq(WClaimStatusInqRqType claimStatusInqRq);

    /**
     * Appends and returns a new empty "ClaimStatusInqRq" element
     */
    WClaimStatusInqRqType addNewClaimStatusInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings; the result is an empty
         * document, and its root is then added with addNewClaimStatusInqRq.
         */
        public static WClaimStatusInqRqDocument newInstance() {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader in place
         * of null.
         */
        public static WClaimStatusInqRqDocument newInstance(XmlOptions options) {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WClaimStatusInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text as this document type and reports problems as XmlException;
          // the cast relies on the loader returning an instance of the requested type.
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }

        /**
         * Each options variant of parse differs from its twin without options only in forwarding
         * the options instead of null.
         */
        public static WClaimStatusInqRqDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WClaimStatusInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which propagates to the caller
          // alongside parse errors.
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }

        public static WClaimStatusInqRqDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }

        /** @param u the URL referencing an xml document */
        public static WClaimStatusInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both I/O failures and XML errors reach
          // the caller from this one call.
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }

        public static WClaimStatusInqRqDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }

        /** @param is a stream with xml to parse */
        public static WClaimStatusInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }

        public static WClaimStatusInqRqDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }

        /** @param r a reader with xml to parse */
        public static WClaimStatusInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so unlike the InputStream form no byte decoding is
          // involved on this path.
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }

        public static WClaimStatusInqRqDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }

        public static WClaimStatusInqRqDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since the StAX reader is supplied already open and
          // this method does no file or network access.
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }

        public static WClaimStatusInqRqDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }

        /** @param node a node to parse */
        public static WClaimStatusInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // As with the StAX source, only XmlException is declared because the DOM node is already
          // in memory.
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }

        public static WClaimStatusInqRqDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }

        public static WClaimStatusInqRqDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading from the XMLBeans XMLInputStream can raise XMLStreamException in addition to
          // parse errors.
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }

        public static WClaimStatusInqRqDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WClaimStatusInqRqDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps the given stream so that its events are checked
          // against this type as they are read; with null options the loader's defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
