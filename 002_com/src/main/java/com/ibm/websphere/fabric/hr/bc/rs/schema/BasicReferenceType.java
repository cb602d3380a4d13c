/*
 * Models an XML string restricted to three values, Professional, Personal and Verification, and
 * maps each of them to a singleton Enum object and a small int code. The nested Enum class builds
 * one lookup table that pairs every string with its code. The interface constants are fetched from
 * that table, so they are the same objects that forString, forInt and deserialisation hand back.
 * enumValue and set let callers read or write an instance through those objects, and Factory
 * creates or parses instances against the schema type resolved once from the shared type system.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string enumeration type.
 */
public interface BasicReferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by handle from the type system held by TypeSystemHolder when the interface is
     * initialised. Every Factory method below creates or parses against this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicreferencetype51d6type");

    /**
     * These are typed counterparts of the string accessors inherited from XmlString. enumValue
     * reports the current content as one of the Enum objects, and set writes one; both are
     * declared with the base class StringEnumAbstractBase rather than the nested Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its string rather than constructed, so the first call to
     * forString initialises the nested Enum class and builds its table. As a result each constant
     * is the very instance stored there. A string that is not in the table would leave its
     * constant null.
     */
    static final Enum PROFESSIONAL = Enum.forString( "Professional" );
    static final Enum PERSONAL = Enum.forString( "Personal" );
    static final Enum VERIFICATION = Enum.forString( "Verification" );
    /**
     * These are copies of the Enum codes. Because they are initialised from constant expressions,
     * they are compile-time constants and can serve as case labels when switching on intValue();
     * for example, case BasicReferenceType.INT_PERSONAL matches code 2.
     */
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_PERSONAL = Enum.INT_PERSONAL;
    static final int INT_VERIFICATION = Enum.INT_VERIFICATION;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROFESSIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the BasicReferenceType interface for details.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * The constructor is private, so the three objects created in table are the only instances
         * that exist. The superclass stores the string and the int that toString and intValue
         * later return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and rise in the order the values appear in table: Professional is 1,
         * Personal is 2 and Verification is 3. So forInt(3) yields VERIFICATION and
         * forString("Personal").intValue() gives 2.
         */
        static final int INT_PROFESSIONAL = 1;
        static final int INT_PERSONAL = 2;
        static final int INT_VERIFICATION = 3;

        /**
         * Built once during class initialisation from the three instances. The Table indexes them
         * both by string and by int, and those are the indexes that forString and forInt consult.
         * A new entry needs its own unused code here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
          new Enum( "Professional", INT_PROFESSIONAL ),
          new Enum( "Personal", INT_PERSONAL ),
          new Enum( "Verification", INT_VERIFICATION ),
            }
        );
        /**
         * A fixed serial version, so that serialised Enum objects are checked against this
         * constant rather than a default identifier computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, this replaces the freshly read copy with the table's instance for
         * the same code. That keeps one object per value, so identity comparisons against the
         * constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into an instance by asking the schema type directly, bypassing the
         * context type loader. The result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType newValue( java.lang.Object obj ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) type.newValue( obj ); }

        /**
         * Creates an empty instance from the context type loader. Null options mean the loader's
         * defaults, and the next overload forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text against this type and casts the result. Each source below has a
         * default-options form that passes null and a form that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File sources can additionally fail with IOException while the file is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads from the given URL, so failures while opening or fetching it also surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is supplied by the caller and passed unchanged to the loader, which decodes
         * the bytes itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader form receives characters the caller has already decoded, so no byte encoding
         * is involved at this level.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader source. No IOException is declared, because the supplied reader does the
         * reading.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * DOM source, where the value is taken from an already built node instead of from text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own event-stream type, which is why XMLStreamException is declared as well.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
