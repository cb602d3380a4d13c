/*
 * Models an XML string value limited to the three literals "Professional", "Personal" and
 * "Verification", and gives each one a singleton object and an int code. The schema type is looked
 * up once, at interface initialisation, from the shared TypeSystemHolder by a fixed handle. Every
 * Factory method hands that type to XMLBeans so that each instance it creates or parses carries
 * it. Enum stores the singletons in a Table, and the outer constants are fetched from that table
 * by text, so reading any of them first forces Enum to initialise. Callers switch on the INT_
 * codes and compare Enum objects with ==.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlString, so string access and the enum view below read the same underlying text.
 */
public interface BasicReferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle; the cast narrows the lookup's result to SchemaType, and every
     * Factory method reuses this instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicreferencetypeaeb9type");
    
    /**
     * Returns the current value typed as the base class. Because Enum's constructor is private,
     * the Enum values are exactly the three table singletons, so the result can be compared with
     * PROFESSIONAL, PERSONAL or VERIFICATION using ==, and its intValue() matches one of the INT_
     * codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; passing one of the three constants keeps the stored text
     * among the literals in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which triggers Enum's static
     * initialisation and builds the table first; the text must match a table entry exactly, or the
     * constant would be null.
     */
    static final Enum PROFESSIONAL = Enum.forString("Professional");
    static final Enum PERSONAL = Enum.forString("Personal");
    static final Enum VERIFICATION = Enum.forString("Verification");
    
    /**
     * Compile-time constants copied from Enum, usable as case labels when switching over
     * enumValue().intValue().
     */
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_PERSONAL = Enum.INT_PERSONAL;
    static final int INT_VERIFICATION = Enum.INT_VERIFICATION;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROFESSIONAL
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
         * Private, so the three instances in the table below are the only ones, which keeps ==
         * comparisons valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3: forInt(3) gives the "Verification" singleton, while forInt(0) and
         * forInt(4) give null. Adding a literal means adding a code here and a matching table
         * entry.
         */
        static final int INT_PROFESSIONAL = 1;
        static final int INT_PERSONAL = 2;
        static final int INT_VERIFICATION = 3;
        
        /**
         * Indexes the singletons both by text and by code for forString and forInt. Each entry
         * pairs a literal with its code from above, and its text must equal the string used by the
         * matching outer constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Professional", INT_PROFESSIONAL),
                new Enum("Personal", INT_PERSONAL),
                new Enum("Verification", INT_VERIFICATION),
            }
        );
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's singleton with the same
         * code; for example, a deserialized "Personal" with intValue 2 becomes forInt(2), so ==
         * still works.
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
         * Converts obj through the schema type's own newValue, not through the context type
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * mean defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this shape: the context type loader reads the source as this
          // type and the result is cast back. XmlException signals input that cannot be read as
          // this type, and the forms without options pass null.
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException during reading.
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' own XMLInputStream reports read failures as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they are read; only reads
         * through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
