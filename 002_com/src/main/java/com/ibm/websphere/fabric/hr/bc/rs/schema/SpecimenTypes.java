/*
 * Binds a string-valued XML simple type to a closed list of thirteen allowed words, from "Blood"
 * to "Unknown". The nested Enum builds one immutable object per allowed word and keeps them in a
 * single table, which its forString and forInt lookups read. The interface constants reuse those
 * same objects and their int codes, so callers can compare with == or switch on intValue().
 * Factory sends every creation, parse and validating-stream request to the context type loader or
 * to the schema type itself, passing the shared type handle so the result is bound to this
 * enumeration.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SpecimenTypes.
 */
public interface SpecimenTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved once, when the interface is initialized, from the shared
     * TypeSystemHolder. Every Factory method below passes it on, so changing it changes the schema
     * type of every instance made or parsed through Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specimentypesb45etype");
    
    /**
     * Returns the current value as the library's enum base type. Cast it to SpecimenTypes.Enum to
     * compare it with the constants below or to read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string form as the element's text. Passing one of the constants below
     * keeps the text within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text. For example, "Blood" returns
     * the table entry whose int code is INT_BLOOD = 1. The text must match a table entry as
     * written, because forString returns null when nothing matches.
     */
    static final Enum BLOOD = Enum.forString("Blood");
    static final Enum FINGER_NAIL = Enum.forString("FingerNail");
    static final Enum HAIR = Enum.forString("Hair");
    static final Enum SALIVA = Enum.forString("Saliva");
    static final Enum URINE_10_PANEL = Enum.forString("Urine10panel");
    static final Enum URINE_9_PANEL = Enum.forString("Urine9panel");
    static final Enum URINE_5_PANEL = Enum.forString("Urine5panel");
    static final Enum URINE = Enum.forString("Urine");
    static final Enum BREATH = Enum.forString("Breath");
    static final Enum SWEAT = Enum.forString("Sweat");
    static final Enum ORAL_FLUID = Enum.forString("OralFluid");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
        /**
         * These ints copy Enum's compile-time codes, so a switch on enumValue().intValue() can use
         * the short names, e.g. case INT_URINE: matches code 8.
         */
        static final int INT_BLOOD = Enum.INT_BLOOD;
        static final int INT_FINGER_NAIL = Enum.INT_FINGER_NAIL;
        static final int INT_HAIR = Enum.INT_HAIR;
        static final int INT_SALIVA = Enum.INT_SALIVA;
        static final int INT_URINE_10_PANEL = Enum.INT_URINE_10_PANEL;
        static final int INT_URINE_9_PANEL = Enum.INT_URINE_9_PANEL;
        static final int INT_URINE_5_PANEL = Enum.INT_URINE_5_PANEL;
        static final int INT_URINE = Enum.INT_URINE;
        static final int INT_BREATH = Enum.INT_BREATH;
        static final int INT_SWEAT = Enum.INT_SWEAT;
        static final int INT_ORAL_FLUID = Enum.INT_ORAL_FLUID;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLOOD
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
         * The constructor is private, so the objects in the table are the only instances that
         * exist. That is what makes == comparison against the constants reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 13 in declaration order, and each one must be unique and match
         * exactly one table entry. forInt(13) yields the "Unknown" entry, while forInt(0) or
         * forInt(14) yields null.
         */
        static final int INT_BLOOD = 1;
        static final int INT_FINGER_NAIL = 2;
        static final int INT_HAIR = 3;
        static final int INT_SALIVA = 4;
        static final int INT_URINE_10_PANEL = 5;
        static final int INT_URINE_9_PANEL = 6;
        static final int INT_URINE_5_PANEL = 7;
        static final int INT_URINE = 8;
        static final int INT_BREATH = 9;
        static final int INT_SWEAT = 10;
        static final int INT_ORAL_FLUID = 11;
        static final int INT_OTHER = 12;
        static final int INT_UNKNOWN = 13;
        
        /**
         * The table is built when Enum is first initialized, and both forString and forInt search
         * it. Adding a value means adding a table entry, its INT_ code, and the matching constants
         * on the outer interface, or the lookups and switches fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Blood", INT_BLOOD),
                new Enum("FingerNail", INT_FINGER_NAIL),
                new Enum("Hair", INT_HAIR),
                new Enum("Saliva", INT_SALIVA),
                new Enum("Urine10panel", INT_URINE_10_PANEL),
                new Enum("Urine9panel", INT_URINE_9_PANEL),
                new Enum("Urine5panel", INT_URINE_5_PANEL),
                new Enum("Urine", INT_URINE),
                new Enum("Breath", INT_BREATH),
                new Enum("Sweat", INT_SWEAT),
                new Enum("OralFluid", INT_ORAL_FLUID),
                new Enum("Other", INT_OTHER),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * A fixed serial version lets serialized Enum objects be read back as long as the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly read copy is swapped for the table's singleton that has
         * the same int code. For example, a restored "Saliva" with code 4 becomes forInt(4), so ==
         * keeps working after a round trip.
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
         * Unlike the other methods, this one asks the schema type itself to turn an arbitrary
         * object into a value of this type, without going through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are handed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Input that cannot be parsed
          // surfaces as XmlException, and the result is then cast to this interface.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, and XML problems as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL and parses it against this type. Fetch failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the stream against this type. Stream failures surface as
         * IOException, and parse failures as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML read from the character reader. Because characters are already decoded, this
         * variant needs no byte encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position against this type. Only XmlException is
         * declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream-level problems surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so its events are checked against this type as they pass through,
         * rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
