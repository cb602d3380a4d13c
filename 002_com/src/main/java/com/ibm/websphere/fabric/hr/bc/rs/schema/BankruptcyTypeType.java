/*
 * Gives typed access to an XML simple type whose content can be any simple value, read and written
 * as a plain Object. The static type field is looked up once, when the interface is first
 * initialised, from the type system held by TypeSystemHolder. Every Factory method hands that same
 * schema type to XmlBeans, so each call creates, converts, parses or validates against this type
 * and nothing else. Callers obtain instances only through Factory's static methods, since Factory
 * itself cannot be instantiated.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 */
public interface BankruptcyTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle during interface initialisation, before any Factory method can run, and
     * then cast to SchemaType. Every method below reads this field, so a change to the handle
     * changes what all of them create and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bankruptcytypetypefdectype");

    /**
     * Gets the "any" value of this BankruptcyTypeType
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the "any" value of this BankruptcyTypeType
     */
    void setObjectValue( java.lang.Object obj );

    /**
     * Gets the "any" value of this BankruptcyTypeType
     */
    java.lang.Object objectValue();

    /**
     * Sets the "any" value of this BankruptcyTypeType
     */
    void objectSet( java.lang.Object obj );

    /**
     * Gets a type value for this BankruptcyTypeType.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type by asking the schema type
         * itself. It does not go through the context type loader that the other methods use, and
         * the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType newValue( java.lang.Object obj ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context.
         * Passing null options makes the loader fall back to its defaults, and the overload on the
         * next line forwards explicit XmlOptions instead.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text held in a String against this type and casts the result to this
         * interface, and parse errors surface as XmlException. Every source below comes as a pair,
         * where the first form passes null options and the second forwards the caller's.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File sources can also fail with IOException while the content is read, on top of the
         * XmlException for parse errors.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the given URL, so network or access failures are reported as IOException
         * before any parsing takes place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pull-parser source, where events come from a StAX XMLStreamReader that the caller
         * positions. No IOException is declared here, because the supplied reader does the reading
         * itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from serialised text, so only
         * XmlException can arise.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes XMLBeans' own event-stream type as input, which is why XMLStreamException is
         * declared as well.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read. Unlike the other methods it returns a stream rather than a typed instance, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
