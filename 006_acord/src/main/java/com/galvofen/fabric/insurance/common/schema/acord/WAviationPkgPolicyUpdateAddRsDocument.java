/*
 * Gives typed access to an XML document whose single root element is AviationPkgPolicyUpdateAddRs,
 * in the XMLBeans manner. The interface's type constant is resolved once from the shared
 * TypeSystemHolder. Each Factory method passes that constant to the context type loader, so
 * objects it creates or parses are bound to this schema type and then cast to the interface.
 * Callers pick a Factory overload by input source, then read or build the root element through the
 * get, set and addNew accessors.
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
 * A document containing one AviationPkgPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateAddRsDocument extends XmlObject {
    /**
     * The handle string must name an entry in the TypeSystemHolder's compiled type system; every
     * Factory method below depends on this constant, so changing it retargets all of them at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("aviationpkgpolicyupdateaddrsa204doctype");

    /**
     * Gets the "AviationPkgPolicyUpdateAddRs" element.
     */
    WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRs();

    /**
     * Sets the "AviationPkgPolicyUpdateAddRs" element.
     */
    void setAviationPkgPolicyUpdateAddRs(WAviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateAddRs" element.
     */
    WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type; the root element is absent until
         * addNewAviationPkgPolicyUpdateAddRs or setAviationPkgPolicyUpdateAddRs fills it in.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument newInstance() {
            // The loader is the calling thread's context type loader and returns a plain
            // XmlObject; the cast holds because the instance was made for this interface's type
            // constant, and passing null as options means the loader's defaults.
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions differs from its twin only in forwarding the caller's
         * options instead of null.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument newInstance(XmlOptions xmlOptions) {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as one document of this type; malformed or non-matching XML is
         * reported as XmlException.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(String xmlAsString) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * File input adds IOException for read failures, kept separate from the XML errors
         * reported as XmlException.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * The loader fetches the URL content itself, so access or network failures arrive as
         * IOException.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(URL url) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the parser, so the XML declaration or byte order mark decides the
         * character encoding.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Only XmlException is declared here, so failures of the StAX reader can reach the caller
         * only as XmlException or as unchecked exceptions.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Builds the typed object from an existing DOM tree instead of from text or bytes.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(Node node) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the StAX reader above and
         * declares XMLStreamException for stream failures.
         */
        public static WAviationPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static WAviationPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Builds no object; it returns a wrapping stream that checks events against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // The same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateAddRsDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
