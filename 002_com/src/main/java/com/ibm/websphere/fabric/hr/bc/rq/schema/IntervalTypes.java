/*
 * Models a schema string type limited to nine interval words, pairing each word with a fixed int
 * code from 1 to 9. Callers can compare values with == against the singletons or switch on their
 * int code. The schema type is resolved once from the shared type-system holder. The enum
 * singletons live in the table inside Enum, and the interface constants mirror them. Factory
 * routes creation and parsing through the context type loader with that resolved type and casts
 * each result to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML intervalTypes.
 *
 * This is an enumerated string type.
 */
public interface IntervalTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is first initialised and shared by every Factory method,
     * each of which hands it to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intervaltypesb69ftype");
    
    /**
     * Reads the value as an enum object; cast it to IntervalTypes.Enum, or call intValue() on it,
     * to switch on the codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object, so passing BIWEEKLY stores its string form "biweekly".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string from Enum's table rather than built here. HOURLY is
     * therefore the same object that Enum.forInt(1) returns, and first touching any of them
     * initialises Enum and its table.
     */
    static final Enum HOURLY = Enum.forString("hourly");
    static final Enum DAILY = Enum.forString("daily");
    static final Enum WEEKLY = Enum.forString("weekly");
    static final Enum MONTHLY = Enum.forString("monthly");
    static final Enum QUARTERLY = Enum.forString("quarterly");
    static final Enum YEARLY = Enum.forString("yearly");
    /**
     * The stored word keeps its hyphen, "semi-monthly", while the Java name uses an underscore;
     * the table holds only the hyphenated form.
     */
    static final Enum SEMI_MONTHLY = Enum.forString("semi-monthly");
    static final Enum BIWEEKLY = Enum.forString("biweekly");
    static final Enum FORTNIGHTLY = Enum.forString("fortnightly");
    
    /**
     * These copy Enum's codes, and since each is a compile-time constant they can serve as case
     * labels, for example case INT_WEEKLY for code 3.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes.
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the nine entries built in the table are the only instances. The string and
         * int given here are what toString() and intValue() later report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order with no gaps; for example forInt(6) gives YEARLY
         * and forString("quarterly") gives the entry with code 5.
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
         * Holds the nine instances in one array and indexes them by both string and int; forString
         * and forInt read only from it. A new value therefore needs a code constant, an entry here
         * and a matching interface constant.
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
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this and swaps the read copy for forInt(intValue()), the
         * existing singleton, so == checks still hold afterwards; a value read back with code 2
         * becomes DAILY.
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
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader, then casts the result to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; it holds no interval until set(...) is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null options, and this one hands the caller's options
         * through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse form comes in such a pair, null options or the caller's, and every one casts
         * the loader's XmlObject result to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the stream and reader forms, the StAX source declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type; it builds no
         * instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
