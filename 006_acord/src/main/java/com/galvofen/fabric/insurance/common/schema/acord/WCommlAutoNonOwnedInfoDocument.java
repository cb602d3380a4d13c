/*
 * Defines a typed view of an XML document whose content is a single CommlAutoNonOwnedInfo element,
 * with a getter, a setter and an addNew method for that element, plus a nested Factory for
 * creating and parsing such documents. Each Factory method hands its input to
 * XmlBeans.getContextTypeLoader() together with this interface's static type, so the loader builds
 * or checks the result against that schema type, and the result is cast back to this interface.
 * Overloads without an XmlOptions argument pass null, and the others forward the caller's options
 * unchanged.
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
 * A document containing one WCommlAutoNonOwnedInfo(@) element.
 *
 * This is a complex type.
 */
public interface WCommlAutoNonOwnedInfoDocument extends XmlObject
{
    /**
     * The handle string is looked up in the type system held by TypeSystemHolder. The resulting
     * SchemaType is what every Factory method passes to the loader, so a different handle would
     * make creation, parsing and validation all target a different schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautononownedinfof16bdoctype");

    /**
     * Gets the "CommlAutoNonOwnedInfo" element
     */
    WCommlAutoNonOwnedInfoType getCommlAutoNonOwnedInfo();

    /**
     * Sets the "CommlAutoNonOwnedInfo" element
     */
    void setCommlAutoNonOwnedInfo(WCommlAutoNonOwnedInfoType commlAutoNonOwnedInfo);

    /**
     * Appends and returns a new empty "CommlAutoNonOwnedInfo" element
     */
    WCommlAutoNonOwnedInfoType addNewCommlAutoNonOwnedInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance of type through the context type loader; passing null for options
         * means the loader applies its default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument newInstance(XmlOptions options) {
            // Uses the same creation path as the overload above, except that the caller's options
            // reach the loader instead of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type; malformed input surfaces as
            // the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the string the same way as the single-argument form, but the caller's parse
            // options are passed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file through the loader, so a read failure is reported as
            // IOException and bad XML as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Follows the same path as the file overload above, with options forwarded in place of
            // null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, which is why IOException is
            // declared alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Forwards options with the URL so that the fetched content is parsed under the
            // caller's settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Reads a byte stream, so the loader must find the character encoding from the bytes
            // or the XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Parses the byte stream the same way as the overload above, with the caller's options
            // passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not control how the input is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Parses from the Reader the same way as the single-argument form, with options
            // forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX XMLStreamReader; unlike the file, URL and stream
            // overloads, this one declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Parses from the StAX reader as above, passing the caller's options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text or bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            // Parses the DOM node as above, with the caller's options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException is
            // declared in addition to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses the XMLInputStream the same way as the single-argument form, with the
            // caller's options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a parsed document; the loader checks events
            // against type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Builds the same validating wrapper as the overload above, with options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        }
    }
}
