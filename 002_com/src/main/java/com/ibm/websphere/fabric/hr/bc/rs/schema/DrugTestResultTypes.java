/*
 * Maps an enumerated string schema type onto Java, so callers can work with a fixed set of eleven
 * result strings as constants instead of raw text. The nested Enum table holds each allowed string
 * exactly once, as a singleton paired with an int from 1 to 11 in declaration order. The
 * interface's named constants fetch those singletons by string, and its INT_ constants copy the
 * ints for use in switch statements. On an instance, enumValue and set move between the XML string
 * content and these singletons. The Factory creates and parses instances against the static schema
 * type, the same way as the other schema interfaces in this package. Because the singletons are
 * shared and compared with ==, Enum also swaps any deserialized copy for the table's own object.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DrugTestResultTypes.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface DrugTestResultTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared type system. Every Factory method below passes it on, so all
     * values they produce are bound to this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("drugtestresulttypes94b7type");
    
    /**
     * Returns the singleton that matches the instance's current string, so callers can compare
     * with == or switch on intValue(). The declared return type is the library base class, so
     * callers cast it to Enum to compare against the constants here.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton as this value's content. For example, passing
     * NEGATIVE_DILUTE sets the text to NegativeDilute.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by looking its string up in Enum.table. Calling the static forString
     * first initialises the Enum class, so the table is fully built before any of these lookups
     * run. Because each string here matches a table entry exactly, none of these eleven constants
     * is null.
     */
    static final Enum POSITIVE = Enum.forString( "Positive" );
    static final Enum POSITIVE_DILUTE = Enum.forString( "PositiveDilute" );
    static final Enum NEGATIVE = Enum.forString( "Negative" );
    static final Enum NEGATIVE_DILUTE = Enum.forString( "NegativeDilute" );
    static final Enum REJECTED = Enum.forString( "Rejected" );
    static final Enum ADULTERATED = Enum.forString( "Adulterated" );
    static final Enum SUBSTITUTED = Enum.forString( "Substituted" );
    static final Enum INVALID = Enum.forString( "Invalid" );
    static final Enum DILUTE = Enum.forString( "Dilute" );
    static final Enum CANCELLED = Enum.forString( "Cancelled" );
    static final Enum REFUSED = Enum.forString( "Refused" );
    
    /**
     * These copy compile-time constants from Enum, so they are constant expressions and work as
     * case labels. For example, INT_NEGATIVE is 3, the same as NEGATIVE.intValue().
     */
    static final int INT_POSITIVE = Enum.INT_POSITIVE;
    static final int INT_POSITIVE_DILUTE = Enum.INT_POSITIVE_DILUTE;
    static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
    static final int INT_NEGATIVE_DILUTE = Enum.INT_NEGATIVE_DILUTE;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_ADULTERATED = Enum.INT_ADULTERATED;
    static final int INT_SUBSTITUTED = Enum.INT_SUBSTITUTED;
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_DILUTE = Enum.INT_DILUTE;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_REFUSED = Enum.INT_REFUSED;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POSITIVE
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
         * Private, so the only Enum objects are the eleven built for table below. That is what
         * makes == between Enum values equivalent to comparing their strings.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 11 with no gaps and follow the order of the table entries.
         * Tracing one: forInt(3) finds the entry built as ("Negative", 3), which is the same
         * object as NEGATIVE.
         */
        static final int INT_POSITIVE = 1;
        static final int INT_POSITIVE_DILUTE = 2;
        static final int INT_NEGATIVE = 3;
        static final int INT_NEGATIVE_DILUTE = 4;
        static final int INT_REJECTED = 5;
        static final int INT_ADULTERATED = 6;
        static final int INT_SUBSTITUTED = 7;
        static final int INT_INVALID = 8;
        static final int INT_DILUTE = 9;
        static final int INT_CANCELLED = 10;
        static final int INT_REFUSED = 11;
        
        /**
         * Holds the one instance for each string and code, and serves both forString and forInt.
         * Adding a value needs three things: a new entry here, a new INT_ code above, and matching
         * constants in the interface. Otherwise the lookups and the interface constants fall out
         * of step. Tracing one: forString("NegativeDilute") finds the fourth entry, whose intValue
         * is 4, equal to INT_NEGATIVE_DILUTE.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Positive", INT_POSITIVE ),
                new Enum( "PositiveDilute", INT_POSITIVE_DILUTE ),
                new Enum( "Negative", INT_NEGATIVE ),
                new Enum( "NegativeDilute", INT_NEGATIVE_DILUTE ),
                new Enum( "Rejected", INT_REJECTED ),
                new Enum( "Adulterated", INT_ADULTERATED ),
                new Enum( "Substituted", INT_SUBSTITUTED ),
                new Enum( "Invalid", INT_INVALID ),
                new Enum( "Dilute", INT_DILUTE ),
                new Enum( "Cancelled", INT_CANCELLED ),
                new Enum( "Refused", INT_REFUSED ),
            }
        );
        /**
         * Fixes the serialization version at 1, so Java serialization checks streams against this
         * number rather than one computed from the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table singleton that has the same int, so == comparisons still hold for values
         * that passed through a stream. For example, a read copy with intValue 10 resolves to
         * CANCELLED.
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
         * Converts a Java object through the schema type itself, with no XML parsing, unlike the
         * loader-based methods below.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) type.newValue( obj ); }
        
        /**
         * Null options make the loader use its defaults. Every single-argument overload in this
         * Factory does the same, and each pairs with a twin that accepts XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup and reads it as this type. Malformed markup ends in
          // XmlException. A returned object of another type would make the cast throw
          // ClassCastException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems in the file arrive as IOException, and XML problems arrive as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures also arrive as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies and keeps the byte stream, and the loader decodes it into
          // characters.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so no byte decoding happens inside this call.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked StAX error can only reach the caller
          // wrapped inside it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, for XML that is already held in memory as a tree.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans library's own XMLInputStream, and so also declares that library's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It returns a wrapper whose events are checked against this
          // enumeration as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
