/*
 * Gives a typed XMLBeans view of a simple-content XML value derived from anySimpleType. Its
 * content moves in and out as a Java Object through getObjectValue/setObjectValue or
 * objectValue/objectSet, and instanceType reports the value's actual schema type. The type
 * constant links this interface to its entry in the TypeSystemHolder type system. The nested
 * Factory uses that constant either directly, to wrap a Java object as a value, or through the
 * context type loader, to create empty values and parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, casting each result to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type for extended association types, derived from
 * "anySimpleType".
 */
public interface ExtendedAssociationTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up a single time, at interface initialization, through its handle in
     * TypeSystemHolder.typeSystem. newValue calls it directly, and every other Factory method
     * hands it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendedassociationtypetypee8c7type");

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
         * Converts a Java object into a value of this simple type through type.newValue, bypassing
         * the context type loader that the other Factory methods use. A result that does not
         * implement this interface would fail the cast with ClassCastException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) type.newValue( obj );
        }

        /**
         * Creates an empty value with default options. The type loader used is the one tied to the
         * calling thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * Passes the caller's options to the loader; null yields what newInstance() yields, since
         * that overload passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as an XML document or fragment, not as the bare simple value.
            // Unparseable or rejected markup raises XmlException before the cast to this
            // interface.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * String form that takes options; the one-argument overload makes this same call with null
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.io.File file) throws XmlException, IOException {
            // Loads the document from the file. I/O failures give IOException, and content the
            // loader rejects gives XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * File form that takes options; null is equivalent to the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the document from the URL's target; a failure to reach it appears as
            // IOException ahead of any XML checking.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * URL form that takes options; null is equivalent to the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser is left to work out the character encoding; stream
            // read errors come back as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * Byte-stream form that takes options; null is equivalent to the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come in already decoded, so no byte decoding takes place here; reader
            // errors come back as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * Reader form that takes options; null is equivalent to the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param sr an XMLStreamReader to parse the document from. */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader provided by the caller. Only XmlException is declared
            // here, with no IOException, unlike the file, URL and stream forms.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * StAX form that takes options; null is equivalent to the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param node the Node to parse from */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an in-memory DOM node rather than from serialized text; the
            // only checked exception is XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * DOM form that takes options; null is equivalent to the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param xis the XMLInputStream to parse from */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can raise its own
          // XMLStreamException on top of XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * XMLInputStream form that takes options; null is equivalent to the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream and not a parsed value. The wrapper forwards events from xis while
          // checking them against type, so validation runs as the caller consumes events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, null );
        }

        /**
         * Validating wrapper that takes options; null is equivalent to the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType.type, options );
        }

        /**
         * The private empty constructor blocks instantiation of Factory, whose methods are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
