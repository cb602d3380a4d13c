/*
 * Represents an XML string simple type limited to three words, "Deluxe", "Express" and "Standard",
 * each tied to one singleton constant and an integer code from 1 to 3. The nested Enum class owns
 * the lookup table. The interface's constants are fetched from that table by string, and its INT_
 * codes are copied from the nested class, so word, object and number stay matched. The Factory
 * class creates or parses instances by handing the schema type held in type to the XMLBeans
 * context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type with a string enumeration.
 */
public interface ServiceLevelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description by its handle in the type system held by
     * TypeSystemHolder. Every Factory method passes this object to the loader, so the handle must
     * name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceleveltype18a8type");
    
    /**
     * Returns the current string value as its enumeration constant. The result can be compared
     * with == against DELUXE, EXPRESS or STANDARD, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant instead of a raw string, so the caller picks one
     * of the three table entries rather than spelling the word.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The words are capitalized, and each lookup string must match its table entry exactly.
     * Because forString returns null for a string with no entry, a lowercase "deluxe" here would
     * leave the constant null.
     */
    static final Enum DELUXE = Enum.forString( "Deluxe" );
    static final Enum EXPRESS = Enum.forString( "Express" );
    static final Enum STANDARD = Enum.forString( "Standard" );
    
    /**
     * These copy the nested class's codes. Those codes are constant expressions, so these are
     * compile-time constants too: they can serve as case labels and are inlined into callers, and
     * changing a number means recompiling any code that switches on it.
     */
    static final int INT_DELUXE = Enum.INT_DELUXE;
    static final int INT_EXPRESS = Enum.INT_EXPRESS;
    static final int INT_STANDARD = Enum.INT_STANDARD;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DELUXE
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
         * Private so that only the table below creates instances. That gives one object per word,
         * which is what makes == comparison between values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3, one per table entry. forInt looks values up by this number, so
         * each code must stay unique.
         */
        static final int INT_DELUXE = 1;
        static final int INT_EXPRESS = 2;
        static final int INT_STANDARD = 3;
        
        /**
         * The single registry of allowed values: forString and forInt both search it, and the
         * interface constants are read from it. Example: forString("Express") returns the entry
         * built with INT_EXPRESS, whose intValue() is 2, and forInt(2) returns that same object,
         * while forInt(4) has no entry and gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Deluxe", INT_DELUXE),
                new Enum("Express", INT_EXPRESS),
                new Enum("Standard", INT_STANDARD),
            }
        );
        /**
         * Fixes the serialized form's version number, so it is not derived from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table's own object with the
         * same code, so == comparisons still hold. For example, a read value with code 3 resolves
         * to the table's "Standard" entry.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * resolved above. The cast relies on the result implementing this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType newValue(java.lang.Object o) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) type.newValue( o ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload follows one pattern: the loader reads the input as an instance of
          // type, and the result is cast to this interface. One-argument forms pass null options,
          // two-argument forms pass the caller's, and parse failures surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException, an IOException from reading the file reaches the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL, so a failure while fetching it reaches the caller as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving it to the XML parser to work out the character encoding from
          // the content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the caller chooses the decoding.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader at whatever position the caller has left it; only
          // XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream interface, whose read errors arrive as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an instance, returns a stream that wraps xis and checks its events
          // against type as they are read. The two-argument form below passes the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
