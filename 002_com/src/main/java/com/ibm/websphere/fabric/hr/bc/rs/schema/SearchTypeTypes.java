/*
 * Represents an XML string simple type whose value is limited to 23 fixed words, each tied to one
 * singleton constant and an integer code from 1 to 23. The nested Enum class owns the single
 * lookup table. The interface's Enum constants are fetched from that table by string, and its INT_
 * constants are copied from the nested class's codes, so word, object and number stay matched. The
 * Factory class creates or parses instances by handing the schema type held in type to the
 * XMLBeans context type loader. Because reading type from a Factory method initializes the
 * interface, type is resolved before any factory call uses it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type with a string enumeration.
 */
public interface SearchTypeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description by its handle in the type system held by
     * TypeSystemHolder. Every Factory method passes this object to the loader, so the handle must
     * name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchtypetypes5064type");
    
    /**
     * Returns the current string value as its enumeration constant. The result can be compared
     * with == against the constants below, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant instead of a raw string, so the caller picks an
     * entry from the table rather than spelling the word.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string rather than built anew, so it is the
     * very object the table hands out. For example, SSN is the entry built from "ssn" with code
     * 22. Because forString returns null for a string with no entry, a spelling here that matched
     * no table entry would leave the constant null.
     */
    static final Enum ABUSE = Enum.forString( "abuse" );
    static final Enum ADDRESS = Enum.forString( "address" );
    static final Enum AWARDS = Enum.forString( "awards" );
    static final Enum CREDIT = Enum.forString( "credit" );
    static final Enum CRIMINAL = Enum.forString( "criminal" );
    static final Enum ALCOHOL = Enum.forString( "alcohol" );
    static final Enum DRUG = Enum.forString( "drug" );
    static final Enum EARNINGS = Enum.forString( "earnings" );
    static final Enum EDUCATION = Enum.forString( "education" );
    static final Enum EMPLOYMENT = Enum.forString( "employment" );
    /**
     * The lookup uses the mixed-case spelling "fingerPrint", the same as its table entry, so the
     * two spellings have to change together.
     */
    static final Enum FINGER_PRINT = Enum.forString( "fingerPrint" );
    static final Enum LICENSE = Enum.forString( "license" );
    static final Enum CERTIFICATION = Enum.forString( "certification" );
    static final Enum MEDICAL = Enum.forString( "medical" );
    static final Enum MILITARY = Enum.forString( "military" );
    static final Enum NAME = Enum.forString( "name" );
    static final Enum OTHER = Enum.forString( "other" );
    static final Enum PATRIOT_ACT = Enum.forString( "patriotAct" );
    static final Enum PHONE = Enum.forString( "phone" );
    static final Enum REFERENCE = Enum.forString( "reference" );
    static final Enum SANCTION = Enum.forString( "sanction" );
    static final Enum SSN = Enum.forString( "ssn" );
    static final Enum WORKCOMP = Enum.forString( "workcomp" );
    
    /**
     * These copy the nested class's codes. Those codes are constant expressions, so these are
     * compile-time constants too: they can serve as case labels and are inlined into callers, and
     * changing a number means recompiling any code that switches on it.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes.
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
         * Private so that only the table below creates instances. That gives one object per word,
         * which is what makes == comparison between values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 23, and each pairs with exactly one table entry. forInt
         * looks values up by this number, so each code must stay unique.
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
         * The single registry of allowed values: forString and forInt both search it, and the
         * interface constants above are read from it. Adding a word therefore means adding an
         * entry here, a code above and matching interface constants. Example: forString("drug")
         * returns the entry built with INT_DRUG, whose intValue() is 7, and forInt(7) returns that
         * same object.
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
         * Fixes the serialized form's version number, so it is not derived from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table's own object with the
         * same code, so == comparisons still hold. For example, a read value with code 4 resolves
         * to the table's "credit" entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type
         * resolved above. The cast relies on the result implementing this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes newValue(java.lang.Object o) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) type.newValue( o ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload follows one pattern: the loader reads the input as an instance of
          // type, and the result is cast to this interface. One-argument forms pass null options,
          // two-argument forms pass the caller's, and parse failures surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException, an IOException from reading the file reaches the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL, so a failure while fetching it reaches the caller as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving it to the XML parser to work out the character encoding from
          // the content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the caller chooses the decoding.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader at whatever position the caller has left it; only
          // XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream interface, whose read errors arrive as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an instance, returns a stream that wraps xis and checks its events
          // against type as they are read. The two-argument form below passes the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
