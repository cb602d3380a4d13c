/*
 * Gives a typed XmlObject view of an XML document whose single root element holds a
 * WCommlAutoPolicyReplaceReissueRqType body, along with a Factory that creates or parses such
 * documents. Every Factory method passes the same schema type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. That type is resolved
 * from TypeSystemHolder into the interface's type field. Callers usually get a document from
 * Factory and then reach the request body through the three root accessors. The body's own members
 * are declared in WCommlAutoPolicyReplaceReissueRqType. Each one-argument Factory overload passes
 * null options, so library defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlAutoPolicyReplaceReissueRqDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle lookup runs once, when
     * the interface is initialised. Every Factory method below then reuses the result, which ties
     * each created or parsed object to this document's schema type.
     */
    SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacereissuerq4b68doctype"));

    /**
     * Returns the body held by the root element. XmlBeans objects are views onto one shared store,
     * so edits made through the returned object show up in this document.
     */
    WCommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRq();

    /**
     * Sets the root body from an object that already exists elsewhere; to build the body inside
     * this document instead, use addNewCommlAutoPolicyReplaceReissueRq.
     */
    void setCommlAutoPolicyReplaceReissueRq(WCommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);

    /**
     * Creates an empty body under the root and returns it for filling in, which is the usual next
     * step after Factory.newInstance().
     */
    WCommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();

    /**
     * Static entry points bound to this document's schema type, so callers never pass the type
     * themselves.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the cast holds because the loader builds
         * the instance from this interface's own schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document typed to this document's schema type.
            // Malformed XML raises XmlException. Parsing does not check schema rules by itself, so
            // call validate() on the result when that matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * Every two-argument parse below differs from its one-argument twin only by forwarding
         * options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, while bad XML
            // surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the content from the URL before parsing, so access or network failures surface
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param is the data source containing xml data */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, which leaves the XML parser to work out the character
            // encoding from the content itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param r the data source containing xml data */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from already decoded characters, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to read xml data */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; unlike the file, URL and stream forms, only
            // XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node already in memory, so no IOException is
            // declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document, whose events are checked against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
