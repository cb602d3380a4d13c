/*
 * Models a schema simple type whose value is a string limited to a fixed set of 35 words, and lets
 * callers handle that value as an immutable enumeration object, as an int code or as the plain
 * string. The nested Enum class owns the lookup table that pairs each allowed string with an int
 * code from 1 to 35; its forString and forInt methods both search that table. The interface
 * constants are fetched through Enum.forString, so they are the very objects stored in the table
 * and can be compared with ==. The Factory class builds and parses instances by handing the static
 * type handle to the XMLBeans context type loader, which ties each result to this schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML LicenseNameQualifiers.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface LicenseNameQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared schema type handle, resolved once when the interface is initialized; newValue uses it
     * directly, and every other Factory method passes it to the loader so the result is bound to
     * this restricted string type rather than to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licensenamequalifiers64a2type");
    
    /**
     * Returns the current value as an enumeration object; for this type that object is one of the
     * LicenseNameQualifiers.Enum singletons, so a caller can cast it and compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as the value; passing one of the constants below keeps the
     * stored text inside the allowed set without spelling the string out by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant asks Enum.forString for the same string that the table holds, so it gets back
     * the table's own singleton. The first of these lookups starts Enum's class initialization,
     * which builds the table before forString runs. If a string here did not exactly match a table
     * entry, forString would return null, and the constant would silently be null.
     */
    static final Enum FAA = Enum.forString("faa");
    static final Enum FCC = Enum.forString("fcc");
    static final Enum LPN = Enum.forString("lpn");
    /**
     * The lookup strings are mixed case exactly as the table spells them, for example "mvPersonal"
     * and "mvPersonalCommercial", so any change to one spelling must be made in both places.
     */
    static final Enum MV_PERSONAL = Enum.forString("mvPersonal");
    static final Enum MV_PERSONAL_COMMERCIAL = Enum.forString("mvPersonalCommercial");
    static final Enum MV_COMMERCIAL = Enum.forString("mvCommercial");
    static final Enum CDLIS = Enum.forString("cdlis");
    static final Enum NURSE = Enum.forString("nurse");
    static final Enum PHARMACY = Enum.forString("pharmacy");
    static final Enum PHYSICIAN = Enum.forString("physician");
    static final Enum RAD_TECH = Enum.forString("radTech");
    static final Enum ARRT = Enum.forString("arrt");
    static final Enum CNA = Enum.forString("cna");
    static final Enum GSA = Enum.forString("gsa");
    static final Enum PHYSICAL_THERAPIST = Enum.forString("physicalTherapist");
    static final Enum OCCUPATIONAL_THERAPIST = Enum.forString("occupationalTherapist");
    static final Enum SOCIAL_WORKER = Enum.forString("socialWorker");
    static final Enum CPA = Enum.forString("cpa");
    static final Enum ENGINEER = Enum.forString("engineer");
    static final Enum LVN = Enum.forString("lvn");
    static final Enum DIETICIAN = Enum.forString("dietician");
    static final Enum SPEECH_THERAPIST = Enum.forString("speechTherapist");
    static final Enum LAWYER = Enum.forString("lawyer");
    static final Enum RADIOLOGY = Enum.forString("radiology");
    static final Enum EMT = Enum.forString("emt");
    static final Enum PARAMEDIC = Enum.forString("paramedic");
    static final Enum TEACHER = Enum.forString("teacher");
    static final Enum DENTIST = Enum.forString("dentist");
    static final Enum OPTOMETRIST = Enum.forString("optometrist");
    static final Enum RN = Enum.forString("rn");
    static final Enum MEDICAL = Enum.forString("medical");
    static final Enum LEGAL = Enum.forString("legal");
    static final Enum FINANCIAL = Enum.forString("financial");
    static final Enum INSURANCE = Enum.forString("insurance");
    static final Enum INFORMATION_TECHNOLOGY = Enum.forString("informationTechnology");
    
    /**
     * Interface-level copies of Enum's int codes, so callers can write case labels without naming
     * the nested class. They count as compile-time constants because the Enum fields they copy are
     * initialized with int literals; for example INT_RN is 30 and INT_FAA is 1.
     */
    static final int INT_FAA = Enum.INT_FAA;
    static final int INT_FCC = Enum.INT_FCC;
    static final int INT_LPN = Enum.INT_LPN;
    static final int INT_MV_PERSONAL = Enum.INT_MV_PERSONAL;
    static final int INT_MV_PERSONAL_COMMERCIAL = Enum.INT_MV_PERSONAL_COMMERCIAL;
    static final int INT_MV_COMMERCIAL = Enum.INT_MV_COMMERCIAL;
    static final int INT_CDLIS = Enum.INT_CDLIS;
    static final int INT_NURSE = Enum.INT_NURSE;
    static final int INT_PHARMACY = Enum.INT_PHARMACY;
    static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
    static final int INT_RAD_TECH = Enum.INT_RAD_TECH;
    static final int INT_ARRT = Enum.INT_ARRT;
    static final int INT_CNA = Enum.INT_CNA;
    static final int INT_GSA = Enum.INT_GSA;
    static final int INT_PHYSICAL_THERAPIST = Enum.INT_PHYSICAL_THERAPIST;
    static final int INT_OCCUPATIONAL_THERAPIST = Enum.INT_OCCUPATIONAL_THERAPIST;
    static final int INT_SOCIAL_WORKER = Enum.INT_SOCIAL_WORKER;
    static final int INT_CPA = Enum.INT_CPA;
    static final int INT_ENGINEER = Enum.INT_ENGINEER;
    static final int INT_LVN = Enum.INT_LVN;
    static final int INT_DIETICIAN = Enum.INT_DIETICIAN;
    static final int INT_SPEECH_THERAPIST = Enum.INT_SPEECH_THERAPIST;
    static final int INT_LAWYER = Enum.INT_LAWYER;
    static final int INT_RADIOLOGY = Enum.INT_RADIOLOGY;
    static final int INT_EMT = Enum.INT_EMT;
    static final int INT_PARAMEDIC = Enum.INT_PARAMEDIC;
    static final int INT_TEACHER = Enum.INT_TEACHER;
    static final int INT_DENTIST = Enum.INT_DENTIST;
    static final int INT_OPTOMETRIST = Enum.INT_OPTOMETRIST;
    static final int INT_RN = Enum.INT_RN;
    static final int INT_MEDICAL = Enum.INT_MEDICAL;
    static final int INT_LEGAL = Enum.INT_LEGAL;
    static final int INT_FINANCIAL = Enum.INT_FINANCIAL;
    static final int INT_INSURANCE = Enum.INT_INSURANCE;
    static final int INT_INFORMATION_TECHNOLOGY = Enum.INT_INFORMATION_TECHNOLOGY;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE;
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
         * The constructor is private, so the only instances are the 35 built in the table
         * initializer; this is what makes == comparison between values reliable. The superclass
         * keeps the string and the int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run consecutively from 1 to 35 in the same order as the string constants and
         * the table entries. Adding a value takes four coordinated edits: a code here, a table
         * entry, and the matching Enum and int constants on the interface.
         */
        static final int INT_FAA = 1;
        static final int INT_FCC = 2;
        static final int INT_LPN = 3;
        static final int INT_MV_PERSONAL = 4;
        static final int INT_MV_PERSONAL_COMMERCIAL = 5;
        static final int INT_MV_COMMERCIAL = 6;
        static final int INT_CDLIS = 7;
        static final int INT_NURSE = 8;
        static final int INT_PHARMACY = 9;
        static final int INT_PHYSICIAN = 10;
        static final int INT_RAD_TECH = 11;
        static final int INT_ARRT = 12;
        static final int INT_CNA = 13;
        static final int INT_GSA = 14;
        static final int INT_PHYSICAL_THERAPIST = 15;
        static final int INT_OCCUPATIONAL_THERAPIST = 16;
        static final int INT_SOCIAL_WORKER = 17;
        static final int INT_CPA = 18;
        static final int INT_ENGINEER = 19;
        static final int INT_LVN = 20;
        static final int INT_DIETICIAN = 21;
        static final int INT_SPEECH_THERAPIST = 22;
        static final int INT_LAWYER = 23;
        static final int INT_RADIOLOGY = 24;
        static final int INT_EMT = 25;
        static final int INT_PARAMEDIC = 26;
        static final int INT_TEACHER = 27;
        static final int INT_DENTIST = 28;
        static final int INT_OPTOMETRIST = 29;
        static final int INT_RN = 30;
        static final int INT_MEDICAL = 31;
        static final int INT_LEGAL = 32;
        static final int INT_FINANCIAL = 33;
        static final int INT_INSURANCE = 34;
        /**
         * Highest code; forInt with 0, a negative number or anything above 35 finds no entry and
         * returns null, as the forInt comment states.
         */
        static final int INT_INFORMATION_TECHNOLOGY = 35;
        
        /**
         * Single lookup structure behind forString and forInt. For example, forString("radTech")
         * returns the entry built with INT_RAD_TECH, whose intValue() is 11, and forInt(11)
         * returns that same object. The comma after the last array element is legal Java and adds
         * no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("faa", INT_FAA),
                new Enum("fcc", INT_FCC),
                new Enum("lpn", INT_LPN),
                new Enum("mvPersonal", INT_MV_PERSONAL),
                new Enum("mvPersonalCommercial", INT_MV_PERSONAL_COMMERCIAL),
                new Enum("mvCommercial", INT_MV_COMMERCIAL),
                new Enum("cdlis", INT_CDLIS),
                new Enum("nurse", INT_NURSE),
                new Enum("pharmacy", INT_PHARMACY),
                new Enum("physician", INT_PHYSICIAN),
                new Enum("radTech", INT_RAD_TECH),
                new Enum("arrt", INT_ARRT),
                new Enum("cna", INT_CNA),
                new Enum("gsa", INT_GSA),
                new Enum("physicalTherapist", INT_PHYSICAL_THERAPIST),
                new Enum("occupationalTherapist", INT_OCCUPATIONAL_THERAPIST),
                new Enum("socialWorker", INT_SOCIAL_WORKER),
                new Enum("cpa", INT_CPA),
                new Enum("engineer", INT_ENGINEER),
                new Enum("lvn", INT_LVN),
                new Enum("dietician", INT_DIETICIAN),
                new Enum("speechTherapist", INT_SPEECH_THERAPIST),
                new Enum("lawyer", INT_LAWYER),
                new Enum("radiology", INT_RADIOLOGY),
                new Enum("emt", INT_EMT),
                new Enum("paramedic", INT_PARAMEDIC),
                new Enum("teacher", INT_TEACHER),
                new Enum("dentist", INT_DENTIST),
                new Enum("optometrist", INT_OPTOMETRIST),
                new Enum("rn", INT_RN),
                new Enum("medical", INT_MEDICAL),
                new Enum("legal", INT_LEGAL),
                new Enum("financial", INT_FINANCIAL),
                new Enum("insurance", INT_INSURANCE),
                new Enum("informationTechnology", INT_INFORMATION_TECHNOLOGY),
            }
        );
        /**
         * Fixed serial version, so a serialized Enum stays readable as long as the class keeps
         * this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a fresh Enum object that fails == checks
         * against the constants; this swaps it for the table's singleton with the same int code. A
         * stream carrying a code outside 1 to 35 resolves to null here.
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
         * Converts an ordinary Java object into a value of this type through the schema type
         * handle instead of through the context type loader used by the other methods.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers newValue(java.lang.Object obj) {
          // The cast throws ClassCastException if the created value is not a
          // LicenseNameQualifiers.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the null argument asks the loader for
         * its defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; the one-argument parse overloads all pass null
          // options. XmlException is thrown when the input cannot be parsed as this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument parse overloads differ from their one-argument partners only in
          // forwarding the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so an IOException from reading the file can surface
          // alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the URL; network or stream failures reach the caller
          // as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
       public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream; the caller keeps ownership of the stream, since this method
          // neither opens nor explicitly closes it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded before the loader
          // sees them.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this signature declares no IOException, only
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which may also raise that library's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming XMLBeans stream in one that the loader validates against this type
          // as the events are read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
