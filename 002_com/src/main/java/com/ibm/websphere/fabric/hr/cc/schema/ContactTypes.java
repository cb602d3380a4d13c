/*
 * Defines a schema string type that may take only a fixed set of values, with a Java enumeration
 * for them and static ways to create or read instances. The Enum class holds one immutable object
 * per allowed string, each paired with a small int code. A table indexes those objects both by
 * string and by code, and the interface constants point into that table. Code reads a value with
 * enumValue and can switch on its intValue against the INT_ constants, or writes a value with set.
 * Factory methods create or parse instances against the static type field through the thread's
 * context type loader, passing null options for defaults.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Text access is still inherited from XmlString, so a value can also be read as a plain string;
 * enumValue gives the typed view of that same text.
 */
public interface ContactTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes; the handle must be present in the compiled
     * type system for the Factory methods below to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contacttypese437type");
    
    /**
     * Returns the enumeration object for the current text, which can be compared with == against
     * the constants below, or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enumeration object by storing the string it carries; for example
     * set(HR_REP) stores "HRRep".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup forces Enum to initialize and build its table first, so these constants are
     * non-null only while the strings match the table entries exactly, as the three here do.
     */
    static final Enum RECRUITER = Enum.forString("recruiter");
    static final Enum HR_REP = Enum.forString("HRRep");
    static final Enum DIRECT_SUPERVISOR = Enum.forString("directSupervisor");
    /**
     * Copies of Enum's compile-time codes so switch statements can name them through the
     * interface; for example INT_HR_REP is 2.
     */
    static final int INT_RECRUITER = Enum.INT_RECRUITER;
    static final int INT_HR_REP = Enum.INT_HR_REP;
    static final int INT_DIRECT_SUPERVISOR = Enum.INT_DIRECT_SUPERVISOR;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.ContactTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RECRUITER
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
         * Private, so the only instances are the three built in the table below, which keeps ==
         * comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt finds values by these numbers
         * and each code must lead to a single object.
         */
        static final int INT_RECRUITER = 1;
        static final int INT_HR_REP = 2;
        static final int INT_DIRECT_SUPERVISOR = 3;
        
        /**
         * Indexes the three values by string and by code; forString("directSupervisor") returns
         * the object whose intValue is 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("recruiter", INT_RECRUITER),
                new Enum("HRRep", INT_HR_REP),
                new Enum("directSupervisor", INT_DIRECT_SUPERVISOR),
            }
        );
        /**
         * Fixed serialization id for the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the newly read copy is replaced by the table's object with the same
         * code, so == comparison still holds; for example a copy read back with code 2 resolves to
         * HR_REP.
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
         * Builds a value of this type from a plain Java object, such as one of the allowed
         * strings, through the type itself rather than through a loader; the cast throws
         * ClassCastException if the result does not implement this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes newInstance() {
          // Creates a new, empty instance through the context type loader with library defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as one of the allowed strings, so passing
          // "recruiter" on its own is not well-formed XML and fails with XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the caller's options to the loader; null gives the same result as the
          // one-argument form.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network failures arrive as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not affect how they are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; only XmlException is declared here.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface; stream errors come as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static calls that share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
