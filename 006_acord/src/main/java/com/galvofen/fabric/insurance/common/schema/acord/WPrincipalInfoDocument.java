/*
 * Provides the XMLBeans typed view of a document whose root is one PrincipalInfo element of type
 * WPrincipalInfoType. That child carries optional fields such as SICCd, KnownSinceDt and
 * CreditScoreInfo, a repeatable QuestionAnswer list and an optional id attribute. A nested Factory
 * obtains documents by sending the shared schema type to the context type loader, either for an
 * empty document or for one parsed from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. Once a document is obtained, the three accessors read, replace or append its
 * single PrincipalInfo child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PrincipalInfo element.
 *
 * This is a complex type.
 */
public interface WPrincipalInfoDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same TypeSystemHolder type system as
     * the sibling document types; every Factory call hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("principalinfo6cb2doctype");

    /**
     * Gets the "PrincipalInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType getPrincipalInfo();

    /**
     * Sets the "PrincipalInfo" element
     */
    void setPrincipalInfo(com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType principalInfo);

    /**
     * Appends and returns a new empty "PrincipalInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType addNewPrincipalInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts with no PrincipalInfo child, so call addNewPrincipalInfo to get an
         * empty WPrincipalInfoType to fill, or setPrincipalInfo to place an existing one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument newInstance() {
            // Uses the context type loader of the calling thread; null options means default
            // creation settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(String xmlAsString) throws XmlException {
            // The text must be a complete XML document. Invalid XML, or a root that does not match
            // this document type, raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The one-argument overload above is this call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file through the loader. Read failures raise IOException, and
            // content problems raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the file identified by a URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader retrieves the URL content, and retrieval failures surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a file from an input stream (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or byte order mark, not any
            // caller-chosen charset.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a reader (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Input arrives already decoded as characters, so the XML declaration's encoding is
            // not used for decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a file from an XMLStreamReader (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from an open StAX reader; only XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes a DOM node as the source, so no text is read; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is an XMLBeans XMLInputStream, and its failures surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory from being instantiated; callers use only its static methods.
         */
        private Factory() {
        } // No instance
    }
}
