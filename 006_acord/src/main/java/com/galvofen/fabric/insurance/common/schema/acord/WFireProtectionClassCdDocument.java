/*
 * Describes an XML document whose single root element is FireProtectionClassCd, with content typed
 * as WOpenEnum, and gives callers typed access to that element. The static type constant ties the
 * interface to one schema type in a shared type system. Each Factory method passes that constant
 * to the context type loader, so the loader builds or parses an object of this document type, and
 * then casts the result to this interface. Callers get a document from Factory, then read, replace
 * or append the root element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FireProtectionClassCd element.
 *
 * This is a complex type.
 */
public interface WFireProtectionClassCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * shared type system. Every factory method below passes this value, so changing the handle
     * changes which schema type each of them builds, parses or validates against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fireprotectionclasscd0d80doctype");

    /**
     * Gets the "FireProtectionClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFireProtectionClassCd();

    /**
     * Sets the "FireProtectionClassCd" element
     */
    void setFireProtectionClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum fireProtectionClassCd);

    /**
     * Appends and returns a new empty "FireProtectionClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFireProtectionClassCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet; to give it content, follow
         * with addNewFireProtectionClassCd, which appends an empty element to fill in, or with
         * setFireProtectionClassCd, which copies in an existing value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument newInstance() {
            // The context type loader is based on the current thread's context class loader, so
            // the same call can resolve types differently under different class loaders; the null
            // argument leaves every option at the library default.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /**
         * Same as the no-argument overload, except that options are forwarded to the loader so a
         * caller can change creation behaviour; passing null gives the same result as
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument newInstance(
                XmlOptions options) {
            // Options go straight to the loader unchanged; this method neither reads nor checks
            // them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document and the result is typed as this
            // document type; text that is not well-formed raises XmlException instead of returning
            // null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options let callers adjust how the text is loaded; passing null here behaves exactly
            // like the one-argument overload, which passes null itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load with caller-supplied options; null options match the one-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL load with caller-supplied options; null options match the one-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser works out the character encoding from the document
            // itself, whereas the Reader overload receives characters the caller has already
            // decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream load with caller-supplied options; null options match the one-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding was chosen by
            // whoever built the Reader, not by the parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader load with caller-supplied options; null options match the one-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; unlike the File, URL, InputStream and Reader
            // overloads, this one declares only XmlException and no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX load with caller-supplied options; null options match the one-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node; this overload declares only XmlException, with no
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM load with caller-supplied options; null options match the one-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type rather than the StAX one, so callers must
            // also handle that library's XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream load with caller-supplied options; null options match the
            // one-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type,
                            options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through the wrapper
            // are validated against this document type as they are consumed, so problems show up
            // while reading, not in one step up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller-supplied options passed to the loader; null
            // options match the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for static methods; being declared inside an interface, the class is implicitly
         * static and public.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
