/*
 * Defines a string-valued XML schema type whose content is limited to fifteen fixed search
 * qualifier words, and gives typed access to it. The Enum class keeps one shared instance per
 * allowed word in a table, looked up both by exact text and by an int code from 1 to 15. The
 * interface-level Enum constants are fetched from that table, so they are the same objects the
 * lookups return later. The Factory class creates instances or binds strings, files, URLs,
 * streams, readers and DOM nodes to the schema type resolved below. It does this through the type
 * loader of the current thread's context.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SearchQualifiersCriminal extends XmlString
{
    /**
     * Schema type found by handle in the shared type system holder; every Factory method hands it
     * to the loader so input is bound to this enumeration type rather than to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("searchqualifierscriminal279ctype");
    
    /**
     * Reads the current text as one of the Enum instances, so callers can compare with == or
     * switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string form of the given enum value; pass one of the constants
     * below, such as COUNTY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the same object that
     * forString and forInt later return, which is what makes == comparison hold.
     */
    static final Enum COUNTY = Enum.forString("county");
    static final Enum STATEWIDE = Enum.forString("statewide");
    static final Enum FEDERAL_CRIMINAL = Enum.forString("federalCriminal");
    static final Enum FEDERAL_CIVIL = Enum.forString("federalCivil");
    static final Enum NATION_WIDE = Enum.forString("nationWide");
    static final Enum NATION_WIDE_PLUS = Enum.forString("nationWidePlus");
    static final Enum STATEWIDE_CIVIL = Enum.forString("statewideCivil");
    static final Enum STATEWIDE_CIVIL_DEFENDANT = Enum.forString("statewideCivilDefendant");
    static final Enum STATEWIDE_CIVIL_PLAINTIFF = Enum.forString("statewideCivilPlaintiff");
    static final Enum COUNTY_CIVIL_UPPER = Enum.forString("countyCivilUpper");
    static final Enum COUNTY_CIVIL_LOWER = Enum.forString("countyCivilLower");
    static final Enum CORRECTIONS = Enum.forString("corrections");
    static final Enum INTERNATIONAL = Enum.forString("international");
    /**
     * Case matters in the lookup: FBI and Interpol are stored with capitals, so forString("fbi")
     * finds nothing and returns null.
     */
    static final Enum FBI = Enum.forString("FBI");
    static final Enum INTERPOL = Enum.forString("Interpol");
    
    /**
     * Enum's own INT_ fields carry no access modifier and so are visible only inside this package;
     * these interface copies are public, and as compile-time constants they work as case labels,
     * e.g. case SearchQualifiersCriminal.INT_COUNTY.
     */
    static final int INT_COUNTY = Enum.INT_COUNTY;
    static final int INT_STATEWIDE = Enum.INT_STATEWIDE;
    static final int INT_FEDERAL_CRIMINAL = Enum.INT_FEDERAL_CRIMINAL;
    static final int INT_FEDERAL_CIVIL = Enum.INT_FEDERAL_CIVIL;
    static final int INT_NATION_WIDE = Enum.INT_NATION_WIDE;
    static final int INT_NATION_WIDE_PLUS = Enum.INT_NATION_WIDE_PLUS;
    static final int INT_STATEWIDE_CIVIL = Enum.INT_STATEWIDE_CIVIL;
    static final int INT_STATEWIDE_CIVIL_DEFENDANT = Enum.INT_STATEWIDE_CIVIL_DEFENDANT;
    static final int INT_STATEWIDE_CIVIL_PLAINTIFF = Enum.INT_STATEWIDE_CIVIL_PLAINTIFF;
    static final int INT_COUNTY_CIVIL_UPPER = Enum.INT_COUNTY_CIVIL_UPPER;
    static final int INT_COUNTY_CIVIL_LOWER = Enum.INT_COUNTY_CIVIL_LOWER;
    static final int INT_CORRECTIONS = Enum.INT_CORRECTIONS;
    static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
    static final int INT_FBI = Enum.INT_FBI;
    static final int INT_INTERPOL = Enum.INT_INTERPOL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COUNTY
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
         * Private so the fifteen entries of table are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 without gaps and each is used once in table; forInt resolves by
         * this number, so a code outside that range, such as 0 or 16, gives null.
         */
        static final int INT_COUNTY = 1;
        static final int INT_STATEWIDE = 2;
        static final int INT_FEDERAL_CRIMINAL = 3;
        static final int INT_FEDERAL_CIVIL = 4;
        static final int INT_NATION_WIDE = 5;
        static final int INT_NATION_WIDE_PLUS = 6;
        static final int INT_STATEWIDE_CIVIL = 7;
        static final int INT_STATEWIDE_CIVIL_DEFENDANT = 8;
        static final int INT_STATEWIDE_CIVIL_PLAINTIFF = 9;
        static final int INT_COUNTY_CIVIL_UPPER = 10;
        static final int INT_COUNTY_CIVIL_LOWER = 11;
        static final int INT_CORRECTIONS = 12;
        static final int INT_INTERNATIONAL = 13;
        static final int INT_FBI = 14;
        static final int INT_INTERPOL = 15;
        
        /**
         * Builds both lookups at once: by text, so forString("statewide") yields the entry built
         * with INT_STATEWIDE, and by code, so forInt(2) yields that same object. A new allowed
         * value needs an entry here plus matching constants in both Enum and the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("county", INT_COUNTY),
                new Enum("statewide", INT_STATEWIDE),
                new Enum("federalCriminal", INT_FEDERAL_CRIMINAL),
                new Enum("federalCivil", INT_FEDERAL_CIVIL),
                new Enum("nationWide", INT_NATION_WIDE),
                new Enum("nationWidePlus", INT_NATION_WIDE_PLUS),
                new Enum("statewideCivil", INT_STATEWIDE_CIVIL),
                new Enum("statewideCivilDefendant", INT_STATEWIDE_CIVIL_DEFENDANT),
                new Enum("statewideCivilPlaintiff", INT_STATEWIDE_CIVIL_PLAINTIFF),
                new Enum("countyCivilUpper", INT_COUNTY_CIVIL_UPPER),
                new Enum("countyCivilLower", INT_COUNTY_CIVIL_LOWER),
                new Enum("corrections", INT_CORRECTIONS),
                new Enum("international", INT_INTERNATIONAL),
                new Enum("FBI", INT_FBI),
                new Enum("Interpol", INT_INTERPOL),
            }
        );
        /**
         * Fixed serial version for the Java serialized form of these enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table's instance for the same code, so
         * == identity still holds after a round trip through Java serialization; a stream holding
         * code 14, for example, resolves back to the FBI constant.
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
         * Converts an arbitrary Java value into an instance of this type through the schema type
         * itself, without going through the context loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context, with
         * no options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this type; malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each overload that takes XmlOptions hands them to the loader unchanged; the one-argument
         * forms pass null in their place.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures surface as IOException alongside parse
          // errors as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource at the URL through the loader; as with files, both IOException and
         * XmlException can arise.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, so the character encoding is taken from the XML rather than supplied
         * here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the characters are read as given.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; unlike the file, URL and stream forms, this one declares only
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, for callers that already hold a parsed tree.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
