/*
 * Defines an XML string value limited to three reference qualifiers — "personal", "professional"
 * and "technical" — on top of an Apache XmlBeans schema type. The static type field resolves that
 * schema type once, and every Factory method passes it to the context type loader, or calls it
 * directly in newValue, so created and parsed values come back as this interface. Enum.table holds
 * the only singleton for each allowed string, indexed by both text and an int code. The interface
 * constants are filled by looking strings up in that table, so the constants and the table entries
 * must stay spelled the same. enumValue and set convert between the XML text and these singletons.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of reference search qualifiers.
 */
public interface SearchQualifiersReference extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the shared type system holder by a handle string when the interface is first
     * initialised; all parsing and creation below rely on this one object, so a wrong handle
     * affects every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifiersreference3e47type");
    
    /**
     * Maps the current text to its singleton, letting callers test with == or switch on intValue()
     * rather than compare strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as the new content; using one of the constants
     * below keeps the content inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled by an exact-string lookup in Enum.table, so "personal" here must match the table
     * entry exactly; a different case such as "Personal" would find nothing and leave the constant
     * null.
     */
    static final Enum PERSONAL = Enum.forString("personal");
    static final Enum PROFESSIONAL = Enum.forString("professional");
    static final Enum TECHNICAL = Enum.forString("technical");
    /**
     * Re-exported int codes that compile as constants, so they work as switch labels; for example,
     * case INT_TECHNICAL matches a value whose intValue() is 3.
     */
    static final int INT_PERSONAL = Enum.INT_PERSONAL;
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSONAL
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
         * Private, so only the table below creates values and callers share its singletons.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 with no gaps and are the keys forInt uses, so forInt(1) returns the
         * "personal" entry and a code such as 0, which has no entry, returns null.
         */
        static final int INT_PERSONAL = 1;
        static final int INT_PROFESSIONAL = 2;
        static final int INT_TECHNICAL = 3;
        
        /**
         * Created when Enum initialises, which the interface constants trigger through forString
         * before they can read it. Each entry is indexed by string and by code. A new value needs
         * an entry here, a code above and matching constants on the interface, or lookups for it
         * return null.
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
         * Fixed serial version that works with readResolve so serialized values keep loading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton for the same code, keeping ==
         * comparisons with the constants valid; a code the table lacks would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value from an arbitrary object through the schema type's own conversion rather
         * than through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the context type loader and default options, since null
         * is passed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result; text that cannot be parsed raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; reading problems raise IOException, parse
          // problems XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, so the Reader's decoding governs the input text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
