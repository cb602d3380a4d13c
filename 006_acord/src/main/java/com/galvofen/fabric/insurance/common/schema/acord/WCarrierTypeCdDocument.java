/*
 * Wraps a single CarrierTypeCd element whose value is a WCarrierType, which has a Factory of its
 * own. Callers get a document from the nested Factory, which passes the static type field to the
 * thread's context type loader and casts the XmlObject it returns. They then read or change the
 * element through getCarrierTypeCd, setCarrierTypeCd and addNewCarrierTypeCd. Loading and creation
 * take optional XmlOptions; the shorter overloads send null so that defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so general operations such as validate(), xmlText() and save() work
 * on a loaded document next to the element accessors declared here.
 */
public interface WCarrierTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface initializes; because
     * every Factory method passes this value, they yield documents of this kind rather than bare
     * WCarrierType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("carriertypecde249doctype");

    /**
     * Gets the "CarrierTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCarrierType getCarrierTypeCd();

    /**
     * Sets the "CarrierTypeCd" element
     */
    void setCarrierTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WCarrierType carrierTypeCd);

    /**
     * Appends and returns a new empty "CarrierTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCarrierType addNewCarrierTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; it holds no CarrierTypeCd element until one is set or added
         * through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded untouched; a null argument gives the same result as the
            // no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; because nothing is read from outside, the only checked
            // failure is XmlException for input that cannot be parsed or loaded as this document
            // type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this call, so settings such as keeping line numbers do not
            // leak into later parses.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; IOException covers a file that is missing or
            // unreadable, XmlException covers bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with options; apart from the options, the arguments match the overload
            // above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL resolves to, so failures while fetching arrive as IOException
            // in addition to parse errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load that forwards options; the schema type passed stays the same.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decides the character encoding, for example
            // from the XML declaration, instead of the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The overloads differ only in input source and options; each one passes the same
            // static type, so all of them return this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded by whoever built it, so an encoding
            // in the XML declaration does not change how the text was decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader; only XmlException is declared, so callers
            // have no IOException to handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX load with options, otherwise the same as the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which needs no stream or file and
            // therefore declares no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load that passes the caller's options through to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the XmlBeans XMLInputStream API, so XMLStreamException from that stream
            // is declared alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis rather than loading it: events are checked against this document type as
            // the caller reads the returned stream, so errors appear during reading, not at this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options match the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods and is reached as WCarrierTypeCdDocument.Factory,
         * since a class nested in an interface is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
