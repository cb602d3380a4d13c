package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Bound view of a schema complex type holding an optional personName, repeated contactMethod and
 * internetDomainName lists, an optional locationSummary and an optional contactType attribute.
 * Instances are made only through the nested Factory, never by implementing this interface
 * directly.
 */
public interface EmpContactInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the TypeSystemHolder type system. If it does not
     * resolve, type is null, and every Factory method below would then pass null as the schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("empcontactinfotypec6dftype");

    /**
     * Gets the "personName" element
     */
    PersonNameType getPersonName();

    /**
     * True if has "personName" element
     */
    boolean isSetPersonName();

    /**
     * Sets the "personName" element
     */
    void setPersonName(PersonNameType personName);

    /**
     * Appends and returns a new empty "personName" element
     */
    PersonNameType addNewPersonName();

    /**
     * Unsets the "personName" element
     */
    void unsetPersonName();

    /**
     * Gets array of all "contactMethod" elements
     */
    ContactMethodType[] getContactMethodArray();

    /**
     * Gets ith "contactMethod" element
     */
    ContactMethodType getContactMethodArray(int i);

    /**
     * Returns number of "contactMethod" element
     */
    int sizeOfContactMethodArray();

    /**
     * Sets array of all "contactMethod" element
     */
    void setContactMethodArray(ContactMethodType[] contactMethodArray);

    /**
     * Sets ith "contactMethod" element
     */
    void setContactMethodArray(int i, ContactMethodType contactMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactMethod"
     * element
     */
    ContactMethodType insertNewContactMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contactMethod"
     * element
     */
    ContactMethodType addNewContactMethod();

    /**
     * Removes the ith "contactMethod" element
     */
    void removeContactMethod(int i);

    /**
     * Gets the "locationSummary" element
     */
    EmploymentLocationSummaryType getLocationSummary();

    /**
     * True if has "locationSummary" element
     */
    boolean isSetLocationSummary();

    /**
     * Sets the "locationSummary" element
     */
    void setLocationSummary(EmploymentLocationSummaryType locationSummary);

    /**
     * Appends and returns a new empty "locationSummary" element
     */
    EmploymentLocationSummaryType addNewLocationSummary();

    /**
     * Unsets the "locationSummary" element
     */
    void unsetLocationSummary();

    /**
     * Gets array of all "internetDomainName" elements
     */
    InternetDomainNameType[] getInternetDomainNameArray();

    /**
     * Gets ith "internetDomainName" element
     */
    InternetDomainNameType getInternetDomainNameArray(int i);

    /**
     * Returns number of "internetDomainName" element
     */
    int sizeOfInternetDomainNameArray();

    /**
     * Sets array of all "internetDomainName" element
     */
    void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray);

    /**
     * Sets ith "internetDomainName" element
     */
    void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "internetDomainName" element
     */
    InternetDomainNameType insertNewInternetDomainName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "internetDomainName" element
     */
    InternetDomainNameType addNewInternetDomainName();

    /**
     * Removes the ith "internetDomainName" element
     */
    void removeInternetDomainName(int i);

    /**
     * Gets the "contactType" attribute
     */
    java.lang.String getContactType();

    /**
     * Gets (as xml) the "contactType" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType xgetContactType();

    /**
     * True if has "contactType" attribute
     */
    boolean isSetContactType();

    /**
     * Sets the "contactType" attribute
     */
    void setContactType(java.lang.String contactType);

    /**
     * Sets (as xml) the "contactType" attribute
     */
    void xsetContactType(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType contactType);

    /**
     * Unsets the "contactType" attribute
     */
    void unsetContactType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance with no elements or attributes set, so every isSet
         * method starts out false and every array is empty. The context type loader is used, so
         * the lookup follows the thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass creation options. Passing null is
         * the same as calling the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. Malformed XML, or a root that does not
            // fit the type, raises XmlException instead of returning null.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options here can change how the string is parsed, for example by naming the expected
            // document type or turning on line numbers. Passing null keeps the loader defaults.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. I/O failures surface as IOException, which is
            // kept separate from XmlException so that read errors and content errors can be told
            // apart.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options passed to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or protocol errors surface as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with options passed to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream after the call, so opening and closing it stays the
            // caller's job.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with options, for example to set a character encoding when the
            // stream does not declare one.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so encoding is already settled by the reader; the caller still owns
            // and closes it.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with options passed to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param sr
         *            an xmlstream positioned at the start of a document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader must sit at the start of a document or element; parsing begins from
            // its current position.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param sr
         *            an xmlstream positioned at the start of a document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with options passed to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param node
         *            an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of raw text.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param node
         *            an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with options passed to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** @param xis
         *            the stream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, so read failures surface as that API's
            // XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** @param xis
         *            the stream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options passed to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read; nothing is
            // validated until the caller pulls from the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, null);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType.type, options);
        }

        /**
         * Private so the factory holds static helpers only and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
