/*
 * Defines the XmlBeans binding for a complex schema type that holds a license record: country
 * code, license number, licensing agency, license name, description and effective date. The schema
 * type is resolved once by handle from the generated type system. Each Factory method passes that
 * type to the thread's context type loader, so created or parsed objects are bound to it. Callers
 * get instances through Factory and then use the accessors. Plain getters return element text,
 * while the x-prefixed variants return the typed XML objects. Optional children can be tested with
 * isSet and removed with unset; LicenseNumber declares neither, and EffectiveDate is handled only
 * as an XML object, created with addNewEffectiveDate.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML LicenseIdentificationType.
 *
 * This is a complex type.
 */
public interface LicenseIdentificationType extends XmlObject {
    /**
     * The handle string must name an entry in the holder's type system, because every Factory
     * method hands this value to the loader. Objects produced there are therefore typed as this
     * complex type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("licenseidentificationtypede74type");

    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType xgetCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType countryCode);

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "LicenseNumber" element
     */
    java.lang.String getLicenseNumber();

    /**
     * Gets (as xml) the "LicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNumber();

    /**
     * Sets the "LicenseNumber" element
     */
    void setLicenseNumber(java.lang.String licenseNumber);

    /**
     * Sets (as xml) the "LicenseNumber" element
     */
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);

    /**
     * Gets the "LicensingAgency" element
     */
    java.lang.String getLicensingAgency();

    /**
     * Gets (as xml) the "LicensingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetLicensingAgency();

    /**
     * True if has "LicensingAgency" element
     */
    boolean isSetLicensingAgency();

    /**
     * Sets the "LicensingAgency" element
     */
    void setLicensingAgency(java.lang.String licensingAgency);

    /**
     * Sets (as xml) the "LicensingAgency" element
     */
    void xsetLicensingAgency(org.apache.xmlbeans.XmlString licensingAgency);

    /**
     * Unsets the "LicensingAgency" element
     */
    void unsetLicensingAgency();

    /**
     * Gets the "LicenseName" element
     */
    java.lang.String getLicenseName();

    /**
     * Gets (as xml) the "LicenseName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType xgetLicenseName();

    /**
     * True if has "LicenseName" element
     */
    boolean isSetLicenseName();

    /**
     * Sets the "LicenseName" element
     */
    void setLicenseName(java.lang.String licenseName);

    /**
     * Sets (as xml) the "LicenseName" element
     */
    void xsetLicenseName(com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType licenseName);

    /**
     * Unsets the "LicenseName" element
     */
    void unsetLicenseName();

    /**
     * Gets the "LicenseDescription" element
     */
    java.lang.String getLicenseDescription();

    /**
     * Gets (as xml) the "LicenseDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseDescription();

    /**
     * True if has "LicenseDescription" element
     */
    boolean isSetLicenseDescription();

    /**
     * Sets the "LicenseDescription" element
     */
    void setLicenseDescription(java.lang.String licenseDescription);

    /**
     * Sets (as xml) the "LicenseDescription" element
     */
    void xsetLicenseDescription(org.apache.xmlbeans.XmlString licenseDescription);

    /**
     * Unsets the "LicenseDescription" element
     */
    void unsetLicenseDescription();

    /**
     * Gets the "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType getEffectiveDate();

    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType effectiveDate);

    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType addNewEffectiveDate();

    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It is not part of any parsed document,
         * and its child elements stay absent until a setter or addNewEffectiveDate fills them.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The generated type system must be reachable from that loader for the type
            // handle to produce instances.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        /**
         * Passes the caller's options straight to the loader. Passing null gives the same call the
         * no-argument overload makes, since that overload supplies null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to be parsed, not the text value of one element.
            // Malformed input is reported as XmlException, and the cast assumes the loader
            // returned this interface's type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        /**
         * Same parse as the single-argument form, with options forwarded unchanged. Every other
         * two-argument parse overload below follows this pattern for its own input kind.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it arrive as IOException, kept separate
            // from XML problems, which arrive as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given; this overload and the single-argument one share a
            // single loader call.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or I/O errors appear as
            // IOException alongside XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. Both IOException and XmlException are declared,
            // because reading and parsing can fail separately.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader. The two-argument form below
            // differs only in forwarding options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events supplied by a StAX reader. Only XmlException is
            // declared, since no file or URL is opened here.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /**
         * Builds the object from a DOM node. Only XmlException is declared, because the input is
         * already in memory.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /**
         * Accepts XmlBeans' own streaming input type. That stream can also fail with
         * XMLStreamException, which is why it is declared next to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this type while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type,
                            null);
        }

        /**
         * Validating stream with caller options. Passing null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
