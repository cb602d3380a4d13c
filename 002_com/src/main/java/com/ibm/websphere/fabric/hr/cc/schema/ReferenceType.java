package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referencetype6dddtype");

    /**
     * Gets the "personName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonNameType getPersonName();

    /**
     * True if has "personName" element
     */
    boolean isSetPersonName();

    /**
     * Sets the "personName" element
     */
    void setPersonName(com.ibm.websphere.fabric.hr.cc.schema.PersonNameType personName);

    /**
     * Appends and returns a new empty "personName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PersonNameType addNewPersonName();

    /**
     * Unsets the "personName" element
     */
    void unsetPersonName();

    /**
     * Gets the "positionTitle" element
     */
    java.lang.String getPositionTitle();

    /**
     * Gets (as xml) the "positionTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPositionTitle();

    /**
     * True if has "positionTitle" element
     */
    boolean isSetPositionTitle();

    /**
     * Sets the "positionTitle" element
     */
    void setPositionTitle(java.lang.String positionTitle);

    /**
     * Sets (as xml) the "positionTitle" element
     */
    void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);

    /**
     * Unsets the "positionTitle" element
     */
    void unsetPositionTitle();

    /**
     * Gets array of all "contactMethod" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] getContactMethodArray();

    /**
     * Gets ith "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType getContactMethodArray(int i);

    /**
     * Returns number of "contactMethod" element
     */
    int sizeOfContactMethodArray();

    /**
     * Sets array of all "contactMethod" element
     */
    void setContactMethodArray(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] contactMethodArray);

    /**
     * Sets ith "contactMethod" element
     */
    void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType contactMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType insertNewContactMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType addNewContactMethod();

    /**
     * Removes the ith "contactMethod" element
     */
    void removeContactMethod(int i);

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "comments" element
     */
    void unsetComments();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ReferenceType with none of its optional parts set: no personName,
         * positionTitle, comments or type attribute, and zero contactMethod entries.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType newInstance() {
            // The context type loader must be able to see the compiled type system, or creation
            // fails. Null options means the library defaults.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, with the options applied at creation.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text to parse, not a location. Text that is not well-formed raises
            // XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Options here affect this parse only. They are not stored on the returned object.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers bad XML.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so connection or access failures appear as
            // IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        /** @param is the inputstream to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse consumes the stream but leaves closing it to the caller.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the InputStream form above, with options. The caller still closes the stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        /** @param r the reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the encoding named in the XML
            // declaration does not apply.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied parse options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the StAX reader's current position onward. Position the reader before
            // calling.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied parse options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new store. Changes to the returned object do not reach
            // the original node.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied parse options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, not a JDK StAX reader, which is why its
            // XMLStreamException is declared.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied parse options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against ReferenceType.type while they are read.
            // No checking happens until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed through to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
