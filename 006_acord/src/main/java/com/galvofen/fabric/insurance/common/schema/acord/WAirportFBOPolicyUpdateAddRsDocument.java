/*
 * Gives Java code typed access to an XML document whose root is the AirportFBOPolicyUpdateAddRs
 * element, built on Apache XmlBeans. The static type field ties the interface to a schema type in
 * the shared TypeSystemHolder. Every Factory method passes that type to the thread's context type
 * loader, so new or parsed objects come back as this interface. Callers start from
 * Factory.newInstance or a parse overload, then reach the element body through
 * getAirportFBOPolicyUpdateAddRs, which returns the WAirportFBOPolicyUpdateAddRsType view.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAirportFBOPolicyUpdateAddRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Factory hands this handle to the loader on every call, which is why the
     * casts there match what the loader builds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdateaddrsee15doctype");

    /**
     * Returns the root element's content as a WAirportFBOPolicyUpdateAddRsType; it is a live view,
     * so edits made through it change this document.
     */
    WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRs();

    /**
     * Use this to put an existing response body under the root; to build one in place, use
     * addNewAirportFBOPolicyUpdateAddRs instead.
     */
    void setAirportFBOPolicyUpdateAddRs(WAirportFBOPolicyUpdateAddRsType airportFbopolicyUpdateAddRs);

    /**
     * Creates an empty root element and returns it for filling in, the usual next step after
     * Factory.newInstance().
     */
    WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();

    /**
     * Static entry points that only forward to XmlBeans.getContextTypeLoader() with this
     * interface's type, so the loader used depends on the calling thread's context class loader.
     */
    public final static class Factory {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply, as in every overload here that passes null.
         */
        public static WAirportFBOPolicyUpdateAddRsDocument newInstance() {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Parses the whole string as XML, and malformed input raises XmlException. Parsing does
         * not check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * File and URL overloads open and read the source themselves, so they can also fail with
         * IOException.
         */
        public static WAirportFBOPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.net.URL url) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(url, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(url, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * The InputStream overload lets the XML parser detect the encoding from the bytes, while
         * the Reader overload takes characters that are already decoded.
         */
        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take input already read by another API, so their signatures
         * throw only XmlException and never IOException.
         */
        public static WAirportFBOPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xsr, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xsr, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Overloads on XmlBeans' own XMLInputStream can also raise that package's
         * XMLStreamException.
         */
        public static WAirportFBOPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAirportFBOPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Wraps xis instead of building an object, so that events are checked against this type
         * while the caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateAddRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateAddRsDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
