/*
 * Models an XML string value restricted to fourteen fixed codes, from "2.1" through "4.5", as a
 * typed XMLBeans value. The nested Enum holds one singleton per code in a lookup table keyed both
 * by text and by an int from 1 to 14. The interface constants X_* and INT_X_* expose those
 * singletons and ints. Factory builds or parses instances by handing the schema type in the type
 * field to the context type loader, so every creation and parse path depends on that field
 * resolving. The X_* constants read the table through Enum.forString, which initializes Enum and
 * its table on first use.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML GraduationCodeTypes.
 *
 * This is a string enumeration type.
 */
public interface GraduationCodeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type object for this restricted string, looked up once by its handle in the shared
     * type system holder when the interface is initialized. Each Factory method passes it to the
     * loader, so the result is created or checked as this type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("graduationcodetypes7ec4type");
    
    /**
     * Gives the current value as an enumeration object; cast it to Enum to compare with the X_*
     * singletons, or switch on its intValue() against the INT_X_* constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object rather than a raw string, for example one of the
     * X_* constants below.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own singleton for that text, fetched through forString, so
     * X_2_1 == Enum.forInt(INT_X_2_1) holds; a literal that matches no table entry would quietly
     * give null here rather than fail to compile.
     */
    public static final Enum X_2_1 = Enum.forString("2.1");
    public static final Enum X_2_2 = Enum.forString("2.2");
    public static final Enum X_2_3 = Enum.forString("2.3");
    public static final Enum X_2_4 = Enum.forString("2.4");
    public static final Enum X_2_5 = Enum.forString("2.5");
    public static final Enum X_2_6 = Enum.forString("2.6");
    public static final Enum X_2_7 = Enum.forString("2.7");
    public static final Enum X_3_1 = Enum.forString("3.1");
    public static final Enum X_3_2 = Enum.forString("3.2");
    public static final Enum X_4_1 = Enum.forString("4.1");
    public static final Enum X_4_2 = Enum.forString("4.2");
    public static final Enum X_4_3 = Enum.forString("4.3");
    public static final Enum X_4_4 = Enum.forString("4.4");
    public static final Enum X_4_5 = Enum.forString("4.5");
    
    /**
     * Copies of the Enum int codes; since each is a compile-time constant they can label switch
     * cases on intValue(), e.g. a value whose text is "3.1" has intValue() 8, matching INT_X_3_1.
     */
    public static final int INT_X_2_1 = Enum.INT_X_2_1;
    public static final int INT_X_2_2 = Enum.INT_X_2_2;
    public static final int INT_X_2_3 = Enum.INT_X_2_3;
    public static final int INT_X_2_4 = Enum.INT_X_2_4;
    public static final int INT_X_2_5 = Enum.INT_X_2_5;
    public static final int INT_X_2_6 = Enum.INT_X_2_6;
    public static final int INT_X_2_7 = Enum.INT_X_2_7;
    public static final int INT_X_3_1 = Enum.INT_X_3_1;
    public static final int INT_X_3_2 = Enum.INT_X_3_2;
    public static final int INT_X_4_1 = Enum.INT_X_4_1;
    public static final int INT_X_4_2 = Enum.INT_X_4_2;
    public static final int INT_X_4_3 = Enum.INT_X_4_3;
    public static final int INT_X_4_4 = Enum.INT_X_4_4;
    public static final int INT_X_4_5 = Enum.INT_X_4_5;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes.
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
         * Private, so the only instances are the fourteen built in the table below, which is what
         * lets == comparison and readResolve rely on one object per code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 in the same order as the table entries and must stay unique,
         * because the table also looks values up by int; as constants they are inlined into
         * callers, so a changed number reaches other classes only when they are recompiled.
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
         * Lookup table pairing each text with its int code, read by both forString and forInt.
         * Example: forString("4.2") and forInt(11) return the same object, while text not listed,
         * such as "4.6", gives null. A new code needs both an INT_X_* constant and an entry here,
         * or neither lookup will find it.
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
         * Fixed serial version for the serialized form of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own singleton with the same int code, so ==
         * comparisons against the X_* constants still hold after deserialization.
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
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, without the context type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader, which resolves types through the
         * current thread's context class loader; this form passes null options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but with options supplied by the caller, which the loader applies
         * while building the value.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; input that is malformed or cannot
          // be read as this type comes back as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers failure to open or read it,
          // XmlException failure to parse it.
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Fetches the document from the URL before parsing, so connection and protocol failures
         * arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from a byte stream; no charset is passed here, so character decoding is left to
         * the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a character stream, where the Reader has already done the decoding.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the file and stream
         * overloads it declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds a value from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which throws its own XMLStreamException,
         * separate from the StAX one.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type;
         * the second overload passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
