/*
 * Binds one root XML element to a schema type compiled into TypeSystemHolder, and gives static
 * ways to create or read documents of that type. Each Factory method hands the static `type` field
 * to the XmlBeans context type loader, together with the caller's XmlOptions or null. It then
 * casts the loader's result to this interface. The instance methods read, replace or append the
 * single child element that the document wraps, so callers build a request by calling newInstance
 * and then addNewWorkCompPolicyFullImageReinstateRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WorkCompPolicyFullImageReinstateRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqDocument
 */
public interface WWorkCompPolicyFullImageReinstateRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root child yet. Passing null options lets the loader
         * apply its defaults.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument newInstance() {
            // The cast holds because the loader is asked for an instance of the schema type stored
            // in `type`, which this interface stands for.
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed input surfaces
            // as XmlException rather than as a null result.
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * The options overload lets callers tune parsing, for example through XmlOptions settings,
         * without changing the target type.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad XML, reading the file can fail with IOException, which
            // is passed through to the caller.
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * File parse with caller options. The schema type is still fixed to `type`.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Reads the document from the content at the URL. Network or access failures come back as
         * IOException.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Byte-stream input, so the loader works out the character encoding from the XML itself.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Character input, so the Reader's own decoding applies and no byte encoding is detected.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Wraps an existing DOM tree as a typed document rather than parsing text. Only
         * XmlException can be thrown.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface. Stream errors come out as its own
         * XMLStreamException, next to XmlException.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static WWorkCompPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Returns a new stream rather than a document: events read from it are checked against
         * `type` as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Validating stream with caller options, which can shape how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRq();


    /**
     * Sets the "WorkCompPolicyFullImageReinstateRq" element.
     */
    void setWorkCompPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq);


    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq();

    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is initialised. It is then shared by every Factory method above, and each
     * of them passes it to the loader.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "workcomppolicyfullimagereinstaterqbfa6doctype" );
}
