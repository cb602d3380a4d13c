/*
 * Models an XML document whose root is one AuditPeriod element holding a WDURATION value, with
 * accessors to read, replace or add that element. Its Factory builds the document empty, or parses
 * it from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input
 * stream. Each time, it passes the shared type constant to XmlBeans.getContextTypeLoader() and
 * casts the result back to this interface. newValidatingXMLInputStream uses the same constant to
 * check a stream instead of building a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Objects are obtained from Factory, and they get their save, validation and cursor methods from
 * XmlObject.
 */
public interface WAuditPeriodDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder; all Factory
     * methods below read it to know which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("auditperiod9df2doctype");

    /**
     * Returns the AuditPeriod child as WDURATION; an empty document from newInstance needs
     * addNewAuditPeriod or setAuditPeriod first.
     */
    WDURATION getAuditPeriod();

    /**
     * Sets the 'AuditPeriod' element.
     */
    void setAuditPeriod(WDURATION auditPeriod);

    /**
     * Appends and returns a new empty 'AuditPeriod' element.
     */
    WDURATION addNewAuditPeriod();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static WAuditPeriodDocument newInstance() {
            // Null options leave the loader on its defaults, and the result has no AuditPeriod
            // element yet.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WAuditPeriodDocument newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAuditPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of type; unparseable text raises
            // XmlException.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WAuditPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAuditPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers failures
            // parsing it.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAuditPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAuditPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection errors appear as IOException.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAuditPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static WAuditPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, and the method itself does not close the stream.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAuditPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WAuditPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the parser does no byte decoding here.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAuditPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader from which to load an xml document
         */
        public static WAuditPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; the StAX reader delivers the events.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAuditPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WAuditPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing in-memory DOM node, so no IOException is declared.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAuditPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WAuditPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream variant, which adds that package's XMLStreamException.
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAuditPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAuditPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against type as they are read; it
            // does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
