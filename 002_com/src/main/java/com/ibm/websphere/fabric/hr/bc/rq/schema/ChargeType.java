/*
 * Models an XML string value restricted to fifteen charge kinds, pairing each allowed string with
 * a singleton Enum object and an int code from 1 to 15. The nested Enum's table is the single
 * lookup point: the interface-level Enum constants are fetched from it by string, and the INT_
 * constants mirror its codes for use in switch statements. Instances are read and written through
 * enumValue and set, while the Factory creates or parses them by handing the resolved schema type
 * to the XMLBeans context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>An enumerated XML string type listing the possible kinds of charges.</p>
 */
public interface ChargeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system held by
     * TypeSystemHolder. Every Factory method passes this object to the loader, so the values it
     * creates or parses are typed as this charge type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chargetypeca0btype");
    
    /**
     * Returns the current content as one of the table's singletons. The declared type is the
     * library base class, so callers cast to ChargeType.Enum before comparing with the constants
     * below by == or switching on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; passing one of this type's own
     * constants keeps the content within the allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so it is the same object
     * the table hands out to later lookups and == comparison works. The literal must match the
     * table's string character for character, case included, e.g. "pettyOffence", not
     * "PettyOffence". Referencing Enum here initializes the nested class, so its table is built
     * before the first lookup runs.
     */
    static final Enum FELONY = Enum.forString("felony");
    static final Enum FORFEITURE = Enum.forString("forfeiture");
    static final Enum INFRACTION = Enum.forString("infraction");
    static final Enum MISDEMEANOR = Enum.forString("misdemeanor");
    static final Enum PETTY_OFFENCE = Enum.forString("pettyOffence");
    static final Enum SUMMARY = Enum.forString("summary");
    static final Enum TRAFFIC = Enum.forString("traffic");
    static final Enum VIOLATION = Enum.forString("violation");
    static final Enum CAPIAS = Enum.forString("capias");
    static final Enum SHOW_CAUSE = Enum.forString("showCause");
    static final Enum ORDINANCE_VIOLATION = Enum.forString("ordinanceViolation");
    static final Enum SEALED = Enum.forString("sealed");
    static final Enum FELONY_REDUCED_TO_MISDEMEANOR = Enum.forString("felonyReducedToMisdemeanor");
    static final Enum MISDEMEANOR_REDUCED_TO_VIOLATION = Enum.forString("misdemeanorReducedToViolation");
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Copies of the nested codes, so a switch can name ChargeType.INT_FELONY and the rest
     * directly. As compile-time constants they are inlined into calling code, so changing a code
     * means recompiling those callers.
     */
    static final int INT_FELONY = Enum.INT_FELONY;
    static final int INT_FORFEITURE = Enum.INT_FORFEITURE;
    static final int INT_INFRACTION = Enum.INT_INFRACTION;
    static final int INT_MISDEMEANOR = Enum.INT_MISDEMEANOR;
    static final int INT_PETTY_OFFENCE = Enum.INT_PETTY_OFFENCE;
    static final int INT_SUMMARY = Enum.INT_SUMMARY;
    static final int INT_TRAFFIC = Enum.INT_TRAFFIC;
    static final int INT_VIOLATION = Enum.INT_VIOLATION;
    static final int INT_CAPIAS = Enum.INT_CAPIAS;
    static final int INT_SHOW_CAUSE = Enum.INT_SHOW_CAUSE;
    static final int INT_ORDINANCE_VIOLATION = Enum.INT_ORDINANCE_VIOLATION;
    static final int INT_SEALED = Enum.INT_SEALED;
    static final int INT_FELONY_REDUCED_TO_MISDEMEANOR = Enum.INT_FELONY_REDUCED_TO_MISDEMEANOR;
    static final int INT_MISDEMEANOR_REDUCED_TO_VIOLATION = Enum.INT_MISDEMEANOR_REDUCED_TO_VIOLATION;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FELONY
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
         * Private, so the only instances are the fifteen built in the table array below; identity
         * comparison and the lookup by code in readResolve rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
            
        /**
         * Codes run contiguously from 1 to 15 and each must be unique. Adding a value means a new
         * code here, a matching entry in the table, and matching string and INT_ constants in the
         * outer interface, or the two sets of constants drift apart.
         */
        static final int INT_FELONY = 1;
        static final int INT_FORFEITURE = 2;
        static final int INT_INFRACTION = 3;
        static final int INT_MISDEMEANOR = 4;
        static final int INT_PETTY_OFFENCE = 5;
        static final int INT_SUMMARY = 6;
        static final int INT_TRAFFIC = 7;
        static final int INT_VIOLATION = 8;
        static final int INT_CAPIAS = 9;
        static final int INT_SHOW_CAUSE = 10;
        static final int INT_ORDINANCE_VIOLATION = 11;
        static final int INT_SEALED = 12;
        static final int INT_FELONY_REDUCED_TO_MISDEMEANOR = 13;
        static final int INT_MISDEMEANOR_REDUCED_TO_VIOLATION = 14;
        static final int INT_UNKNOWN = 15;
        
        /**
         * Indexes the fifteen instances both by string and by int code, and backs forString,
         * forInt and the interface constants. Each entry's string must equal the literal used for
         * its interface constant. The trailing comma after the last entry is allowed in Java array
         * initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("felony", INT_FELONY),
                new Enum("forfeiture", INT_FORFEITURE),
                new Enum("infraction", INT_INFRACTION),
                new Enum("misdemeanor", INT_MISDEMEANOR),
                new Enum("pettyOffence", INT_PETTY_OFFENCE),
                new Enum("summary", INT_SUMMARY),
                new Enum("traffic", INT_TRAFFIC),
                new Enum("violation", INT_VIOLATION),
                new Enum("capias", INT_CAPIAS),
                new Enum("showCause", INT_SHOW_CAUSE),
                new Enum("ordinanceViolation", INT_ORDINANCE_VIOLATION),
                new Enum("sealed", INT_SEALED),
                new Enum("felonyReducedToMisdemeanor", INT_FELONY_REDUCED_TO_MISDEMEANOR),
                new Enum("misdemeanorReducedToViolation", INT_MISDEMEANOR_REDUCED_TO_VIOLATION),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serialization version for the enum objects, so serialized values stay readable
         * while this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and swaps the fresh copy for the table's instance with the
         * same code, e.g. a deserialized SEALED carrying 12 becomes forInt(12), so == against the
         * constants still holds.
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
         * Converts a Java value into an instance of this type through the schema type itself
         * rather than through the context loader, e.g. passing the string "traffic" gives a value
         * holding that charge kind.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; set must be called before it holds a
         * charge kind.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare word such as "felony". The loader reads it as this schema
          // type and throws XmlException when the text cannot be read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; every parse overload below comes in this pair, with the one-argument
         * form passing null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file surface as IOException, kept
          // apart from XmlException for text that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * file form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; use the Reader form instead when the text is already decoded
         * into characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, with the same exception pair as the byte-stream form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares that library's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
