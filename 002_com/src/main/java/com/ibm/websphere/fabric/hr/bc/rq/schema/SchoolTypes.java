/*
 * Models a schema string type limited to six kinds of school, from highschool to university, as an
 * Apache XMLBeans XmlString. Its SchemaType is resolved once from the shared type system holder,
 * and every Factory method creates, parses or validates against that type. The nested Enum keeps
 * exactly one immutable object per allowed string in a table that maps strings to int codes 1 to 6
 * and back. The named constants on the interface come from that table, so any two references to
 * the same value are the same object.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string enumeration type for kinds of schools.
 */
public interface SchoolTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by a fixed handle when the interface is first initialized. The Factory methods and
     * validation below all rely on this field holding this type's SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schooltypesda50type");
    
    /**
     * Returns the held value as an enumeration object, so code can switch on its intValue()
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the held value from an enumeration object, the write side of enumValue, for example
     * from TRADE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, which first makes Enum initialize its table,
     * so these are the table's own instances. The strings must match table entries exactly; a
     * mismatch would give null.
     */
    static final Enum HIGHSCHOOL = Enum.forString("highschool");
    static final Enum SECONDARY = Enum.forString("secondary");
    static final Enum TRADE = Enum.forString("trade");
    static final Enum COMMUNITY = Enum.forString("community");
    static final Enum COLLEGE = Enum.forString("college");
    static final Enum UNIVERSITY = Enum.forString("university");
    
    /**
     * Mirrors the Enum codes at interface level. Since they derive from compile-time constants,
     * they can be used directly as case labels.
     */
    static final int INT_HIGHSCHOOL = Enum.INT_HIGHSCHOOL;
    static final int INT_SECONDARY = Enum.INT_SECONDARY;
    static final int INT_TRADE = Enum.INT_TRADE;
    static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
    static final int INT_COLLEGE = Enum.INT_COLLEGE;
    static final int INT_UNIVERSITY = Enum.INT_UNIVERSITY;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGHSCHOOL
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
         * Private, so no code outside Enum can add values beyond the six in the table; this keeps
         * identity comparison with == meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 through 6 in table order. Any number outside that range, such as 0 or 7,
         * makes forInt return null.
         */
        static final int INT_HIGHSCHOOL = 1;
        static final int INT_SECONDARY = 2;
        static final int INT_TRADE = 3;
        static final int INT_COMMUNITY = 4;
        static final int INT_COLLEGE = 5;
        static final int INT_UNIVERSITY = 6;
        
        /**
         * Backs both lookups. For example, forString("trade") returns the entry with intValue() 3,
         * and forInt(3) returns that same object; a string not listed, such as "Trade" with a
         * capital letter, gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum("highschool", INT_HIGHSCHOOL),
                    new Enum("secondary", INT_SECONDARY),
                    new Enum("trade", INT_TRADE),
                    new Enum("community", INT_COMMUNITY),
                    new Enum("college", INT_COLLEGE),
                    new Enum("university", INT_UNIVERSITY),
                }
            );
        /**
         * Kept fixed so serialized values remain readable as long as the string and code pairs are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table instance with the same code. A copy
         * holding 5 becomes COLLEGE, so == still works on values read back from a stream.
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
         * Turns an arbitrary Java object into a value of this type through the SchemaType
         * directly, without the context type loader; the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) type.newValue( obj ); }
        
        /**
         * Asks the thread's context type loader for an empty instance of type, using default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the overload above when options is null, since that overload passes null
         * itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and reports text that cannot be read as this type
          // through XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options-taking twin of the string parse; every later pair follows the same rule that the
         * one-argument form means null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failures opening or reading it come back as IOException rather
          // than XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from a URL before parsing, so read failures are reported as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes, leaving the character encoding for the parser to determine.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that are already decoded, so the encoding choice stays with whoever
         * built the Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException, not IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node rather than from text or a stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory works only as a holder for the static methods above and keeps no
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
