/*
 * Models a schema string type limited to fifteen charge-category values. It follows the same
 * layout as the other enumerated types here: an XmlString interface with string constants and int
 * codes, a nested Enum whose table holds one singleton per value, and a Factory that creates and
 * parses instances. The interface constants are looked up from Enum.table by string during class
 * initialisation, so spellings and codes in both places must agree. Values are read and written
 * through enumValue and set, compared by == or switched on by INT_ code, and obtained only through
 * Factory. Every Factory method passes the shared schema type to the context type loader.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ChargeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared compiled type system when the interface is initialised. Every
     * Factory method uses this same object, so created and parsed instances carry the
     * fifteen-value restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chargetypef9e2type");
    
    /**
     * Returns the current value as the base enum class. A caller casts it to Enum and can then
     * compare it by identity, for example against SEALED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes a singleton's string as the text of this value; set(TRAFFIC), for example, stores
     * "traffic".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The stored strings are camel-case and differ from the constant names, so lookup must use the
     * table spelling. PETTY_OFFENCE is found by "pettyOffence", while forString("PETTY_OFFENCE")
     * returns null because no entry carries that spelling. A constant whose string matched no
     * entry would be silently null.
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
     * Compile-time copies of the codes in Enum, usable as switch labels. A value whose text is
     * "sealed" gives intValue() 12, which matches case INT_SEALED.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.ChargeType.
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
         * Private, so the fifteen table entries are the only instances and identity comparison
         * stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 15, in the same order as the table entries and the
         * interface constants. forInt(13) returns the "felonyReducedToMisdemeanor" entry, while 0
         * or 16 find nothing and return null.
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
         * The one registry that forString, forInt and the interface constants all read. A new
         * value would need the next code, 16, an entry here, and matching string and int constants
         * in the outer interface; otherwise forInt and the interface constants would miss it.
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
         * Pinned, so the serialized form does not hinge on a version id derived from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a duplicate object for the same code.
         * Looking it up again by intValue returns the table's own instance, so == keeps working
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this schema type by calling the schema
          // type itself rather than the context type loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType newInstance() {
          // Makes an empty instance through the current thread's context type loader, with default
          // options.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, apart from forwarding the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance typed as this schema type, using loader defaults
          // because options are null; unparseable text raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader variants share this shape and add IOException
          // for failures while reading the source.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each options-taking overload forwards its argument untouched, and each single-argument
          // twin forwards null.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader that is already open, so only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException to
          // the checked exceptions.
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ChargeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value; it wraps the given stream so that the events passing through
          // it are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
