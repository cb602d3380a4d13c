/*
 * Defines an XML complex type with two child elements, PartialSuretyBond and CancelNonRenewInfo,
 * and an id attribute. This type is the content of the document element in
 * WSuretyBondCancelNonRenewDocument. Each child element has a getter, a setter and an addNew
 * method that appends an empty child for the caller to fill. Only the id attribute has isSet and
 * unset methods, so only its presence can be tested and removed. The id is available as a plain
 * String through getId and setId, and as the WID schema type through xgetId and xsetId. The static
 * type field ties the interface to its schema type, and the nested Factory hands that field to the
 * context type loader to create or parse instances.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML WSuretyBondCancelNonRenewType.
 * <p/>
 * This is a complex type.
 */
public interface WSuretyBondCancelNonRenewType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from a handle into the shared type
     * system. Every Factory method passes this value to the loader, so each result is bound to
     * this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("suretybondcancelnonrenewtype36e8type");

    /**
     * Gets the "PartialSuretyBond" element
     */
    WPartialSuretyBondType getPartialSuretyBond();

    /**
     * Sets the "PartialSuretyBond" element
     */
    void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond);

    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    WPartialSuretyBondType addNewPartialSuretyBond();

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    WCancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(WCancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    WCancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for an empty instance,
         * with no child elements and no id attribute. Build the content with
         * addNewPartialSuretyBond and addNewCancelNonRenewInfo, or with the matching setters.
         */
        public static WSuretyBondCancelNonRenewType newInstance() {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            WSuretyBondCancelNonRenewType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null is
         * the same as calling the overload above.
         */
        public static WSuretyBondCancelNonRenewType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            WSuretyBondCancelNonRenewType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondCancelNonRenewType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. The result is typed as this complex type and
            // not as WSuretyBondCancelNonRenewDocument, so code that works with whole
            // SuretyBondCancelNonRenew documents should use that interface's Factory. Unparseable
            // text surfaces as XmlException.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WSuretyBondCancelNonRenewType.type, null);
        }

        /**
         * Works like the string parse above, with the caller's XmlOptions forwarded instead of
         * null.
         */
        public static WSuretyBondCancelNonRenewType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WSuretyBondCancelNonRenewType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondCancelNonRenewType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file. A failure to read it surfaces as IOException,
            // and content that cannot be parsed surfaces as XmlException.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            WSuretyBondCancelNonRenewType.type, null);
        }

        public static WSuretyBondCancelNonRenewType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            WSuretyBondCancelNonRenewType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WSuretyBondCancelNonRenewType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the content of the URL. Access or transfer failures surface as
            // IOException, and parse failures surface as XmlException.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            WSuretyBondCancelNonRenewType.type, null);
        }

        public static WSuretyBondCancelNonRenewType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            WSuretyBondCancelNonRenewType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WSuretyBondCancelNonRenewType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Use this overload for raw bytes. The Reader overload is for text that has already
            // been decoded into characters.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            WSuretyBondCancelNonRenewType.type, null);
        }

        public static WSuretyBondCancelNonRenewType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            WSuretyBondCancelNonRenewType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WSuretyBondCancelNonRenewType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from the Reader. Read errors surface as IOException and parse
            // errors as XmlException.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            WSuretyBondCancelNonRenewType.type, null);
        }

        public static WSuretyBondCancelNonRenewType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            WSuretyBondCancelNonRenewType.type, options);
        }

        public static WSuretyBondCancelNonRenewType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. Errors raised by that stream surface as
            // XMLStreamException and not as IOException.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, WSuretyBondCancelNonRenewType.type, null);
        }

        public static WSuretyBondCancelNonRenewType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, WSuretyBondCancelNonRenewType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream and not an instance. The stream delivers the events of xis while
            // checking them against this complex type, and it builds no object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WSuretyBondCancelNonRenewType.type, null);
        }

        /**
         * Works like the single-argument validating stream, with the caller's XmlOptions forwarded
         * to the check instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WSuretyBondCancelNonRenewType.type, options);
        }

        public static WSuretyBondCancelNonRenewType parse(
                javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the
            // XMLInputStream overloads.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            WSuretyBondCancelNonRenewType.type, null);
        }

        public static WSuretyBondCancelNonRenewType parse(
                javax.xml.stream.XMLStreamReader xsr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            WSuretyBondCancelNonRenewType.type, options);
        }

        /**
         * @param node a node to read (as XML)
         */
        public static WSuretyBondCancelNonRenewType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text. A
            // node that does not fit this type surfaces as XmlException.
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            WSuretyBondCancelNonRenewType.type, null);
        }

        /**
         * Works like the node parse above, with the caller's XmlOptions forwarded to the loader.
         */
        public static WSuretyBondCancelNonRenewType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondCancelNonRenewType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            WSuretyBondCancelNonRenewType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
