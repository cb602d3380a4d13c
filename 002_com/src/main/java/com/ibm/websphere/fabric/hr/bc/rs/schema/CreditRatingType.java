package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface CreditRatingType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by its handle in the shared type system when the interface is
     * first loaded. Every Factory method below passes this value to the loader, so if the handle
     * does not resolve, no instance of this type can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("creditratingtype940ftype");

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    MOPTypeType xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(MOPTypeType type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "Amount" element
     */
    CurrencyAmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(CurrencyAmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    CurrencyAmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Date" element
     */
    FlexibleDatesType getDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(FlexibleDatesType date);

    /**
     * Appends and returns a new empty "Date" element
     */
    FlexibleDatesType addNewDate();

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached CreditRatingType through the context type loader. The Code
         * and Type attributes and the Amount and Date elements all start unset, so each isSet
         * method returns false until a value is assigned.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the options are passed through to the loader. A
         * null options argument gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException, and the
            // caller gets no partly built object.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(String), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. Read failures raise IOException, and bad
            // content raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(File), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns as this type. Connection or read failures
            // raise IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(URL), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is left for the caller to manage.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(InputStream), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as this type. The reader is left for the caller to
            // manage.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(Reader), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(Node), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * Parses from the XMLBeans stream interface. Stream errors are raised as
         * XMLStreamException, which is separate from XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, null);
        }

        /**
         * Same as the one-argument form, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the class only offers static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
