/*
 * Models an XML string value limited to twenty-seven fixed words, and gives each word both a
 * singleton object and an int code for switches. The nested Enum class owns the lookup table. The
 * interface constants ADJUDICATED through WITHDRAWN are fetched from that table by string, and the
 * INT_ constants copy Enum's codes, so the three views agree. The SchemaType held in type ties the
 * Java interface to its schema definition, and every Factory method hands that type onward to
 * create, parse or validate instances. Reading the first interface constant calls Enum.forString,
 * which makes Java initialise Enum, and so build its table, before any lookup runs.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML string type restricted to an enumeration of credit disposition qualifiers.
 */
public interface CreditDispositionQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle;
     * keep the handle text unchanged, since it must match the type system's entry. All the Factory
     * methods below use this object, so it is the single link between these Java methods and the
     * schema's rules for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creditdispositionqualifiers97f4type");
    
    /**
     * Returns the current text matched to its table entry; callers cast the result to Enum to
     * reach intValue() for a switch, e.g. the text Settled gives SETTLED with code 21.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value; passing one of the constants below keeps the
     * text within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact schema spelling; because forString returns null for
     * a string that is not in the table, the literal here must match the one used in the table
     * entry character for character.
     */
    static final Enum ADJUDICATED = Enum.forString("Adjudicated");
    static final Enum APPEALED = Enum.forString("Appealed");
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum CONVERTED = Enum.forString("Converted");
    static final Enum DISCHARGED = Enum.forString("Discharged");
    static final Enum DISMISSED = Enum.forString("Dismissed");
    static final Enum DISTRIBUTED = Enum.forString("Distributed");
    static final Enum FILED = Enum.forString("Filed");
    static final Enum GRANTED = Enum.forString("Granted");
    /**
     * Multi-word values keep their joined spelling, InvoluntarilyDischarged, and the underscore
     * appears only in the Java name.
     */
    static final Enum INVOLUNTARILY_DISCHARGED = Enum.forString("InvoluntarilyDischarged");
    static final Enum NONADJUDICATED = Enum.forString("Nonadjudicated");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum PAID = Enum.forString("Paid");
    static final Enum PAID_NOT_SATISFIED = Enum.forString("PaidNotSatisfied");
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum REAL_ESTATE_SOLD = Enum.forString("RealEstateSold");
    static final Enum RELEASED = Enum.forString("Released");
    static final Enum RESCINDED = Enum.forString("Rescinded");
    static final Enum SATISFIED = Enum.forString("Satisfied");
    static final Enum SETTLED = Enum.forString("Settled");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum UNRELEASED = Enum.forString("Unreleased");
    static final Enum UNSATISFIED = Enum.forString("Unsatisfied");
    static final Enum VACATED = Enum.forString("Vacated");
    static final Enum VOLUNTARILY_DISCHARGED = Enum.forString("VoluntarilyDischarged");
    static final Enum WITHDRAWN = Enum.forString("Withdrawn");
    
    /**
     * These copies are compile-time constants, so code that only sees the interface can use them
     * as case labels on intValue(). Their values are inlined into the classes that use them, so
     * renumbering Enum also requires recompiling those classes.
     */
    static final int INT_ADJUDICATED = Enum.INT_ADJUDICATED;
    static final int INT_APPEALED = Enum.INT_APPEALED;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_CONVERTED = Enum.INT_CONVERTED;
    static final int INT_DISCHARGED = Enum.INT_DISCHARGED;
    static final int INT_DISMISSED = Enum.INT_DISMISSED;
    static final int INT_DISTRIBUTED = Enum.INT_DISTRIBUTED;
    static final int INT_FILED = Enum.INT_FILED;
    static final int INT_GRANTED = Enum.INT_GRANTED;
    static final int INT_INVOLUNTARILY_DISCHARGED = Enum.INT_INVOLUNTARILY_DISCHARGED;
    static final int INT_NONADJUDICATED = Enum.INT_NONADJUDICATED;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PAID = Enum.INT_PAID;
    static final int INT_PAID_NOT_SATISFIED = Enum.INT_PAID_NOT_SATISFIED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_REAL_ESTATE_SOLD = Enum.INT_REAL_ESTATE_SOLD;
    static final int INT_RELEASED = Enum.INT_RELEASED;
    static final int INT_RESCINDED = Enum.INT_RESCINDED;
    static final int INT_SATISFIED = Enum.INT_SATISFIED;
    static final int INT_SETTLED = Enum.INT_SETTLED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNRELEASED = Enum.INT_UNRELEASED;
    static final int INT_UNSATISFIED = Enum.INT_UNSATISFIED;
    static final int INT_VACATED = Enum.INT_VACATED;
    static final int INT_VOLUNTARILY_DISCHARGED = Enum.INT_VOLUNTARILY_DISCHARGED;
    static final int INT_WITHDRAWN = Enum.INT_WITHDRAWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADJUDICATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the twenty-seven built into table; that is what lets
         * == compare two values of this type.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 27 in the alphabetical order of the strings, with no gaps or
         * repeats, so forInt(0) or forInt(28) returns null. Each code must stay unique, since
         * forInt maps a code back to a single entry.
         */
        static final int INT_ADJUDICATED = 1;
        static final int INT_APPEALED = 2;
        static final int INT_CANCELLED = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_CONVERTED = 5;
        static final int INT_DISCHARGED = 6;
        static final int INT_DISMISSED = 7;
        static final int INT_DISTRIBUTED = 8;
        static final int INT_FILED = 9;
        static final int INT_GRANTED = 10;
        static final int INT_INVOLUNTARILY_DISCHARGED = 11;
        static final int INT_NONADJUDICATED = 12;
        static final int INT_OTHER = 13;
        static final int INT_PAID = 14;
        static final int INT_PAID_NOT_SATISFIED = 15;
        /**
         * Pending sits at 16 because PaidNotSatisfied, 15, sorts before it; the switch constants
         * follow this same order.
         */
        static final int INT_PENDING = 16;
        static final int INT_REAL_ESTATE_SOLD = 17;
        static final int INT_RELEASED = 18;
        static final int INT_RESCINDED = 19;
        static final int INT_SATISFIED = 20;
        static final int INT_SETTLED = 21;
        static final int INT_UNKNOWN = 22;
        static final int INT_UNRELEASED = 23;
        static final int INT_UNSATISFIED = 24;
        static final int INT_VACATED = 25;
        static final int INT_VOLUNTARILY_DISCHARGED = 26;
        /**
         * Highest code, 27; a new value would take 28 and need its own table entry and matching
         * constants in the interface.
         */
        static final int INT_WITHDRAWN = 27;
        
        /**
         * Holds the canonical instances and serves both forString and forInt; it is built during
         * Enum's static initialisation, before any interface constant can read it. Example:
         * forString("PaidNotSatisfied") and forInt(15) both return the same object,
         * PAID_NOT_SATISFIED.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Adjudicated", INT_ADJUDICATED),
                new Enum("Appealed", INT_APPEALED),
                new Enum("Cancelled", INT_CANCELLED),
                new Enum("Completed", INT_COMPLETED),
                new Enum("Converted", INT_CONVERTED),
                new Enum("Discharged", INT_DISCHARGED),
                new Enum("Dismissed", INT_DISMISSED),
                new Enum("Distributed", INT_DISTRIBUTED),
                new Enum("Filed", INT_FILED),
                new Enum("Granted", INT_GRANTED),
                new Enum("InvoluntarilyDischarged", INT_INVOLUNTARILY_DISCHARGED),
                new Enum("Nonadjudicated", INT_NONADJUDICATED),
                new Enum("Other", INT_OTHER),
                new Enum("Paid", INT_PAID),
                new Enum("PaidNotSatisfied", INT_PAID_NOT_SATISFIED),
                new Enum("Pending", INT_PENDING),
                new Enum("RealEstateSold", INT_REAL_ESTATE_SOLD),
                new Enum("Released", INT_RELEASED),
                new Enum("Rescinded", INT_RESCINDED),
                new Enum("Satisfied", INT_SATISFIED),
                new Enum("Settled", INT_SETTLED),
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Unreleased", INT_UNRELEASED),
                new Enum("Unsatisfied", INT_UNSATISFIED),
                new Enum("Vacated", INT_VACATED),
                new Enum("VoluntarilyDischarged", INT_VOLUNTARILY_DISCHARGED),
                new Enum("Withdrawn", INT_WITHDRAWN),
            }
        );
        /**
         * Fixed so that the serialized form stays readable as long as this value is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after a value is read back; it swaps the fresh copy for the
         * table's instance with the same code, so a deserialized value still compares == to the
         * constants. For example, a stream holding Withdrawn yields a copy whose intValue is 27,
         * and forInt(27) returns WITHDRAWN.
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
         * Builds a value from a Java object by asking the SchemaType directly, unlike the methods
         * below, which go through the context type loader; the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, passing null as the options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input raises XmlException, and the result
          // is cast to this interface.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse method comes in a pair like this one, where the one-argument form passes
         * null options and this form passes the caller's options through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is left to the parser rather than fixed
          // here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding the XML declares is not
          // used to decode the input.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so no I/O exception is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks the events passing through it against this
          // type, passing null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
