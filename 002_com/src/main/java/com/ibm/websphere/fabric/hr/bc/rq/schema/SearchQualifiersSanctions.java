/*
 * Defines a schema string type whose value is limited to eleven fixed strings, such as "GSA",
 * "OFAC" and "ProhibitedParties", and gives typed access to it through XMLBeans. The nested Enum
 * class holds one singleton per allowed string, each paired with an int code from 1 to 11, inside
 * a lookup table. The interface's enum constants are fetched from that table by string, and its
 * int constants are copied from Enum. A value is read with enumValue() and written with set().
 * Factory sends every creation and parse call to the context type loader with the schema type
 * resolved at the top of the interface, so each result comes back as an instance of this type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SearchQualifiersSanctions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * generated type system holder. Every Factory method passes this object to the loader, so a
     * wrong handle here would affect creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("searchqualifierssanctions2b76type");
    
    /**
     * Each constant comes from Enum.forString, so the first access initializes Enum and builds its
     * table before any lookup runs. forString returns null when no entry matches. A literal here
     * that differs from the table's spelling would leave the constant null instead of failing at
     * load time.
     */
    static final Enum GSA = Enum.forString("GSA");
    static final Enum MEDICAID = Enum.forString("Medicaid");
    static final Enum OFAC = Enum.forString("OFAC");
    static final Enum OIG = Enum.forString("OIG");
    static final Enum LEVEL_1_INDIVIDUAL = Enum.forString("Level1Individual");
    static final Enum LEVEL_2_INDIVIDUAL = Enum.forString("Level2Individual");
    static final Enum LEVEL_3_INDIVIDUAL = Enum.forString("Level3Individual");
    static final Enum LEVEL_1_ORGANIZATION = Enum.forString("Level1Organization");
    static final Enum LEVEL_2_ORGANIZATION = Enum.forString("Level2Organization");
    static final Enum LEVEL_3_ORGANIZATION = Enum.forString("Level3Organization");
    static final Enum PROHIBITED_PARTIES = Enum.forString("ProhibitedParties");
    /**
     * These are compile-time constants copied from Enum, so they can serve as switch labels. For
     * example, enumValue().intValue() on a value holding "OFAC" yields 3, which matches a case of
     * INT_OFAC.
     */
    static final int INT_GSA = Enum.INT_GSA;
    static final int INT_MEDICAID = Enum.INT_MEDICAID;
    static final int INT_OFAC = Enum.INT_OFAC;
    static final int INT_OIG = Enum.INT_OIG;
    static final int INT_LEVEL_1_INDIVIDUAL = Enum.INT_LEVEL_1_INDIVIDUAL;
    static final int INT_LEVEL_2_INDIVIDUAL = Enum.INT_LEVEL_2_INDIVIDUAL;
    static final int INT_LEVEL_3_INDIVIDUAL = Enum.INT_LEVEL_3_INDIVIDUAL;
    static final int INT_LEVEL_1_ORGANIZATION = Enum.INT_LEVEL_1_ORGANIZATION;
    static final int INT_LEVEL_2_ORGANIZATION = Enum.INT_LEVEL_2_ORGANIZATION;
    static final int INT_LEVEL_3_ORGANIZATION = Enum.INT_LEVEL_3_ORGANIZATION;
    static final int INT_PROHIBITED_PARTIES = Enum.INT_PROHIBITED_PARTIES;
    
    /**
     * Returns the current text as its table singleton. For example, content "OIG" gives the OIG
     * constant, whose intValue() is 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum as this value's text. For example, passing
     * LEVEL_2_ORGANIZATION stores "Level2Organization".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object through the schema type itself
         * rather than through the context type loader. The result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions newInstance() {
          // Null options means the loader's defaults apply. The context type loader is tied to the
          // current thread's context class loader, so the generated type system must be reachable
          // from that loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the same schema type, with either null or
          // the caller's options. Malformed input is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a file, URL, stream or reader also declare IOException for
          // failures while reading the source.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload reads from an already open StAX reader, so it declares only
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, so its failures arrive as that
         * API's XMLStreamException rather than the javax one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed instance. The stream checks events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GSA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the list of possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 11 in declaration order, and forInt relies on them. Any other
         * number, such as 0 or 12, makes forInt return null.
         */
        static final int INT_GSA = 1;
        static final int INT_MEDICAID = 2;
        static final int INT_OFAC = 3;
        static final int INT_OIG = 4;
        static final int INT_LEVEL_1_INDIVIDUAL = 5;
        static final int INT_LEVEL_2_INDIVIDUAL = 6;
        static final int INT_LEVEL_3_INDIVIDUAL = 7;
        static final int INT_LEVEL_1_ORGANIZATION = 8;
        static final int INT_LEVEL_2_ORGANIZATION = 9;
        static final int INT_LEVEL_3_ORGANIZATION = 10;
        static final int INT_PROHIBITED_PARTIES = 11;
        
        /**
         * Holds the only Enum objects ever constructed, because the constructor is private and is
         * called only here. That is why values can be compared with ==. Both forString and forInt
         * look up this table, so adding a schema value requires a new entry here, plus a matching
         * int code and constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GSA", INT_GSA),
                new Enum("Medicaid", INT_MEDICAID),
                new Enum("OFAC", INT_OFAC),
                new Enum("OIG", INT_OIG),
                new Enum("Level1Individual", INT_LEVEL_1_INDIVIDUAL),
                new Enum("Level2Individual", INT_LEVEL_2_INDIVIDUAL),
                new Enum("Level3Individual", INT_LEVEL_3_INDIVIDUAL),
                new Enum("Level1Organization", INT_LEVEL_1_ORGANIZATION),
                new Enum("Level2Organization", INT_LEVEL_2_ORGANIZATION),
                new Enum("Level3Organization", INT_LEVEL_3_ORGANIZATION),
                new Enum("ProhibitedParties", INT_PROHIBITED_PARTIES),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as this number
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        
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
         * The superclass stores the string and its int code, which later back toString() and
         * intValue().
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization produces a new object, so this method swaps it for the table's singleton
         * with the same int code. For example, a deserialized entry with code 2 resolves to the
         * shared MEDICAID instance, which keeps == checks valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
