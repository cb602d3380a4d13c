/*
 * Holds an XML string value limited to six words: "highschool", "secondary", "trade", "community",
 * "college" and "university". Each word carries a fixed int code from 1 to 6. Every Factory method
 * builds, parses or validates against a schema type resolved once from the shared type-system
 * holder. The nested Enum owns the single table of six instances. The outer constants are read
 * from that table, so the same object comes back from the constant, from forString and from
 * forInt, and == can compare them.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schoolTypes.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SchoolTypes extends XmlString
{
    /**
     * Looked up once by handle when the interface initializes; newValue, newInstance, parse and
     * newValidatingXMLInputStream all hand this type to XmlBeans so results follow the six-word
     * restriction.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schooltypesda52type");
    
    /**
     * Gives the enum object for the present string content, typed as the library base class; cast
     * to SchoolTypes.Enum before calling intValue or comparing with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value, which keeps it inside the
     * allowed words when one of this type's constants is used.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact lower-case string, so each constant is the table's own instance; a typo
     * in a literal would silently make that constant null.
     */
    static final Enum HIGHSCHOOL = Enum.forString("highschool");
    static final Enum SECONDARY = Enum.forString("secondary");
    static final Enum TRADE = Enum.forString("trade");
    static final Enum COMMUNITY = Enum.forString("community");
    static final Enum COLLEGE = Enum.forString("college");
    static final Enum UNIVERSITY = Enum.forString("university");
    
    /**
     * Outer copies of the Enum codes for use in switch cases; as compile-time constants they equal
     * the instances' intValue, e.g. INT_COLLEGE is 5 and COLLEGE.intValue() is 5.
     */
    static final int INT_HIGHSCHOOL = Enum.INT_HIGHSCHOOL;
    static final int INT_SECONDARY = Enum.INT_SECONDARY;
    static final int INT_TRADE = Enum.INT_TRADE;
    static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
    static final int INT_COLLEGE = Enum.INT_COLLEGE;
    static final int INT_UNIVERSITY = Enum.INT_UNIVERSITY;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGHSCHOOL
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only callable here, so the six table entries are the only instances that exist; ==
         * comparison and readResolve both rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1 to 6 and follow the table order; forInt(3) gives "trade",
         * while 0, 7 or any other number outside the range gives null.
         */
        static final int INT_HIGHSCHOOL = 1;
        static final int INT_SECONDARY = 2;
        static final int INT_TRADE = 3;
        static final int INT_COMMUNITY = 4;
        static final int INT_COLLEGE = 5;
        static final int INT_UNIVERSITY = 6;
        
        /**
         * Built once during class initialization and indexed both by string and by int; because
         * the outer constants call forString, which starts this class's initializer, the table is
         * complete before any of them is read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("highschool", INT_HIGHSCHOOL),
                new Enum("secondary", INT_SECONDARY),
                new Enum("trade", INT_TRADE),
                new Enum("community", INT_COMMUNITY),
                new Enum("college", INT_COLLEGE),
                new Enum("university", INT_UNIVERSITY),
            }
        );
        /**
         * Fixed version so serialized enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table instance with the same code, so == keeps
         * working after serialization; a deserialized "university" comes back as forInt(6).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes newValue(java.lang.Object obj) {
          // Makes an instance holding the given value via the schema type directly instead of the
          // context loader; the cast expects that type to produce this interface.
          return (SchoolTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes newInstance() {
          // Empty instance from the context type loader with null options, meaning library
          // defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-chosen XmlOptions; null gives identical
          // behaviour.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup rather than the bare enumeration word; content outside the
          // restriction or malformed text is reported through XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every options overload mirrors the method just above it, which passes null where this
         * one passes the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk and parses it; disk errors come out as IOException, XML
          // errors as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so an unreachable or refused address ends
          // in IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; IOException covers read errors and XmlException
          // covers bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte decoding has already been done by the
          // caller's Reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as events from a StAX reader; only XmlException is declared here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this type without serializing and reparsing it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API and declares its XMLStreamException as
          // well as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; events pass through unchanged while
          // being validated against this type, so invalid words are caught during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
