/*
 * Declares the XmlBeans binding for a document whose single root element is a
 * WorkCompPolicyFullImageUpdateReinstateRs response, with get, set and add-new access to that
 * element. The static type field ties the interface to its compiled schema type. Every Factory
 * method passes that same type to the context type loader, so each object it creates or parses is
 * bound to this document type. Callers get an empty document from newInstance or read one through
 * a parse overload, then reach the response body through the element accessors. addNew creates the
 * element in place, while set replaces it with a supplied value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyFullImageUpdateReinstateRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder by its
     * handle string. Every Factory method below passes this value as the expected type, so all of
     * them depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyfullimageupdatereinstaters3a9fdoctype");

    /**
     * Gets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    void setWorkCompPolicyFullImageUpdateReinstateRs(WWorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();

    /**
     * Static entry points that hide the loader lookup and the cast. Each source comes as a pair of
     * overloads: one without options, which passes null so the loader applies its defaults, and
     * one that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument newInstance() {
            // The context type loader is looked up on each call, so it reflects the calling
            // thread's context class loader at that moment. The cast is needed because the
            // loader's methods are declared to return a plain XmlObject.
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions reach the loader in
         * place of null.
         */
        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML. Malformed input is reported as XmlException rather
            // than returned as a partial document.
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read, which is separate from the XmlException raised for bad XML.
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of from text, which is why this
            // overload declares no IOException.
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so that API's own XMLStreamException is
            // declared alongside XmlException.
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper rather than a document. Events from xis are validated
            // against this document type as they pass through, so validation problems show up
            // while the returned stream is being consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the supplied options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
