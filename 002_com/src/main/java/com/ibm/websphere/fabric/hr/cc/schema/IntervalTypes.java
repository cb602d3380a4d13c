/*
 * Binds a string-valued schema type limited to nine interval names, each paired with an int code
 * from 1 to 9. Enum holds the nine value objects in its table. The interface's constants fetch
 * those objects through Enum.forString and copy Enum's int codes, so code can switch on intValue()
 * and compare values with ==. Reading the interface constants first initialises Enum, which builds
 * the table before any lookup runs. As in the other bindings, Factory hands the static type to the
 * thread's context type loader and casts the result back.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a string enumeration type.
 */
public interface IntervalTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type object resolved from the shared TypeSystemHolder; the factory calls below build
     * and parse against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intervaltypes75cetype");
    
    /**
     * Maps the stored string to one of the table's Enum objects. The declared return type is the
     * base class, so a cast to IntervalTypes.Enum is needed wherever this type's Enum is expected.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase, so a value from another enumeration type also compiles
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own object, found by its exact string. Because forString
     * returns null for an unknown name such as "annually", each string here must match a table
     * entry character for character.
     */
    static final Enum HOURLY = Enum.forString( "hourly" );
    static final Enum DAILY = Enum.forString( "daily" );
    static final Enum WEEKLY = Enum.forString( "weekly" );
    static final Enum MONTHLY = Enum.forString( "monthly" );
    static final Enum QUARTERLY = Enum.forString( "quarterly" );
    static final Enum YEARLY = Enum.forString( "yearly" );
    /**
     * The XML form is hyphenated while the Java name uses an underscore, so lookups must use
     * "semi-monthly".
     */
    static final Enum SEMI_MONTHLY = Enum.forString( "semi-monthly" );
    static final Enum BIWEEKLY = Enum.forString( "biweekly" );
    static final Enum FORTNIGHTLY = Enum.forString( "fortnightly" );
    
    /**
     * Copied from Enum's compile-time constants so they can serve as case labels; for example
     * MONTHLY.intValue() is 4, which matches case INT_MONTHLY.
     */
    static final int INT_HOURLY = Enum.INT_HOURLY;
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_WEEKLY = Enum.INT_WEEKLY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    static final int INT_YEARLY = Enum.INT_YEARLY;
    static final int INT_SEMI_MONTHLY = Enum.INT_SEMI_MONTHLY;
    static final int INT_BIWEEKLY = Enum.INT_BIWEEKLY;
    static final int INT_FORTNIGHTLY = Enum.INT_FORTNIGHTLY;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOURLY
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
         * Passes the string and int to the base class, which keeps them for toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 through 9 in table order and must stay distinct, since forInt finds an entry
         * by this number; forInt(7) yields the "semi-monthly" entry, SEMI_MONTHLY.
         */
        static final int INT_HOURLY = 1;
        static final int INT_DAILY = 2;
        static final int INT_WEEKLY = 3;
        static final int INT_MONTHLY = 4;
        static final int INT_QUARTERLY = 5;
        static final int INT_YEARLY = 6;
        static final int INT_SEMI_MONTHLY = 7;
        static final int INT_BIWEEKLY = 8;
        static final int INT_FORTNIGHTLY = 9;
        
        /**
         * Built once when Enum is initialised, indexing the nine entries both by string and by
         * int. Adding a value means adding an INT_ code, a table entry and the matching interface
         * constants together, or the two lookups and the constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("hourly", INT_HOURLY),
                new Enum("daily", INT_DAILY),
                new Enum("weekly", INT_WEEKLY),
                new Enum("monthly", INT_MONTHLY),
                new Enum("quarterly", INT_QUARTERLY),
                new Enum("yearly", INT_YEARLY),
                new Enum("semi-monthly", INT_SEMI_MONTHLY),
                new Enum("biweekly", INT_BIWEEKLY),
                new Enum("fortnightly", INT_FORTNIGHTLY),
            }
        );
        /**
         * Kept fixed, so serialized Enum objects are matched by this number rather than by one
         * computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's object with the same int code,
         * so a value read back is still == to the constants; a deserialized "weekly" value has
         * intValue() 3, and forInt(3) returns WEEKLY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type; passing the string "weekly"
         * is expected to give an instance whose enumValue() is WEEKLY.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes newInstance() {
          // Creates a new instance of this type through the context type loader, with default
          // options.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The markup's content is expected to be one of the nine names, and enumValue() is the
          // way to see which one was read.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, separate from XmlException for content that
          // does not parse.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the parser decides the character encoding from the XML
          // itself.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException can come out of this overload.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node that already holds the parsed markup.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the interval type as they are
          // consumed, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
