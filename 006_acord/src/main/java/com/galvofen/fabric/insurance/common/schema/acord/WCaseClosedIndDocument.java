/*
 * Wraps a single CaseClosedInd element whose value is a WBoolean, reached through
 * getCaseClosedInd, setCaseClosedInd and addNewCaseClosedInd. The nested Factory creates or loads
 * such documents: each of its static methods sends the shared type field to the thread's context
 * type loader and casts the XmlObject it gets back. Each method has an XmlOptions twin, and the
 * shorter form passes null so defaults apply. Apart from the one-time type lookup, no state is
 * held.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so a document also answers general XmlBeans calls such as
 * validate(), xmlText() and save(), next to its CaseClosedInd accessors.
 */
public interface WCaseClosedIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface initializes; every
     * Factory method passes this same value, which is what ties their results to this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("caseclosedind1579doctype");

    /**
     * Gets the "CaseClosedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCaseClosedInd();

    /**
     * Sets the "CaseClosedInd" element
     */
    void setCaseClosedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean caseClosedInd);

    /**
     * Appends and returns a new empty "CaseClosedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCaseClosedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document; it has no CaseClosedInd element until one is set or appended
         * through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed on untouched; null gives the same result as the no-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already in memory; no I/O happens, so only XmlException is declared,
            // for text that cannot be parsed or loaded as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse alone, so settings such as keeping line numbers do
            // not carry over to other calls.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk; IOException reports a file that cannot be opened or read,
            // XmlException reports bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with options, identical to the overload above otherwise.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches what the URL points to, so problems retrieving it come back as IOException
            // in addition to parse errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load forwarding the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the parser rather than the caller decides the character
            // encoding, for example from the XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // All overloads pass the same static type, so whatever the source, the cast result is
            // this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding in the XML declaration
            // does not change how they were decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader load with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes an existing StAX reader; only XmlException is declared, so no IOException
            // needs handling.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX load with options, otherwise as above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; with no external source to read,
            // IOException is not declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load that forwards options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, adding XMLStreamException to the declared
            // failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events from xis are checked
            // against this type as they are read, so validation errors arise while the caller
            // reads, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * As a class nested in an interface, Factory is implicitly public and static, reached as
         * WCaseClosedIndDocument.Factory through its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
