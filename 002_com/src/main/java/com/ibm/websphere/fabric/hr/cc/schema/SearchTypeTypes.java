/*
 * Defines an XMLBeans string type whose value is one of 23 search categories, each available both
 * as a singleton Enum object and as an int code from 1 to 23. The nested Enum class builds a
 * single lookup table when it is initialized. The interface constants fetch their objects from
 * that table by string, so the strings in both lists must match exactly or the constant ends up
 * null. Values are created, parsed and validated through Factory, which hands the schema type held
 * in type to the XMLBeans loader on every call.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of search type values.
 */
public interface SearchTypeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type looked up once, when the interface is first initialized, from the generated type
     * system by its handle string; every Factory method passes it on so that created or parsed
     * values are bound to this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchtypetypeseaebtype");
    
    /**
     * Returns the current text as the matching Enum singleton, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum object as this value; passing one of the
     * constants below keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved through Enum.forString, which forces the Enum class and its table
     * to initialize first. The lookup needs an exact match, so "fingerPrint" finds entry 11 while
     * "fingerprint" would leave the constant null.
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
     * These copies of the Enum codes are compile-time constants, so they can be used directly as
     * case labels. Callers compiled against them inline the numbers, which means renumbering an
     * entry also requires recompiling every caller that switches on it.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes.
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the table entries below are the only instances, which is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 23 in the same order as the table, with no gaps. For example
         * forInt(11) returns the "fingerPrint" entry, while forInt(0) or any number above 23
         * matches no entry.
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
         * Registers every allowed value with its code, and forString and forInt read only this
         * table. Adding a category means adding an entry here, a matching INT_ code in Enum, and
         * the interface-level constants if callers need them. Each string and each code must stay
         * unique so that every lookup key names a single entry.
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
         * Fixed stream version used when these enum objects are serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to swap the freshly read copy for the table's singleton
         * with the same code, so a deserialized value still compares == to the constants; a stream
         * holding code 5, for example, resolves to the "criminal" entry.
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
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the XMLBeans loader tied to the current thread's context
         * class loader, with default options because null is passed.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions forwarded to
         * the loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context loader reads the source against
          // type and the result is cast to this interface, and malformed input surfaces as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; passing null here behaves like the one-argument form, which forwards
         * null itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // separately from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures reach the caller as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also throw XMLStreamException
         * for stream-level failures.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against type as they
         * pass, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
