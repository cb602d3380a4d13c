/*
 * Gives a typed XMLBeans view of a simple-content XML value derived from anySimpleType. Its
 * content is read and written as a plain Java Object through getObjectValue/setObjectValue or
 * objectValue/objectSet, and instanceType reports its actual schema type. The type constant links
 * the interface to its entry in the TypeSystemHolder type system. The nested Factory either turns
 * a Java object into a value directly through that constant, or hands the constant to the context
 * type loader to create empty values and parse XML from several kinds of source, casting each
 * result to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type for extended access credentials, derived from
 * "anySimpleType".
 */
public interface ExtendedAccessCredentialType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, through its handle in
     * TypeSystemHolder.typeSystem. newValue uses it directly, and every other Factory method
     * passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendedaccesscredentialtype434btype");

    /**
     * Gets the value of this
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets the value of this as a Java object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this as a Java object.
     *
     * @param val Native object to be assigned to this
     */
    void objectSet(java.lang.Object val);

    /**
     * Returns a the dynamic schema type of this XML value. Unlike
     * schemaType(), this is the type of the actual XML value, not the type
     * being used to validate the value.
     *
     * @return Derived type of the marshalled XML value
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls type.newValue and not the context type
         * loader, turning a Java object into a value of this simple type. The cast requires the
         * returned value to implement this interface, or a ClassCastException follows.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type with default options, resolved through the type
         * loader bound to the current thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * Forwards the caller's options; null gives the same result as newInstance(), which passes
         * null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup in the string, not just the simple value's text. Markup that
            // cannot be parsed into this type comes back as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * String form that takes options; the one-argument overload is this call with null
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole document from the file. A file that cannot be read gives
            // IOException, and bad content gives XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * File form that takes options; null matches the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL's target, so unreachable resources fail with
            // IOException before parsing.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * URL form that takes options; null matches the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes bytes from the stream and leaves character decoding to the parser; read
            // errors surface as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * Byte-stream form that takes options; null matches the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.io.Reader r) throws XmlException, IOException {
            // Input arrives as characters already, so no byte decoding is done here; read errors
            // surface as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * Reader form that takes options; null matches the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param sr an XMLStreamReader to parse the document from. */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader. It declares XmlException only, with no
            // IOException, unlike the file and stream forms.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * StAX form that takes options; null matches the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param node the Node to parse from */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node and not from serialized text; XmlException is the
            // only checked exception.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * DOM form that takes options; null matches the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param xis the XMLInputStream to parse from */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API and can also throw that API's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * XMLInputStream form that takes options; null matches the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events from xis pass through it
          // while being checked against type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, null );
        }

        /**
         * Validating wrapper that takes options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType.type, options );
        }

        /**
         * An empty private constructor keeps Factory from being instantiated, since all of its
         * methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
