/*
 * Binds an XML string type restricted to six named values and maps each to a singleton Enum that
 * carries both its text and an integer code. The nested Enum builds one table of singletons. The
 * interface constants HEADER through UNKNOWN are fetched from that table by string, and the INT_
 * constants copy the Enum codes, so both sets stay tied to the table. enumValue and set move
 * between the XML value and those singletons, while the Factory creates, parses or validates
 * instances by passing the type constant to the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML FlexibleLineTypes.
 *
 * This is an enumerated string type.
 */
public interface FlexibleLineTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle from the shared type system; every Factory method hands it to the
     * loader so results are bound to this enumerated type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "flexiblelinetypes0927type" );

    /**
     * enumValue returns the table singleton matching the current text, and set writes the given
     * singleton's string as the value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is looked up in Enum.table by its exact string, which loads Enum and builds
     * its table first; a string with no table entry would leave the constant null.
     */
    static final Enum HEADER         = Enum.forString( "Header" );
    static final Enum INFORMATIONAL  = Enum.forString( "Informational" );
    static final Enum DETAIL         = Enum.forString( "Detail" );
    static final Enum TRACE          = Enum.forString( "Trace" );
    static final Enum RAW_DATA       = Enum.forString( "RawData" );
    static final Enum UNKNOWN        = Enum.forString( "Unknown" );


    /**
     * Copies of the Enum codes for use in switch statements on intValue(); for example, a value of
     * RawData has intValue 5, matching INT_RAW_DATA.
     */
    static final int INT_HEADER        = Enum.INT_HEADER;
    static final int INT_INFORMATIONAL = Enum.INT_INFORMATIONAL;
    static final int INT_DETAIL        = Enum.INT_DETAIL;
    static final int INT_TRACE         = Enum.INT_TRACE;
    static final int INT_RAW_DATA      = Enum.INT_RAW_DATA;
    static final int INT_UNKNOWN       = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for FlexibleLineTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEADER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the six table entries are the only instances; callers obtain values through
         * forString, forInt or the constants.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes run 1 to 6 in table order; forInt(3) yields the Detail entry, while forInt(0) or
         * forInt(7) finds no entry and returns null.
         */
        static final int INT_HEADER               = 1;
        static final int INT_INFORMATIONAL        = 2;
        static final int INT_DETAIL               = 3;
        static final int INT_TRACE                = 4;
        static final int INT_RAW_DATA             = 5;
        static final int INT_UNKNOWN              = 6;

        /**
         * Indexes the singletons both by string and by int code for forString and forInt; a new
         * allowed value needs an entry here plus a matching INT_ code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum( "Header", INT_HEADER ),
                    new Enum( "Informational", INT_INFORMATIONAL ),
                    new Enum( "Detail", INT_DETAIL ),
                    new Enum( "Trace", INT_TRACE ),
                    new Enum( "RawData", INT_RAW_DATA ),
                    new Enum( "Unknown", INT_UNKNOWN ),
            }
         );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the table singleton with the same int code,
         * so == comparison between enum values still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static FlexibleLineTypes newValue(java.lang.Object obj) {
          // Wraps a Java value directly through the schema type without XML parsing; obj must be a
          // value this type accepts.
          return (FlexibleLineTypes) type.newValue( obj ); }
        
        public static FlexibleLineTypes newInstance() {
          // Creates an empty instance; null options means the loader's defaults.
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().newInstance( FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes newInstance(XmlOptions options) {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().newInstance( FlexibleLineTypes.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static FlexibleLineTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup, not a bare enum string; use Enum.forString or newValue for plain
          // text.
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLineTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FlexibleLineTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while reading, apart
          // from XmlException for bad content.
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( file, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( file, FlexibleLineTypes.type, options ); }
        
        public static FlexibleLineTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( u, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( u, FlexibleLineTypes.type, options ); }
        
        public static FlexibleLineTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( is, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( is, FlexibleLineTypes.type, options ); }
        
        public static FlexibleLineTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( r, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( r, FlexibleLineTypes.type, options ); }
        
        public static FlexibleLineTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node inputs are already in memory form, so only XmlException is
          // declared.
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLineTypes.type, options ); }
        
        public static FlexibleLineTypes parse(org.w3c.dom.Node node) throws XmlException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( node, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( node, FlexibleLineTypes.type, options ); }
        
        public static FlexibleLineTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream overloads can also throw that library's
          // XMLStreamException.
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLineTypes.type, null ); }
        
        public static FlexibleLineTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexibleLineTypes) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLineTypes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLineTypes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLineTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
