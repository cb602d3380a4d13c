/*
 * Represents a schema string type whose value is limited to eight status words, New through Hold.
 * The interface methods read or set the value as an enum. The nested Enum class maps each word to
 * a fixed int code through one shared table. The Factory creates or parses instances bound to the
 * resolved schema type. The interface constants are lookups into that table, so they are the same
 * objects forString and forInt return and can be compared with ==.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema simple type ScreeningOrderStatusType.
 */
public interface ScreeningOrderStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle
     * string. Every Factory method below passes this object, so creation and parsing all use this
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningorderstatustype0b23type");
    
    /**
     * Returns the current value as the enum base type. To branch on it, cast to
     * ScreeningOrderStatusType.Enum and switch on intValue() against the INT_ constants; for
     * example, a value of Delayed gives 7.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's word, so passing ScreeningOrderStatusType.HOLD
     * stores the text Hold.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the Enum class, and so its table, to initialise first.
     * Each constant is therefore the instance already stored in the table, not a new object.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum IN_PROGRESS = Enum.forString("InProgress");
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum FULFILLED = Enum.forString("Fulfilled");
    static final Enum DELAYED = Enum.forString("Delayed");
    static final Enum HOLD = Enum.forString("Hold");
    
    /**
     * Copies of the Enum int codes, from 1 for NEW up to 8 for HOLD, exposed at interface level so
     * callers can write case INT_HOLD without naming the nested class. They are compile-time
     * constants, so code that uses them must be recompiled if a code changes.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_FULFILLED = Enum.INT_FULFILLED;
    static final int INT_DELAYED = Enum.INT_DELAYED;
    static final int INT_HOLD = Enum.INT_HOLD;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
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
         * Private, so the only instances are the eight built in the table; this is what lets ==
         * stand in for equals when comparing status values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps and no zero, so forInt(0) or forInt(9) finds no entry
         * and returns null.
         */
        static final int INT_NEW = 1;
        static final int INT_IN_PROGRESS = 2;
        static final int INT_CANCELLED = 3;
        static final int INT_SUSPENDED = 4;
        static final int INT_COMPLETED = 5;
        static final int INT_FULFILLED = 6;
        static final int INT_DELAYED = 7;
        static final int INT_HOLD = 8;
        
        /**
         * Single lookup table holding all eight instances, each pairing its exact schema word with
         * its code; forString and forInt both read from it. Adding a status needs a new INT_ code,
         * an entry here and matching interface constants. For example, forString("InProgress")
         * finds the entry with code 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum("New", INT_NEW),
          new Enum("InProgress", INT_IN_PROGRESS),
          new Enum("Cancelled", INT_CANCELLED),
          new Enum("Suspended", INT_SUSPENDED),
          new Enum("Completed", INT_COMPLETED),
          new Enum("Fulfilled", INT_FULFILLED),
          new Enum("Delayed", INT_DELAYED),
          new Enum("Hold", INT_HOLD),
            }
        );
        /**
         * Fixed at 1 so that serialized forms stay readable while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy that breaks == comparisons, so this
         * swaps it for the table instance with the same code; a stream holding code 5 resolves to
         * COMPLETED.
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
         * Converts a Java value, such as the string Hold, into an instance through the schema type
         * itself rather than through the context loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options because null is passed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; XML that cannot be read raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants all make the same loader call. Each pair
          // differs only in whether the caller's options or null reach the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form and the DOM form take input that is already parsed, which is why they
          // declare XmlException but no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XmlBeans XMLInputStream, which can also raise
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that is checked against this type as it is read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
