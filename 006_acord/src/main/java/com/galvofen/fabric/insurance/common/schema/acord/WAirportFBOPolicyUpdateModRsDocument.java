/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose single root element
 * holds a WAirportFBOPolicyUpdateModRsType value. Instances come from the nested Factory. Each
 * Factory method fetches the context type loader, passes it the shared type constant with either
 * an XmlOptions object or null, and casts the result to this interface. A caller then reaches the
 * root content through the get, set and addNew accessors. The usual flow is parse or newInstance
 * first, then read or build the content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WAirportFBOPolicyUpdateModRsDocument extends XmlObject {

    /**
     * Schema type that every Factory method hands to the loader. As an interface field it is
     * static and final, so it is resolved once by handle from the type system holder when the
     * interface is initialized, and every call shares it.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                    "airportfbopolicyupdatemodrsecf6doctype");

    /**
     * Returns the root element's content as the typed view. On a fresh document from newInstance,
     * create the root with addNewAirportFBOPolicyUpdateModRs first.
     */
    public WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRs();

    /**
     * Replaces the root element's content with the given value. This is the way to attach content
     * built separately, for example by WAirportFBOPolicyUpdateModRsType.Factory.newInstance.
     */
    public void setAirportFBOPolicyUpdateModRs(WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs);

    /**
     * Creates a new, empty root element in this document and returns it, so the caller can fill in
     * its fields in place.
     */
    public WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();

    /**
     * Static entry points for creating and loading documents of this type. They all go through
     * XmlBeans.getContextTypeLoader(), which gives a loader tied to the current thread's context
     * class loader.
     */
    public static final class Factory {

        public static WAirportFBOPolicyUpdateModRsDocument newInstance() {
            // Passing null options means the loader's defaults apply. The result is an empty
            // document with no root content yet.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument newInstance(XmlOptions options) {
            // Differs from newInstance() only in forwarding the caller's options to the loader
            // instead of null.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyUpdateModRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type. Malformed text, or a root element that
            // does not match this document type, is reported as XmlException before the cast is
            // reached.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the one-argument form, with the caller's options forwarded in place of null.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. A read failure surfaces as IOException, while malformed or
            // mismatched content surfaces as XmlException.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so a failure to open or read it
            // shows up as IOException.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the caller's stream, so the character encoding is worked out
            // from the XML itself.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the encoding named in an XML
            // declaration does not change how the text is read.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader rather than from raw text.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsDocument parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node that is already in memory, such as a Document
            // or an Element.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface in org.apache.xmlbeans.xml.stream,
            // which is separate from the StAX XMLStreamReader overloads above.
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WAirportFBOPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks the events against type while the caller reads them,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
