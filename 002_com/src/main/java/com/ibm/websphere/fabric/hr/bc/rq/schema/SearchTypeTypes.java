/*
 * Models a schema string type whose values are limited to twenty-three fixed search categories,
 * and relies on XMLBeans for parsing, validation and storage. The constant type links the
 * interface to its definition in the type system held by TypeSystemHolder. Every Factory method
 * passes that constant to the context type loader, so new and parsed instances carry this type.
 * The nested Enum builds a single table of value objects. The interface constants ABUSE through
 * WORKCOMP are looked up from that table, so they are the same objects and can be compared with
 * ==. The int codes give the same values in a form that works in a switch.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SearchTypeTypes.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SearchTypeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below, each of which passes it as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchtypetypes5062type");
    
    /**
     * Returns the current value as one of the table's Enum objects, but declared with the base
     * type, so callers cast to SearchTypeTypes.Enum before comparing it or calling intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The write counterpart of enumValue(); pass one of the constants below, such as DRUG, instead
     * of building the string by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact schema string rather than constructed.
     * It is therefore the same object that forString and forInt return. The first access here
     * forces the Enum class, and with it the table, to initialise.
     */
    static final Enum ABUSE = Enum.forString("abuse");
    static final Enum ADDRESS = Enum.forString("address");
    static final Enum AWARDS = Enum.forString("awards");
    static final Enum CREDIT = Enum.forString("credit");
    static final Enum CRIMINAL = Enum.forString("criminal");
    static final Enum ALCOHOL = Enum.forString("alcohol");
    static final Enum DRUG = Enum.forString("drug");
    static final Enum EARNINGS = Enum.forString("earnings");
    static final Enum EDUCATION = Enum.forString("education");
    static final Enum EMPLOYMENT = Enum.forString("employment");
    /**
     * The schema spelling is camel case, so the lookup string is "fingerPrint" while the Java name
     * uses an underscore; the same holds for PATRIOT_ACT and "patriotAct".
     */
    static final Enum FINGER_PRINT = Enum.forString("fingerPrint");
    static final Enum LICENSE = Enum.forString("license");
    static final Enum CERTIFICATION = Enum.forString("certification");
    static final Enum MEDICAL = Enum.forString("medical");
    static final Enum MILITARY = Enum.forString("military");
    static final Enum NAME = Enum.forString("name");
    static final Enum OTHER = Enum.forString("other");
    static final Enum PATRIOT_ACT = Enum.forString("patriotAct");
    static final Enum PHONE = Enum.forString("phone");
    static final Enum REFERENCE = Enum.forString("reference");
    static final Enum SANCTION = Enum.forString("sanction");
    static final Enum SSN = Enum.forString("ssn");
    static final Enum WORKCOMP = Enum.forString("workcomp");
    
    /**
     * Each copy is initialised from a constant expression, so it is itself a compile-time constant
     * and can be used as a case label; for example, case SearchTypeTypes.INT_CREDIT matches a
     * value whose intValue() is 4.
     */
    static final int INT_ABUSE = Enum.INT_ABUSE;
    static final int INT_ADDRESS = Enum.INT_ADDRESS;
    static final int INT_AWARDS = Enum.INT_AWARDS;
    static final int INT_CREDIT = Enum.INT_CREDIT;
    static final int INT_CRIMINAL = Enum.INT_CRIMINAL;
    static final int INT_ALCOHOL = Enum.INT_ALCOHOL;
    static final int INT_DRUG = Enum.INT_DRUG;
    static final int INT_EARNINGS = Enum.INT_EARNINGS;
    static final int INT_EDUCATION = Enum.INT_EDUCATION;
    static final int INT_EMPLOYMENT = Enum.INT_EMPLOYMENT;
    static final int INT_FINGER_PRINT = Enum.INT_FINGER_PRINT;
    static final int INT_LICENSE = Enum.INT_LICENSE;
    static final int INT_CERTIFICATION = Enum.INT_CERTIFICATION;
    static final int INT_MEDICAL = Enum.INT_MEDICAL;
    static final int INT_MILITARY = Enum.INT_MILITARY;
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PATRIOT_ACT = Enum.INT_PATRIOT_ACT;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_REFERENCE = Enum.INT_REFERENCE;
    static final int INT_SANCTION = Enum.INT_SANCTION;
    static final int INT_SSN = Enum.INT_SSN;
    static final int INT_WORKCOMP = Enum.INT_WORKCOMP;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABUSE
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the table below holds the only instances; super stores the string and code
         * that toString() and intValue() later return.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 23 without gaps, in the same order as the table rows, so forInt(0)
         * and forInt(24) find no entry and return null. Adding a category takes a new code here, a
         * new table row, and matching Enum and int constants in the outer interface.
         */
        static final int INT_ABUSE = 1;
        static final int INT_ADDRESS = 2;
        static final int INT_AWARDS = 3;
        static final int INT_CREDIT = 4;
        static final int INT_CRIMINAL = 5;
        static final int INT_ALCOHOL = 6;
        static final int INT_DRUG = 7;
        static final int INT_EARNINGS = 8;
        static final int INT_EDUCATION = 9;
        static final int INT_EMPLOYMENT = 10;
        static final int INT_FINGER_PRINT = 11;
        static final int INT_LICENSE = 12;
        static final int INT_CERTIFICATION = 13;
        static final int INT_MEDICAL = 14;
        static final int INT_MILITARY = 15;
        static final int INT_NAME = 16;
        static final int INT_OTHER = 17;
        static final int INT_PATRIOT_ACT = 18;
        static final int INT_PHONE = 19;
        static final int INT_REFERENCE = 20;
        static final int INT_SANCTION = 21;
        static final int INT_SSN = 22;
        static final int INT_WORKCOMP = 23;
        
        /**
         * Built once during class initialisation from the array below, and read by both forString
         * and forInt. Strings and codes are each unique, so each maps to exactly one object; for
         * example, forString("ssn") and forInt(22) both return SSN.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("abuse", INT_ABUSE),
                new Enum("address", INT_ADDRESS),
                new Enum("awards", INT_AWARDS),
                new Enum("credit", INT_CREDIT),
                new Enum("criminal", INT_CRIMINAL),
                new Enum("alcohol", INT_ALCOHOL),
                new Enum("drug", INT_DRUG),
                new Enum("earnings", INT_EARNINGS),
                new Enum("education", INT_EDUCATION),
                new Enum("employment", INT_EMPLOYMENT),
                new Enum("fingerPrint", INT_FINGER_PRINT),
                new Enum("license", INT_LICENSE),
                new Enum("certification", INT_CERTIFICATION),
                new Enum("medical", INT_MEDICAL),
                new Enum("military", INT_MILITARY),
                new Enum("name", INT_NAME),
                new Enum("other", INT_OTHER),
                new Enum("patriotAct", INT_PATRIOT_ACT),
                new Enum("phone", INT_PHONE),
                new Enum("reference", INT_REFERENCE),
                new Enum("sanction", INT_SANCTION),
                new Enum("ssn", INT_SSN),
                new Enum("workcomp", INT_WORKCOMP),
            }
        );
        /**
         * Declared explicitly because StringEnumAbstractBase is Serializable, so the stream
         * identity of this class does not depend on its compiled shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy. This hook swaps that copy for the table's
         * singleton with the same code, so == comparisons against constants like ABUSE still hold.
         * A stream carrying a code outside 1 to 23 resolves to null.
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
         * Converts a plain Java object through the schema type's own newValue, without the context
         * type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes newValue(Object obj) {
          return (SearchTypeTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options means the XMLBeans defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source to the context type loader with this type as the
          // expected type. The one-argument forms pass null options, and the two-argument forms
          // pass the caller's XmlOptions through. Malformed input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read during the call, so read failures
          // surface as IOException in addition to XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so access or network failures
          // surface here as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already open readers or in-memory trees, so these forms declare
         * only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so read errors come back as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, rather
         * than producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
