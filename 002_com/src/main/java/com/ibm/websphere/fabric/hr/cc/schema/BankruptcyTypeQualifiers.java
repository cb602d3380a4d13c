/*
 * Models an XML string value limited to the two literals "Business" and "Individual", and gives
 * each literal a singleton object and an int code. The schema type is looked up once, when the
 * interface initialises, from the shared TypeSystemHolder by a fixed handle. Every Factory method
 * passes that same type to XMLBeans, so each instance it builds or parses carries this type. Enum
 * keeps the singletons in a Table, and the outer constants BUSINESS and INDIVIDUAL are fetched
 * from that table by their text, so reading either one first forces Enum to initialise. Callers
 * switch on the INT_ codes and compare Enum objects with ==.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlString, so the usual string accessors work on the same value as the enum view
 * declared below.
 */
public interface BankruptcyTypeQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle from the shared type system; the cast narrows the lookup's result to
     * SchemaType, and every Factory method below reuses this one instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bankruptcytypequalifiersc734type");
    
    /**
     * Returns the current value typed as the base class. Since Enum's constructor is private, the
     * Enum instances are exactly the singletons in its table, so the result can be compared with
     * BUSINESS or INDIVIDUAL using ==, and its intValue() matches INT_BUSINESS or INT_INDIVIDUAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; passing BUSINESS or INDIVIDUAL keeps the stored text to
     * one of the two literals in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which first triggers Enum's static initialisation and so
     * builds the table before the lookup runs; the text must match a table entry exactly, or the
     * constant would be null.
     */
    static final Enum BUSINESS = Enum.forString("Business");
    static final Enum INDIVIDUAL = Enum.forString("Individual");
    
    /**
     * Both codes are compile-time constants copied from Enum, so they can serve as case labels in
     * a switch over enumValue().intValue().
     */
    static final int INT_BUSINESS = Enum.INT_BUSINESS;
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS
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
         * Private, so the only instances are the two created in the table below, which is what
         * makes == a valid comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so no value exists for 0: forInt(0) and forInt(3) both give null. A
         * new literal needs both a code here and an entry in the table.
         */
        static final int INT_BUSINESS = 1;
        static final int INT_INDIVIDUAL = 2;
        
        /**
         * Indexes the singletons both by text and by code, and forString and forInt read from it.
         * Each entry pairs a literal with the code declared above, and its text must equal the
         * string used by the outer BUSINESS or INDIVIDUAL constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Business", INT_BUSINESS),
                new Enum("Individual", INT_INDIVIDUAL),
            }
        );
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's singleton with the same code;
         * for example, a deserialized "Individual" with intValue 2 is replaced by forInt(2), so ==
         * comparisons still hold.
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
         * Converts obj through the schema type's own newValue rather than through the context type
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * argument selects the default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload works the same way: the context type loader reads the source as
          // this type and the result is cast back. XmlException reports input that cannot be read
          // as this type, and the forms without options pass null for defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // read.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events read through it against this type; the caller
         * must read from the returned stream, not from xis, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
