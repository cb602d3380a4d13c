/*
 * Describes a simple XML type whose value is exposed as a plain Java object rather than through a
 * typed accessor, and supplies a Factory for making or parsing instances of it. Every Factory
 * method passes the type constant, looked up once in the type system held by TypeSystemHolder, to
 * the XmlBeans context type loader. Callers read the content with getObjectValue or objectValue
 * and use instanceType to learn which schema type the current content actually has.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MediaTypes.
 *
 * This is a simple type.
 */
public interface MediaTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface is initialised, from its handle in the TypeSystemHolder
     * type system; every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mediatypesffb2type");

    /**
     * Returns the content as whatever Java object fits the schema type of the current value, so
     * callers test its class before casting.
     */
    Object getObjectValue();
    /**
     * Sets the content from a Java object, the counterpart of getObjectValue.
     */
    void setObjectValue(Object obj);
    /**
     * A second getter and setter pair for the same object-valued content as getObjectValue and
     * setObjectValue.
     */
    Object objectValue();
    void objectSet(Object obj);
    /**
     * Reports the schema type of the value currently held, which can be narrower than the declared
     * type constant when this simple type admits several kinds of value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the schema type, without parsing
         * any XML text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) type.newValue( obj ); }

        /**
         * Creates an empty instance; null options means the loader's defaults, and each
         * one-argument overload below is its options partner called with null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type, raising XmlException when it cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for failures while reading
          // the input.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM node overloads declare only XmlException, as they read from
         * an input that is already open or already parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are validated against type as the caller reads them, instead of
         * parsing into an instance.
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
