/*
 * Models a schema string type whose value is limited to 27 credit disposition words, built on
 * XMLBeans. The interface resolves its SchemaType once from the holder's type system, exposes the
 * value as a shared enum object, and mirrors that enum's constants so callers can compare or
 * switch on them. The nested Enum keeps one instance per allowed word in a Table keyed by both
 * string and int. Factory creates, parses and validates instances by passing the resolved type to
 * the context type loader. The interface's Enum constants read Enum.table, so the Enum class
 * always finishes building its table before any constant here is assigned.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.StringEnumAbstractBase;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlString, so an instance keeps its value as XML text; the enum view exists only when
 * that text is one of the table's words.
 */
public interface CreditDispositionTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the holder's
     * type system. Every Factory method passes this same object, so the loader knows which schema
     * type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditdispositiontypesf6datype");
    
    /**
     * The result is one of the Enum singletons, so callers can cast it to Enum and compare it to
     * the constants below with ==, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string form as this value's content; passing one of the constants
     * below keeps the content inside the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a table lookup rather than a new object, so it is the same instance
     * the table holds; a word here that differs from the table's spelling would leave the constant
     * null, because forString returns null when nothing matches.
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
     * Copies of the Enum ints. Each is assigned from a constant expression, so it is itself a
     * compile-time constant and can serve as a case label, for example case INT_PAID when
     * switching on enumValue().intValue(), which is 14 for "Paid".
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table's array creates instances; this is what lets each word and
         * number exist as exactly one object.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 27 in the same alphabetical order as the words. They are what
         * intValue() returns and what forInt matches, so renumbering changes every switch on these
         * values. No instance uses 0, so forInt(0) returns null.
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
        static final int INT_WITHDRAWN = 27;
        
        /**
         * Holds the only instances and serves both lookups. For example, forString("Settled") and
         * forInt(21) return the same object. Each interface constant above is read from here, so
         * adding a word needs a new entry here with its own int, plus the matching constants in
         * Enum and in the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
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
         * Fixes the serialization id, so serialized enum values are not rejected as incompatible
         * when the class is recompiled without changes to its form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same word, breaking ==
         * comparison. This swaps it for the table's singleton with the same number. For example, a
         * deserialized "Withdrawn" has intValue() 27, and forInt(27) returns the shared instance.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the resolved schema type to turn an arbitrary Java object into a value of this type
         * and casts the result. The conversion rules belong to XMLBeans, not to this class.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options (null).
         * Its content is unset until set is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. A malformed document surfaces as XmlException. The
          // one-argument parse overloads all pass null options, so the loader's defaults apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller-supplied options passed through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Reading failures raise IOException, and parse failures
          // raise XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the characters are already decoded, so no encoding
         * detection is involved.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared, because reading
         * problems come through the reader rather than through java.io.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors arrive as that package's
         * XMLStreamException, not as the javax one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this schema type,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
