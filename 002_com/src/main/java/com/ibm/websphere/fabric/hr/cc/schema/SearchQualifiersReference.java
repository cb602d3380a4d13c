/*
 * Models a schema string type restricted to three lower-case words, giving each one as a shared
 * Enum object and as an int code from 1 to 3. The nested Enum class keeps a single table that maps
 * strings and codes to the same instances. The public constants of this interface are fetched from
 * that table, so reading any of them triggers Enum initialization first. The Factory methods
 * build, parse or validate values by passing the resolved schema type to the context type loader
 * and casting back to this interface. The current value is read with enumValue and replaced with
 * set.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

/**
 * An XML searchQualifiersReference type.
 *
 * This is a string enumeration type.
 */
public interface SearchQualifiersReference extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by a fixed handle in the shared type system holder when the interface
     * initializes. The Factory methods and the validating stream all depend on this one object to
     * name the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("searchqualifiersreference7fe8type");
    
    /**
     * Gives the stored value as the matching table entry, so a result can be checked with ==
     * against PERSONAL, PROFESSIONAL or TECHNICAL.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the one carried by the given enum entry, normally one of the
     * constants declared below.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are the table's own entries, looked up by string. All three table strings
     * are lower case, and each lookup here uses the same spelling.
     */
    public static final Enum PERSONAL = Enum.forString("personal");
    public static final Enum PROFESSIONAL = Enum.forString("professional");
    public static final Enum TECHNICAL = Enum.forString("technical");
    
    /**
     * Copies of compile-time int constants, so they are inlined wherever used and are valid switch
     * labels. For example, intValue() of TECHNICAL is 3, which equals INT_TECHNICAL.
     */
    public static final int INT_PERSONAL = SearchQualifiersReference.Enum.INT_PERSONAL;
    public static final int INT_PROFESSIONAL = SearchQualifiersReference.Enum.INT_PROFESSIONAL;
    public static final int INT_TECHNICAL = SearchQualifiersReference.Enum.INT_TECHNICAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference.
     * These enumeration values are used to tell which value
     * of enumeration you're working with.
     *
     * The enumeration values can be used in two ways,
     * directly as an int or as a string. If used as an int,
     * you can compare them to the constants of structure
     * INT_XXXX defined here. If used as a string, you can
     * compare them to the values of structure XXXX.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value.
         * Returns null if it doesn't exist. 
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to the given int value.
         * Returns null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instances exist beyond the three created for the table. That is why
         * values can be compared by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order; forInt(0) or forInt(4) has no entry to return.
         */
        static final int INT_PERSONAL = 1;
        static final int INT_PROFESSIONAL = 2;
        static final int INT_TECHNICAL = 3;
        
        /**
         * Built during class initialization; each array element pairs a string with its code. Both
         * lookup methods read this single table, so a new value needs an entry here, a matching
         * INT_ code and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("personal", INT_PERSONAL),
                new Enum("professional", INT_PROFESSIONAL),
                new Enum("technical", INT_TECHNICAL),
            }
        );
        /**
         * Pinned to 1 so the serialized identity of the class does not follow the JVM's computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for the same value. This swaps it
         * for the table entry found by its int code; for example, code 2 comes back as
         * PROFESSIONAL, the same instance the constant holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference newValue(java.lang.Object obj) {
          // Creates a value from a plain Java object through the schema type's own conversion,
          // then casts it to this interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference newInstance() {
          // An empty instance comes from the context type loader. The options overload below is
          // identical except that the caller's options replace null.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one shape: the source is read by the context type loader as
          // this schema type, with null or the given options, and the result is cast to this
          // interface. Text that does not fit the type is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Files, URLs, input streams and readers involve I/O, so these forms also declare
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader, which declares only XmlException here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already built, rather than raw text, and parses it as this
          // schema type.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the exceptions
          // declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this schema type while
          // being read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
