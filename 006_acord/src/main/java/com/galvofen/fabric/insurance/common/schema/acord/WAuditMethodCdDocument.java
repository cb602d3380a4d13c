/*
 * Models an XML document whose root is one AuditMethodCd element holding a WAuditMethodType value.
 * The Factory can create the document empty, or load it from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method passes
 * the shared type constant to the loader from XmlBeans.getContextTypeLoader() and casts the result
 * to this interface, so that constant decides which schema type is built or checked. Callers then
 * read, replace or add the element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come only through Factory, because an interface has no constructor; save, validate and
 * cursor access come from XmlObject.
 */
public interface WAuditMethodCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * TypeSystemHolder's type system; every newInstance, parse and newValidatingXMLInputStream
     * call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("auditmethodcd6993doctype");

    /**
     * Reads the root's AuditMethodCd child; on a document fresh from newInstance, create it first
     * with addNewAuditMethodCd or setAuditMethodCd.
     */
    WAuditMethodType getAuditMethodCd();

    /**
     * Sets the 'AuditMethodCd' element.
     */
    void setAuditMethodCd(WAuditMethodType auditMethodCd);

    /**
     * Appends and returns a new empty 'AuditMethodCd' element.
     */
    WAuditMethodType addNewAuditMethodCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static WAuditMethodCdDocument newInstance() {
            // A null options argument makes the loader use its default settings, and the document
            // returned is empty.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WAuditMethodCdDocument newInstance(XmlOptions options) {
            // The options object is handed to the loader as given, so any setting it carries
            // applies to the new document.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAuditMethodCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text is reported by the loader as XmlException; the cast relies on the
            // loader returning an object of type.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WAuditMethodCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAuditMethodCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Trouble reading the file surfaces as IOException, while XML that does not parse
            // surfaces as XmlException.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAuditMethodCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAuditMethodCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection failures come back as
            // IOException.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAuditMethodCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static WAuditMethodCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser, not the caller, works out the character
            // encoding; nothing in this method closes the stream.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAuditMethodCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WAuditMethodCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so decoding is the Reader's
            // job here rather than the parser's.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAuditMethodCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader from which to load an xml document
         */
        public static WAuditMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException; the StAX reader supplies the events to be loaded.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAuditMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WAuditMethodCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing in-memory DOM tree, so only XmlException is
            // declared.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAuditMethodCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WAuditMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than javax.xml.stream, and so also declares
            // that package's XMLStreamException.
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAuditMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAuditMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps xis in a stream that checks its events against type as
            // the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed through unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
