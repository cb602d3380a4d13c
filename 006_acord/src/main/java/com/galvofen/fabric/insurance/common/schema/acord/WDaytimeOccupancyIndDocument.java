/*
 * Models a document whose only content is one DaytimeOccupancyInd element holding a WBoolean, and
 * provides the ways to create or load such a document. Each newInstance and parse method in
 * Factory calls the type loader from XmlBeans.getContextTypeLoader with the schema type stored in
 * the static field type, then casts the result to this interface. Callers then read, replace or
 * append the single child through the three element accessors. The loader is fetched on every
 * call, so the thread's context class loader at that moment decides which schema types can be
 * found.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Callers do not construct this type themselves; they get an instance from Factory and then work
 * on the DaytimeOccupancyInd child through the accessors declared below.
 */
public interface WDaytimeOccupancyIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared TypeSystemHolder. Every Factory method passes this same object, so all of them
     * create, parse or validate against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("daytimeoccupancyindac11doctype");

    /**
     * Gets the "DaytimeOccupancyInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDaytimeOccupancyInd();

    /**
     * Sets the "DaytimeOccupancyInd" element
     */
    void setDaytimeOccupancyInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean daytimeOccupancyInd);

    /**
     * Appends and returns a new empty "DaytimeOccupancyInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDaytimeOccupancyInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null is passed for the options.
         * It has no DaytimeOccupancyInd child until addNewDaytimeOccupancyInd or
         * setDaytimeOccupancyInd is called. For example, newInstance() followed by
         * addNewDaytimeOccupancyInd() gives a document with exactly one empty child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        /**
         * The options go straight to the loader. Passing null makes this identical to
         * newInstance(), because that method forwards null in the same position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed text, or content
            // that does not fit the type, is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        /**
         * String form that takes options, for example to keep line numbers or set load behaviour.
         * The options apply to this parse call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system. A missing or unreadable file is reported as IOException,
            // which is separate from XmlException for bad XML, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        /**
         * File form that takes options. With null it behaves like the one-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL. A failure to connect or read is
            // reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the data.
            // Use the Reader form when the text has already been decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not change how the input is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller has already opened. This form
            // declares only XmlException, not IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text. No
            // IOException is declared for this form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document. Events read through the wrapper are checked
         * against this type, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, null );
        }

        /**
         * Validating wrapper that takes options. With null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
