/*
 * Wraps a DefenseCategoryCd element as a whole XML document: the document object holds that one
 * element, the element's value is a WDefenseCategory, and a Factory builds or parses such
 * documents through the calling thread's context type loader. This interface declares get, set and
 * addNew for the element but no isSet or unset methods, unlike the optional parts of
 * WDefaultEditCaseType. addNewDefenseCategoryCd gives an empty element whose value is then filled
 * in through the returned WDefenseCategory, whereas setDefenseCategoryCd takes a value the caller
 * already holds. Each Factory method pairs a null-options form with one that forwards XmlOptions,
 * and all of them share the single type constant resolved when the interface is initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DefenseCategoryCd element.
 */
public interface WDefenseCategoryCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is the document type, which is separate from the WDefenseCategory value type.
     * Passing it to the loader is what makes parsing expect a DefenseCategoryCd root element
     * rather than a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("defensecategorycdb5d5doctype");

    /**
     * Gets the "DefenseCategoryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory getDefenseCategoryCd();

    /**
     * Sets the "DefenseCategoryCd" element
     */
    void setDefenseCategoryCd(com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory defenseCategoryCd);

    /**
     * Appends and returns a new empty "DefenseCategoryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory addNewDefenseCategoryCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument newInstance() {
            // Creates an empty document with default options. The DefenseCategoryCd element inside
            // it still has to be added through addNewDefenseCategoryCd or setDefenseCategoryCd
            // before the document carries a value.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                                 null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form except that the caller's XmlOptions reach the loader.
            // Passing null here gives exactly the no-argument result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org.
                    apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                   options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is asked for a document of this type, so the string should hold a whole
            // DefenseCategoryCd element. A different root element, or text that is not
            // well-formed, is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org.
                    apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only how the loader parses, for example where it sends errors.
            // The expected document type stays fixed by the constant passed alongside them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                          com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                          options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                                          java.io.IOException {
            // Reading the file can fail in two ways: trouble opening or reading it arrives as
            // IOException, and content that does not parse as this document arrives as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With options, the same two failure kinds apply. Options that the loader honours,
            // such as an error listener, can add detail to the XmlException without changing which
            // exception is thrown.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                                              com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                              options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The loader retrieves the resource itself. An unreachable or unreadable URL therefore
            // raises IOException before the root element is ever checked.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                                  com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                  null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the overload above only in forwarding the caller's options, so a null
            // argument makes the two behave the same.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                  options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                               java.io.IOException {
            // The XML parser decodes the bytes, so the encoding is taken from the document's own
            // declaration or byte order mark rather than chosen by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                                com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this one parse only, because each call hands them straight to the
            // loader and nothing is stored in Factory.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                          java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload follows the same rules as the Reader form above and adds only the
            // caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting from wherever the caller left the
            // reader. No IOException is declared, so read failures are also reported as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With options, the reader is still consumed from its current position. The options
            // only shape how the loader interprets the events.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes XML already held in a W3C DOM tree. The node should amount to a
            // DefenseCategoryCd document for the loader to accept it as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, and passing null gives the same result as
            // the one-argument node overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                                com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream. XMLStreamException covers failures of the
            // stream itself, and XmlException covers events that do not form this document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                                com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options sit alongside the stream and the fixed document type. They
            // change nothing that this method does apart from what the loader does with them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                                com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                                                                                options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against this document type as
            // the caller reads them, rather than producing a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives the same wrapper as the one-argument form, and in either
            // form the type being checked is always this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategoryCdDocument.type,
                                                                                                      options );
        }

        /**
         * Because Factory is final and its only constructor is private, no instance or subclass
         * can exist, so all use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
