/*
 * Describes an XML document whose root is a single WorkCompPolicyReissueRs element, read and
 * written through the nested WWorkCompPolicyReissueRsType that the get, set and addNew methods
 * exchange. The static type handle ties the interface to its schema definition. Each Factory
 * method hands that handle, along with its input and any options, to the XmlBeans context type
 * loader, then casts the result back to this interface. Input can come from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans stream, or a new empty document can
 * be created.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyReissueRs element.
 */
public interface WWorkCompPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * type system. Every Factory method passes this value to the loader, so creation and parsing
     * are bound to this document type rather than to another type in the same system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreissuersc12bdoctype");

    /**
     * Gets the "WorkCompPolicyReissueRs" element
     */
    WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRs();

    /**
     * Sets the "WorkCompPolicyReissueRs" element
     */
    void setWorkCompPolicyReissueRs(WWorkCompPolicyReissueRsType workCompPolicyReissueRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRs" element
     */
    WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader. Null options mean the loader's defaults, and the cast holds because the loader
         * builds an instance of the type it is given.
         */
        public static WWorkCompPolicyReissueRsDocument newInstance() {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions on to the loader
         * unchanged.
         */
        public static WWorkCompPolicyReissueRsDocument newInstance(XmlOptions options) {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyReissueRsDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. The loader parses it against the document
            // type and reports malformed input as XmlException.
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyReissueRsDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself: read failures surface as IOException,
            // parse failures as XmlException.
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content behind the URL, so access or network errors appear as
         * IOException rather than XmlException.
         */
        public static WWorkCompPolicyReissueRsDocument parse(URL u) throws XmlException, IOException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, which the parser decodes, unlike the Reader form, which receives
         * characters that are already decoded.
         */
        public static WWorkCompPolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WWorkCompPolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies and positions.
         */
        public static WWorkCompPolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WWorkCompPolicyReissueRsDocument parse(Node node) throws XmlException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming interface and names its XMLStreamException in full, which is
         * the same class as the imported one.
         */
        public static WWorkCompPolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompPolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WWorkCompPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no object: it returns a stream that checks events against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor and static-only members mean Factory is never instantiated, so
         * callers use Factory.parse or Factory.newInstance directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
