/*
 * Binds the simple schema type used for the typed view of the qualifier attribute of
 * CreditConsumerReferralType (its xgetQualifier returns this interface and its xsetQualifier takes
 * it). The value is read and written as a plain Java Object rather than a narrower Java class, and
 * instanceType reports which schema type the held value actually has. The nested Factory builds
 * values either from a Java object through type.newValue or by parsing XML through the context
 * type loader, always with the same static type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A simple type whose value is read and set as an Object.
 */
public interface CreditConsumerReferralTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by its handle from the shared TypeSystemHolder type system. Factory.newValue and
     * every loader call below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditconsumerreferraltypetype26b0type");

    /**
     * The declared result is only Object, so callers have to check the runtime class before
     * casting; instanceType helps tell which kind of value is held.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the current value with the given object, which has to be one this simple type can
     * hold.
     */
    void setObjectValue( java.lang.Object o );
    /**
     * A second name for reading the value, alongside getObjectValue.
     */
    java.lang.Object objectValue();
    /**
     * A second name for writing the value, alongside setObjectValue.
     */
    void objectSet( java.lang.Object o );
    /**
     * Gives the schema type of the value currently held, which may be narrower than type. Checking
     * it first shows what getObjectValue will return.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object with no XML text involved. For example, the
         * result can be handed to xsetQualifier on a CreditConsumerReferralType.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) type.newValue( obj ); }

        /**
         * Creates an instance with no value yet, using the loader's default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a String that holds the XML text of a value of this type, not a path to it.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Like every two-argument parse below, this differs from its one-argument twin only in
         * passing options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException reports file access failures, while XmlException
            // reports content that does not parse.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads from it, so this call performs I/O and can fail with IOException
         * before any parsing starts.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes undecoded bytes, leaving it to the parser to detect the character encoding from
         * the document.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding problem arose when that
         * Reader was built.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared, as no
         * file or stream is opened here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type without the caller serializing it to text first.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they are read. No
         * value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
