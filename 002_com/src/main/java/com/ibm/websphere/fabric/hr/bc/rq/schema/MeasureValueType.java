/*
 * Describes a complex XML value that holds an optional numeric value child and an optional string
 * value child, and supplies a Factory for creating or parsing instances of it. Every Factory
 * method asks XmlBeans for the context type loader and passes it the type constant, so every
 * instance made here is bound to the same schema type from the type system held by
 * TypeSystemHolder. Each child has its own get, isSet, set, addNew and unset group, and all five
 * methods of a group act on the same underlying XML element.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MeasureValueType.
 *
 * This is a complex type.
 */
public interface MeasureValueType extends XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader; it is looked up once, by its
     * handle string, in the type system that TypeSystemHolder keeps, when the interface is first
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("measurevaluetype948atype");

    /**
     * Returns null when the numeric value element is absent, so callers that must tell absence
     * from presence use isSetNumericValue() first.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.NumericValueDocument.NumericValue getNumericValue();
    /**
     * True only while the numeric value element is present; it becomes true after setNumericValue
     * or addNewNumericValue and false after unsetNumericValue.
     */
    boolean isSetNumericValue();
    void setNumericValue(com.ibm.websphere.fabric.hr.bc.rq.schema.NumericValueDocument.NumericValue numericValue);
    /**
     * Creates an empty numeric value element in place and returns it for the caller to fill,
     * unlike setNumericValue, which takes a value built elsewhere.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.NumericValueDocument.NumericValue addNewNumericValue();
    /**
     * Removes the numeric value element, so a later getNumericValue has nothing to return.
     */
    void unsetNumericValue();

    /**
     * The string value child follows the same get, isSet, set, addNew and unset rules as the
     * numeric value child above.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue getStringValue1();
    boolean isSetStringValue1();
    void setStringValue1(com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue stringValue1);
    com.ibm.websphere.fabric.hr.bc.rq.schema.StringValueDocument.StringValue addNewStringValue1();
    void unsetStringValue1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; since both children are optional, it
         * holds neither until a set or addNew call adds one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions; each one-argument overload in
         * this Factory is its options partner called with null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; input that cannot be parsed raises XmlException rather
          // than yielding a result.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; a failure while reading is reported as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same IOException and XmlException
         * split as the file overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from an XMLStreamReader the caller has already positioned; no IOException is
         * declared here because opening and reading the input is left to the reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against type while they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
