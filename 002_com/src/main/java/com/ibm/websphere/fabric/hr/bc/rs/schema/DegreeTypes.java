/*
 * Binds a string-based schema type whose value is limited to nineteen fixed degree labels. Each
 * label is exposed three ways: as an Enum constant, as an int code and as its exact text. The
 * nested Enum class owns a single table built once from those labels; forString and forInt look
 * entries up in it, and the interface constants at the top are taken from that table. The Factory
 * creates and parses instances through the XMLBeans context type loader, using the type handle
 * resolved when the interface loads. readResolve keeps deserialized Enum values pointing at the
 * table's own entries.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * As an XmlString subtype the value is text; enumValue and set read and write that text through
 * the Enum entries declared below.
 */
public interface DegreeTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface initializes; every Factory method passes this SchemaType to
     * XMLBeans so that created or parsed objects are bound to this enumeration.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("degreetypes1ffatype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text rather than constructed, so it
     * is the same object that forString and forInt return for that label. The first lookup
     * triggers Enum's static initialization, which builds the table before forString reads it. For
     * example, forString("masters") yields MASTERS, whose intValue() is 11.
     */
    static final Enum SECONDARY = Enum.forString("secondary");
    static final Enum HIGH_SCHOOL_OR_EQUIVALENT = Enum.forString("high school or equivalent");
    static final Enum SOME_HIGH_SCHOOL_OR_EQUIVALENT = Enum.forString("some high school or equivalent");
    /**
     * The lookup key must match the table entry character for character, including the capitals
     * and the slash in this label, so any other spelling is a different key.
     */
    static final Enum HND_HNC_OR_EQUIVALENT = Enum.forString("HND/HNC or equivalent");
    static final Enum VOCATIONAL = Enum.forString("vocational");
    static final Enum CERTIFICATION = Enum.forString("certification");
    static final Enum SOME_COLLEGE = Enum.forString("some college");
    static final Enum ASSOCIATES = Enum.forString("associates");
    static final Enum BACHELORS = Enum.forString("bachelors");
    static final Enum SOME_POST_GRADUATE = Enum.forString("some post-graduate");
    static final Enum MASTERS = Enum.forString("masters");
    static final Enum DOCTORATE = Enum.forString("doctorate");
    static final Enum POSTDOCTORATE = Enum.forString("postdoctorate");
    static final Enum PROFESSIONAL = Enum.forString("professional");
    static final Enum POSTPROFESSIONAL = Enum.forString("postprofessional");
    static final Enum INTERMEDIATEGRADUATE = Enum.forString("intermediategraduate");
    static final Enum SPECIALEDUCATION = Enum.forString("specialeducation");
    static final Enum GED = Enum.forString("ged");
    static final Enum INTERNATIONAL = Enum.forString("international");
    
    /**
     * These int codes duplicate Enum's own INT_ constants one for one and must stay equal to them,
     * so code comparing intValue() against either set gets the same answer; they run 1 to 19 in
     * the same order as the table.
     */
    int INT_SECONDARY = 1;
    int INT_HIGH_SCHOOL_OR_EQUIVALENT = 2;
    int INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT = 3;
    int INT_HND_HNC_OR_EQUIVALENT = 4;
    int INT_VOCATIONAL = 5;
    int INT_CERTIFICATION = 6;
    int INT_SOME_COLLEGE = 7;
    int INT_ASSOCIATES = 8;
    int INT_BACHELORS = 9;
    int INT_SOME_POST_GRADUATE = 10;
    int INT_MASTERS = 11;
    int INT_DOCTORATE = 12;
    int INT_POSTDOCTORATE = 13;
    int INT_PROFESSIONAL = 14;
    int INT_POSTPROFESSIONAL = 15;
    int INT_INTERMEDIATEGRADUATE = 16;
    int INT_SPECIALEDUCATION = 17;
    int INT_GED = 18;
    int INT_INTERNATIONAL = 19;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * newValue passes obj to the SchemaType for conversion into this type; the cast only
         * narrows the returned object to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes newInstance() {
          // Null options here, and in each overload below that has no options argument, mean the
          // context type loader applies its defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in the source they read. Each one hands the source,
          // this type and the options to the context type loader and casts the result. Input that
          // cannot be parsed surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources backed by files, URLs, input streams or readers may also fail during I/O,
          // hence the extra IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes are already open, so these overloads declare only
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the XMLBeans stream API and can also throw its
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed value; XMLBeans checks the events read
          // through it against this enumeration type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML enumeration
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 19 are the int values carried by the table entries, what intValue() returns
         * and what forInt takes. They must stay distinct, because forInt finds an entry by its
         * code alone and two entries sharing one code could not both be found.
         */
        static final int INT_SECONDARY = 1;
        static final int INT_HIGH_SCHOOL_OR_EQUIVALENT = 2;
        static final int INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT = 3;
        static final int INT_HND_HNC_OR_EQUIVALENT = 4;
        static final int INT_VOCATIONAL = 5;
        static final int INT_CERTIFICATION = 6;
        static final int INT_SOME_COLLEGE = 7;
        static final int INT_ASSOCIATES = 8;
        static final int INT_BACHELORS = 9;
        static final int INT_SOME_POST_GRADUATE = 10;
        static final int INT_MASTERS = 11;
        static final int INT_DOCTORATE = 12;
        static final int INT_POSTDOCTORATE = 13;
        static final int INT_PROFESSIONAL = 14;
        static final int INT_POSTPROFESSIONAL = 15;
        static final int INT_INTERMEDIATEGRADUATE = 16;
        static final int INT_SPECIALEDUCATION = 17;
        static final int INT_GED = 18;
        static final int INT_INTERNATIONAL = 19;
        
        /**
         * Looks the exact text up in table and casts the shared entry back to Enum; the cast holds
         * for any match because every entry placed in table is an Enum.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Looks an entry up by its int code, so forInt(12) gives the entry built with
         * INT_DOCTORATE; readResolve below relies on this to map a code back to its shared entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the nineteen built into table, which keeps one object
         * per label and lets entries be compared by identity.
         */
        private Enum(String s, int i) {
            // Hands the label and its code to StringEnumAbstractBase, which stores them for
            // toString() and intValue().
            super(s, i);
        }
        
        /**
         * Built during Enum's static initialization from the array below; each entry pairs a label
         * with its code, for example "bachelors" with 9. This table is the single source for
         * forString, forInt and the interface constants. A label added here without matching int
         * constants and an interface constant is reachable only through forString or forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("secondary", INT_SECONDARY),
            new Enum("high school or equivalent", INT_HIGH_SCHOOL_OR_EQUIVALENT),
            new Enum("some high school or equivalent", INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT),
            new Enum("HND/HNC or equivalent", INT_HND_HNC_OR_EQUIVALENT),
            new Enum("vocational", INT_VOCATIONAL),
            new Enum("certification", INT_CERTIFICATION),
            new Enum("some college", INT_SOME_COLLEGE),
            new Enum("associates", INT_ASSOCIATES),
            new Enum("bachelors", INT_BACHELORS),
            new Enum("some post-graduate", INT_SOME_POST_GRADUATE),
            new Enum("masters", INT_MASTERS),
            new Enum("doctorate", INT_DOCTORATE),
            new Enum("postdoctorate", INT_POSTDOCTORATE),
            new Enum("professional", INT_PROFESSIONAL),
            new Enum("postprofessional", INT_POSTPROFESSIONAL),
            new Enum("intermediategraduate", INT_INTERMEDIATEGRADUATE),
            new Enum("specialeducation", INT_SPECIALEDUCATION),
            new Enum("ged", INT_GED),
            new Enum("international", INT_INTERNATIONAL),
        });
        /**
         * Fixed at 1, so Enum values serialized by this class stay readable by it for as long as
         * the field keeps that value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum, and returning
         * forInt(intValue()) swaps the freshly read copy for the table's own entry with the same
         * code. This keeps identity comparisons with SECONDARY, MASTERS and the other constants
         * working after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
}
