/*
 * Models an XML string value restricted to fourteen fixed codes, "2.1" through "4.5", with typed
 * access through Apache XMLBeans. Each code exists as one Enum singleton kept in a table that maps
 * both its text and a small int from 1 to 14 to it, and the interface-level constants are read
 * from that table. Values of the interface itself are made or parsed through Factory, whose
 * methods hand the shared schema type to the XMLBeans runtime and cast the result back to this
 * interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML graduationCodeTypes.
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface GraduationCodeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system. Every Factory method passes this same object to the runtime, so creating and parsing
     * values of this type all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("graduationcodetypes81e9type");
    
    /**
     * Returns the held value as one of the Enum singletons below, so callers can compare it with
     * == or switch on its intValue(). A cast to Enum is needed to use it as the typed class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as the value's text. Passing one of the X_ constants keeps
     * the text among the fourteen allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its text from Enum.table, which Java builds when Enum is first
     * initialized, before this lookup runs. A string here with no table entry would make forString
     * return null and leave the constant null, so this list and the table must change together.
     */
    static final Enum X_2_1 = Enum.forString("2.1");
    static final Enum X_2_2 = Enum.forString("2.2");
    static final Enum X_2_3 = Enum.forString("2.3");
    static final Enum X_2_4 = Enum.forString("2.4");
    static final Enum X_2_5 = Enum.forString("2.5");
    static final Enum X_2_6 = Enum.forString("2.6");
    static final Enum X_2_7 = Enum.forString("2.7");
    static final Enum X_3_1 = Enum.forString("3.1");
    static final Enum X_3_2 = Enum.forString("3.2");
    static final Enum X_4_1 = Enum.forString("4.1");
    static final Enum X_4_2 = Enum.forString("4.2");
    static final Enum X_4_3 = Enum.forString("4.3");
    static final Enum X_4_4 = Enum.forString("4.4");
    static final Enum X_4_5 = Enum.forString("4.5");
    
    /**
     * Mirrors the Enum int codes so a switch on enumValue().intValue() can name its cases without
     * the Enum prefix. For example, INT_X_3_1 is 8, the code carried by the "3.1" singleton.
     */
    static final int INT_X_2_1 = Enum.INT_X_2_1;
    static final int INT_X_2_2 = Enum.INT_X_2_2;
    static final int INT_X_2_3 = Enum.INT_X_2_3;
    static final int INT_X_2_4 = Enum.INT_X_2_4;
    static final int INT_X_2_5 = Enum.INT_X_2_5;
    static final int INT_X_2_6 = Enum.INT_X_2_6;
    static final int INT_X_2_7 = Enum.INT_X_2_7;
    static final int INT_X_3_1 = Enum.INT_X_3_1;
    static final int INT_X_3_2 = Enum.INT_X_3_2;
    static final int INT_X_4_1 = Enum.INT_X_4_1;
    static final int INT_X_4_2 = Enum.INT_X_4_2;
    static final int INT_X_4_3 = Enum.INT_X_4_3;
    static final int INT_X_4_4 = Enum.INT_X_4_4;
    static final int INT_X_4_5 = Enum.INT_X_4_5;
    
    /**
     * Enumeration value class for graduationCodeTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_2_1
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
         * Private, so the fourteen objects created in table are the only instances, which is what
         * makes == a correct comparison for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 in table order and must stay unique, since forInt maps each int
         * back to one singleton. Values outside the set find no entry: forInt(0), forInt(15) and
         * forString("3.3") all return null.
         */
        static final int INT_X_2_1 = 1;
        static final int INT_X_2_2 = 2;
        static final int INT_X_2_3 = 3;
        static final int INT_X_2_4 = 4;
        static final int INT_X_2_5 = 5;
        static final int INT_X_2_6 = 6;
        static final int INT_X_2_7 = 7;
        static final int INT_X_3_1 = 8;
        static final int INT_X_3_2 = 9;
        static final int INT_X_4_1 = 10;
        static final int INT_X_4_2 = 11;
        static final int INT_X_4_3 = 12;
        static final int INT_X_4_4 = 13;
        static final int INT_X_4_5 = 14;
        
        /**
         * Two-way lookup: forString("4.2") returns the entry built with INT_X_4_2, whose
         * intValue() is 11, and forInt(11) returns that same object. The INT_ values are
         * compile-time constants, so they are already set when this array is built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("2.1", INT_X_2_1),
                new Enum("2.2", INT_X_2_2),
                new Enum("2.3", INT_X_2_3),
                new Enum("2.4", INT_X_2_4),
                new Enum("2.5", INT_X_2_5),
                new Enum("2.6", INT_X_2_6),
                new Enum("2.7", INT_X_2_7),
                new Enum("3.1", INT_X_3_1),
                new Enum("3.2", INT_X_3_2),
                new Enum("4.1", INT_X_4_1),
                new Enum("4.2", INT_X_4_2),
                new Enum("4.3", INT_X_4_3),
                new Enum("4.4", INT_X_4_4),
                new Enum("4.5", INT_X_4_5),
            }
        );
        /**
         * Fixed serial version for the serializable base class, checked when a stored Enum is read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object and break == comparison.
         * Mapping the stored int back through forInt returns the existing singleton instead, so a
         * read-back value with int 5 resolves to X_2_5.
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
         * Wraps a plain Java value as a value of this string type by asking the schema type itself
         * rather than the context loader. The cast assumes the created value implements this
         * interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes newInstance() {
          // Creates an empty value through the type loader tied to the current thread's context
          // class loader, with default (null) options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's options passed through; null behaves exactly
          // like newInstance().
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. The parse overloads that follow
          // differ only in input source and in whether options are given, and each reports bad XML
          // as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures opening or reading it surface as IOException,
          // separate from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL during the call, so errors reaching or reading
          // it come back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character decoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded into characters.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader; only XmlException is declared
          // for this source.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which adds XMLStreamException for failures in the
          // stream itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a stream over xis that validates the events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
