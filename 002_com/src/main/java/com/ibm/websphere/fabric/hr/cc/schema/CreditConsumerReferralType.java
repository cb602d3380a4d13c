/*
 * Binds a schema complex type that extends ReferralType and adds a CreditBusinessType child
 * element and a qualifier attribute. Both can be absent, which is why each has isSet and unset
 * alongside get and set; the element also has addNew. The qualifier can be read as a plain String
 * or as its typed CreditConsumerReferralTypeType view through xgetQualifier and xsetQualifier. The
 * nested Factory creates and parses instances: each of its methods hands the shared static type to
 * the XMLBeans context type loader and casts the result to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface CreditConsumerReferralType extends ReferralType
{
    /**
     * Resolved once by its handle from the type system held by TypeSystemHolder. Every Factory
     * method passes it to the loader, so created and parsed objects are bound to this complex type
     * rather than to a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditconsumerreferraltypeb8catype");

    /**
     * Gets the "CreditBusinessType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType getCreditBusinessType();

    /**
     * True if has "CreditBusinessType" element
     */
    boolean isSetCreditBusinessType();

    /**
     * Sets the "CreditBusinessType" element
     */
    void setCreditBusinessType(com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType creditBusinessType);

    /**
     * Appends and returns a new empty "CreditBusinessType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType addNewCreditBusinessType();

    /**
     * Unsets the "CreditBusinessType" element
     */
    void unsetCreditBusinessType();

    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();

    /**
     * Gets (as xml) the "qualifier" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType xgetQualifier();

    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();

    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);

    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType qualifier);

    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance without reading any input, using the loader's default options
         * (null). It can then be filled through the set and addNew accessors.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options straight to the loader, so passing null here behaves exactly
         * like the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the String as the XML text itself, not as a file name or URL. XmlException is
            // thrown when that text cannot be parsed.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * options where the twin passes null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException reports failure to open or read the
            // file, separately from XmlException for content that does not parse.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options. The options affect parsing only, not how the file is
         * opened.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource at the URL, so the call does I/O and declares IOException
         * as well as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the document
         * itself, unlike the Reader overload.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the stream, file and URL
         * overloads, no IOException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or an Element, to this type without first
         * turning it into text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that the events read through the returned
         * stream are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
