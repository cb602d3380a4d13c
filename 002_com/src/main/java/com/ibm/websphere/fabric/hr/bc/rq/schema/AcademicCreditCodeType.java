/*
 * Represents an XML string value limited to nine codes, and offers both XMLBeans objects and enum
 * constants for them. The schema type is resolved once from the shared TypeSystemHolder. Every
 * Factory method hands that type to XMLBeans, so created or parsed objects are bound to it. Enum
 * keeps a table of nine instances, each pairing a code string with an int from 1 to 9, and the
 * interface re-exports those instances and ints as constants. Reading a constant forces Enum to
 * initialize first, so the table exists before any lookup, and readResolve keeps deserialized
 * values identical to the table's instances.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string restricted to a fixed set of academic credit codes.
 */
public interface AcademicCreditCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized.
     * Inside Factory the bare name type means this field, and it is what binds each created or
     * parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("academiccreditcodetype2f84type");
    
    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the very object
     * the table holds and can be compared with ==. The first forString call triggers Enum's static
     * initialization, which builds the table before the lookup runs.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum C = Enum.forString("C");
    public static final Enum G = Enum.forString("G");
    public static final Enum N = Enum.forString("N");
    public static final Enum Q = Enum.forString("Q");
    public static final Enum S = Enum.forString("S");
    public static final Enum U = Enum.forString("U");
    public static final Enum V = Enum.forString("V");
    public static final Enum X = Enum.forString("X");
    
    /**
     * These copy Enum's compile-time int constants, so they can serve as case labels when
     * switching on intValue(). For example INT_G is 3, the number paired with "G" in the table.
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_C = Enum.INT_C;
    public static final int INT_G = Enum.INT_G;
    public static final int INT_N = Enum.INT_N;
    public static final int INT_Q = Enum.INT_Q;
    public static final int INT_S = Enum.INT_S;
    public static final int INT_U = Enum.INT_U;
    public static final int INT_V = Enum.INT_V;
    public static final int INT_X = Enum.INT_X;
    
    /**
     * Returns the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to a value of this type by calling newValue on the schema
         * type itself, unlike the other Factory methods, which go through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, but the caller's options are forwarded instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type and casts the loader's result; malformed input is
          // reported through XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, type, null ); }
        
        /**
         * Like the string overload above, but the caller's options replace null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an unreadable file gives IOException, separate
          // from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( file, type, options ); }
        
        /**
         * The URL is handed to the loader to open and read, so access problems arrive as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( u, type, options ); }
        
        /**
         * Parses from a raw byte stream, leaving character decoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the loader parses them as text
         * without choosing a byte encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this source declares only XmlException, with no
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose stream errors come back as its
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed object, so no cast is needed; the loader wraps the
         * input so its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumeration value of type or a subtype of {@link com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType.Enum}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Being private, the constructor means that, apart from deserialized copies that
         * readResolve replaces, the only Enum objects are the nine built in table below, which is
         * what lets == compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run 1 to 9 in declaration order and must stay unique, because forInt looks
         * values up by them; for example forInt(4) returns the "N" instance.
         */
        static final int INT_A = 1;
        static final int INT_C = 2;
        static final int INT_G = 3;
        static final int INT_N = 4;
        static final int INT_Q = 5;
        static final int INT_S = 6;
        static final int INT_U = 7;
        static final int INT_V = 8;
        static final int INT_X = 9;
        
        /**
         * Built once when Enum initializes and shared by forString, forInt and readResolve. A
         * string not listed here, such as "B", makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("C", INT_C),
                new Enum("G", INT_G),
                new Enum("N", INT_N),
                new Enum("Q", INT_Q),
                new Enum("S", INT_S),
                new Enum("U", INT_U),
                new Enum("V", INT_V),
                new Enum("X", INT_X),
            }
        );
        /**
         * Fixed so the serialized form's identifier does not depend on the compiled class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, and returning forInt(intValue()) swaps it for the
         * shared table instance with the same int. For example, a deserialized "S" with int 6
         * becomes the S constant, so == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
