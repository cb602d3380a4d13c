/*
 * Represents a document that holds a single DaytimeRunningLightInd element of type WBoolean, and
 * supplies the entry points for creating or loading one. Every newInstance and parse method in
 * Factory passes the static schema type to the loader from XmlBeans.getContextTypeLoader and casts
 * the returned object to this interface. The two newValidatingXMLInputStream methods instead
 * return a stream wrapper that checks events against the same type. Once a caller has an instance,
 * the getter, setter and addNew methods read or build its one child element. Because the loader is
 * looked up on each call, the current thread's context class loader governs which schema types are
 * visible.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Callers obtain instances only through Factory. The resulting object exposes the
 * DaytimeRunningLightInd child through the accessors below.
 */
public interface WDaytimeRunningLightIndDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the shared TypeSystemHolder using a fixed
     * handle. All Factory methods rely on this single value, so every create, parse and validate
     * call targets the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("daytimerunninglightindf467doctype");

    /**
     * Gets the "DaytimeRunningLightInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDaytimeRunningLightInd();

    /**
     * Sets the "DaytimeRunningLightInd" element
     */
    void setDaytimeRunningLightInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean daytimeRunningLightInd);

    /**
     * Appends and returns a new empty "DaytimeRunningLightInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDaytimeRunningLightInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with null options, which means default settings. It contains
         * no DaytimeRunningLightInd element until addNewDaytimeRunningLightInd or
         * setDaytimeRunningLightInd fills it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        /**
         * The options are handed unchanged to the loader. A null argument gives exactly what
         * newInstance() gives, since that method passes null here too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type. Text that is not well-formed,
            // or that does not match the type, ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        /**
         * String form with options. Settings such as keeping line numbers affect only this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. I/O problems such as a missing file raise IOException, which
            // is separate from XmlException for invalid XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        /**
         * File form with options. Passing null behaves like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL. A failure to open or read the resource is
            // reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads undecoded bytes, leaving the XML parser to determine the encoding. Prefer the
            // Reader form if the characters are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        /**
         * InputStream form with options. With null it matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters, so any encoding in the XML declaration has no effect on
            // how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader supplied by the caller. Only XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates the document from a DOM node already in memory rather than from text. That
            // is why no IOException appears in the signature.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Errors from that stream arrive as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        /**
         * Produces a wrapping stream instead of a document. Each event pulled through it is
         * checked against this type, so content can be validated during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, null );
        }

        /**
         * Validating wrapper with options. Null gives the same result as the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
