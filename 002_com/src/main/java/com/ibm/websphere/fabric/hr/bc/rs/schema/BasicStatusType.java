/*
 * Models an XML string restricted to the three values Active, Inactive and Pending, each backed by
 * a singleton Enum object with an int code from 1 to 3. The nested Enum class holds the single
 * lookup table pairing strings with codes. The interface constants, forString, forInt and
 * deserialisation all resolve to that table's objects, so one value is always one object.
 * enumValue and set move an instance's content to and from those objects, while Factory creates
 * and parses instances against the schema type resolved once from the shared type system.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string enumeration type.
 */
public interface BasicStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder during interface
     * initialisation. All Factory methods below pass this object on to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicstatustype4aa7type");

    /**
     * These are the enum-typed view of the string content inherited from XmlString. enumValue
     * returns the matching Enum object, and set stores one through the base class
     * StringEnumAbstractBase.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched through forString, which forces the Enum class and its table to be
     * initialised first, so the constants are the table's own instances. Any text here that
     * differs from a table entry would leave the constant null.
     */
    static final Enum ACTIVE = Enum.forString( "Active" );
    static final Enum INACTIVE = Enum.forString( "Inactive" );
    static final Enum PENDING = Enum.forString( "Pending" );
    /**
     * These copy the Enum codes as compile-time constants, usable as case labels when switching on
     * intValue(); for example, a status read as "Inactive" has intValue 2 and matches case
     * INT_INACTIVE.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    static final int INT_PENDING = Enum.INT_PENDING;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the BasicStatusType interface for details.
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
         * The constructor is private, so only the three instances created in table exist. The
         * superclass keeps the string and code that toString and intValue report.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes follow the order of the table entries, starting at 1: Active is 1, Inactive is 2
         * and Pending is 3. So forInt(1) returns ACTIVE, and forString("Pending").intValue() is 3.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        static final int INT_PENDING = 3;

        /**
         * Built once when the Enum class is initialised. The Table indexes the three instances by
         * string and by code, and forString and forInt read from those indexes. A new status needs
         * a distinct code here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
          new Enum( "Active", INT_ACTIVE ),
          new Enum( "Inactive", INT_INACTIVE ),
          new Enum( "Pending", INT_PENDING ),
            }
        );
        /**
         * A fixed serial version, so that serialised Enum objects are matched against this
         * constant rather than a default identifier derived from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, this swaps the new copy for the table's instance with the same
         * code. That way identity comparisons with ACTIVE, INACTIVE and PENDING keep working after
         * a round trip.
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
         * Converts a Java object into an instance through the schema type itself rather than the
         * context type loader, then casts the result to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType newValue( java.lang.Object obj ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) type.newValue( obj ); }

        /**
         * Creates an empty instance from the context type loader. Null options select the loader's
         * defaults, and the overload below forwards explicit XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text against this type and casts the result to this interface. Every source
         * comes in two forms: one passes null options and the other forwards the caller's.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * that does not parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so opening or reading it can raise IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream from the caller; decoding the characters is left to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character stream from the caller, already decoded, handed to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX pull-parser source. Reading is done by the supplied reader, so no IOException is
         * declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes the value from an existing DOM node, so no text is read or decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own event stream, which adds XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the event stream so that it checks events against this type while they are read.
         * It yields a stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
