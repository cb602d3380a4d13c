/*
 * Models an XML document whose root is a single SPName element holding a WAssignedIdentifier, and
 * lets callers create, load and edit it through XmlBeans. The static type constant ties the
 * interface to a schema type looked up in the generated type system, and each Factory method
 * passes that constant to the context type loader, which builds or parses the instance; the result
 * is cast back to this interface. Once an instance exists, callers read the root with getSPName,
 * replace it with setSPName or create a fresh one with addNewSPName. No isSet or unset pair is
 * declared for this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WSPNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder, so each
     * factory call below reuses the same SchemaType object. The handle string is only a lookup key
     * into that type system; changing it changes which schema type the factory creates and parses
     * against.
     */
    public static final SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "spname1970doctype");

    /**
     * Gets the "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument newInstance() {
            // Null options make the loader use its defaults. The new document has no SPName
            // element yet, so a caller fills it with addNewSPName or setSPName before reading it
            // back.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument newInstance(final XmlOptions options) {
            // Identical to the no-argument form except that the caller's options reach the loader;
            // passing null here gives exactly the same call as that form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload in this factory has a twin like this one, which differs only in
            // forwarding the caller's options instead of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so IOException is possible for a missing or unreadable
            // file, besides XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, which is why both IOException and
            // XmlException are declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(
                final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream go to the XML parser undecoded, so the character encoding
            // comes from the XML content rather than from the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(
                final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML text does not change how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller; unlike the file, URL and
            // stream overloads, only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text, so no
            // IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so besides XmlException it may throw that
            // package's XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, not a parsed document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPNameDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; it exists only to hold the
         * static methods above.
         */
        private Factory() /* no instance */
        {
        }
    }
}
