/*
 * Defines the typed view of an XML complex value with two optional children, numericValue and
 * stringValue, read through a getter, tested with an isSet method, replaced with a setter, created
 * in place with an addNew method and dropped with an unset method. Each child has its own isSet
 * and unset methods, so the presence of one is tracked apart from the other. The nested Factory is
 * the way to get instances. Every method there asks the XMLBeans context type loader to build,
 * parse or validate against the schema type held in the type field, so that single field decides
 * what each result is bound to.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML measureValueType.
 *
 * This is a complex type holding an optional "numericValue" and an optional "stringValue" element.
 */
public interface MeasureValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking its handle string up in the
     * shared type system. Every Factory method passes this object to the loader, so changing the
     * handle changes the binding of every instance created or parsed below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("measurevaluetype57c3type");

    /**
     * Gets the "numericValue" element
     */
    public NumericValueDocument.NumericValue getNumericValue();

    /**
     * True if has "numericValue" element
     */
    public boolean isSetNumericValue();

    /**
     * Sets the "numericValue" element
     */
    public void setNumericValue(NumericValueDocument.NumericValue numericValue);

    /**
     * Appends and returns a new empty "numericValue" element
     */
    public NumericValueDocument.NumericValue addNewNumericValue();

    /**
     * Unsets the "numericValue" element
     */
    public void unsetNumericValue();

    /**
     * Gets the "stringValue" element
     */
    public StringValueDocument.StringValue getStringValue1();

    /**
     * True if has "stringValue" element
     */
    public boolean isSetStringValue1();

    /**
     * Sets the "stringValue" element
     */
    public void setStringValue1(StringValueDocument.StringValue stringValue1);

    /**
     * Appends and returns a new empty "stringValue" element
     */
    public StringValueDocument.StringValue addNewStringValue1();

    /**
     * Unsets the "stringValue" element
     */
    public void unsetStringValue1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast relies on the loader building an
         * object of the schema type it was given.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The no-argument form passes null here, so newInstance(null) is exactly the same call.
         * Non-null XmlOptions are handed to the loader as it builds the instance.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text from the string and binds the result to this type. Malformed
          // text is reported as XmlException, not as a null result.
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * Passing null options makes this the same call as the one-argument parse above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The file overload that also passes caller options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The URL overload that also passes options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * Parses bytes from the given stream, so the loader decodes characters from those bytes.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The byte-stream overload that also passes options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * A Reader already supplies characters, so any decoding from bytes has happened in the
         * reader before the loader sees the text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The character-stream overload that also passes options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The StAX overload that also passes options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * Builds from an existing DOM node rather than from raw text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The DOM overload that also passes options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * Takes XMLBeans' own event stream type, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The event-stream overload that also passes options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * Builds no instance. It returns a stream wrapping xis so that what is read through it is
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, null );
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType.type, options );
        }

        /**
         * Factory holds only static methods. This private constructor, together with the final
         * class, prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
