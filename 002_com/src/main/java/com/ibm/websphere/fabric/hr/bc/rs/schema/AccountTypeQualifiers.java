/*
 * Defines an XML string type limited to six named values and pairs each value with one shared Enum
 * object and an int code, so callers can compare values with == or switch on them. The schema type
 * is resolved once from the shared type system holder. Every Factory method passes that same
 * schema type, either to convert a Java object with newValue or to let the context type loader
 * create and parse instances. The constants on the outer interface come from a single Enum table,
 * so the string, int and object forms of each value stay in step.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AccountTypeQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialized; every Factory method passes this object so the loader knows which schema type
     * to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accounttypequalifierse73dtype");
    
    /**
     * Returns the current content as its enumeration object rather than as text, so the result can
     * be compared directly with constants such as MORTGAGE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the library base class, but the Enum values defined below, or the constants
     * above, are the ones this type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string: forString("Mortgage") returns
     * the entry built with code 3. A spelling that is not in the table would produce null here
     * instead of an object.
     */
    static final Enum CREDIT_LINE = Enum.forString("CreditLine");
    static final Enum INSTALLMENT = Enum.forString("Installment");
    static final Enum MORTGAGE = Enum.forString("Mortgage");
    static final Enum OPEN = Enum.forString("Open");
    static final Enum REVOLVING = Enum.forString("Revolving");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Copies of the Enum codes on the outer interface; because Enum's fields are constant
     * expressions, these are compile-time constants too and can serve as case labels, for example
     * case INT_OPEN, which is 4.
     */
    static final int INT_CREDIT_LINE = Enum.INT_CREDIT_LINE;
    static final int INT_INSTALLMENT = Enum.INT_INSTALLMENT;
    static final int INT_MORTGAGE = Enum.INT_MORTGAGE;
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_REVOLVING = Enum.INT_REVOLVING;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREDIT_LINE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so the six objects built in the table are the only
         * instances; that is what makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the same order as the table entries. forInt(0) or forInt(7)
         * finds no entry.
         */
        static final int INT_CREDIT_LINE = 1;
        static final int INT_INSTALLMENT = 2;
        static final int INT_MORTGAGE = 3;
        static final int INT_OPEN = 4;
        static final int INT_REVOLVING = 5;
        static final int INT_UNKNOWN = 6;
        
        /**
         * Indexes the six Enum objects by both string and int. forString, forInt and readResolve
         * all use this table, so adding a value needs a new INT_ code, a new entry here and
         * matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CreditLine", INT_CREDIT_LINE),
                new Enum("Installment", INT_INSTALLMENT),
                new Enum("Mortgage", INT_MORTGAGE),
                new Enum("Open", INT_OPEN),
                new Enum("Revolving", INT_REVOLVING),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serialization version for Enum objects written by Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly read copy is swapped for the table's shared object
         * with the same int code. For example, a serialized REVOLVING comes back as the object
         * that forInt(5) returns, which keeps == comparisons valid.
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
         * Converts a plain Java object through SchemaType.newValue instead of parsing XML; the
         * conversion rules belong to XMLBeans and this type's restriction.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its source. All of them pass this interface's
          // type, and the one-argument forms pass null options, meaning defaults. Unreadable or
          // unsuitable content is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads declare only XmlException, because I/O happens inside the supplied
         * reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans XMLInputStream so its events are validated against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
